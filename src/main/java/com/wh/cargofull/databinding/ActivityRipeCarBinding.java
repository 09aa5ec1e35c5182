/*
 * Holds the views and the adapter variable for the activity_ripe_car layout, and builds instances
 * of itself from that layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_ripe_car. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setAdapter and stores the value in mAdapter, which getAdapter reads
 * back.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.ripe_car.RipeCarAdapter;

public abstract class ActivityRipeCarBinding extends ViewDataBinding {

    /**
     * Last adapter handed to setAdapter. It is null until one is set and is returned unchanged by
     * getAdapter.
     */
    @Bindable
    protected RipeCarAdapter mAdapter;

    public final EditText search;

    /**
     * The subclass passes the search field it pulled from its view lookup array, and it is stored
     * as given.
     */
    protected ActivityRipeCarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText search) {
        super(_bindingComponent, _root, _localFieldCount);


        this.search = search;

    }

    public abstract void setAdapter(RipeCarAdapter adapter);

    public RipeCarAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityRipeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component so callers need no
        // component object.
        return ActivityRipeCarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityRipeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRipeCarBinding>inflateInternal(inflater
                , R.layout.activity_ripe_car, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityRipeCarBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityRipeCarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityRipeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given: root is null and attachToRoot is false, so the caller must add the
        // returned root view to a ViewGroup itself.
        return ViewDataBinding.<ActivityRipeCarBinding>inflateInternal(inflater
                , R.layout.activity_ripe_car, null, false, component);
    }


    public static ActivityRipeCarBinding bind(@NonNull View view) {
        return ActivityRipeCarBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityRipeCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_ripe_car, because bind chooses
        // the binding class by that layout id.
        return (ActivityRipeCarBinding) bind(component, view, R.layout.activity_ripe_car);
    }

}

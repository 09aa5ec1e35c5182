/*
 * Holds the views and three bindable variables for activity_select_location: a main list adapter,
 * a search list adapter, and a Boolean flag that the subclass turns into a visibility. The named
 * views are a map view, a search EditText, a back ImageView and a plain View for the status bar.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_select_location, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass implements the three setters and stores into the protected
 * fields that the getters read.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {

    @Bindable
    protected BaseAdapter mAdapter;
    /**
     * Boxed, so it may be null; the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsShowSearchList;
    @Bindable
    protected BaseAdapter mSearchAdapter;

    public final MapView map;

    public final EditText search;

    public final ImageView statusBack;

    public final View statusBar;

    /**
     * The subclass passes the four views it looked up by id, and they are stored as given.
     */
    protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MapView map, EditText search, ImageView statusBack, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);


        this.map = map;
        this.search = search;
        this.statusBack = statusBack;
        this.statusBar = statusBar;

    }

    /**
     * Implementations store the adapter in mAdapter and mark it for rebinding; getAdapter reads it
     * back.
     */
    public abstract void setAdapter(BaseAdapter adapter);

    public Boolean getIsShowSearchList() {
        return mIsShowSearchList;
    }

    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsShowSearchList(Boolean isShowSearchList);

    public BaseAdapter getSearchAdapter() {
        return mSearchAdapter;
    }

    public abstract void setSearchAdapter(BaseAdapter searchAdapter);

    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return ActivitySelectLocationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater
                , R.layout.activity_select_location, root, attachToRoot, component);
    }


    @NonNull
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySelectLocationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: root is null and attachToRoot is false, so the caller attaches the root view.
        return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater
                , R.layout.activity_select_location, null, false, component);
    }


    public static ActivitySelectLocationBinding bind(@NonNull View view) {
        return ActivitySelectLocationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_select_location.
        return (ActivitySelectLocationBinding) bind(component, view, R.layout.activity_select_location);
    }

}

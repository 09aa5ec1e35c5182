/*
 * Holds the views and the address string for activity_select_address, with the included title
 * layout exposed as a TitleBinding, and builds instances from that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_address. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setAddress and stores
 * the value in mAddress, which getAddress returns.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {

    /**
     * Address text last given to setAddress; it is null until set.
     */
    @Bindable
    protected String mAddress;

    public final CardView cvHistroy;

    public final RecyclerView listHistoryAddress;

    public final TextView shipAddress;

    public final TextView shipLocation;

    /**
     * Binding of the included title layout. The subclass registers it as a child, so invalidation,
     * pending checks and the lifecycle owner reach it.
     */
    public final TitleBinding title;

    public final TextView tvCurrent;

    public final TextView tvSure;

    /**
     * The subclass passes views it pulled from its lookup array. Each one is stored as is, with no
     * null check.
     */
    protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvHistroy, RecyclerView listHistoryAddress, TextView shipAddress, TextView shipLocation
            , TitleBinding title, TextView tvCurrent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);


        this.cvHistroy = cvHistroy;
        this.listHistoryAddress = listHistoryAddress;
        this.shipAddress = shipAddress;
        this.shipLocation = shipLocation;
        this.title = title;
        this.tvCurrent = tvCurrent;
        this.tvSure = tvSure;

    }

    public abstract void setAddress(String address);

    public String getAddress() {
        return mAddress;
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return ActivitySelectAddressBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater
                , R.layout.activity_select_address, root, attachToRoot, component);
    }


    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySelectAddressBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: root is null and attachToRoot is false, so the caller adds the root view to a
        // ViewGroup itself.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater
                , R.layout.activity_select_address, null, false, component);
    }


    public static ActivitySelectAddressBinding bind(@NonNull View view) {
        return ActivitySelectAddressBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_select_address.
        return (ActivitySelectAddressBinding) bind(component, view, R.layout.activity_select_address);
    }

}

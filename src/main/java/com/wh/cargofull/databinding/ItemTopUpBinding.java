/*
 * Declares the binding type for the item_top_up layout, which holds one bindable DictModel, mData,
 * that subclasses write through setData. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_top_up, and bind attaches to an existing view
 * of that layout. The helpers use the default DataBindingComponent unless one is passed.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.DictModel;

public abstract class ItemTopUpBinding extends ViewDataBinding {
    /**
     * Returned by getData; it is null until setData runs in a subclass.
     */
    @Bindable
    protected DictModel mData;
    protected ItemTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable DictModel Data);
    public DictModel getData() {
        return mData;
    }
    @NonNull
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for item_top_up.
        return (ItemTopUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_up, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return (ItemTopUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_top_up, null, false, component);
    }
    public static ItemTopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_top_up instead of inflating a new one.
        return (ItemTopUpBinding)bind(component, view, R.layout.item_top_up);
    }
}

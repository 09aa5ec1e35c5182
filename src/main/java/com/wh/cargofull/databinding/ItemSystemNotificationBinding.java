/*
 * Declares the binding type for the item_system_notification layout, which holds one bindable
 * NotificationModel, mData, that subclasses write through setData. Every static inflate and bind
 * helper resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_system_notification. The helpers use the default DataBindingComponent unless a
 * component is passed.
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
import com.wh.cargofull.model.NotificationModel;

public abstract class ItemSystemNotificationBinding extends ViewDataBinding {
    /**
     * Read through getData; only a subclass's setData assigns it, and it stays null until a model
     * is set.
     */
    @Bindable
    protected NotificationModel mData;
    protected ItemSystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable NotificationModel Data);
    public NotificationModel getData() {
        return mData;
    }
    @NonNull
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast assumes the
        // binding created for this layout is of this type.
        return (ItemSystemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attachToRoot is false, the inflated view has no parent and
        // receives no parent layout params.
        return (ItemSystemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_notification, null, false, component);
    }
    public static ItemSystemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from this layout, rather than
        // inflating a new one.
        return (ItemSystemNotificationBinding)bind(component, view, R.layout.item_system_notification);
    }
}

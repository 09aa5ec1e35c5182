/*
 * Declares the binding type for the item_vip_interests layout. It exposes two views directly,
 * ivUrl and text, together with one bindable VipInfoModel.RightsDTO, mData, that subclasses write
 * through setData. The views are supplied once through the constructor. The static inflate and
 * bind helpers resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_vip_interests, using the default DataBindingComponent unless one is passed.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.VipInfoModel;

public abstract class ItemVipInterestsBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach the image view directly; it is fixed by the
     * constructor and never replaced.
     */
    @NonNull
    public final ImageView ivUrl;
    @NonNull
    public final TextView text;
    /**
     * Returned by getData and null until setData is called on a subclass.
     */
    @Bindable
    protected VipInfoModel.RightsDTO mData;
    /**
     * The subclass passes the views it located in the inflated layout, and both are stored before
     * any binding work happens.
     */
    protected ItemVipInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView ivUrl, @NonNull TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUrl = ivUrl;
        this.text = text;
    }
    /**
     * Subclasses store the model here and schedule the rebind that fills ivUrl and text.
     */
    public abstract void setData(@Nullable VipInfoModel.RightsDTO Data);
    public VipInfoModel.RightsDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns the binding registered for item_vip_interests.
        return (ItemVipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_interests, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root is left detached for the caller
        // to add.
        return (ItemVipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_interests, null, false, component);
    }
    public static ItemVipInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated item_vip_interests view rather than inflating one.
        return (ItemVipInterestsBinding)bind(component, view, R.layout.item_vip_interests);
    }
}

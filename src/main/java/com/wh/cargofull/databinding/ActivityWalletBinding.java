/*
 * Declares the binding for the activity_wallet layout: five view references and a WalletModel
 * variable, with setData left to the subclass. The static inflate and bind methods all end in
 * inflateInternal or bind with R.layout.activity_wallet; the ones without a component argument use
 * DataBindingUtil's default component.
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
import com.wh.cargofull.model.WalletModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView statusBack;

    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView statusRightIcon;

    @NonNull
    public final TextView statusTitle;

    @NonNull
    public final TextView tvTime;

    // variables
    @Bindable
    protected WalletModel mData;


    /**
     * Receives the views already located by the subclass and only stores them; localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityWalletBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView statusBack
        , View statusBar
        , ImageView statusRightIcon
        , TextView statusTitle
        , TextView tvTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.statusBack = statusBack;
        this.statusBar = statusBar;
        this.statusRightIcon = statusRightIcon;
        this.statusTitle = statusTitle;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable WalletModel Data);
    @Nullable
    public WalletModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the caller; root may be null, in which case the view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast, so the view must come from the activity_wallet layout.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}

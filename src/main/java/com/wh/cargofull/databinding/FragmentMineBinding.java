/*
 * Declares the binding for the mine screen layout: nine view references set once by the subclass
 * constructor, one of them a nested binding for an included reminder layout, plus six bindable
 * variables for the profile data, the wallet, click handling, two visibility switches and a state
 * message. Each variable has an abstract setter implemented by the subclass and a getter that
 * returns the stored field. The static factories inflate the layout or bind an existing view, and
 * each non-deprecated overload passes the default binding component to a deprecated one that calls
 * the data binding library with this layout's id.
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
import com.wh.cargofull.impl.MineClick;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.databinding.LayoutCertificateExpirationReminderBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btMember;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civImg;

    /**
     * This is a binding object, not a view, so the reminder layout's own views are reached through
     * its fields.
     */
    @NonNull
    public final LayoutCertificateExpirationReminderBinding hint;

    @NonNull
    public final android.widget.ImageView ivMember;

    @NonNull
    public final View statusBar;

    @NonNull
    public final android.widget.TextView tvPeriodValidity;

    @NonNull
    public final android.widget.TextView tvPracticeCar;

    @NonNull
    public final android.widget.TextView tvVip;

    @NonNull
    public final android.widget.LinearLayout viewIntegral;

    /**
     * The bindable fields are written only by the subclass setters; the getters here read them
     * directly, without locking.
     */
    @Bindable
    protected MineModel mData;

    @Bindable
    protected WalletModel mWallet;

    @Bindable
    protected MineClick mClick;

    /**
     * Primitive booleans default to false, so both switches read false until their setters run.
     */
    @Bindable
    protected boolean mIsShowCertigier;

    @Bindable
    protected boolean mIsShowHint;

    /**
     * Stays null until setCheckStateMsg is called, as data, wallet and click do until their own
     * setters run.
     */
    @Bindable
    protected String mCheckStateMsg;

    /**
     * Only stores the given views; the subclass supplies them along with the local field count.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btMember, de.hdodenhof.circleimageview.CircleImageView civImg, LayoutCertificateExpirationReminderBinding hint, android.widget.ImageView ivMember
        , View statusBar, android.widget.TextView tvPeriodValidity, android.widget.TextView tvPracticeCar, android.widget.TextView tvVip
        , android.widget.LinearLayout viewIntegral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btMember = btMember;
        this.civImg = civImg;
        this.hint = hint;
        this.ivMember = ivMember;
        this.statusBar = statusBar;
        this.tvPeriodValidity = tvPeriodValidity;
        this.tvPracticeCar = tvPracticeCar;
        this.tvVip = tvVip;
        this.viewIntegral = viewIntegral;
    }

    public abstract void setData(@Nullable MineModel mData);

    @Nullable
    public MineModel getData() {
        return mData;
    }

    public abstract void setWallet(@Nullable WalletModel mWallet);

    @Nullable
    public WalletModel getWallet() {
        return mWallet;
    }

    public abstract void setClick(@Nullable MineClick mClick);

    @Nullable
    public MineClick getClick() {
        return mClick;
    }

    public abstract void setIsShowCertigier(boolean mIsShowCertigier);

    public boolean getIsShowCertigier() {
        return mIsShowCertigier;
    }

    public abstract void setIsShowHint(boolean mIsShowHint);

    public boolean getIsShowHint() {
        return mIsShowHint;
    }

    public abstract void setCheckStateMsg(@Nullable String mCheckStateMsg);

    @Nullable
    public String getCheckStateMsg() {
        return mCheckStateMsg;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component; root may be null, and attachToRoot decides whether the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind returns the general binding type, hence the cast to this layout's
        // binding.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}

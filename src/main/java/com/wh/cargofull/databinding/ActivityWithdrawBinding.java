/*
 * Declares the public side of the withdraw screen's binding. It exposes the two views callers
 * reach directly, five bindable values with getters, and abstract setters that a subclass
 * implements. Static factories inflate or bind layout activity_withdraw. Each factory overload
 * without a component delegates to its component-taking twin with DataBindingUtil's default
 * component, so both paths end in inflateInternal or the base bind for the same layout id.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AuthEnterpriseModel;
import com.wh.cargofull.model.WalletModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected WalletModel mData;

  @Bindable
  protected String mMoney;

  @Bindable
  protected Boolean mIsEnterprise;

  @Bindable
  protected AuthEnterpriseModel mEnterprise;

  /**
   * mFrom is a primitive int, so it starts at 0 and has no null state, unlike the boxed Boolean
   * mIsEnterprise.
   */
  @Bindable
  protected int mFrom;

  /**
   * The subclass passes in views it has already found in the inflated layout. _localFieldCount is
   * the number of observable fields it tracks.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvHint = tvHint;
  }

  /**
   * The setters are abstract so the implementation can record what changed before rebinding. Each
   * getter just returns the last stored value.
   */
  public abstract void setData(@Nullable WalletModel data);

  @Nullable
  public WalletModel getData() {
    return mData;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setIsEnterprise(@Nullable Boolean isEnterprise);

  @Nullable
  public Boolean getIsEnterprise() {
    return mIsEnterprise;
  }

  public abstract void setEnterprise(@Nullable AuthEnterpriseModel enterprise);

  @Nullable
  public AuthEnterpriseModel getEnterprise() {
    return mEnterprise;
  }

  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its usual LayoutInflater meaning: when it is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_withdraw layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}

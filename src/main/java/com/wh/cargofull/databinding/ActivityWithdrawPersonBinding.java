/*
 * Declares what the person-withdraw layout exposes: the money EditText and four bindable variables
 * (pay type, wallet data, a from value and money). An implementing class must provide the setters
 * for these variables. The static inflate and bind helpers all resolve to the same layout resource
 * and differ only in parent handling and binding component.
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
import com.wh.cargofull.model.WalletModel;

public abstract class ActivityWithdrawPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  /**
   * Getters return these fields as last stored; in the implementing class the money field is also
   * updated from the EditText's text.
   */
  @Bindable
  protected String mPayType;

  @Bindable
  protected WalletModel mData;

  /**
   * Primitive, so it reads 0 before any setter call.
   */
  @Bindable
  protected int mFrom;

  @Bindable
  protected String mMoney;

  protected ActivityWithdrawPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
  }

  public abstract void setPayType(@Nullable String payType);

  @Nullable
  public String getPayType() {
    return mPayType;
  }

  public abstract void setData(@Nullable WalletModel data);

  @Nullable
  public WalletModel getData() {
    return mData;
  }

  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ActivityWithdrawPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the four-argument overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityWithdrawPersonBinding>inflateInternal(inflater, R.layout.activity_withdraw_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivityWithdrawPersonBinding>inflateInternal(inflater, R.layout.activity_withdraw_person, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_withdraw_person, since the layout id given here decides
    // which binding is built for it.
    return (ActivityWithdrawPersonBinding)bind(component, view, R.layout.activity_withdraw_person);
  }
}

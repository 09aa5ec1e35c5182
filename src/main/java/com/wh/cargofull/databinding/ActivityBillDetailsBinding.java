/*
 * Abstract binding for activity_bill_details with three bindable variables: a BillModel as data,
 * plus money and type strings. Each variable has an abstract setter for a subclass to implement
 * and a getter that only returns the stored field, so a getter reflects the last value set. The
 * inflate and bind overloads all resolve with R.layout.activity_bill_details, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.wh.cargofull.model.BillModel;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  @Bindable
  protected BillModel mData;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mType;

  /**
   * Takes no view arguments, so this layout publishes no views as fields.
   */
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(BillModel data);

  public BillModel getData() {
    return mData;
  }

  /**
   * Money arrives as a String, so any number formatting must happen before it is set.
   */
  public abstract void setMoney(String money);

  public String getMoney() {
    return mMoney;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Equivalent to the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, component);
  }

  public static ActivityBillDetailsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only if the view was inflated from activity_bill_details.
    return (ActivityBillDetailsBinding)bind(component, view, R.layout.activity_bill_details);
  }
}

/*
 * Abstract binding for the sign_in_one layout. It holds final references to four day TextViews and
 * four value TextViews, plus two bindable ints, signInDays and sign. Its static inflate and bind
 * methods all create or attach a binding for that one layout, while subclasses such as
 * SignInOneBindingImpl supply the setters that turn value changes into view updates.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class SignInOneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDays1;
  @NonNull
  public final TextView tvDays2;
  @NonNull
  public final TextView tvDays3;
  @NonNull
  public final TextView tvDays4;
  @NonNull
  public final TextView tvDaysIn1;
  @NonNull
  public final TextView tvDaysIn2;
  @NonNull
  public final TextView tvDaysIn3;
  @NonNull
  public final TextView tvDaysIn4;
  // variables
  @Bindable
  protected int mSignInDays;
  @Bindable
  protected int mSign;

  /**
   * Assigns each view reference once. The argument order is the contract that
   * SignInOneBindingImpl's constructor fills from its bindings array.
   */
  protected SignInOneBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvDays1
      , TextView tvDays2
      , TextView tvDays3
      , TextView tvDays4
      , TextView tvDaysIn1
      , TextView tvDaysIn2
      , TextView tvDaysIn3
      , TextView tvDaysIn4
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDays1 = tvDays1;
    this.tvDays2 = tvDays2;
    this.tvDays3 = tvDays3;
    this.tvDays4 = tvDays4;
    this.tvDaysIn1 = tvDaysIn1;
    this.tvDaysIn2 = tvDaysIn2;
    this.tvDaysIn3 = tvDaysIn3;
    this.tvDaysIn4 = tvDaysIn4;
  }

  /**
   * Calling a setter is what schedules a rebind; the getters below only read the stored field and
   * never touch the views.
   */
  public abstract void setSignInDays(int val);

  public int getSignInDays() {
    return mSignInDays;
  }
  public abstract void setSign(int val);

  public int getSign() {
    return mSign;
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.sign_in_one. The overloads without a
   * component use DataBindingUtil's default one, and passing attachToRoot as true adds the
   * inflated tree to root.
   */
  @NonNull
  public static SignInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SignInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInOneBinding>inflateInternal(inflater, R.layout.sign_in_one, root, attachToRoot, component);
  }
  @NonNull
  public static SignInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SignInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignInOneBinding>inflateInternal(inflater, R.layout.sign_in_one, null, false, component);
  }
  /**
   * Wraps a view already inflated from sign_in_one; the cast relies on bind returning a binding
   * for that layout.
   */
  public static SignInOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SignInOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignInOneBinding)bind(component, view, R.layout.sign_in_one);
  }
}

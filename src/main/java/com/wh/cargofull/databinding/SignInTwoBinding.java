/*
 * Abstract binding for the sign_in_two layout. It keeps final references to three day TextViews
 * and three value TextViews numbered 5 to 7, plus the bindable ints signInDays and sign. Its
 * static inflate and bind methods create or attach a binding for that layout only. The setters are
 * abstract, so view updates come from a subclass.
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

public abstract class SignInTwoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDays5;
  @NonNull
  public final TextView tvDays6;
  @NonNull
  public final TextView tvDays7;
  @NonNull
  public final TextView tvDaysIn5;
  @NonNull
  public final TextView tvDaysIn6;
  @NonNull
  public final TextView tvDaysIn7;
  // variables
  @Bindable
  protected int mSignInDays;
  @Bindable
  protected int mSign;

  /**
   * Stores each view once; a subclass constructor must pass the views in this order.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  protected SignInTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvDays5
      , TextView tvDays6
      , TextView tvDays7
      , TextView tvDaysIn5
      , TextView tvDaysIn6
      , TextView tvDaysIn7
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDays5 = tvDays5;
    this.tvDays6 = tvDays6;
    this.tvDays7 = tvDays7;
    this.tvDaysIn5 = tvDaysIn5;
    this.tvDaysIn6 = tvDaysIn6;
    this.tvDaysIn7 = tvDaysIn7;
  }

  /**
   * Only the subclass decides how a new value reaches the views; getSignInDays and getSign just
   * return the stored fields.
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
   * Every inflate path ends in inflateInternal with R.layout.sign_in_two, and the overloads
   * without a component use DataBindingUtil's default one.
   */
  @NonNull
  public static SignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInTwoBinding>inflateInternal(inflater, R.layout.sign_in_two, root, attachToRoot, component);
  }
  @NonNull
  public static SignInTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SignInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignInTwoBinding>inflateInternal(inflater, R.layout.sign_in_two, null, false, component);
  }
  /**
   * Attaches to a view already inflated from sign_in_two and casts the result to this type.
   */
  public static SignInTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SignInTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignInTwoBinding)bind(component, view, R.layout.sign_in_two);
  }
}

/*
 * Abstract binding for the sign_in layout. It gives typed access to seven image views and two rows
 * of seven text views. It also declares two int variables, signInDays and sign, whose setters a
 * concrete subclass must supply. The inflate overloads build from R.layout.sign_in and bind wraps
 * an existing tree. The forms without a component forward to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SignInBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the views the subclass
   * mapped, so it never changes for the life of the binding.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final TextView tvDays1;

  @NonNull
  public final TextView tvDays2;

  @NonNull
  public final TextView tvDays3;

  @NonNull
  public final TextView tvDays4;

  @NonNull
  public final TextView tvDays5;

  @NonNull
  public final TextView tvDays6;

  @NonNull
  public final TextView tvDays7;

  @NonNull
  public final TextView tvDaysIn1;

  @NonNull
  public final TextView tvDaysIn2;

  @NonNull
  public final TextView tvDaysIn3;

  @NonNull
  public final TextView tvDaysIn4;

  @NonNull
  public final TextView tvDaysIn5;

  @NonNull
  public final TextView tvDaysIn6;

  @NonNull
  public final TextView tvDaysIn7;

  /**
   * As primitive ints, signInDays and sign start at 0 and cannot be null. Their getters return 0
   * until a setter runs.
   */
  @Bindable
  protected int mSignInDays;

  @Bindable
  protected int mSign;

  /**
   * Arguments are assigned purely by position, so the subclass must pass the views in exactly this
   * order. Swapping two arguments of the same type would still compile but bind the wrong view.
   */
  protected SignInBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, TextView tvDays1, TextView tvDays2, TextView tvDays3, TextView tvDays4, TextView tvDays5, TextView tvDays6, TextView tvDays7, TextView tvDaysIn1, TextView tvDaysIn2, TextView tvDaysIn3, TextView tvDaysIn4, TextView tvDaysIn5, TextView tvDaysIn6, TextView tvDaysIn7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.tvDays1 = tvDays1;
    this.tvDays2 = tvDays2;
    this.tvDays3 = tvDays3;
    this.tvDays4 = tvDays4;
    this.tvDays5 = tvDays5;
    this.tvDays6 = tvDays6;
    this.tvDays7 = tvDays7;
    this.tvDaysIn1 = tvDaysIn1;
    this.tvDaysIn2 = tvDaysIn2;
    this.tvDaysIn3 = tvDaysIn3;
    this.tvDaysIn4 = tvDaysIn4;
    this.tvDaysIn5 = tvDaysIn5;
    this.tvDaysIn6 = tvDaysIn6;
    this.tvDaysIn7 = tvDaysIn7;
  }

  /**
   * Storing the value and scheduling the rebinding are left to the subclass.
   */
  public abstract void setSignInDays(int signInDays);

  public int getSignInDays() {
    return mSignInDays;
  }

  public abstract void setSign(int sign);

  public int getSign() {
    return mSign;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree stays out of root, which then only provides layout
    // parameters.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.sign_in, null, false, component);
  }

  public static SignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general type chosen for
    // R.layout.sign_in.
    return (SignInBinding)bind(component, view, R.layout.sign_in);
  }
}

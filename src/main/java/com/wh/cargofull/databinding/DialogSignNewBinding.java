/*
 * Declares the typed handle for the dialog_sign_new layout, exposing the btAffirm ImageView and
 * two nested bindings, signInOne and signInTwo, for the included layouts. It holds two nullable
 * Integer variables, a sign value and a sign count. Their abstract setters are implemented by
 * DialogSignNewBindingImpl so that a change also schedules a rebind. Static inflate and bind
 * methods resolve instances through ViewDataBinding with R.layout.dialog_sign_new.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class DialogSignNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btAffirm;

  /**
   * A complete binding of its own, through which callers reach the included layout's views.
   */
  @NonNull
  public final SignInOneBinding signInOne;

  @NonNull
  public final SignInTwoBinding signInTwo;

  /**
   * Null until setSignCount runs.
   */
  @Bindable
  protected Integer mSignCount;

  /**
   * Kept separately from the count; both are boxed, so null is allowed.
   */
  @Bindable
  protected Integer mSign;

  protected DialogSignNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btAffirm, SignInOneBinding signInOne, SignInTwoBinding signInTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
    this.signInOne = signInOne;
    this.signInTwo = signInTwo;
  }

  public abstract void setSignCount(@Nullable Integer signCount);

  @Nullable
  public Integer getSignCount() {
    return mSignCount;
  }

  /**
   * Implementations must write mSign, which getSign returns unchanged.
   */
  public abstract void setSign(@Nullable Integer sign);

  @Nullable
  public Integer getSign() {
    return mSign;
  }

  @NonNull
  public static DialogSignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the root is added to it only when attachToParent is true.
    return ViewDataBinding.<DialogSignNewBinding>inflateInternal(inflater, R.layout.dialog_sign_new, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent.
    return ViewDataBinding.<DialogSignNewBinding>inflateInternal(inflater, R.layout.dialog_sign_new, null, false, component);
  }

  @NonNull
  public static DialogSignNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogSignNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.dialog_sign_new.
    return (DialogSignNewBinding)bind(component, view, R.layout.dialog_sign_new);
  }
}

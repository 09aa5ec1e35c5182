/*
 * Declares the typed handle for the dialog_integral_login layout. It exposes one Button to callers
 * and one bindable int, mRegister, whose setter a subclass implements to store the value and
 * refresh the screen. The static inflate and bind overloads create an instance for that layout, or
 * attach one, and use the default DataBindingComponent when none is given.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class DialogIntegralLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  /**
   * Holds 0 until setRegister is first called, and getRegister reads it directly.
   */
  @Bindable
  protected int mRegister;

  protected DialogIntegralLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
  }

  /**
   * Takes a primitive int, so the value can never be null.
   */
  public abstract void setRegister(int register);

  public int getRegister() {
    return mRegister;
  }

  @NonNull
  public static DialogIntegralLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_integral_login. With attachToRoot false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<DialogIntegralLoginBinding>inflateInternal(inflater, R.layout.dialog_integral_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegralLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<DialogIntegralLoginBinding>inflateInternal(inflater, R.layout.dialog_integral_login, null, false, component);
  }

  public static DialogIntegralLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegralLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root of this layout that is already inflated. The cast relies on view being that
    // root.
    return (DialogIntegralLoginBinding)bind(component, view, R.layout.dialog_integral_login);
  }
}

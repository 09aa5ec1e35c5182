/*
 * Typed handle for the login screen's layout. It holds eleven views of that layout and two
 * bindable variables: a flag choosing code or password login, and the screen's view model. Callers
 * get an instance from the static inflate or bind methods, which all use the same layout resource.
 * They then set the variables through the abstract setters, which the concrete subclass implements
 * to schedule a rebind.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox deal;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RadioButton rbCode;

  @NonNull
  public final RadioButton rbPassword;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only the subclass setter writes this. The views reflect a new value only after the next
   * rebind, not at the moment it is set.
   */
  @Bindable
  protected boolean mIsCode;

  /**
   * May be null. The views then show empty or default state, and clicks that need the view model
   * do nothing.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated root. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btLogin, CheckBox deal, EditText etCode, EditText etMobile, EditText etPassword, LinearLayout llCode, RadioButton rbCode, RadioButton rbPassword, TextView tvForget, TextView tvGetCode, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.deal = deal;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.llCode = llCode;
    this.rbCode = rbCode;
    this.rbPassword = rbPassword;
    this.tvForget = tvForget;
    this.tvGetCode = tvGetCode;
    this.tvRegister = tvRegister;
  }

  public abstract void setIsCode(boolean isCode);

  /**
   * Returns the last value passed to setIsCode, which may be newer than what the views show if a
   * rebind is still pending.
   */
  public boolean getIsCode() {
    return mIsCode;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads use the app-wide default binding component; the deprecated ones let a caller
   * pass its own.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for it. The
    // cast holds only because that layout maps to this class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned hierarchy is detached, and the caller
    // must add getRoot() to the screen itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Declares the reset payment password binding: one EditText handle named tel and a bindable
 * ResetPayPwdViewModel. getViewModel returns the stored reference, and the abstract setViewModel
 * is where a concrete subclass records the model and schedules a refresh. The static factories
 * inflate R.layout.activity_reset_pay_pwd or bind an existing view, taking the default component
 * from DataBindingUtil when none is given.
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
import com.wh.cargofull.ui.main.mine.reset.ResetPayPwdViewModel;

public abstract class ActivityResetPayPwdBinding extends ViewDataBinding {
  /**
   * The concrete binding writes viewModel.mobile into this field's text.
   */
  @NonNull
  public final EditText tel;

  /**
   * May be null until setViewModel runs; the subclass checks it for null before every read.
   */
  @Bindable
  protected ResetPayPwdViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the base class tracks; the concrete binding passes 5,
   * one per LiveData it reads.
   */
  protected ActivityResetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tel = tel;
  }

  public abstract void setViewModel(@Nullable ResetPayPwdViewModel viewModel);

  @Nullable
  public ResetPayPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPayPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pay_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPayPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pay_pwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_reset_pay_pwd instead of inflating a new one.
   */
  public static ActivityResetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPayPwdBinding)bind(component, view, R.layout.activity_reset_pay_pwd);
  }
}

/*
 * Declares the auth screen's binding: three views reached from code (an address field, a phone
 * field and the submit button) and two bindable values, an AuthModel and an isPersonage flag.
 * Getters read the stored fields, while setters are abstract so the concrete binding can mark its
 * dirty bits and request a rebind on each write. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_auth, using DataBindingUtil's
 * default component when none is given.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AuthModel;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddess;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Button submit;

  /**
   * Read back by getAuthInfo and written only through setAuthInfo in the concrete class, which
   * also schedules the rebind.
   */
  @Bindable
  protected AuthModel mAuthInfo;

  /**
   * Stays false until setIsPersonage is called.
   */
  @Bindable
  protected boolean mIsPersonage;

  /**
   * The views arrive already located by the concrete class's binding map; this class only keeps
   * them.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddess,
      EditText etPhone,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddess = etAddess;
    this.etPhone = etPhone;
    this.submit = submit;
  }

  public abstract void setAuthInfo(@Nullable AuthModel authInfo);

  @Nullable
  public AuthModel getAuthInfo() {
    return mAuthInfo;
  }

  public abstract void setIsPersonage(boolean isPersonage);

  public boolean getIsPersonage() {
    return mIsPersonage;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding found for view under the activity_auth layout id is cast to this type.
   */
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}

/*
 * Abstract binding for the pupop_withdraw layout with no named views and no variables, so it only
 * offers ways to create a binding. inflate builds a new tree from R.layout.pupop_withdraw and bind
 * wraps one already inflated. The forms without a component forward to
 * DataBindingUtil.getDefaultComponent().
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class PupopWithdrawBinding extends ViewDataBinding {
  /**
   * No view parameters are taken because this binding exposes no views to callers.
   */
  protected PupopWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PupopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the new
    // tree.
    return ViewDataBinding.<PupopWithdrawBinding>inflateInternal(inflater, R.layout.pupop_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static PupopWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PupopWithdrawBinding>inflateInternal(inflater, R.layout.pupop_withdraw, null, false, component);
  }

  public static PupopWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PupopWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general type for this layout
    // id.
    return (PupopWithdrawBinding)bind(component, view, R.layout.pupop_withdraw);
  }
}

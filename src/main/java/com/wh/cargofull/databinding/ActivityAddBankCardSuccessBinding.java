/*
 * Abstract binding for layout activity_add_bank_card_success. It exposes no views or variables,
 * only static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the actual
 * inflation or binding.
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

public abstract class ActivityAddBankCardSuccessBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass supplies the root and a local field count of
   * zero.
   */
  protected ActivityAddBankCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardSuccessBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ActivityAddBankCardSuccessBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_success, null, false, component);
  }

  public static ActivityAddBankCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view that is already inflated instead of creating one; the cast assumes the view came
   * from this layout.
   */
  @Deprecated
  public static ActivityAddBankCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddBankCardSuccessBinding)bind(component, view, R.layout.activity_add_bank_card_success);
  }
}

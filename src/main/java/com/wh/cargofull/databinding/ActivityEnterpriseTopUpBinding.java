/*
 * Declares the binding type for the enterprise top-up screen. It holds the viewModel variable and
 * offers inflate and bind entry points that all resolve to layout activity_enterprise_top_up,
 * while the concrete subclass does the view mapping.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.enterprise.EnterpriseTopUpViewModel;

public abstract class ActivityEnterpriseTopUpBinding extends ViewDataBinding {
  @Bindable
  protected EnterpriseTopUpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches.
   */
  protected ActivityEnterpriseTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EnterpriseTopUpViewModel viewModel);

  @Nullable
  public EnterpriseTopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityEnterpriseTopUpBinding>inflateInternal(inflater, R.layout.activity_enterprise_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityEnterpriseTopUpBinding>inflateInternal(inflater, R.layout.activity_enterprise_top_up, null, false, component);
  }

  public static ActivityEnterpriseTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout.
    return (ActivityEnterpriseTopUpBinding)bind(component, view, R.layout.activity_enterprise_top_up);
  }
}

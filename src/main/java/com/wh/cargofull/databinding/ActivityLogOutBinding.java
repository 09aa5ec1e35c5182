/*
 * Abstract binding for the activity_log_out layout that carries one bindable LogOutViewModel and
 * no view references. Static entry points either inflate the layout or bind an existing view to
 * it.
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
import com.wh.cargofull.ui.main.mine.logout.LogOutViewModel;

public abstract class ActivityLogOutBinding extends ViewDataBinding {

  /**
   * The view model is read through getViewModel and assigned through the abstract setter, so the
   * implementing class can mark it dirty and react.
   */
  @Bindable
  protected LogOutViewModel mViewModel;

  /**
   * Only base state is set up, since there are no view fields to assign.
   */
  protected ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LogOutViewModel ViewModel);

  @Nullable
  public LogOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_log_out under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, null, false, component);
  }

  public static ActivityLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_log_out for this cast to hold.
    return (ActivityLogOutBinding)bind(component, view, R.layout.activity_log_out);
  }
}

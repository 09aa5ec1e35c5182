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

/**
 * Binding for activity_assign_driver: the familiar-driver search box and the driver list.
 */
public abstract class ActivityAssignDriverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText search;

  @Bindable
  protected com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverAdapter mAdapter;

  protected ActivityAssignDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverAdapter adapter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignDriverBinding>inflateInternal(inflater, R.layout.activity_assign_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignDriverBinding>inflateInternal(inflater, R.layout.activity_assign_driver, null, false, component);
  }

  public static ActivityAssignDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAssignDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssignDriverBinding)bind(component, view, R.layout.activity_assign_driver);
  }
}

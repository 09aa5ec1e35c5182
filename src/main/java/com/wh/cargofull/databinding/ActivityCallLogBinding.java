/*
 * Declares the binding for the call-log screen: it holds a bindable CallLogAdapter and provides
 * static factories that either inflate R.layout.activity_call_log or attach to a view already
 * inflated from it. The concrete subclass supplies setAdapter and the view updates.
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
import com.wh.cargofull.ui.main.resource.call_log.CallLogAdapter;

public abstract class ActivityCallLogBinding extends ViewDataBinding {
  /**
   * Adapter stored by setAdapter and read by the subclass when it binds the list.
   */
  @Bindable
  protected CallLogAdapter mAdapter;

  protected ActivityCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the adapter and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable CallLogAdapter adapter);

  @Nullable
  public CallLogAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, null, false, component);
  }

  /**
   * Attaches to an already inflated activity_call_log view instead of inflating a new one.
   */
  public static ActivityCallLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallLogBinding)bind(component, view, R.layout.activity_call_log);
  }
}

/*
 * Declares the binding for the activity_push layout: three LSwitch views held as public fields and
 * a bindable PushStateModel set through the abstract setData. The static inflate and bind methods
 * create or attach the binding, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.liys.lswitch.LSwitch;
import com.wh.cargofull.R;
import com.wh.cargofull.model.PushStateModel;

public abstract class ActivityPushBinding extends ViewDataBinding {
  @NonNull
  public final LSwitch activity;

  @NonNull
  public final LSwitch ship;

  @NonNull
  public final LSwitch source;

  @Bindable
  protected PushStateModel mData;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks; the three
   * switches come from the inflated layout.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LSwitch activity, LSwitch ship, LSwitch source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.ship = ship;
    this.source = source;
  }

  public abstract void setData(@Nullable PushStateModel data);

  /**
   * Returns mData, which is null until something assigns it.
   */
  @Nullable
  public PushStateModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_push and returns its binding; with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // activity_push.
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}

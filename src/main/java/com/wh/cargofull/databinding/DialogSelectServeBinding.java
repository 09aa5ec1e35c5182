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
 * Binding for dialog_select_serve: the service requirement sheet, its list adapter and the
 * cancel and affirm buttons.
 */
public abstract class DialogSelectServeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView affirm;

  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.wh.lib_base.base.BaseAdapter mAdapter;

  protected DialogSelectServeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView affirm,
      android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
  }

  public abstract void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter adapter);

  @Nullable
  public com.wh.lib_base.base.BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSelectServeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSelectServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectServeBinding>inflateInternal(inflater, R.layout.dialog_select_serve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectServeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSelectServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectServeBinding>inflateInternal(inflater, R.layout.dialog_select_serve, null, false, component);
  }

  public static DialogSelectServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogSelectServeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectServeBinding)bind(component, view, R.layout.dialog_select_serve);
  }
}

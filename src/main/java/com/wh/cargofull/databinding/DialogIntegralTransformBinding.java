/*
 * Declares the typed handle for the dialog_integral_transform layout, exposing one Button and no
 * bindable values. The static inflate overloads inflate that layout through ViewDataBinding, and
 * the bind overloads wrap a root that is already inflated. The forms without a component use the
 * default DataBindingComponent.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Callers reach the layout only through btAffirm, since there are no variables to set.
 */
public abstract class DialogIntegralTransformBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  protected DialogIntegralTransformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
  }

  @NonNull
  public static DialogIntegralTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, a non-null root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntegralTransformBinding>inflateInternal(inflater, R.layout.dialog_integral_transform, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegralTransformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<DialogIntegralTransformBinding>inflateInternal(inflater, R.layout.dialog_integral_transform, null, false, component);
  }

  public static DialogIntegralTransformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegralTransformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of dialog_integral_transform.
    return (DialogIntegralTransformBinding)bind(component, view, R.layout.dialog_integral_transform);
  }
}

package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Base binding for item_select_openingbank. The root LinearLayout is exposed as context and the
 * text view as tv1. The layout has no bound variables.
 */
public abstract class ItemSelectOpeningbankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout context;

  @NonNull
  public final TextView tv1;

  protected ItemSelectOpeningbankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout context, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.tv1 = tv1;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemSelectOpeningbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemSelectOpeningbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectOpeningbankBinding>inflateInternal(inflater, R.layout.item_select_openingbank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the row to a container.
   */
  @NonNull
  public static ItemSelectOpeningbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemSelectOpeningbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectOpeningbankBinding>inflateInternal(inflater, R.layout.item_select_openingbank, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_select_openingbank instead of inflating a new
   * one.
   */
  public static ItemSelectOpeningbankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSelectOpeningbankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_openingbank.
    return (ItemSelectOpeningbankBinding)bind(component, view, R.layout.item_select_openingbank);
  }
}

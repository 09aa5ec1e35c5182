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
 * Base binding for item_select_location. It exposes the bg container and the title and sub-title
 * views, and has no bound variables.
 */
public abstract class ItemSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  protected ItemSelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLocationBinding>inflateInternal(inflater, R.layout.item_select_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row must be added to a container by the
   * caller.
   */
  @NonNull
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLocationBinding>inflateInternal(inflater, R.layout.item_select_location, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_select_location instead of inflating a new
   * one.
   */
  public static ItemSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_location.
    return (ItemSelectLocationBinding)bind(component, view, R.layout.item_select_location);
  }
}

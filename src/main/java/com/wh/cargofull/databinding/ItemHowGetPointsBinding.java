/*
 * Gives typed access to the two text views of item_how_get_points and creates the binding for that
 * layout. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.item_how_get_points. The library then builds ItemHowGetPointsBindingImpl, which passes
 * the mapped views up through the protected constructor.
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

/**
 * Binding for one rule line of the points rules (item_how_get_points): a title and its content,
 * both set by the screen that inflates it.
 */
public abstract class ItemHowGetPointsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The Impl passes 0.
   */
  protected ItemHowGetPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHowGetPointsBinding>inflateInternal(inflater, R.layout.item_how_get_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ItemHowGetPointsBinding>inflateInternal(inflater, R.layout.item_how_get_points, null, false, component);
  }

  public static ItemHowGetPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHowGetPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from item_how_get_points.
    return (ItemHowGetPointsBinding)bind(component, view, R.layout.item_how_get_points);
  }
}

/*
 * Declares the typed handle for the item_interes_list layout: three final view references that the
 * concrete subclass fills once in its constructor, plus static factories that either inflate the
 * layout or attach to a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_interes_list, so callers receive
 * whatever concrete binding is registered for that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for one banner page of the rights list (item_interes_list): the right's picture, its
 * name and its description, all set by the adapter.
 */
public abstract class ItemInteresListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvVipTitle;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks for this binding;
   * the implementation passes 0, so nothing inside it is observed.
   */
  protected ItemInteresListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImg,
      android.widget.TextView tvContent,
      android.widget.TextView tvVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvVipTitle = tvVipTitle;
  }

  @NonNull
  public static ItemInteresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInteresListBinding>inflateInternal(inflater, R.layout.item_interes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view gets no parent layout params and is attached
    // nowhere; the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemInteresListBinding>inflateInternal(inflater, R.layout.item_interes_list, null, false, component);
  }

  public static ItemInteresListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInteresListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of an item_interes_list inflation.
    return (ItemInteresListBinding)bind(component, view, R.layout.item_interes_list);
  }
}

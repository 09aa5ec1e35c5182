/*
 * Typed handle for item_member that exposes seven views as final fields: two ImageViews, an inner
 * LinearLayout named root and four TextViews, all supplied by the concrete subclass. The static
 * inflate overloads create the layout, and the bind overloads wrap an existing view. Each ends in
 * ViewDataBinding with R.layout.item_member, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Binding for one banner page of the membership levels (item_member). The adapter fills every
 * view itself: level name, description, badge images, the state label and the buy button.
 */
public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView ivVipSign;

  /**
   * This field holds an inner LinearLayout; the binding's top view is a different object, which
   * getRoot() returns.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvBut;

  @NonNull
  public final android.widget.TextView tvVipContent;

  @NonNull
  public final android.widget.TextView tvVipTitle;

  /**
   * _root is the top view handed to the superclass; root is the inner LinearLayout stored in the
   * field of that name.
   */
  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv1,
      android.widget.ImageView ivVipSign,
      android.widget.LinearLayout root,
      android.widget.TextView tv1,
      android.widget.TextView tvBut,
      android.widget.TextView tvVipContent,
      android.widget.TextView tvVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivVipSign = ivVipSign;
    this.root = root;
    this.tv1 = tv1;
    this.tvBut = tvBut;
    this.tvVipContent = tvVipContent;
    this.tvVipTitle = tvVipTitle;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; the page is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the page gets no container layout params and is not attached.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  public static ItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an item_member inflation.
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}

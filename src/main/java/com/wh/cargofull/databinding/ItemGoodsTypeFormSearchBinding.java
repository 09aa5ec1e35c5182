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
 * Binding for item_goods_type_form_search: a goods name and its type label in the search list.
 */
public abstract class ItemGoodsTypeFormSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearchName;

  @NonNull
  public final android.widget.TextView tvSearchVaule;

  protected ItemGoodsTypeFormSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSearchName,
      android.widget.TextView tvSearchVaule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchName = tvSearchName;
    this.tvSearchVaule = tvSearchVaule;
  }

  @NonNull
  public static ItemGoodsTypeFormSearchBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGoodsTypeFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeFormSearchBinding>inflateInternal(inflater, R.layout.item_goods_type_form_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeFormSearchBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodsTypeFormSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeFormSearchBinding>inflateInternal(inflater, R.layout.item_goods_type_form_search, null, false, component);
  }

  public static ItemGoodsTypeFormSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemGoodsTypeFormSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeFormSearchBinding)bind(component, view, R.layout.item_goods_type_form_search);
  }
}

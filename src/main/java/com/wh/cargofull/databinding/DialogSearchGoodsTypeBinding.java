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
 * Binding for dialog_search_goods_type: the goods search sheet with its search box, history
 * label and result list.
 */
public abstract class DialogSearchGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClean;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.TextView tvHazardousGoods;

  @NonNull
  public final android.widget.TextView tvSearchHistoy;

  @Bindable
  protected com.wh.cargofull.ui.main.resource.publish.GoodsTypeFromSearchAdapter mAdapter;

  protected DialogSearchGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.EditText etSearch,
      android.widget.ImageView ivClean,
      android.widget.ImageView ivSearch,
      android.widget.TextView tvHazardousGoods,
      android.widget.TextView tvSearchHistoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.ivClean = ivClean;
    this.ivSearch = ivSearch;
    this.tvHazardousGoods = tvHazardousGoods;
    this.tvSearchHistoy = tvSearchHistoy;
  }

  public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.GoodsTypeFromSearchAdapter adapter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.publish.GoodsTypeFromSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSearchGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSearchGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_search_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSearchGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_search_goods_type, null, false, component);
  }

  public static DialogSearchGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogSearchGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchGoodsTypeBinding)bind(component, view, R.layout.dialog_search_goods_type);
  }
}

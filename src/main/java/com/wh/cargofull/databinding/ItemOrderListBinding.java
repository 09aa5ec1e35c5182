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
 * Binding for item_order_list: one order row with its number, state, route, goods, fee and
 * carrier, and the cancel and confirm buttons.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button cancel;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImg;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final android.widget.LinearLayout context;

  @Bindable
  protected com.wh.cargofull.model.OrderModel mData;

  @Bindable
  protected java.lang.String mLoadCity;

  @Bindable
  protected java.lang.String mLoadDistrict;

  @Bindable
  protected java.lang.String mReceiptDistrict;

  @Bindable
  protected java.lang.String mReceiptCity;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button cancel,
      de.hdodenhof.circleimageview.CircleImageView civImg,
      android.widget.Button confirm,
      android.widget.LinearLayout context) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.civImg = civImg;
    this.confirm = confirm;
    this.context = context;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.OrderModel data);

  @Nullable
  public com.wh.cargofull.model.OrderModel getData() {
    return mData;
  }

  public abstract void setLoadCity(@Nullable java.lang.String loadCity);

  @Nullable
  public java.lang.String getLoadCity() {
    return mLoadCity;
  }

  public abstract void setLoadDistrict(@Nullable java.lang.String loadDistrict);

  @Nullable
  public java.lang.String getLoadDistrict() {
    return mLoadDistrict;
  }

  public abstract void setReceiptDistrict(@Nullable java.lang.String receiptDistrict);

  @Nullable
  public java.lang.String getReceiptDistrict() {
    return mReceiptDistrict;
  }

  public abstract void setReceiptCity(@Nullable java.lang.String receiptCity);

  @Nullable
  public java.lang.String getReceiptCity() {
    return mReceiptCity;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}

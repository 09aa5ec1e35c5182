/*
 * Abstract binding for item_invoice_list that holds seven nullable String variables in protected
 * @Bindable fields. The subclass's setters write those fields and the getters here read them back,
 * returning null until a value has been set. The static factories inflate
 * R.layout.item_invoice_list or attach to an existing root. Each of them routes through
 * ViewDataBinding.inflateInternal or bind, using the default component when none is given.
 */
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
 * Binding for one row of the invoice list (item_invoice_list). It has no view fields; the
 * adapter hands it the state label, the load and receipt city and district, the amount line and
 * the goods/vehicle summary.
 */
public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mState;

  @Bindable
  protected java.lang.String mLoadCity;

  @Bindable
  protected java.lang.String mLoadDistrict;

  @Bindable
  protected java.lang.String mReceiptCity;

  @Bindable
  protected java.lang.String mReceiptDistrict;

  @Bindable
  protected java.lang.String mPrice;

  @Bindable
  protected java.lang.String mParams;

  /**
   * No view fields are exposed; the text views stay private to the concrete class and change only
   * through the setters.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the value, set a dirty bit and schedule a rebind in
   * one call.
   */
  public abstract void setState(@Nullable java.lang.String state);

  @Nullable
  public java.lang.String getState() {
    // Returns the stored value, not the text on screen; the screen can lag behind until the
    // pending rebind runs.
    return mState;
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

  public abstract void setReceiptCity(@Nullable java.lang.String receiptCity);

  @Nullable
  public java.lang.String getReceiptCity() {
    return mReceiptCity;
  }

  public abstract void setReceiptDistrict(@Nullable java.lang.String receiptDistrict);

  @Nullable
  public java.lang.String getReceiptDistrict() {
    return mReceiptDistrict;
  }

  public abstract void setPrice(@Nullable java.lang.String price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  public abstract void setParams(@Nullable java.lang.String params);

  @Nullable
  public java.lang.String getParams() {
    return mParams;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; the row is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_invoice_list inflation.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}

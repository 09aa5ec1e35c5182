/*
 * Declares the view handles and the single address variable for the receipt history screen, and
 * offers static factories that either inflate activity_receipt_history or wrap a view already
 * inflated from it. Factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal or bind with the
 * layout id. The concrete subclass supplies setAddress and the view wiring.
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
 * Binding for activity_receipt_history: the recipient form (name, phone, region, detailed
 * address), the current-location and confirm buttons, and the card listing earlier addresses under
 * the heading held in the address variable.
 */
public abstract class ActivityReceiptHistoryBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view field is assigned once in the constructor from slots the
   * subclass casts out of its bindings array.
   */
  @NonNull
  public final android.widget.LinearLayout cvHistroy;

  @NonNull
  public final android.widget.EditText etReceiptName;

  @NonNull
  public final android.widget.EditText etReceiptPhone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listHistoryAddress;

  @NonNull
  public final android.widget.TextView shipAddress;

  @NonNull
  public final android.widget.TextView shipLocation;

  @NonNull
  public final android.widget.TextView tvCurrent;

  @NonNull
  public final android.widget.Button tvSure;

  /**
   * Backing store for the address variable; getAddress reads it directly, while only the subclass
   * setter also marks the bound text dirty and schedules a rebind.
   */
  @Bindable
  protected java.lang.String mAddress;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the receipt
   * history subclass passes 0 because address is a plain String.
   */
  protected ActivityReceiptHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cvHistroy,
      android.widget.EditText etReceiptName,
      android.widget.EditText etReceiptPhone,
      androidx.recyclerview.widget.RecyclerView listHistoryAddress,
      android.widget.TextView shipAddress,
      android.widget.TextView shipLocation,
      android.widget.TextView tvCurrent,
      android.widget.Button tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHistroy = cvHistroy;
    this.etReceiptName = etReceiptName;
    this.etReceiptPhone = etReceiptPhone;
    this.listHistoryAddress = listHistoryAddress;
    this.shipAddress = shipAddress;
    this.shipLocation = shipLocation;
    this.tvCurrent = tvCurrent;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the concrete binding can flag the address text dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityReceiptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptHistoryBinding>inflateInternal(inflater, R.layout.activity_receipt_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityReceiptHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptHistoryBinding>inflateInternal(inflater, R.layout.activity_receipt_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_receipt_history instead of inflating a new
   * one.
   */
  public static ActivityReceiptHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptHistoryBinding)bind(component, view, R.layout.activity_receipt_history);
  }
}

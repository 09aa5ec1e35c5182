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
 * Binding for item_install_take_address_order_details: a load or receipt address of an order,
 * with the consignee line on receipt addresses.
 */
public abstract class ItemInstallTakeAddressOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIconSign;

  @NonNull
  public final android.widget.TextView recAddress;

  @NonNull
  public final android.widget.TextView recPlace;

  @NonNull
  public final android.widget.TextView tvPhone;

  protected ItemInstallTakeAddressOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIconSign,
      android.widget.TextView recAddress,
      android.widget.TextView recPlace,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconSign = ivIconSign;
    this.recAddress = recAddress;
    this.recPlace = recPlace;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemInstallTakeAddressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemInstallTakeAddressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallTakeAddressOrderDetailsBinding>inflateInternal(inflater, R.layout.item_install_take_address_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallTakeAddressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemInstallTakeAddressOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstallTakeAddressOrderDetailsBinding>inflateInternal(inflater, R.layout.item_install_take_address_order_details, null, false, component);
  }

  public static ItemInstallTakeAddressOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemInstallTakeAddressOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstallTakeAddressOrderDetailsBinding)bind(component, view, R.layout.item_install_take_address_order_details);
  }
}

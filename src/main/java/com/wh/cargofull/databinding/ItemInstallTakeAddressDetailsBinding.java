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
 * Binding for item_install_take_address_details: a load or receipt address of a source.
 */
public abstract class ItemInstallTakeAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIconSign;

  @NonNull
  public final android.widget.TextView recAddress;

  @NonNull
  public final android.widget.TextView recPlace;

  protected ItemInstallTakeAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIconSign,
      android.widget.TextView recAddress,
      android.widget.TextView recPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconSign = ivIconSign;
    this.recAddress = recAddress;
    this.recPlace = recPlace;
  }

  @NonNull
  public static ItemInstallTakeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemInstallTakeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallTakeAddressDetailsBinding>inflateInternal(inflater, R.layout.item_install_take_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallTakeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemInstallTakeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstallTakeAddressDetailsBinding>inflateInternal(inflater, R.layout.item_install_take_address_details, null, false, component);
  }

  public static ItemInstallTakeAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemInstallTakeAddressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstallTakeAddressDetailsBinding)bind(component, view, R.layout.item_install_take_address_details);
  }
}

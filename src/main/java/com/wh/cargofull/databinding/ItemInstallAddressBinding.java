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
 * Binding for item_install_address: a load or receipt address with its sign icon and delete icon.
 */
public abstract class ItemInstallAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelectAddress;

  @NonNull
  public final android.widget.ImageView ivIconSign;

  @NonNull
  public final android.widget.TextView recAddress;

  @NonNull
  public final android.widget.TextView recPlace;

  protected ItemInstallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelectAddress,
      android.widget.ImageView ivIconSign,
      android.widget.TextView recAddress,
      android.widget.TextView recPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelectAddress = ivDelectAddress;
    this.ivIconSign = ivIconSign;
    this.recAddress = recAddress;
    this.recPlace = recPlace;
  }

  @NonNull
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallAddressBinding>inflateInternal(inflater, R.layout.item_install_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstallAddressBinding>inflateInternal(inflater, R.layout.item_install_address, null, false, component);
  }

  public static ItemInstallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemInstallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstallAddressBinding)bind(component, view, R.layout.item_install_address);
  }
}

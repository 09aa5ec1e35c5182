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
 * Binding for item_choose_driver: an applying driver with avatar, name, vehicle, deal count and
 * good rate, and the call and select buttons.
 */
public abstract class ItemChooseDriverBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;

  @NonNull
  public final android.widget.TextView call;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView select;

  @NonNull
  public final android.widget.TextView type;

  @Bindable
  protected com.wh.cargofull.model.ChooseDriverModel mData;

  protected ItemChooseDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView avatar,
      android.widget.TextView call,
      android.widget.TextView count,
      android.widget.TextView select,
      android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.count = count;
    this.select = select;
    this.type = type;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.ChooseDriverModel data);

  @Nullable
  public com.wh.cargofull.model.ChooseDriverModel getData() {
    return mData;
  }

  @NonNull
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDriverBinding>inflateInternal(inflater, R.layout.item_choose_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDriverBinding>inflateInternal(inflater, R.layout.item_choose_driver, null, false, component);
  }

  public static ItemChooseDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemChooseDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseDriverBinding)bind(component, view, R.layout.item_choose_driver);
  }
}

/*
 * Declares the binding for the dialog_pay_detail layout, exposing its pay button and close image
 * and holding a ChargesDetailsModel as the bindable data variable. setData is left to the
 * subclass, which stores the model in mData and schedules a rebind, and getData returns the stored
 * reference as is. The inflate and bind overloads all resolve to the same layout id and supply
 * DataBindingUtil's default component when none is passed.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.ChargesDetailsModel;

public abstract class DialogPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btPay;

  @NonNull
  public final ImageView ivCloseDialog;

  @Bindable
  protected ChargesDetailsModel mData;

  protected DialogPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPay, ImageView ivCloseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPay = btPay;
    this.ivCloseDialog = ivCloseDialog;
  }

  /**
   * An implementation must mark the binding dirty as well as store the model, or the views keep
   * their old values.
   */
  public abstract void setData(@Nullable ChargesDetailsModel data);

  @Nullable
  public ChargesDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, null, false, component);
  }

  public static DialogPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayDetailBinding)bind(component, view, R.layout.dialog_pay_detail);
  }
}

/*
 * Gives typed access to the four views of item_integral_list and holds the row's ScoreLogListModel
 * as a bindable property. Callers hand a record to setData, which ItemIntegralListBindingImpl
 * implements by storing it in mData and marking a dirty bit. getData reads the stored record back,
 * and the inflate and bind overloads all end in a ViewDataBinding call with
 * R.layout.item_integral_list. The views are final and non-null, set once from the array the
 * subclass maps.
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
 * Binding for one points record row (item_integral_list): the type icon, the title, the signed
 * amount and the time, all filled in by the adapter; the record itself is the data variable.
 */
public abstract class ItemIntegralListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvSignType;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.wh.cargofull.model.ScoreLogListModel mData;

  /**
   * The Impl passes the views by mapped index: bindings[1] icon, [4] tvNum, [2] tvSignType, [3]
   * tvTime.
   */
  protected ItemIntegralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImg,
      android.widget.TextView tvNum,
      android.widget.TextView tvSignType,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.tvSignType = tvSignType;
    this.tvTime = tvTime;
  }

  /**
   * null is accepted and stored as is. The Impl also queues a rebind on every call, even when the
   * same record is set again.
   */
  public abstract void setData(@Nullable com.wh.cargofull.model.ScoreLogListModel data);

  @Nullable
  public com.wh.cargofull.model.ScoreLogListModel getData() {
    // Returns the last record given to setData, or null before any call. It reads nothing from the
    // views.
    return mData;
  }

  @NonNull
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app registers one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemIntegralListBinding>inflateInternal(inflater, R.layout.item_integral_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so a parent's layout parameters are not applied.
    return ViewDataBinding.<ItemIntegralListBinding>inflateInternal(inflater, R.layout.item_integral_list, null, false, component);
  }

  public static ItemIntegralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from item_integral_list, which the library maps to the
    // Impl.
    return (ItemIntegralListBinding)bind(component, view, R.layout.item_integral_list);
  }
}

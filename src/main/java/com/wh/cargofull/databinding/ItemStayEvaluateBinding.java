/*
 * Abstract data-binding base for the item_stay_evaluate layout. It keeps the evaluate button found
 * in the inflated tree and five bindable variables, and a concrete subclass must supply the
 * setters and the rebinding. The static inflate overloads build a new tree from
 * R.layout.item_stay_evaluate, and bind wraps a tree that was already inflated from it. The
 * overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same ViewDataBinding call.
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
 * Binding for one row of the orders waiting for an evaluation (item_stay_evaluate). Its one view
 * field is the evaluate button; the row shows the order from the variables below.
 */
public abstract class ItemStayEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button evaluate;

  /**
   * Each m-field is returned by its getter below exactly as stored. As an object field it is null
   * until the subclass assigns it.
   */
  @Bindable
  protected java.lang.String mReceiveCity;

  @Bindable
  protected java.lang.String mReceiveArea;

  @Bindable
  protected java.lang.String mLoadCity;

  @Bindable
  protected java.lang.String mLoadArea;

  @Bindable
  protected com.wh.cargofull.model.StayEvaluateModel mData;

  /**
   * The button arrives already looked up from the view tree, so this class never searches the
   * layout. _localFieldCount is passed through for ViewDataBinding's bookkeeping of observed
   * fields.
   */
  protected ItemStayEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button evaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluate = evaluate;
  }

  public abstract void setReceiveCity(@Nullable java.lang.String receiveCity);

  @Nullable
  public java.lang.String getReceiveCity() {
    return mReceiveCity;
  }

  public abstract void setReceiveArea(@Nullable java.lang.String receiveArea);

  @Nullable
  public java.lang.String getReceiveArea() {
    return mReceiveArea;
  }

  public abstract void setLoadCity(@Nullable java.lang.String loadCity);

  @Nullable
  public java.lang.String getLoadCity() {
    return mLoadCity;
  }

  public abstract void setLoadArea(@Nullable java.lang.String loadArea);

  @Nullable
  public java.lang.String getLoadArea() {
    return mLoadArea;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.StayEvaluateModel data);

  @Nullable
  public com.wh.cargofull.model.StayEvaluateModel getData() {
    return mData;
  }

  @NonNull
  public static ItemStayEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStayEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new root view is not
    // added to it.
    return ViewDataBinding.<ItemStayEvaluateBinding>inflateInternal(inflater, R.layout.item_stay_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStayEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStayEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the tree detached, without parent layout parameters.
    return ViewDataBinding.<ItemStayEvaluateBinding>inflateInternal(inflater, R.layout.item_stay_evaluate, null, false, component);
  }

  public static ItemStayEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStayEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type chosen
    // for the given layout id.
    return (ItemStayEvaluateBinding)bind(component, view, R.layout.item_stay_evaluate);
  }
}

/*
 * Declares the abstract binding for the item_serve_news row, holding one nullable ServeNewsModel
 * as its bindable value. All the static inflate and bind factories end in ViewDataBinding with
 * R.layout.item_serve_news. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setData, which stores the
 * model and schedules a rebind, while getData just returns the stored field.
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
import com.wh.cargofull.model.ServeNewsModel;

public abstract class ItemServeNewsBinding extends ViewDataBinding {
  @Bindable
  protected ServeNewsModel mData;

  protected ItemServeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ServeNewsModel data);

  @Nullable
  public ServeNewsModel getData() {
    return mData;
  }

  @NonNull
  public static ItemServeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemServeNewsBinding>inflateInternal(inflater, R.layout.item_serve_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the row has no layout parameters from a parent until it is added to one.
    return ViewDataBinding.<ItemServeNewsBinding>inflateInternal(inflater, R.layout.item_serve_news, null, false, component);
  }

  public static ItemServeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServeNewsBinding)bind(component, view, R.layout.item_serve_news);
  }
}

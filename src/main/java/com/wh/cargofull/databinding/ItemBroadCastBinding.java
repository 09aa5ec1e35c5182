/*
 * Declares the binding for item_broad_cast, whose single bindable value is the string mStr. It
 * provides an abstract setter, a getter and static factories that inflate the layout or bind an
 * existing view. The concrete subclass writes the string into the row.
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

public abstract class ItemBroadCastBinding extends ViewDataBinding {
  /**
   * Assigned through setStr, which also schedules the text update; a direct write would not reach
   * the view.
   */
  @Bindable
  protected String mStr;

  protected ItemBroadCastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  @NonNull
  public static ItemBroadCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBroadCastBinding>inflateInternal(inflater, R.layout.item_broad_cast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBroadCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemBroadCastBinding>inflateInternal(inflater, R.layout.item_broad_cast, null, false, component);
  }

  public static ItemBroadCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBroadCastBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_broad_cast.
    return (ItemBroadCastBinding)bind(component, view, R.layout.item_broad_cast);
  }
}

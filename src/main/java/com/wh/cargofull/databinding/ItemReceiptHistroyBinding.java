/*
 * Gives typed access to the two text views of the item_receipt_histroy layout, and builds the
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource.
 * When no component is passed, DataBindingUtil's default component is used.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ItemReceiptHistroyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Only subclasses call this, passing the two views already found in the inflated hierarchy; the
   * fields are final, so they point at the same views for the binding's whole lifetime.
   */
  protected ItemReceiptHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvNamePhone = tvNamePhone;
  }

  @NonNull
  public static ItemReceiptHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // the layout parameters for the new view.
    return ViewDataBinding.<ItemReceiptHistroyBinding>inflateInternal(inflater, R.layout.item_receipt_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater builds no layout parameters from the root element's layout_
    // attributes.
    return ViewDataBinding.<ItemReceiptHistroyBinding>inflateInternal(inflater, R.layout.item_receipt_histroy, null, false, component);
  }

  public static ItemReceiptHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_receipt_histroy layout, because bindings are mapped using
    // that layout id; the result is cast to this type.
    return (ItemReceiptHistroyBinding)bind(component, view, R.layout.item_receipt_histroy);
  }
}

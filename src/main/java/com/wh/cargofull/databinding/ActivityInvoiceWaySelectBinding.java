/*
 * Gives activity_invoice_way_select a binding type with no view fields and no bindable values,
 * used only to create or attach the tree. The inflate overloads without a component use
 * DataBindingUtil's default. bind casts the result of ViewDataBinding.bind for a tree already
 * built from this layout.
 */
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
 * Binding for activity_invoice_way_select. The screen holds only the title bar.
 */
public abstract class ActivityInvoiceWaySelectBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach ViewDataBinding, because no view is
   * exposed.
   */
  protected ActivityInvoiceWaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInvoiceWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal with the layout id.
    return ViewDataBinding.<ActivityInvoiceWaySelectBinding>inflateInternal(inflater, R.layout.activity_invoice_way_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceWaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityInvoiceWaySelectBinding>inflateInternal(inflater, R.layout.activity_invoice_way_select, null, false, component);
  }

  public static ActivityInvoiceWaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceWaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceWaySelectBinding)bind(component, view, R.layout.activity_invoice_way_select);
  }
}

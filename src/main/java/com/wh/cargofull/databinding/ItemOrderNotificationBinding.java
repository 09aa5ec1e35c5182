/*
 * Declares the binding type for an order notification row: a bindable NotificationModel kept in
 * mData, with an abstract setData that the concrete binding implements. The inflate overloads
 * build R.layout.item_order_notification through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component, and each result is cast to this type.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.NotificationModel;

public abstract class ItemOrderNotificationBinding extends ViewDataBinding {
  @Bindable
  protected NotificationModel mData;

  protected ItemOrderNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount );
  }
  public abstract void setData(@Nullable com.wh.cargofull.model.NotificationModel Data);
  @Nullable
  public com.wh.cargofull.model.NotificationModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated row is returned without a parent.
    return (ItemOrderNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_notification, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOrderNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_notification, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderNotificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for this layout on the given view and casts the result to this type.
    return (ItemOrderNotificationBinding)bind(bindingComponent, view, R.layout.item_order_notification);
  }

}

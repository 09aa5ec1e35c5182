/*
 * Declares the binding of the item_deal_notification layout, with three bindable variables: a
 * NotificationDealModel called data and the strings type and money, each with an abstract setter
 * and a plain getter. The static inflate overloads build a new tree from that layout, and bind
 * wraps an existing one. Every short overload forwards to its deprecated twin with
 * DataBindingUtil's default component.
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
import com.wh.cargofull.model.NotificationDealModel;

public abstract class ItemDealNotificationBinding extends ViewDataBinding {
  /**
   * These fields hold only what a subclass setter stored; the getters return them without reading
   * any view, and return null until a setter runs.
   */
  @Bindable
  protected NotificationDealModel mData;

  @Bindable
  protected String mType;

  @Bindable
  protected String mMoney;

  protected ItemDealNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable NotificationDealModel data);

  @Nullable
  public NotificationDealModel getData() {
    return mData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ItemDealNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends its layout
    // parameters, and only when it is non-null.
    return ViewDataBinding.<ItemDealNotificationBinding>inflateInternal(inflater, R.layout.item_deal_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealNotificationBinding>inflateInternal(inflater, R.layout.item_deal_notification, null, false, component);
  }

  public static ItemDealNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_deal_notification, since that layout id is passed along with
    // it.
    return (ItemDealNotificationBinding)bind(component, view, R.layout.item_deal_notification);
  }
}

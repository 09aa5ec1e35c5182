/*
 * Declares the row binding's public surface: a single nullable data value, an abstract setter for
 * it, and static factories that either inflate the layout or attach to a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated overload. Those overloads give R.layout.item_my_team_order_list to
 * ViewDataBinding, which builds the binding. Callers store the row's value with setData and read
 * it back with getData.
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
 * Binding for one row of my team's orders (item_my_team_order_list): the invitee's name, the
 * order number and its time, read from the data variable.
 */
public abstract class ItemMyTeamOrderListBinding extends ViewDataBinding {
  /**
   * Stays null until setData runs; getData returns whatever was last stored here, as is.
   */
  @Bindable
  protected com.wh.cargofull.model.MyTeamOrderModel.MyteamShip mData;

  protected ItemMyTeamOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.MyTeamOrderModel.MyteamShip data);

  @Nullable
  public com.wh.cargofull.model.MyTeamOrderModel.MyteamShip getData() {
    return mData;
  }

  @NonNull
  public static ItemMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new row is
    // not added to it.
    return ViewDataBinding.<ItemMyTeamOrderListBinding>inflateInternal(inflater, R.layout.item_my_team_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated row starts with no parent and no layout parameters taken from
    // one.
    return ViewDataBinding.<ItemMyTeamOrderListBinding>inflateInternal(inflater, R.layout.item_my_team_order_list, null, false, component);
  }

  public static ItemMyTeamOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyTeamOrderListBinding)bind(component, view, R.layout.item_my_team_order_list);
  }
}

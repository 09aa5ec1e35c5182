/*
 * Abstract binding for item_my_team_list that holds one nullable MyTeamModel in a @Bindable field.
 * The concrete subclass implements setData to store the model and schedule a rebind, and getData
 * returns the stored model, or null before any set. The static inflate and bind overloads route
 * through ViewDataBinding with R.layout.item_my_team_list, using the default component when none
 * is passed.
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
 * Binding for one invitee row of my team (item_my_team_list): avatar, name, mobile and the
 * time the invitee joined, read from the data variable.
 */
public abstract class ItemMyTeamListBinding extends ViewDataBinding {
  @Bindable
  protected com.wh.cargofull.model.MyTeamModel mData;

  /**
   * No view fields are exposed: the avatar and text views are private to the concrete class, so
   * callers change them only through setData.
   */
  protected ItemMyTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the model, mark it dirty and request a rebind
   * together.
   */
  public abstract void setData(@Nullable com.wh.cargofull.model.MyTeamModel data);

  @Nullable
  public com.wh.cargofull.model.MyTeamModel getData() {
    // Returns the same instance last passed to setData.
    return mData;
  }

  @NonNull
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; the row is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMyTeamListBinding>inflateInternal(inflater, R.layout.item_my_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no container layout params and is not attached.
    return ViewDataBinding.<ItemMyTeamListBinding>inflateInternal(inflater, R.layout.item_my_team_list, null, false, component);
  }

  public static ItemMyTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_my_team_list inflation.
    return (ItemMyTeamListBinding)bind(component, view, R.layout.item_my_team_list);
  }
}

/*
 * Declares the typed handle for fragment_my_team_order_list. It exposes the time TextView and
 * keeps a bindable MyTeamOrderListAdapter field whose setter the concrete binding implements. The
 * static inflate and bind overloads pass R.layout.fragment_my_team_order_list to ViewDataBinding
 * and cast the result. When no component is given, DataBindingUtil.getDefaultComponent() fills in.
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
 * Binding for fragment_my_team_order_list: the period picker text over the list of the team's
 * orders, with the list adapter as its variable.
 */
public abstract class FragmentMyTeamOrderListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding maps to R.id.tv_time.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.wh.cargofull.ui.main.mine.integral.MyTeamOrderListAdapter mAdapter;

  protected FragmentMyTeamOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.integral.MyTeamOrderListAdapter adapter);

  @Nullable
  public com.wh.cargofull.ui.main.mine.integral.MyTeamOrderListAdapter getAdapter() {
    // Returns the last adapter passed to setAdapter, or null before the first call.
    return mAdapter;
  }

  @NonNull
  public static FragmentMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_team_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for adding the root to a
    // view hierarchy.
    return ViewDataBinding.<FragmentMyTeamOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_team_order_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_my_team_order_list; any other root fails the cast.
   */
  public static FragmentMyTeamOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTeamOrderListBinding)bind(component, view, R.layout.fragment_my_team_order_list);
  }
}

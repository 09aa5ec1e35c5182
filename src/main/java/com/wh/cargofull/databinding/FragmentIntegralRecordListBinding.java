/*
 * Declares the typed handle for fragment_integral_record_list. It holds the record list view, the
 * status view and the refresh layout as public final fields, and the list adapter in a bindable
 * field. The concrete binding supplies setAdapter, and getAdapter reads back the stored field. The
 * static inflate and bind overloads pass R.layout.fragment_integral_record_list to ViewDataBinding
 * and cast the result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_integral_record_list: the points record list, its refresh layout and its
 * status view, with the list adapter as its one variable.
 */
public abstract class FragmentIntegralRecordListBinding extends ViewDataBinding {
  /**
   * Typed as RecyclerViewAtViewPager2, so the layout view mapped to it must be that class or a
   * subclass.
   */
  @NonNull
  public final com.wh.cargofull.widget.RecyclerViewAtViewPager2 contentView;

  @NonNull
  public final com.wh.lib_base.widget.MultipleStatusView msv;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;

  /**
   * Null until setAdapter runs.
   */
  @Bindable
  protected com.wh.cargofull.ui.main.mine.integral.IntegralRecordListAdapter mAdapter;

  protected FragmentIntegralRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wh.cargofull.widget.RecyclerViewAtViewPager2 contentView,
      com.wh.lib_base.widget.MultipleStatusView msv,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl) {
    // The three views are fixed at construction, and no setter replaces them later.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.msv = msv;
    this.srl = srl;
  }

  /**
   * Left abstract; the concrete binding decides how the adapter reaches the list.
   */
  public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.integral.IntegralRecordListAdapter adapter);

  @Nullable
  public com.wh.cargofull.ui.main.mine.integral.IntegralRecordListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if it is not
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentIntegralRecordListBinding>inflateInternal(inflater, R.layout.fragment_integral_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralRecordListBinding>inflateInternal(inflater, R.layout.fragment_integral_record_list, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_integral_record_list; a view from any other
   * layout makes the cast fail.
   */
  public static FragmentIntegralRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntegralRecordListBinding)bind(component, view, R.layout.fragment_integral_record_list);
  }
}

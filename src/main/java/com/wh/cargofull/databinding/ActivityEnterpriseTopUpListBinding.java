/*
 * Declares the binding type for the enterprise top-up list screen. It exposes the RecyclerView,
 * the MultipleStatusView and the SwipeRefreshLayout by their ids and holds a BaseAdapter variable.
 * Every inflate and bind overload resolves to layout activity_enterprise_top_up_list.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityEnterpriseTopUpListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Read back by getAdapter, and may be null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The concrete subclass finds the three views and passes them in; they are kept as final public
   * fields so screen code can reach them directly.
   */
  protected ActivityEnterpriseTopUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentView,
      MultipleStatusView msv,
      SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.msv = msv;
    this.srl = srl;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityEnterpriseTopUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseTopUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityEnterpriseTopUpListBinding>inflateInternal(inflater, R.layout.activity_enterprise_top_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseTopUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseTopUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller places the returned root view.
    return ViewDataBinding.<ActivityEnterpriseTopUpListBinding>inflateInternal(inflater, R.layout.activity_enterprise_top_up_list, null, false, component);
  }

  public static ActivityEnterpriseTopUpListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseTopUpListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseTopUpListBinding)bind(component, view, R.layout.activity_enterprise_top_up_list);
  }
}

/*
 * Holds typed references to the two TextViews and the SwipeRefreshLayout of
 * activity_choose_driver, plus an observable adapter property. The implementation's setter writes
 * mAdapter and triggers a rebind, and getAdapter reads it back. The inflate overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate R.layout.activity_choose_driver through ViewDataBinding.inflateInternal. bind
 * wraps a view that is already inflated.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;

public abstract class ActivityChooseDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyDriver;

  @NonNull
  public final TextView recommendDriver;

  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityChooseDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyDriver, TextView recommendDriver, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyDriver = applyDriver;
    this.recommendDriver = recommendDriver;
    this.srl = srl;
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a pass that hands it to
   * the layout's RecyclerView.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    // Returns the last adapter set, or null if setAdapter has not been called.
    return mAdapter;
  }

  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_choose_driver and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityChooseDriverBinding>inflateInternal(inflater, R.layout.activity_choose_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityChooseDriverBinding>inflateInternal(inflater, R.layout.activity_choose_driver, null, false, component);
  }

  public static ActivityChooseDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_choose_driver.
    return (ActivityChooseDriverBinding)bind(component, view, R.layout.activity_choose_driver);
  }
}

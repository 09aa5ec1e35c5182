/*
 * Abstract binding for the activity_bill layout. It exposes the SwipeRefreshLayout with id srl as
 * a public field and a bindable BillAdapter variable. Subclasses implement setAdapter, while
 * getAdapter just returns whatever was last stored in mAdapter. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_bill, and
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.bill.BillAdapter;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @Bindable
  protected BillAdapter mAdapter;

  /**
   * Set once by the constructor from the mapped view array. Because it is final and public,
   * callers reach the refresh control directly without findViewById.
   */
  public final SwipeRefreshLayout srl;

  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
  }

  /**
   * In ActivityBillBindingImpl this stores the adapter, marks it dirty and schedules a rebind. It
   * does not apply the adapter to the list at once.
   */
  public abstract void setAdapter(BillAdapter adapter);

  public BillAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Without a parent the root view is not attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}

/*
 * Declares the binding for the card-bag screen: it exposes the layout's SwipeRefreshLayout as srl,
 * holds a bindable BaseAdapter, and provides static factories that inflate
 * R.layout.activity_card_bag or attach to a view already inflated from it. A subclass implements
 * setAdapter.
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
import com.wh.lib_base.base.BaseAdapter;

public abstract class ActivityCardBagBinding extends ViewDataBinding {
  /**
   * Exposed publicly and assigned once in the constructor.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Adapter stored by setAdapter and read back through getAdapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
  }

  /**
   * The subclass stores the adapter and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ActivityCardBagBinding>inflateInternal(inflater, R.layout.activity_card_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityCardBagBinding>inflateInternal(inflater, R.layout.activity_card_bag, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_card_bag.
   */
  public static ActivityCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardBagBinding)bind(component, view, R.layout.activity_card_bag);
  }
}

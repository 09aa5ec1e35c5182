/*
 * Declares the binding for the notification layout: a swipe-refresh view, the included title
 * binding and one bindable adapter variable. The concrete subclass supplies setAdapter. Every
 * static inflate and bind method resolves to R.layout.activity_notification, and the shorter forms
 * pass DataBindingUtil's default component.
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
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;
  @NonNull
  public final TitleBinding title;

  /**
   * Holds the adapter last given to setAdapter; it is null until one is set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.title = title;
  }

  /**
   * The concrete binding implements this by storing the adapter, raising a dirty bit and asking
   * for a rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_notification and casts the result to this
    // type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}

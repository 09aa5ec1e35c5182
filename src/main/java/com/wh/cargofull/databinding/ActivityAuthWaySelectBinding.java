/*
 * Abstract binding type for the activity_auth_way_select layout. It exposes no views and no
 * variables, only static factories. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload ends in bind, both with R.layout.activity_auth_way_select, and the data
 * binding library returns the concrete binding class registered for that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityAuthWaySelectBinding extends ViewDataBinding {
  protected ActivityAuthWaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates to the four-argument overload. As with LayoutInflater, a false attachToRoot means
    // the root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthWaySelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityAuthWaySelectBinding>inflateInternal(inflater, R.layout.activity_auth_way_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthWaySelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the returned root view is in no hierarchy
    // yet and the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAuthWaySelectBinding>inflateInternal(inflater, R.layout.activity_auth_way_select, null, false, component);
  }

  public static ActivityAuthWaySelectBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthWaySelectBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only if the view was inflated from activity_auth_way_select, because bind
    // looks up the binding for that layout id.
    return (ActivityAuthWaySelectBinding)bind(component, view, R.layout.activity_auth_way_select);
  }
}

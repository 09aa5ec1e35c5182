/*
 * Holds the three views of activity_interests_list that callers use and the price value, and
 * offers two ways to get a binding: inflate builds the view tree from the layout, and bind
 * attaches to a tree already built. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, which hands the layout id to ViewDataBinding.
 * setPrice is abstract, so a concrete subclass decides how a new price reaches the button.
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
 * Binding for activity_interests_list: a tab per right, the banner of right pages and the pay
 * button, whose label carries the price variable.
 */
public abstract class ActivityInterestsListBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.Button btVipPay;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  /**
   * Null until setPrice runs; getPrice returns whatever was last stored.
   */
  @Bindable
  protected java.lang.String mPrice;

  /**
   * The view fields are final and filled once here; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityInterestsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.Button btVipPay,
      com.google.android.material.tabs.TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btVipPay = btVipPay;
    this.tab = tab;
  }

  public abstract void setPrice(@Nullable java.lang.String price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityInterestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestsListBinding>inflateInternal(inflater, R.layout.activity_interests_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivityInterestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestsListBinding>inflateInternal(inflater, R.layout.activity_interests_list, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_interests_list, because the result is
   * cast to this type.
   */
  public static ActivityInterestsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterestsListBinding)bind(component, view, R.layout.activity_interests_list);
  }
}

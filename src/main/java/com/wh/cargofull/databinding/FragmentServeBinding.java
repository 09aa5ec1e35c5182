/*
 * Declares the typed view fields and adapter variables of the fragment_serve layout, plus static
 * helpers that inflate or bind it. The banner, flipper and refresh layout are fixed at
 * construction. The menu and news adapters are variables that a subclass stores through the
 * abstract setters and later pushes to its lists. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the ones that take it.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.serve.ServeMenuAdapter;
import com.wh.cargofull.ui.main.serve.ServeNewsAdapter;
import com.youth.banner.Banner;

public abstract class FragmentServeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Written by the subclass setter, which also marks it for rebinding; getMenuAdapter just reads
   * it back and returns null before any set.
   */
  @Bindable
  protected ServeMenuAdapter mMenuAdapter;

  @Bindable
  protected ServeNewsAdapter mNewsAdapter;

  protected FragmentServeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ViewFlipper flipper, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flipper = flipper;
    this.srl = srl;
  }

  /**
   * Implementations must store the value in mMenuAdapter, because getMenuAdapter reads that field.
   */
  public abstract void setMenuAdapter(@Nullable ServeMenuAdapter menuAdapter);

  @Nullable
  public ServeMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setNewsAdapter(@Nullable ServeNewsAdapter newsAdapter);

  @Nullable
  public ServeNewsAdapter getNewsAdapter() {
    return mNewsAdapter;
  }

  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentServeBinding>inflateInternal(inflater, R.layout.fragment_serve, null, false, component);
  }

  public static FragmentServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_serve layout id, so view is expected to be the root
    // of that layout.
    return (FragmentServeBinding)bind(component, view, R.layout.fragment_serve);
  }
}

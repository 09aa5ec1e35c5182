/*
 * Typed binding for the view_footer_card_bag layout, exposing no views or variables. It lets the
 * layout be created through the inflate overloads or wrapped with bind on an existing view. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's generic helpers with this layout id.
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

public abstract class ViewFooterCardBagBinding extends ViewDataBinding {
  /**
   * Subclasses pass their mapped root and local field count straight to ViewDataBinding.
   */
  protected ViewFooterCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFooterCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFooterCardBagBinding>inflateInternal(inflater, R.layout.view_footer_card_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFooterCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ViewFooterCardBagBinding>inflateInternal(inflater, R.layout.view_footer_card_bag, null, false, component);
  }

  public static ViewFooterCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFooterCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view should come from
    // view_footer_card_bag.
    return (ViewFooterCardBagBinding)bind(component, view, R.layout.view_footer_card_bag);
  }
}

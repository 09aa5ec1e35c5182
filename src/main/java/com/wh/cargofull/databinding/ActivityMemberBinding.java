/*
 * Declares the member-page binding, with the banner, pay button, transparent title binding and
 * pager as public fields, plus one bindable price string whose setter the concrete subclass
 * supplies. Callers get an instance from the inflate overloads for activity_member, or from bind
 * on a view that already has that layout. The overloads that take no component use
 * DataBindingUtil's default component.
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
 * Binding for activity_member: the transparent title, the banner of membership levels, the pager of
 * level pages and the pay button, whose label carries the price variable.
 */
public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.Button btVipPay;

  /**
   * This field holds a child binding, not a view; its own bindings run from this binding's passes.
   */
  @NonNull
  public final com.wh.cargofull.databinding.TitleTransparencyBinding title;

  @NonNull
  public final com.wh.cargofull.widget.VipViewPagerFixed viewpager;

  /**
   * Null is allowed; the subclass then shows the pay label without a price.
   */
  @Bindable
  protected java.lang.String mPrice;

  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.Button btVipPay,
      com.wh.cargofull.databinding.TitleTransparencyBinding title,
      com.wh.cargofull.widget.VipViewPagerFixed viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btVipPay = btVipPay;
    this.title = title;
    this.viewpager = viewpager;
  }

  public abstract void setPrice(@Nullable java.lang.String price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object. inflateInternal inflates
    // R.layout.activity_member and returns the typed binding.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated unattached; the caller
    // adds the root view itself.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_member.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}

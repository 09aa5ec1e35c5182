/*
 * Declares the typed handle for the dialog_share layout: six LinearLayout fields (copy, qq, qqz,
 * wx, wxp and wxs) that the constructor fills once, plus static factories that either inflate
 * R.layout.dialog_share or bind a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * calls into ViewDataBinding. No bindable variables are declared, so the class only offers access
 * to views.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final LinearLayout qqz;

  @NonNull
  public final LinearLayout wx;

  @NonNull
  public final LinearLayout wxp;

  @NonNull
  public final LinearLayout wxs;

  /**
   * Called by a subclass with the views already looked up; the fields are final and set only here.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout copy, LinearLayout qq, LinearLayout qqz, LinearLayout wx, LinearLayout wxp,
      LinearLayout wxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.qq = qq;
    this.qqz = qqz;
    this.wx = wx;
    this.wxp = wxp;
    this.wxs = wxs;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the inflated root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.dialog_share; unlike the overload without a
    // component, this one is marked @Nullable.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}

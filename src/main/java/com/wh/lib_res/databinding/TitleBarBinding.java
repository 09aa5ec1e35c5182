/*
 * Typed handle to the title bar layout. Its six final fields give direct access to the back icon,
 * title, right text, the two right icons and the status bar view. Every inflate overload ends in
 * inflateInternal with the title_bar layout. bind passes the view and that same layout id to
 * ViewDataBinding.bind, whose result is cast to this type. The concrete instance comes from
 * TitleBarBindingImpl, which fills the fields in this constructor.
 */
package com.wh.lib_res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_res.R;

public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView statusRightIcon;

  @NonNull
  public final ImageView statusRightIconL;

  @NonNull
  public final TextView statusRightText;

  @NonNull
  public final TextView statusTitle;

  /**
   * Fields are assigned once here; the subclass supplies them in this parameter order from its
   * bindings array.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView statusBack, View statusBar, ImageView statusRightIcon, ImageView statusRightIconL, TextView statusRightText, TextView statusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBack = statusBack;
    this.statusBar = statusBar;
    this.statusRightIcon = statusRightIcon;
    this.statusRightIconL = statusRightIconL;
    this.statusRightText = statusRightText;
    this.statusTitle = statusTitle;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root itself.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, null, false, component);
  }

  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from title_bar.
    return (TitleBarBinding)bind(component, view, R.layout.title_bar);
  }
}

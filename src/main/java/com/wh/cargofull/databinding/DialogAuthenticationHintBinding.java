/*
 * Exposes the views of the authentication hint dialog layout as final fields, along with one
 * String variable, type, which getType reads back. Callers get an instance through an inflate or
 * bind overload. Each overload resolves R.layout.dialog_authentication_hint and hands construction
 * to ViewDataBinding. The subclass DialogAuthenticationHintBindingImpl, shown below, supplies
 * setType.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class DialogAuthenticationHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivHintIcon;

  @NonNull
  public final TextView tvHiht;

  @Bindable
  protected String mType;

  /**
   * The subclass calls this after mapping its views, passing them in this parameter order. The
   * local field count goes to ViewDataBinding, which sizes its observable listener slots from it.
   */
  protected DialogAuthenticationHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, Button confirm, TextView content, ImageView ivHintIcon, TextView tvHiht) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.ivHintIcon = ivHintIcon;
    this.tvHiht = tvHiht;
  }

  /**
   * Abstract so the subclass decides whether setting type marks anything dirty. getType only
   * returns whatever this setter last stored.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static DialogAuthenticationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, so this behaves like the four-argument
    // overload with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthenticationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogAuthenticationHintBinding>inflateInternal(inflater, R.layout.dialog_authentication_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthenticationHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthenticationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationHintBinding>inflateInternal(inflater, R.layout.dialog_authentication_hint, null, false, component);
  }

  public static DialogAuthenticationHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_authentication_hint.
    return (DialogAuthenticationHintBinding)bind(component, view, R.layout.dialog_authentication_hint);
  }
}

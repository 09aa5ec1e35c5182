/*
 * Binds the activity_popularize layout to one string variable, qrcode. It exposes four views to
 * callers: the QR-code ImageView, a RelativeLayout, a status-bar View and a plain View. A concrete
 * subclass implements setQrcode. Instances come from inflate or bind, both of which use
 * R.layout.activity_popularize.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQRCode;

  /**
   * This root field is a RelativeLayout inside the layout. It is distinct from the _root view
   * passed to the constructor and from the root parameter of inflate.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View view;

  @Bindable
  protected String mQrcode;

  /**
   * All four views come already resolved from the inflated tree, in the parameter order the
   * subclass passes them.
   */
  protected ActivityPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQRCode, RelativeLayout root, View statusBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQRCode = ivQRCode;
    this.root = root;
    this.statusBar = statusBar;
    this.view = view;
  }

  /**
   * Abstract. The concrete binding stores the string and refreshes the text view that displays it.
   */
  public abstract void setQrcode(@Nullable String qrcode);

  @Nullable
  public String getQrcode() {
    return mQrcode;
  }

  /**
   * Uses the default component, and attaches to root only when root is non-null and attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularizeBinding>inflateInternal(inflater, R.layout.activity_popularize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularizeBinding>inflateInternal(inflater, R.layout.activity_popularize, null, false, component);
  }

  /**
   * Wraps an existing view. The cast in the overload assumes it was inflated from
   * activity_popularize.
   */
  public static ActivityPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPopularizeBinding)bind(component, view, R.layout.activity_popularize);
  }
}

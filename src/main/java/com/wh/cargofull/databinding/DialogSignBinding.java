/*
 * Declares the typed handle for the dialog_sign layout. The cancel ImageView and the sign Button
 * are public, while a sign count and a SignAdapter are held as @Bindable variables. The setters
 * are abstract so that DialogSignBindingImpl can store the value and also schedule a rebind; the
 * getters just return the stored fields. Static inflate and bind methods resolve the binding
 * through ViewDataBinding with R.layout.dialog_sign, and the overloads without a component use the
 * default component.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.sign.SignAdapter;

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final Button sign;

  /**
   * Boxed Integer so it can be null, which is also its value until a setter runs.
   */
  @Bindable
  protected Integer mSignCount;

  /**
   * Read by the subclass when binding the list; null until setAdapter is called.
   */
  @Bindable
  protected SignAdapter mAdapter;

  protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, Button sign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sign = sign;
  }

  /**
   * Implementations must store the value in mSignCount, since getSignCount reads that field
   * directly.
   */
  public abstract void setSignCount(@Nullable Integer signCount);

  @Nullable
  public Integer getSignCount() {
    return mSignCount;
  }

  /**
   * Implementations must store the value in mAdapter, which getAdapter returns unchanged.
   */
  public abstract void setAdapter(@Nullable SignAdapter Adapter);

  @Nullable
  public SignAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the root is attached to it only when attachToParent is true.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  @NonNull
  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.dialog_sign.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}

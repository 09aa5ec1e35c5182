/*
 * Declares a binding for the dialog_upload_ing layout that exposes no views and holds no
 * variables, so it serves only to inflate or bind that layout and to give access to its root. Each
 * non-deprecated factory supplies the default binding component and forwards to the deprecated
 * overload that does the work.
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

public abstract class DialogUploadIngBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no fields to assign.
   */
  protected DialogUploadIngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadIngBinding>inflateInternal(inflater, R.layout.dialog_upload_ing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<DialogUploadIngBinding>inflateInternal(inflater, R.layout.dialog_upload_ing, null, false, component);
  }

  public static DialogUploadIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for a view that was inflated from dialog_upload_ing by other means.
    return (DialogUploadIngBinding)bind(component, view, R.layout.dialog_upload_ing);
  }
}

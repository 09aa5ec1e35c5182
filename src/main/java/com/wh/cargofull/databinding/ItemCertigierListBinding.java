/*
 * Declares the binding for item_certigier_list, which has no bindable variables. It only exposes
 * the ivDelect image view and the tvName text view and offers static factories that inflate the
 * layout or bind an existing view. Callers fill and wire those views themselves.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ItemCertigierListBinding extends ViewDataBinding {
  /**
   * Found by id; no expression writes it, so anything set on it comes from callers.
   */
  @NonNull
  public final ImageView ivDelect;

  /**
   * Found by id; its text is set by callers, not by the binding.
   */
  @NonNull
  public final TextView tvName;

  protected ItemCertigierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelect,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelect = ivDelect;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCertigierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertigierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertigierListBinding>inflateInternal(inflater, R.layout.item_certigier_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertigierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertigierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters.
    return ViewDataBinding.<ItemCertigierListBinding>inflateInternal(inflater, R.layout.item_certigier_list, null, false, component);
  }

  public static ItemCertigierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertigierListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_certigier_list.
    return (ItemCertigierListBinding)bind(component, view, R.layout.item_certigier_list);
  }
}

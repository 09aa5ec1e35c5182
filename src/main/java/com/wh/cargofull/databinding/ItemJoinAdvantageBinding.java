/*
 * Typed handle for item_join_advantage that exposes an ImageView and a TextView, both passed up by
 * the concrete subclass from its view lookup. The static inflate and bind overloads all resolve to
 * R.layout.item_join_advantage through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers therefore get
 * whichever concrete binding is registered for that layout.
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

/**
 * Declares no bindable variables, so whoever holds the binding reads and writes ivTitle and
 * tvContent directly.
 */
public abstract class ItemJoinAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes the views in field order: ivTitle first, then tvContent.
   */
  protected ItemJoinAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemJoinAdvantageBinding>inflateInternal(inflater, R.layout.item_join_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is neither given container layout params nor attached.
    return ViewDataBinding.<ItemJoinAdvantageBinding>inflateInternal(inflater, R.layout.item_join_advantage, null, false, component);
  }

  public static ItemJoinAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for the root of an item_join_advantage inflation.
    return (ItemJoinAdvantageBinding)bind(component, view, R.layout.item_join_advantage);
  }
}

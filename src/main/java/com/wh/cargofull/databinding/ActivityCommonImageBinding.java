/*
 * Holds the views of the activity_common_image layout, an ImageView and an included title bar, and
 * declares no bindable variables. The inflate overloads create the layout from
 * R.layout.activity_common_image either under a parent or detached, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default one.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityCommonImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TitleBinding title;

  /**
   * The included title arrives as its own binding object rather than as a plain view, so its views
   * are reached through that binding.
   */
  protected ActivityCommonImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is only used to size the root through layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonImageBinding>inflateInternal(inflater, R.layout.activity_common_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<ActivityCommonImageBinding>inflateInternal(inflater, R.layout.activity_common_image, null, false, component);
  }

  public static ActivityCommonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_common_image.
    return (ActivityCommonImageBinding)bind(component, view, R.layout.activity_common_image);
  }
}

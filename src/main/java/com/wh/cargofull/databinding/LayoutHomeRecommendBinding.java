/*
 * Abstract binding for layout_home_recommend. It has no bindable variables and only gives typed
 * access to the DiscussionAvatarView in the tree, as avatar. The inflate overloads build a new
 * tree from R.layout.layout_home_recommend, and bind wraps an existing one. The forms without a
 * component forward to DataBindingUtil.getDefaultComponent().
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
import com.wh.cargofull.widget.avatar.DiscussionAvatarView;

public abstract class LayoutHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final DiscussionAvatarView avatar;

  /**
   * avatar is final and set once from the view the subclass looked up, so callers reach it without
   * searching the tree.
   */
  protected LayoutHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, DiscussionAvatarView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root stays out of the parent, and root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutHomeRecommendBinding>inflateInternal(inflater, R.layout.layout_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeRecommendBinding>inflateInternal(inflater, R.layout.layout_home_recommend, null, false, component);
  }

  public static LayoutHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, hence the cast.
    return (LayoutHomeRecommendBinding)bind(component, view, R.layout.layout_home_recommend);
  }
}

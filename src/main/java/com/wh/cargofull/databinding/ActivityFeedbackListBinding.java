/*
 * Declares the binding surface for the feedback list layout: a SwipeRefreshLayout, the included
 * title binding, and one bindable BaseAdapter variable whose setter is left to the implementation.
 * The inflate and bind overloads go to inflateInternal or bind with
 * R.layout.activity_feedback_list. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;

public abstract class ActivityFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Binding of the included title layout, exposed so callers can reach its views.
   */
  @NonNull
  public final TitleBinding title;

  /**
   * Returned by getAdapter and written only through the subclass's setAdapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on: true attaches the new views to root, false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackListBinding>inflateInternal(inflater, R.layout.activity_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFeedbackListBinding>inflateInternal(inflater, R.layout.activity_feedback_list, null, false, component);
  }

  public static ActivityFeedbackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_feedback_list root view instead of inflating a new one.
    return (ActivityFeedbackListBinding)bind(component, view, R.layout.activity_feedback_list);
  }
}

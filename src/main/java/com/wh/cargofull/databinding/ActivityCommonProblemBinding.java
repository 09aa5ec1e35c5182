/*
 * Gives typed access to the TabLayout and ViewPager of activity_common_problem. Unlike the sibling
 * bindings it has no title field, because the subclass keeps the included title binding private.
 * The inflate overloads build the layout from R.layout.activity_common_problem either under a
 * parent or detached. The bind overloads wrap an inflated view, and each overload without a
 * component uses DataBindingUtil's default one.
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

/**
 * Binding for activity_common_problem: a tab per question label over the pager of question lists,
 * with the feedback and hotline entries below.
 */
public abstract class ActivityCommonProblemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabIntegralRecord;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPageCommon;

  /**
   * The tab layout and pager arrive already resolved from the mapped hierarchy. _localFieldCount
   * is passed through to the base class unchanged.
   */
  protected ActivityCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabIntegralRecord,
      androidx.viewpager.widget.ViewPager viewPageCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIntegralRecord = tabIntegralRecord;
    this.viewPageCommon = viewPageCommon;
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonProblemBinding>inflateInternal(inflater, R.layout.activity_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root carries no container layout params.
    return ViewDataBinding.<ActivityCommonProblemBinding>inflateInternal(inflater, R.layout.activity_common_problem, null, false, component);
  }

  public static ActivityCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_common_problem.
    return (ActivityCommonProblemBinding)bind(component, view, R.layout.activity_common_problem);
  }
}

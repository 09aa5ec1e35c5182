/*
 * Declares the typed handle for fragment_common_problem. It keeps the status view and refresh
 * layout as public final fields and the adapter in a bindable field whose setter the concrete
 * binding supplies. Callers build it through the inflate or bind overloads, which pass
 * R.layout.fragment_common_problem to ViewDataBinding and cast the result. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import com.wh.cargofull.R;

/**
 * Binding for fragment_common_problem: the paged list of questions of one label, its refresh
 * layout and its status view, with the list adapter as its variable.
 */
public abstract class FragmentCommonProblemBinding extends ViewDataBinding {
  @NonNull
  public final com.wh.lib_base.widget.MultipleStatusView msv;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;

  /**
   * Stays null until setAdapter is called, and getAdapter returns it unchanged.
   */
  @Bindable
  protected com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter mAdapter;

  protected FragmentCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wh.lib_base.widget.MultipleStatusView msv,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.srl = srl;
  }

  /**
   * The concrete binding stores the adapter and marks it dirty, so the next rebind hands it to the
   * list.
   */
  public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter adapter);

  @Nullable
  public com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the layout_ attributes on the inflated root have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentCommonProblemBinding>inflateInternal(inflater, R.layout.fragment_common_problem, null, false, component);
  }

  /**
   * The view must be the root of fragment_common_problem, or the cast fails.
   */
  public static FragmentCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonProblemBinding)bind(component, view, R.layout.fragment_common_problem);
  }
}

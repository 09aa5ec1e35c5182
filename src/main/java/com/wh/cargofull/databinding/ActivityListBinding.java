/*
 * Abstract binding for the activity_list layout: it exposes a swipe-refresh layout and an included
 * title binding, and keeps three bindable values (an edit flag, an all-checked flag and a list
 * adapter). A subclass must implement the setters for those values, and static inflate and bind
 * entry points are keyed to this layout.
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

public abstract class ActivityListBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TitleBinding title;

  @Bindable
  protected Boolean mIsShowEdit;

  @Bindable
  protected Boolean mIsAllCheck;

  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.title = title;
  }

  /**
   * The setter is abstract so that the concrete binding can store the value, mark it dirty and
   * schedule a rebind; the getters here only read the field.
   */
  public abstract void setIsShowEdit(@Nullable Boolean IsShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  public abstract void setIsAllCheck(@Nullable Boolean IsAllCheck);

  @Nullable
  public Boolean getIsAllCheck() {
    return mIsAllCheck;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_list under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, null, false, component);
  }

  public static ActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_list, because the result is cast to this type.
    return (ActivityListBinding)bind(component, view, R.layout.activity_list);
  }
}

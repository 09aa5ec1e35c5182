/*
 * Declares the typed handle for fragment_notice, with four boolean bindable variables and no
 * public view fields. Each variable has an abstract setter, which the concrete binding implements,
 * and a getter that reads the protected field; the field is false until set. The static inflate
 * and bind overloads pass R.layout.fragment_notice to ViewDataBinding and cast the result. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsSystem;

  @Bindable
  protected boolean mIsActivity;

  @Bindable
  protected boolean mIsDeal;

  @Bindable
  protected boolean mIsOrder;

  /**
   * No view is passed to this constructor; the concrete binding keeps the layout's views in
   * private fields.
   */
  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter stores the flag, marks its own dirty bit and schedules a rebind.
   */
  public abstract void setIsSystem(boolean isSystem);

  public boolean getIsSystem() {
    return mIsSystem;
  }

  public abstract void setIsActivity(boolean isActivity);

  public boolean getIsActivity() {
    return mIsActivity;
  }

  public abstract void setIsDeal(boolean isDeal);

  public boolean getIsDeal() {
    return mIsDeal;
  }

  public abstract void setIsOrder(boolean isOrder);

  public boolean getIsOrder() {
    return mIsOrder;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  /**
   * The view must come from fragment_notice, or the cast fails.
   */
  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}

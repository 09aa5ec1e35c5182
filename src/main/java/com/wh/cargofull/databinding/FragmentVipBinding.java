/*
 * Exposes the two text views of fragment_vip as typed fields, plus one adapter variable whose
 * setter a subclass implements, together with static inflate and bind entry points. The overloads
 * without a component forward to the ones that take one, passing DataBindingUtil's default
 * component. All of them resolve the fragment_vip layout resource.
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
 * Binding for fragment_vip: the grid of rights of one membership level, the link to all rights
 * and the level's rule text.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInterests;

  @NonNull
  public final android.widget.TextView tvRule;

  /**
   * Stored by the subclass setter. getVipInterestsAdapter returns it unchanged, which is null
   * before any set.
   */
  @Bindable
  protected com.wh.cargofull.ui.main.mine.member.VipInterestsAdapter mVipInterestsAdapter;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInterests,
      android.widget.TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInterests = tvInterests;
    this.tvRule = tvRule;
  }

  /**
   * The implementation in FragmentVipBindingImpl stores the value in mVipInterestsAdapter and
   * schedules a rebind, so the list picks it up.
   */
  public abstract void setVipInterestsAdapter(@Nullable com.wh.cargofull.ui.main.mine.member.VipInterestsAdapter vipInterestsAdapter);

  @Nullable
  public com.wh.cargofull.ui.main.mine.member.VipInterestsAdapter getVipInterestsAdapter() {
    return mVipInterestsAdapter;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root has no parent layout params until it is attached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_vip layout id, so view is expected to be that
    // layout's root.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}

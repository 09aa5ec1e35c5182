/*
 * Declares the binding for the activity_main layout. It exposes the frame container and the radio
 * group as public fields, and holds three bindable values: the selected tab index, a notification
 * flag and a tab-switch handler. The concrete subclass supplies the setters for these values and
 * refreshes the views from them. Callers get an instance from the inflate overloads, which inflate
 * activity_main, or from bind, which wraps a view that already has that layout. Each overload that
 * takes no component passes DataBindingUtil's default component.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity.SwitchTab;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioGroup rg;

  @Bindable
  protected int mCurrTab;

  @Bindable
  protected boolean mIsNotification;

  @Bindable
  protected SwitchTab mSwitchTab;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rg = rg;
  }

  /**
   * Abstract so that the subclass can store the index, mark it dirty and request a rebind; the
   * getter below only reads the stored field.
   */
  public abstract void setCurrTab(int currTab);

  public int getCurrTab() {
    return mCurrTab;
  }

  public abstract void setIsNotification(boolean isNotification);

  public boolean getIsNotification() {
    return mIsNotification;
  }

  /**
   * A null handler is allowed; clicks on the tab buttons then do nothing.
   */
  public abstract void setSwitchTab(@Nullable SwitchTab switchTab);

  @Nullable
  public SwitchTab getSwitchTab() {
    return mSwitchTab;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main into the given parent (or beside it when
    // attachToRoot is false) and returns the typed binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

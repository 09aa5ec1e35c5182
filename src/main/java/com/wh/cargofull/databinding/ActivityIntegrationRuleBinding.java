/*
 * Declares the typed handle for the activity_integration_rule layout, exposing three LinearLayout
 * containers and no bindable variables. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the fixed
 * layout id to ViewDataBinding.inflateInternal or bind, so every path builds the binding for that
 * one layout.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityIntegrationRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootHowGetPoints;

  @NonNull
  public final LinearLayout rootIntegralUse;

  @NonNull
  public final LinearLayout rootRewardRules;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields can be tracked. The
   * three containers are stored as given.
   */
  protected ActivityIntegrationRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootHowGetPoints, LinearLayout rootIntegralUse,
      LinearLayout rootRewardRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootHowGetPoints = rootHowGetPoints;
    this.rootIntegralUse = rootIntegralUse;
    this.rootRewardRules = rootRewardRules;
  }

  @NonNull
  public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegrationRuleBinding>inflateInternal(inflater, R.layout.activity_integration_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegrationRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegrationRuleBinding>inflateInternal(inflater, R.layout.activity_integration_rule, null, false, component);
  }

  public static ActivityIntegrationRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegrationRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating one, then casts the result to
    // this type.
    return (ActivityIntegrationRuleBinding)bind(component, view, R.layout.activity_integration_rule);
  }
}

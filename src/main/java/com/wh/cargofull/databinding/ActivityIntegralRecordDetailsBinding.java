/*
 * Declares the typed handle for the activity_integral_record_details layout, exposing four
 * TextViews and no bindable variables. With no variables, this binding never sets their text. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the fixed layout id into ViewDataBinding.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityIntegralRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContetType;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleType;

  /**
   * The TextViews arrive in alphabetical field order, not layout order. The implementation maps
   * binding slots onto them.
   */
  protected ActivityIntegralRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContetType, TextView tvNum, TextView tvTime,
      TextView tvTitleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContetType = tvContetType;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitleType = tvTitleType;
  }

  @NonNull
  public static ActivityIntegralRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_record_details, null, false, component);
  }

  public static ActivityIntegralRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated view instead of inflating a new one.
    return (ActivityIntegralRecordDetailsBinding)bind(component, view, R.layout.activity_integral_record_details);
  }
}

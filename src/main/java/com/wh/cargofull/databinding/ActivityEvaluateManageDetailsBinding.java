/*
 * Declares the typed binding for the activity_evaluate_manage_details layout, which holds two
 * bindable values: an EvaluateModel and an OverEvaluateAdapter.OverEvaluateModel. It exposes no
 * view fields. Static inflate and bind overloads create the binding from
 * R.layout.activity_evaluate_manage_details or attach it to an existing view, using the default
 * binding component when none is passed.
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
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter;

public abstract class ActivityEvaluateManageDetailsBinding extends ViewDataBinding {
  /**
   * Both bindable fields are null until assigned. The abstract setters leave storage to a
   * subclass, and the getters return the fields as held.
   */
  @Bindable
  protected EvaluateModel mData;

  @Bindable
  protected OverEvaluateAdapter.OverEvaluateModel mInfo;

  /**
   * Takes no view arguments, so no view in this layout is exposed as a public field.
   */
  protected ActivityEvaluateManageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EvaluateModel data);

  @Nullable
  public EvaluateModel getData() {
    return mData;
  }

  public abstract void setInfo(@Nullable OverEvaluateAdapter.OverEvaluateModel info);

  @Nullable
  public OverEvaluateAdapter.OverEvaluateModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityEvaluateManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityEvaluateManageDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the view is left
    // unattached.
    return ViewDataBinding.<ActivityEvaluateManageDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage_details, null, false, component);
  }

  public static ActivityEvaluateManageDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_evaluate_manage_details instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateManageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluateManageDetailsBinding)bind(component, view, R.layout.activity_evaluate_manage_details);
  }
}

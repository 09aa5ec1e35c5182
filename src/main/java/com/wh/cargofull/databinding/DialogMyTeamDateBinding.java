/*
 * Declares the binding for the dialog_my_team_date layout and exposes three of its TextViews as
 * public final fields, filled by the protected constructor. Every inflate overload ends in
 * inflateInternal with that layout id, and every bind overload ends in ViewDataBinding.bind with
 * it. The overloads without a component argument supply DataBindingUtil's default one.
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

public abstract class DialogMyTeamDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv6;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and counts the observable fields a
   * subclass tracks.
   */
  protected DialogMyTeamDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv3, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv6 = tv6;
  }

  @NonNull
  public static DialogMyTeamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyTeamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<DialogMyTeamDateBinding>inflateInternal(inflater, R.layout.dialog_my_team_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyTeamDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyTeamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogMyTeamDateBinding>inflateInternal(inflater, R.layout.dialog_my_team_date, null, false, component);
  }

  public static DialogMyTeamDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyTeamDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyTeamDateBinding)bind(component, view, R.layout.dialog_my_team_date);
  }
}

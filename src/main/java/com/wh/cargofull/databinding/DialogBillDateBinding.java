/*
 * Exposes the bill date dialog's two text views, endDate and starDate, and one bindable
 * BillRequestModel, data. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_bill_date. setData is left to DialogBillDateBindingImpl, which copies the
 * model's date fields into the views and writes user edits back.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.BillRequestModel;

public abstract class DialogBillDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView starDate;

  @Bindable
  protected BillRequestModel mData;

  /**
   * The subclass passes two here, one observable slot for each of the model's date fields.
   */
  protected DialogBillDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endDate, TextView starDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.starDate = starDate;
  }

  /**
   * Abstract so the subclass can flag the model dirty and rebind. getData returns the stored model
   * even before that rebind has run.
   */
  public abstract void setData(@Nullable BillRequestModel data);

  @Nullable
  public BillRequestModel getData() {
    return mData;
  }

  @NonNull
  public static DialogBillDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogBillDateBinding>inflateInternal(inflater, R.layout.dialog_bill_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBillDateBinding>inflateInternal(inflater, R.layout.dialog_bill_date, null, false, component);
  }

  public static DialogBillDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBillDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_bill_date.
    return (DialogBillDateBinding)bind(component, view, R.layout.dialog_bill_date);
  }
}

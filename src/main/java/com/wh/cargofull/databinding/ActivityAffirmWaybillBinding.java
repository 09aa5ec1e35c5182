/*
 * Declares the typed handle for the affirm-waybill layout: public final references to its form
 * views, set once by the constructor, and bindable properties such as the model, bail, fees and
 * invoice state. Getters only read the protected fields, and each setter is abstract, so a
 * subclass must store the value and arrange the rebind. The static inflate and bind overloads
 * create or attach an instance for R.layout.activity_affirm_waybill. Those without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AffirmWaybillModel;

public abstract class ActivityAffirmWaybillBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup bailRadio;

  @NonNull
  public final LinearLayout deal;

  @NonNull
  public final EditText etBail;

  @NonNull
  public final EditText etDriverBail;

  @NonNull
  public final EditText freight;

  @NonNull
  public final LinearLayout installTime;

  @NonNull
  public final LinearLayout llActualAmount;

  @NonNull
  public final EditText msgFee;

  @NonNull
  public final CheckBox protocol;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout recTime;

  @NonNull
  public final EditText remark;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final Button submit;

  /**
   * Nested binding for the included title layout rather than a plain View, so that layout's
   * variables and lifecycle are driven through this object.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvActualFreight;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvServerChargeTitle;

  @NonNull
  public final TextView tvServerMoney;

  /**
   * Each bindable field stays null until its setter stores a value; the getters return it as
   * stored, with no default.
   */
  @Bindable
  protected AffirmWaybillModel mData;

  @Bindable
  protected String mBail;

  @Bindable
  protected String mBailRadio;

  @Bindable
  protected String mBargainType;

  @Bindable
  protected String mContractFee;

  @Bindable
  protected String mMsgFee;

  @Bindable
  protected String mRipeCar;

  /**
   * Boxed Boolean, so besides true and false it can be null when never set.
   */
  @Bindable
  protected Boolean mInvoiceState;

  /**
   * _localFieldCount goes to ViewDataBinding to size its list of observed fields. Each view
   * argument is stored in the field of the same name, so callers must pass them in this declared
   * order.
   */
  protected ActivityAffirmWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup bailRadio, LinearLayout deal, EditText etBail, EditText etDriverBail,
      EditText freight, LinearLayout installTime, LinearLayout llActualAmount, EditText msgFee,
      CheckBox protocol, RadioGroup radioGroup, LinearLayout recTime, EditText remark,
      NestedScrollView scroll, LinearLayout service, Button submit, TitleBinding title,
      TextView tvActualFreight, TextView tvAllMoney, TextView tvServerChargeTitle,
      TextView tvServerMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bailRadio = bailRadio;
    this.deal = deal;
    this.etBail = etBail;
    this.etDriverBail = etDriverBail;
    this.freight = freight;
    this.installTime = installTime;
    this.llActualAmount = llActualAmount;
    this.msgFee = msgFee;
    this.protocol = protocol;
    this.radioGroup = radioGroup;
    this.recTime = recTime;
    this.remark = remark;
    this.scroll = scroll;
    this.service = service;
    this.submit = submit;
    this.title = title;
    this.tvActualFreight = tvActualFreight;
    this.tvAllMoney = tvAllMoney;
    this.tvServerChargeTitle = tvServerChargeTitle;
    this.tvServerMoney = tvServerMoney;
  }

  /**
   * Abstract, so the implementing subclass decides how a new model marks the binding dirty;
   * getData only returns the last stored model.
   */
  public abstract void setData(@Nullable AffirmWaybillModel data);

  public AffirmWaybillModel getData() {
    return mData;
  }

  public abstract void setBail(@Nullable String bail);

  public String getBail() {
    return mBail;
  }

  public abstract void setBailRadio(@Nullable String bailRadio);

  public String getBailRadio() {
    return mBailRadio;
  }

  public abstract void setBargainType(@Nullable String bargainType);

  public String getBargainType() {
    return mBargainType;
  }

  public abstract void setContractFee(@Nullable String contractFee);

  public String getContractFee() {
    return mContractFee;
  }

  public abstract void setMsgFee(@Nullable String msgFee);

  public String getMsgFee() {
    return mMsgFee;
  }

  public abstract void setRipeCar(@Nullable String ripeCar);

  public String getRipeCar() {
    return mRipeCar;
  }

  public abstract void setInvoiceState(@Nullable Boolean invoiceState);

  public Boolean getInvoiceState() {
    return mInvoiceState;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static ActivityAffirmWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAffirmWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffirmWaybillBinding>inflateInternal(inflater, R.layout.activity_affirm_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAffirmWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAffirmWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is never attached here and the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityAffirmWaybillBinding>inflateInternal(inflater, R.layout.activity_affirm_waybill, null, false, component);
  }

  @NonNull
  public static ActivityAffirmWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAffirmWaybillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view, which must hold the
    // activity_affirm_waybill layout.
    return (ActivityAffirmWaybillBinding)bind(component, view, R.layout.activity_affirm_waybill);
  }
}

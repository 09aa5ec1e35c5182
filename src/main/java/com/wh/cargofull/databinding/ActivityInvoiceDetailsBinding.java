/*
 * Declares the bindable values the invoice details layout reads, gives callers the submit button
 * and the worth EditText, and offers the usual static inflate and bind entry points. Every value
 * has an abstract setter, so only a concrete subclass knows which views a change touches; each
 * getter just returns the last stored value. Values are null until set, except mIsShowSendMessage,
 * a primitive that starts false. Inflate and bind go through ViewDataBinding with the layout id
 * activity_invoice_details, and the shorter overloads pass DataBindingUtil's default component.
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
 * Binding for activity_invoice_details: the order, carrier, shipper and enterprise blocks of
 * one invoice, the mailing form and the submit button. The Impl binds the views; callers reach the
 * submit button, the email field and the variables below.
 */
public abstract class ActivityInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button submit;

  @NonNull
  public final android.widget.EditText worth;

  @Bindable
  protected java.lang.String mPhone;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any set.
   */
  @Bindable
  protected java.lang.Boolean mIsEnterprise;

  @Bindable
  protected java.lang.String mEmail;

  @Bindable
  protected java.lang.String mCarLenthandtype;

  /**
   * A primitive, unlike mIsEnterprise, so it reads false rather than null until
   * setIsShowSendMessage runs.
   */
  @Bindable
  protected boolean mIsShowSendMessage;

  @Bindable
  protected java.lang.String mMoney;

  @Bindable
  protected java.lang.String mExpress;

  @Bindable
  protected java.lang.String mAddress;

  /**
   * The whole invoice record, held apart from the single string values around it; setting one does
   * not change the others in this class.
   */
  @Bindable
  protected com.wh.cargofull.model.InvoiceDetailsModel mData;

  @Bindable
  protected java.lang.String mNumber;

  @Bindable
  protected java.lang.String mCarLenthandLenth;

  /**
   * Vehicle type and package type share the DictTypeModel type but live in separate fields with
   * separate setters, so one must not be passed for the other.
   */
  @Bindable
  protected com.wh.cargofull.model.DictTypeModel mVehicleTypeModel;

  @Bindable
  protected java.lang.String mMailingMethod;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mInvoiceNumber;

  @Bindable
  protected com.wh.cargofull.model.DictTypeModel mPackageTypeModel;

  @Bindable
  protected java.lang.String mPlace;

  /**
   * submit and worth are the only views kept as fields; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button submit,
      android.widget.EditText worth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.worth = worth;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  public abstract void setIsEnterprise(@Nullable java.lang.Boolean isEnterprise);

  @Nullable
  public java.lang.Boolean getIsEnterprise() {
    return mIsEnterprise;
  }

  public abstract void setEmail(@Nullable java.lang.String email);

  @Nullable
  public java.lang.String getEmail() {
    return mEmail;
  }

  public abstract void setCarLenthandtype(@Nullable java.lang.String carLenthandtype);

  @Nullable
  public java.lang.String getCarLenthandtype() {
    return mCarLenthandtype;
  }

  /**
   * Takes a primitive, so unlike the other values this flag can never be set back to null.
   */
  public abstract void setIsShowSendMessage(boolean isShowSendMessage);

  public boolean getIsShowSendMessage() {
    return mIsShowSendMessage;
  }

  public abstract void setMoney(@Nullable java.lang.String money);

  @Nullable
  public java.lang.String getMoney() {
    return mMoney;
  }

  public abstract void setExpress(@Nullable java.lang.String express);

  @Nullable
  public java.lang.String getExpress() {
    return mExpress;
  }

  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  /**
   * Stores the reference it is given; getData hands back that same object.
   */
  public abstract void setData(@Nullable com.wh.cargofull.model.InvoiceDetailsModel data);

  @Nullable
  public com.wh.cargofull.model.InvoiceDetailsModel getData() {
    return mData;
  }

  public abstract void setNumber(@Nullable java.lang.String number);

  @Nullable
  public java.lang.String getNumber() {
    return mNumber;
  }

  public abstract void setCarLenthandLenth(@Nullable java.lang.String carLenthandLenth);

  @Nullable
  public java.lang.String getCarLenthandLenth() {
    return mCarLenthandLenth;
  }

  public abstract void setVehicleTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel vehicleTypeModel);

  @Nullable
  public com.wh.cargofull.model.DictTypeModel getVehicleTypeModel() {
    return mVehicleTypeModel;
  }

  public abstract void setMailingMethod(@Nullable java.lang.String mailingMethod);

  @Nullable
  public java.lang.String getMailingMethod() {
    return mMailingMethod;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setInvoiceNumber(@Nullable java.lang.String invoiceNumber);

  @Nullable
  public java.lang.String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setPackageTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel packageTypeModel);

  @Nullable
  public com.wh.cargofull.model.DictTypeModel getPackageTypeModel() {
    return mPackageTypeModel;
  }

  public abstract void setPlace(@Nullable java.lang.String place);

  @Nullable
  public java.lang.String getPlace() {
    return mPlace;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no layout parameters from a container and is left unattached.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_invoice_details, since the result is
   * cast to this type.
   */
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailsBinding)bind(component, view, R.layout.activity_invoice_details);
  }
}

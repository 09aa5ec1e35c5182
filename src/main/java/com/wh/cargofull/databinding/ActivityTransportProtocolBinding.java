/*
 * Binds the activity_transport_protocol layout to code. It keeps typed references to four of the
 * layout's views and holds bindable values that the layout's expressions read: two flags, a
 * TransportProtocolModel, two DetailsInstallTakeAddressAdapter instances and several fee strings.
 * Callers get an instance from one of the static inflate or bind methods, then push values in
 * through the setters, and each getter returns the field its setter targets. The setters are
 * abstract, so a concrete subclass decides how a new value is stored and which views refresh.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.TransportProtocolModel;
import com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter;

public abstract class ActivityTransportProtocolBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned only in the constructor, so they are fixed once
   * the binding exists.
   */
  @NonNull
  public final TextView aogTime;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText worth;

  /**
   * Nothing in this class assigns the value fields, so each getter returns null until a setter has
   * stored a value.
   */
  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected DetailsInstallTakeAddressAdapter mInstallAddressadApter;

  @Bindable
  protected DetailsInstallTakeAddressAdapter mTackAddressadApter;

  @Bindable
  protected TransportProtocolModel mData;

  @Bindable
  protected Boolean mIsConfirm;

  @Bindable
  protected String mServerFee;

  @Bindable
  protected String mPathFee;

  @Bindable
  protected String mSignFee;

  @Bindable
  protected String mAllfee;

  @Bindable
  protected String mRelation;

  /**
   * _localFieldCount goes straight to the superclass, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityTransportProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aogTime, Button cancel, Button confirm, EditText worth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aogTime = aogTime;
    this.cancel = cancel;
    this.confirm = confirm;
    this.worth = worth;
  }

  /**
   * Abstract, like every setter here: a subclass must assign mIsCheck and request a view update,
   * while this class only reads the value back.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setInstallAddressadApter(
      @Nullable DetailsInstallTakeAddressAdapter installAddressadApter);

  @Nullable
  public DetailsInstallTakeAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(
      @Nullable DetailsInstallTakeAddressAdapter tackAddressadApter);

  @Nullable
  public DetailsInstallTakeAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setData(@Nullable TransportProtocolModel data);

  @Nullable
  public TransportProtocolModel getData() {
    return mData;
  }

  public abstract void setIsConfirm(@Nullable Boolean isConfirm);

  @Nullable
  public Boolean getIsConfirm() {
    return mIsConfirm;
  }

  public abstract void setServerFee(@Nullable String serverFee);

  @Nullable
  public String getServerFee() {
    return mServerFee;
  }

  public abstract void setPathFee(@Nullable String pathFee);

  @Nullable
  public String getPathFee() {
    return mPathFee;
  }

  public abstract void setSignFee(@Nullable String signFee);

  @Nullable
  public String getSignFee() {
    return mSignFee;
  }

  public abstract void setAllfee(@Nullable String allfee);

  @Nullable
  public String getAllfee() {
    return mAllfee;
  }

  public abstract void setRelation(@Nullable String relation);

  @Nullable
  public String getRelation() {
    return mRelation;
  }

  @NonNull
  public static ActivityTransportProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Root may be null, and then
    // no layout params come from a parent.
    return ViewDataBinding.<ActivityTransportProtocolBinding>inflateInternal(inflater, R.layout.activity_transport_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransportProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTransportProtocolBinding>inflateInternal(inflater, R.layout.activity_transport_protocol, null, false, component);
  }

  @NonNull
  public static ActivityTransportProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_transport_protocol. Passing the
    // layout id lets the matching binding be created for that view.
    return (ActivityTransportProtocolBinding)bind(component, view, R.layout.activity_transport_protocol);
  }
}

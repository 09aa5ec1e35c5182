/*
 * Declares the link between the order details screen code and its layout. Eight views are taken
 * from the layout, passed in through the constructor and exposed as final fields. Sixteen bindable
 * variables each pair an abstract setter with a plain getter: the concrete subclass implements the
 * setter to store the value and schedule a rebind, and the getter returns the stored field. Screen
 * code creates the binding with inflate or bind and then sets the variables it needs.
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
 * Binding for activity_order_details: the order details screen with its address lists, fees,
 * driver block and contract state, bound from an OrderDetailsModel.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImg;

  @NonNull
  public final android.widget.RelativeLayout con;

  @NonNull
  public final androidx.cardview.widget.CardView det;

  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;

  @NonNull
  public final com.wh.cargofull.databinding.TitleBinding title;

  @NonNull
  public final androidx.cardview.widget.CardView top;

  @NonNull
  public final android.widget.TextView tvServerFeeTitle;

  /**
   * Fee values are boxed Doubles, so null is a legal value, and any layout expression that reads
   * them has to allow for it.
   */
  @Bindable
  protected java.lang.Double mServiceFee;

  @Bindable
  protected java.lang.String mContractState;

  /**
   * Boxed Boolean with three states: true, false, and null before any value is set.
   */
  @Bindable
  protected java.lang.Boolean mIsRegenerating;

  @Bindable
  protected java.lang.Double mPracticalFee;

  /**
   * Held as a String, not as a Double like the other fee variables.
   */
  @Bindable
  protected java.lang.String mSignFee;

  @Bindable
  protected java.lang.String mCarLenthandtype;

  @Bindable
  protected java.lang.Double mAggregate;

  @Bindable
  protected java.lang.Boolean mIsShowContract;

  /**
   * Both address adapter variables share the type OrderDetailsInstallTakeAddressAdapter, so
   * passing an instance to the wrong setter still compiles; each must go to the matching one.
   */
  @Bindable
  protected com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter mInstallAddressadApter;

  @Bindable
  protected com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter mTackAddressadApter;

  @Bindable
  protected java.lang.String mCube;

  /**
   * The order model; like every variable here it stays null until its setter is called.
   */
  @Bindable
  protected com.wh.cargofull.model.OrderDetailsModel mData;

  @Bindable
  protected com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter mOrderTakeAddressListPhotoadapter;

  @Bindable
  protected java.lang.Double mShipFee;

  @Bindable
  protected java.lang.Double mPathFee;

  /**
   * A NumericalUtils instance that the layout receives as the variable named other.
   */
  @Bindable
  protected com.wh.cargofull.utils.NumericalUtils mOther;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view is assigned once and never replaced.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView civImg,
      android.widget.RelativeLayout con,
      androidx.cardview.widget.CardView det,
      android.widget.TextView distance,
      androidx.core.widget.NestedScrollView scroll,
      com.wh.cargofull.databinding.TitleBinding title,
      androidx.cardview.widget.CardView top,
      android.widget.TextView tvServerFeeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.con = con;
    this.det = det;
    this.distance = distance;
    this.scroll = scroll;
    this.title = title;
    this.top = top;
    this.tvServerFeeTitle = tvServerFeeTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind; the
   * getters then return whatever was last stored.
   */
  public abstract void setServiceFee(@Nullable java.lang.Double serviceFee);

  @Nullable
  public java.lang.Double getServiceFee() {
    return mServiceFee;
  }

  public abstract void setContractState(@Nullable java.lang.String contractState);

  @Nullable
  public java.lang.String getContractState() {
    return mContractState;
  }

  public abstract void setIsRegenerating(@Nullable java.lang.Boolean isRegenerating);

  @Nullable
  public java.lang.Boolean getIsRegenerating() {
    return mIsRegenerating;
  }

  public abstract void setPracticalFee(@Nullable java.lang.Double practicalFee);

  @Nullable
  public java.lang.Double getPracticalFee() {
    return mPracticalFee;
  }

  public abstract void setSignFee(@Nullable java.lang.String signFee);

  @Nullable
  public java.lang.String getSignFee() {
    return mSignFee;
  }

  public abstract void setCarLenthandtype(@Nullable java.lang.String carLenthandtype);

  @Nullable
  public java.lang.String getCarLenthandtype() {
    return mCarLenthandtype;
  }

  public abstract void setAggregate(@Nullable java.lang.Double aggregate);

  @Nullable
  public java.lang.Double getAggregate() {
    return mAggregate;
  }

  public abstract void setIsShowContract(@Nullable java.lang.Boolean isShowContract);

  @Nullable
  public java.lang.Boolean getIsShowContract() {
    return mIsShowContract;
  }

  public abstract void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter installAddressadApter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter tackAddressadApter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setCube(@Nullable java.lang.String cube);

  @Nullable
  public java.lang.String getCube() {
    return mCube;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.OrderDetailsModel data);

  @Nullable
  public com.wh.cargofull.model.OrderDetailsModel getData() {
    return mData;
  }

  public abstract void setOrderTakeAddressListPhotoadapter(@Nullable com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter orderTakeAddressListPhotoadapter);

  @Nullable
  public com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter getOrderTakeAddressListPhotoadapter() {
    return mOrderTakeAddressListPhotoadapter;
  }

  public abstract void setShipFee(@Nullable java.lang.Double shipFee);

  @Nullable
  public java.lang.Double getShipFee() {
    return mShipFee;
  }

  public abstract void setPathFee(@Nullable java.lang.Double pathFee);

  @Nullable
  public java.lang.Double getPathFee() {
    return mPathFee;
  }

  public abstract void setOther(@Nullable com.wh.cargofull.utils.NumericalUtils other);

  @Nullable
  public com.wh.cargofull.utils.NumericalUtils getOther() {
    return mOther;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_details and returns the binding instance created for that layout.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back unattached.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_order_details and casts the result to this
    // type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}

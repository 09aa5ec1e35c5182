/*
 * Declares the abstract binding for the activity_resource_details layout. Eight views from the
 * layout are held as final fields, and ten @Bindable variables are held as protected fields whose
 * getters return the last stored value. Setters are abstract, so a layout-specific subclass
 * decides how a new value reaches the views. The static inflate and bind overloads fill in
 * DataBindingUtil's default component, then call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_resource_details, so callers get this typed binding
 * instead of a raw View.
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
 * Binding for activity_resource_details: a published source with its addresses, goods, fees
 * and the driver who applied, bound from a ResourceDetailsModel.
 */
public abstract class ActivityResourceDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned only in the constructor, so each one points at the
   * same view object for the whole life of the binding.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImg;

  @NonNull
  public final android.widget.RelativeLayout con;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final androidx.cardview.widget.CardView det;

  @NonNull
  public final androidx.cardview.widget.CardView driver;

  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;

  /**
   * title is a binding of its own for an included layout rather than a single view, so its views
   * are reached through it.
   */
  @NonNull
  public final com.wh.cargofull.databinding.TitleBinding title;

  @NonNull
  public final androidx.cardview.widget.CardView top;

  @Bindable
  protected java.lang.String mInvoiceState;

  @Bindable
  protected com.wh.cargofull.utils.NumericalUtils mOtherUtils;

  @Bindable
  protected java.lang.String mCarLenthandtype;

  @Bindable
  protected java.lang.String mTotalFee;

  /**
   * Both adapter variables share the DetailsInstallTakeAddressAdapter type, so only the chosen
   * variable tells which list an adapter feeds; swapping the two setters would still compile.
   */
  @Bindable
  protected com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter mInstallAddressadApter;

  @Bindable
  protected com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter mTackAddressadApter;

  @Bindable
  protected java.lang.String mCube;

  @Bindable
  protected com.wh.cargofull.model.ResourceDetailsModel mData;

  @Bindable
  protected java.lang.String mShipFee;

  @Bindable
  protected java.lang.String mServerFee;

  protected ActivityResourceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView civImg,
      android.widget.RelativeLayout con,
      android.widget.Button confirm,
      androidx.cardview.widget.CardView det,
      androidx.cardview.widget.CardView driver,
      androidx.core.widget.NestedScrollView scroll,
      com.wh.cargofull.databinding.TitleBinding title,
      androidx.cardview.widget.CardView top) {
    // The base constructor must run first; _localFieldCount tells ViewDataBinding how many
    // observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.con = con;
    this.confirm = confirm;
    this.det = det;
    this.driver = driver;
    this.scroll = scroll;
    this.title = title;
    this.top = top;
  }

  /**
   * Abstract here, so each setter's body, and with it how the value reaches the views, comes from
   * the concrete subclass.
   */
  public abstract void setInvoiceState(@Nullable java.lang.String invoiceState);

  @Nullable
  public java.lang.String getInvoiceState() {
    return mInvoiceState;
  }

  public abstract void setOtherUtils(@Nullable com.wh.cargofull.utils.NumericalUtils otherUtils);

  @Nullable
  public com.wh.cargofull.utils.NumericalUtils getOtherUtils() {
    return mOtherUtils;
  }

  public abstract void setCarLenthandtype(@Nullable java.lang.String carLenthandtype);

  @Nullable
  public java.lang.String getCarLenthandtype() {
    return mCarLenthandtype;
  }

  public abstract void setTotalFee(@Nullable java.lang.String totalFee);

  @Nullable
  public java.lang.String getTotalFee() {
    return mTotalFee;
  }

  public abstract void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter installAddressadApter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter tackAddressadApter);

  @Nullable
  public com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setCube(@Nullable java.lang.String cube);

  @Nullable
  public java.lang.String getCube() {
    return mCube;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.ResourceDetailsModel data);

  @Nullable
  public com.wh.cargofull.model.ResourceDetailsModel getData() {
    return mData;
  }

  public abstract void setShipFee(@Nullable java.lang.String shipFee);

  @Nullable
  public java.lang.String getShipFee() {
    return mShipFee;
  }

  public abstract void setServerFee(@Nullable java.lang.String serverFee);

  @Nullable
  public java.lang.String getServerFee() {
    return mServerFee;
  }

  @NonNull
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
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
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<ActivityResourceDetailsBinding>inflateInternal(inflater, R.layout.activity_resource_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated without a parent and is not attached, so
    // the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityResourceDetailsBinding>inflateInternal(inflater, R.layout.activity_resource_details, null, false, component);
  }

  public static ActivityResourceDetailsBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_resource_details and wires the binding to
    // that existing hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityResourceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id picks
    // this layout's binding.
    return (ActivityResourceDetailsBinding)bind(component, view, R.layout.activity_resource_details);
  }
}

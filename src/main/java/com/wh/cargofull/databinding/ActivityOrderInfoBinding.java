/*
 * Binds the activity_order_info layout to the order-details screen. It keeps three layout views
 * (con, det, top) as final fields and nine bindable variables: two address adapters, two
 * DictTypeModel values, a NumericalUtils helper, the OrderDetailsModel and three strings. A
 * concrete subclass writes these variables through the abstract setters. Instances come from
 * inflate or bind, and both route to ViewDataBinding with R.layout.activity_order_info. Each
 * getter returns whatever the last setter call stored.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.OrderDetailsModel;
import com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter;
import com.wh.cargofull.utils.NumericalUtils;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout con;

  @NonNull
  public final CardView det;

  @NonNull
  public final CardView top;

  @Bindable
  protected OrderDetailsInstallTakeAddressAdapter mInstallAddressadApter;

  @Bindable
  protected OrderDetailsInstallTakeAddressAdapter mTackAddressadApter;

  @Bindable
  protected DictTypeModel mVehicleTypeModel;

  @Bindable
  protected NumericalUtils mOther;

  @Bindable
  protected DictTypeModel mPackageTypeModel;

  @Bindable
  protected String mGoodType;

  @Bindable
  protected OrderDetailsModel mData;

  @Bindable
  protected String mCarLenthandtype;

  @Bindable
  protected String mCube;

  /**
   * The views arrive already located in the inflated tree, which is why they can be final.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for change
   * callbacks.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout con, CardView det, CardView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.det = det;
    this.top = top;
  }

  /**
   * Each setter is abstract: the concrete binding stores the value, marks it dirty and schedules a
   * rebind. The paired getter never triggers any binding work.
   */
  public abstract void setInstallAddressadApter(
      @Nullable OrderDetailsInstallTakeAddressAdapter installAddressadApter);

  @Nullable
  public OrderDetailsInstallTakeAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(
      @Nullable OrderDetailsInstallTakeAddressAdapter tackAddressadApter);

  @Nullable
  public OrderDetailsInstallTakeAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setVehicleTypeModel(@Nullable DictTypeModel vehicleTypeModel);

  @Nullable
  public DictTypeModel getVehicleTypeModel() {
    return mVehicleTypeModel;
  }

  public abstract void setOther(@Nullable NumericalUtils other);

  @Nullable
  public NumericalUtils getOther() {
    return mOther;
  }

  public abstract void setPackageTypeModel(@Nullable DictTypeModel packageTypeModel);

  @Nullable
  public DictTypeModel getPackageTypeModel() {
    return mPackageTypeModel;
  }

  public abstract void setGoodType(@Nullable String goodType);

  @Nullable
  public String getGoodType() {
    return mGoodType;
  }

  public abstract void setData(@Nullable OrderDetailsModel data);

  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  public abstract void setCarLenthandtype(@Nullable String carLenthandtype);

  @Nullable
  public String getCarLenthandtype() {
    return mCarLenthandtype;
  }

  public abstract void setCube(@Nullable String cube);

  @Nullable
  public String getCube() {
    return mCube;
  }

  /**
   * Uses the default binding component. With a null root, attachToRoot has nothing to attach to,
   * and no parent layout params are applied.
   */
  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form. Both pass
   * R.layout.activity_order_info, so the returned type always matches that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false. The caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below holds only if the view
   * came from activity_order_info.
   */
  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}

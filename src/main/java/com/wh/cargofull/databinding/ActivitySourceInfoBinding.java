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
 * Binding for activity_source_info: the read-only information of one cargo source, bound from a
 * ResourceDetailsModel, with the dictionary models used for its labels.
 */
public abstract class ActivitySourceInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.wh.cargofull.utils.NumericalUtils mOtherUtils;

  @Bindable
  protected com.wh.cargofull.model.ResourceDetailsModel mData;

  @Bindable
  protected java.lang.String mCube;

  @Bindable
  protected com.wh.cargofull.model.DictTypeModel mVehicleTypeModel;

  @Bindable
  protected com.wh.cargofull.model.DictTypeModel mPackageTypeModel;

  @Bindable
  protected java.lang.String mGoodType;

  @Bindable
  protected java.lang.String mCarLenthandtype;

  protected ActivitySourceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOtherUtils(@Nullable com.wh.cargofull.utils.NumericalUtils otherUtils);

  @Nullable
  public com.wh.cargofull.utils.NumericalUtils getOtherUtils() {
    return mOtherUtils;
  }

  public abstract void setData(@Nullable com.wh.cargofull.model.ResourceDetailsModel data);

  @Nullable
  public com.wh.cargofull.model.ResourceDetailsModel getData() {
    return mData;
  }

  public abstract void setCube(@Nullable java.lang.String cube);

  @Nullable
  public java.lang.String getCube() {
    return mCube;
  }

  public abstract void setVehicleTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel vehicleTypeModel);

  @Nullable
  public com.wh.cargofull.model.DictTypeModel getVehicleTypeModel() {
    return mVehicleTypeModel;
  }

  public abstract void setPackageTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel packageTypeModel);

  @Nullable
  public com.wh.cargofull.model.DictTypeModel getPackageTypeModel() {
    return mPackageTypeModel;
  }

  public abstract void setGoodType(@Nullable java.lang.String goodType);

  @Nullable
  public java.lang.String getGoodType() {
    return mGoodType;
  }

  public abstract void setCarLenthandtype(@Nullable java.lang.String carLenthandtype);

  @Nullable
  public java.lang.String getCarLenthandtype() {
    return mCarLenthandtype;
  }

  @NonNull
  public static ActivitySourceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivitySourceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySourceInfoBinding>inflateInternal(inflater, R.layout.activity_source_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySourceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySourceInfoBinding>inflateInternal(inflater, R.layout.activity_source_info, null, false, component);
  }

  public static ActivitySourceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySourceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySourceInfoBinding)bind(component, view, R.layout.activity_source_info);
  }
}

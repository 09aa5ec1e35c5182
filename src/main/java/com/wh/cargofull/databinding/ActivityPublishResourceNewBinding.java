/*
 * Declares typed view references and bindable variables for the activity_publish_resource_new
 * layout, along with static factories that inflate that layout or bind an existing view to it. The
 * constructor receives views already found in the layout and stores them in final fields, so the
 * references never change after creation. Each variable has a protected field, a getter that
 * returns it, and an abstract setter, so a concrete subclass decides how setting a variable
 * updates the views. The inflate and bind overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.ui.main.resource.publish.InstallAddressAdapter;

public abstract class ActivityPublishResourceNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView recAddress;

  @NonNull
  public final LinearLayout resourceImg;

  @NonNull
  public final LinearLayout resourceInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView shipAddress;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText tel;

  /**
   * title is the binding of an included layout, not a plain view, so its own variables and views
   * are reached through it.
   */
  @NonNull
  public final TitleBinding title;

  /**
   * These fields back the getters below. They stay null, or 0 for the two int variables, until a
   * subclass setter stores a value.
   */
  @Bindable
  protected PublishResourceModel mPublishResourceModel;

  @Bindable
  protected InstallAddressAdapter mInstallAddressadApter;

  @Bindable
  protected InstallAddressAdapter mTackAddressadApter;

  @Bindable
  protected int mUseVehicleType;

  @Bindable
  protected String mShowDelectSrc;

  @Bindable
  protected String mIsShowAddIn;

  @Bindable
  protected String mIsShowAddtake;

  @Bindable
  protected int mInvoiceState;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots a
   * subclass may register.
   */
  protected ActivityPublishResourceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carInfo, EditText name, RadioGroup radioGroup,
      TextView recAddress, LinearLayout resourceImg, LinearLayout resourceInfo,
      NestedScrollView scroll, TextView shipAddress, Button submit, EditText tel,
      TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfo = carInfo;
    this.name = name;
    this.radioGroup = radioGroup;
    this.recAddress = recAddress;
    this.resourceImg = resourceImg;
    this.resourceInfo = resourceInfo;
    this.scroll = scroll;
    this.shipAddress = shipAddress;
    this.submit = submit;
    this.tel = tel;
    this.title = title;
  }

  /**
   * The setter is abstract, so storing the value and updating the views is left to a subclass. The
   * getter below only returns mPublishResourceModel.
   */
  public abstract void setPublishResourceModel(@Nullable PublishResourceModel publishResourceModel);

  @Nullable
  public PublishResourceModel getPublishResourceModel() {
    return mPublishResourceModel;
  }

  public abstract void setInstallAddressadApter(
      @Nullable InstallAddressAdapter installAddressadApter);

  @Nullable
  public InstallAddressAdapter getInstallAddressadApter() {
    return mInstallAddressadApter;
  }

  public abstract void setTackAddressadApter(@Nullable InstallAddressAdapter tackAddressadApter);

  @Nullable
  public InstallAddressAdapter getTackAddressadApter() {
    return mTackAddressadApter;
  }

  public abstract void setUseVehicleType(int useVehicleType);

  public int getUseVehicleType() {
    return mUseVehicleType;
  }

  public abstract void setShowDelectSrc(@Nullable String showDelectSrc);

  @Nullable
  public String getShowDelectSrc() {
    return mShowDelectSrc;
  }

  public abstract void setIsShowAddIn(@Nullable String isShowAddIn);

  @Nullable
  public String getIsShowAddIn() {
    return mIsShowAddIn;
  }

  public abstract void setIsShowAddtake(@Nullable String isShowAddtake);

  @Nullable
  public String getIsShowAddtake() {
    return mIsShowAddtake;
  }

  public abstract void setInvoiceState(int invoiceState);

  public int getInvoiceState() {
    return mInvoiceState;
  }

  @NonNull
  public static ActivityPublishResourceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishResourceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_resource_new into root, attaching it only
    // when attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivityPublishResourceNewBinding>inflateInternal(inflater, R.layout.activity_publish_resource_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishResourceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishResourceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, any layout params that depend on a
    // parent are not applied, and the caller has to add the root view itself.
    return ViewDataBinding.<ActivityPublishResourceNewBinding>inflateInternal(inflater, R.layout.activity_publish_resource_new, null, false, component);
  }

  public static ActivityPublishResourceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishResourceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated activity_publish_resource_new layout. The
    // cast assumes that the binding found there is of this type.
    return (ActivityPublishResourceNewBinding)bind(component, view, R.layout.activity_publish_resource_new);
  }
}

/*
 * Declares what the address dialog layout exposes: two TextViews, affirm and cancel, and three
 * bindable AddressAdapter variables for province, city and area lists. An implementing class must
 * provide the setters for those adapters. The static inflate and bind overloads all resolve to the
 * dialog_address layout and differ only in parent and binding component.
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
import com.wh.cargofull.ui.main.resource.publish.AddressAdapter;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  /**
   * Each adapter is held separately; in the implementing class each setter marks only its own
   * dirty bit.
   */
  @Bindable
  protected AddressAdapter mProvinceAdapter;

  @Bindable
  protected AddressAdapter mCityAdapter;

  @Bindable
  protected AddressAdapter mAreaAdapter;

  /**
   * affirm and cancel are passed in by the implementing class from its mapped view array.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
  }

  public abstract void setProvinceAdapter(@Nullable AddressAdapter provinceAdapter);

  @Nullable
  public AddressAdapter getProvinceAdapter() {
    return mProvinceAdapter;
  }

  public abstract void setCityAdapter(@Nullable AddressAdapter cityAdapter);

  @Nullable
  public AddressAdapter getCityAdapter() {
    return mCityAdapter;
  }

  public abstract void setAreaAdapter(@Nullable AddressAdapter areaAdapter);

  @Nullable
  public AddressAdapter getAreaAdapter() {
    return mAreaAdapter;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; it delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is not
    // added to it.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  @NonNull
  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the layout id yields, so the view must be the root of a
    // dialog_address layout.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}

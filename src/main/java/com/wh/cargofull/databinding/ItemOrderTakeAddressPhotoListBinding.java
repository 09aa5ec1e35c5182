/*
 * Describes the bound view of one row layout that shows a location's receipt state, address and
 * place. It holds the root LinearLayout and an image TextView, keeps five bindable variables (two
 * city and district pairs and a LocationModel), and offers static factories that either inflate
 * the layout or attach to a view that already exists. Every factory passes this layout's id to the
 * data binding library, which builds a concrete subclass such as
 * ItemOrderTakeAddressPhotoListBindingImpl. Callers then push values through the abstract setters,
 * which that subclass implements.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.LocationModel;

public abstract class ItemOrderTakeAddressPhotoListBinding extends ViewDataBinding {
  /**
   * Despite its name, this is a LinearLayout view, the layout root that the subclass passes in
   * from slot 0, not an Android Context.
   */
  @NonNull
  public final LinearLayout context;

  /**
   * This view has an id in the layout, so the subclass finds it by that id rather than by a
   * binding tag, and nothing in the subclass writes to it.
   */
  @NonNull
  public final TextView tvImage;

  @Bindable
  protected String mReceiptCity;

  @Bindable
  protected String mLoadCity;

  @Bindable
  protected String mLoadDistrict;

  @Bindable
  protected String mReceiptDistrict;

  /**
   * The subclass's setter for this variable sets a dirty bit and requests a rebind. The setters
   * for the four city and district strings only store their value.
   */
  @Bindable
  protected LocationModel mData;

  /**
   * The subclass calls this after it has located each view. The view references are final, so they
   * stay fixed for the lifetime of the binding.
   */
  protected ItemOrderTakeAddressPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout context, TextView tvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.tvImage = tvImage;
  }

  /**
   * The setter is abstract so the subclass decides whether a change schedules a rebind. The getter
   * below simply returns the stored field.
   */
  public abstract void setReceiptCity(@Nullable String receiptCity);

  @Nullable
  public String getReceiptCity() {
    return mReceiptCity;
  }

  public abstract void setLoadCity(@Nullable String loadCity);

  @Nullable
  public String getLoadCity() {
    return mLoadCity;
  }

  public abstract void setLoadDistrict(@Nullable String loadDistrict);

  @Nullable
  public String getLoadDistrict() {
    return mLoadDistrict;
  }

  public abstract void setReceiptDistrict(@Nullable String receiptDistrict);

  @Nullable
  public String getReceiptDistrict() {
    return mReceiptDistrict;
  }

  public abstract void setData(@Nullable LocationModel data);

  @Nullable
  public LocationModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate. This overload uses the default binding
   * component from DataBindingUtil.
   */
  @NonNull
  public static ItemOrderTakeAddressPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTakeAddressPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component untyped. inflateInternal inflates the layout
    // and builds the binding in one step.
    return ViewDataBinding.<ItemOrderTakeAddressPhotoListBinding>inflateInternal(inflater, R.layout.item_order_take_address_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTakeAddressPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTakeAddressPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTakeAddressPhotoListBinding>inflateInternal(inflater, R.layout.item_order_take_address_photo_list, null, false, component);
  }

  @NonNull
  public static ItemOrderTakeAddressPhotoListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this same layout, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTakeAddressPhotoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding for the view. The result
    // is then cast back to this abstract type.
    return (ItemOrderTakeAddressPhotoListBinding)bind(component, view, R.layout.item_order_take_address_photo_list);
  }
}

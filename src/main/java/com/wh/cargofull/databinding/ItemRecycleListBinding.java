/*
 * Typed access to the order list item. It exposes the check image and the confirm button and keeps
 * six bindable values: an order, the load city and district, the receipt city and district, and a
 * flag for showing the check. Getters read the protected fields directly. Setters are abstract, so
 * a subclass decides how storing a value schedules the views to refresh. All inflate and bind
 * overloads resolve to the item_recycle_list layout, using the default component when none is
 * given.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.OrderModel;

public abstract class ItemRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final Button confirm;

  /**
   * Protected so the subclass can write these fields in its setters and read them while binding;
   * each may be null, and a null Boolean is distinct from false until it is unboxed.
   */
  @Bindable
  protected Boolean mIsShowCheck;

  @Bindable
  protected OrderModel mData;

  @Bindable
  protected String mLoadCity;

  @Bindable
  protected String mLoadDistrict;

  @Bindable
  protected String mReceiptCity;

  @Bindable
  protected String mReceiptDistrict;

  protected ItemRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.confirm = confirm;
  }

  /**
   * Because getters return the stored field as is, a value read back reflects the last setter call
   * even before the views are redrawn.
   */
  public abstract void setData(@Nullable OrderModel data);

  @Nullable
  public OrderModel getData() {
    return mData;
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

  public abstract void setReceiptCity(@Nullable String receiptCity);

  @Nullable
  public String getReceiptCity() {
    return mReceiptCity;
  }

  public abstract void setReceiptDistrict(@Nullable String receiptDistrict);

  @Nullable
  public String getReceiptDistrict() {
    return mReceiptDistrict;
  }

  public abstract void setIsShowCheck(@Nullable Boolean isShowCheck);

  @Nullable
  public Boolean getIsShowCheck() {
    return mIsShowCheck;
  }

  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout parameters are built from the root element's layout_ attributes.
    return ViewDataBinding.<ItemRecycleListBinding>inflateInternal(inflater, R.layout.item_recycle_list, null, false, component);
  }

  public static ItemRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_recycle_list, since bindings are mapped by that
    // layout id.
    return (ItemRecycleListBinding)bind(component, view, R.layout.item_recycle_list);
  }
}

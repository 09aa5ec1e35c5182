/*
 * Declares the binding for a driver row. It exposes the avatar image and the tel view, holds the
 * bindable RipeCarModel, and offers static factories that inflate item_assign_driver or wrap a
 * view that is already inflated. The concrete subclass does the actual view writes; this type only
 * carries the shared fields and the entry points that callers use.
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
 * Binding for one driver row (item_assign_driver): the avatar, name, mobile and vehicle type of
 * the driver in the data variable, and the call button.
 */
public abstract class ItemAssignDriverBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;

  @NonNull
  public final android.widget.TextView tel;

  /**
   * Assigned through setData, which also marks the row dirty; assigning the field directly skips
   * that step and leaves the views stale.
   */
  @Bindable
  protected com.wh.cargofull.model.RipeCarModel mData;

  protected ItemAssignDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView avatar,
      android.widget.TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tel = tel;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted and clears every
   * bound text.
   */
  public abstract void setData(@Nullable com.wh.cargofull.model.RipeCarModel data);

  @Nullable
  public com.wh.cargofull.model.RipeCarModel getData() {
    return mData;
  }

  @NonNull
  public static ItemAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemAssignDriverBinding>inflateInternal(inflater, R.layout.item_assign_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignDriverBinding>inflateInternal(inflater, R.layout.item_assign_driver, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_assign_driver, such as a recycled row, using the
   * default component.
   */
  public static ItemAssignDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignDriverBinding)bind(component, view, R.layout.item_assign_driver);
  }
}

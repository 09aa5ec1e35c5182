/*
 * Typed access to the resource list item. It exposes three text views (affirm, cancel and delect)
 * and keeps eleven bindable values: a model, a hide-head flag, the text for each of the three
 * views, a state, a params string, and the load and receipt city and district. Each value has a
 * getter that reads its protected field and an abstract setter, so a concrete subclass decides how
 * a change reaches the views. Inflating and binding both go through the item_resource_list layout,
 * with DataBindingUtil's default component when none is supplied.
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
import com.wh.cargofull.model.ResourceListModel;

public abstract class ItemResourceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delect;

  /**
   * These fields are protected so a subclass can write them in its setters and read them while
   * binding. Each may be null, and for mHideHead a null Boolean stays distinct from false.
   */
  @Bindable
  protected Boolean mHideHead;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected ResourceListModel mData;

  @Bindable
  protected String mLoadDistrict;

  @Bindable
  protected String mParams;

  @Bindable
  protected String mDelectText;

  @Bindable
  protected String mState;

  @Bindable
  protected String mLoadCity;

  @Bindable
  protected String mReceiptCity;

  @Bindable
  protected String mAffirmText;

  @Bindable
  protected String mReceiptDistrict;

  /**
   * The subclass passes in the three views located in the inflated layout; they are final and stay
   * fixed for this binding's lifetime.
   */
  protected ItemResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel, TextView delect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
    this.delect = delect;
  }

  /**
   * Setters are abstract, so storing the value and scheduling a rebind are left to the subclass.
   * Getters return the field as is, with null if no value has been set.
   */
  public abstract void setHideHead(@Nullable Boolean hideHead);

  @Nullable
  public Boolean getHideHead() {
    return mHideHead;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setData(@Nullable ResourceListModel data);

  @Nullable
  public ResourceListModel getData() {
    return mData;
  }

  public abstract void setLoadDistrict(@Nullable String loadDistrict);

  @Nullable
  public String getLoadDistrict() {
    return mLoadDistrict;
  }

  public abstract void setParams(@Nullable String params);

  @Nullable
  public String getParams() {
    return mParams;
  }

  public abstract void setDelectText(@Nullable String delectText);

  @Nullable
  public String getDelectText() {
    return mDelectText;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setLoadCity(@Nullable String loadCity);

  @Nullable
  public String getLoadCity() {
    return mLoadCity;
  }

  public abstract void setReceiptCity(@Nullable String receiptCity);

  @Nullable
  public String getReceiptCity() {
    return mReceiptCity;
  }

  public abstract void setAffirmText(@Nullable String affirmText);

  @Nullable
  public String getAffirmText() {
    return mAffirmText;
  }

  public abstract void setReceiptDistrict(@Nullable String receiptDistrict);

  @Nullable
  public String getReceiptDistrict() {
    return mReceiptDistrict;
  }

  /**
   * The non-deprecated forms pass DataBindingUtil's default component, so callers never have to
   * supply one.
   */
  @NonNull
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ItemResourceListBinding>inflateInternal(inflater, R.layout.item_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater builds no layout parameters from the root element's layout_
    // attributes.
    return ViewDataBinding.<ItemResourceListBinding>inflateInternal(inflater, R.layout.item_resource_list, null, false, component);
  }

  public static ItemResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_resource_list, because bindings are mapped using that layout
    // id; the result is cast to this type.
    return (ItemResourceListBinding)bind(component, view, R.layout.item_resource_list);
  }
}

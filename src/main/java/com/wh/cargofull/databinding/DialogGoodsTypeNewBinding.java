/*
 * Declares the typed handle for the dialog_goods_type_new layout. It exposes nine view references
 * that callers read directly, and five bindable values: an adapter plus minimum and maximum weight
 * and volume strings. The static inflate and bind overloads create an instance for that layout, or
 * attach one, through ViewDataBinding. The forms without a component use the default
 * DataBindingComponent. The abstract setters leave storing, change notification and rebinding to a
 * subclass, and each getter returns the field the setter last wrote.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter;

/**
 * Instances come only from the static factories, because the constructor is protected and expects
 * every view already resolved from the layout.
 */
public abstract class DialogGoodsTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText etMaxVolume;

  @NonNull
  public final EditText etMaxWeight;

  @NonNull
  public final EditText etMinVolume;

  @NonNull
  public final EditText etMinWeight;

  @NonNull
  public final ImageView ivCompile;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsTypeLabel;

  /**
   * A subclass setter writes this field and schedules a rebind, and getGoodsPackAdapter reads it
   * back directly.
   */
  @Bindable
  protected GoodsTypeAdapter mGoodsPackAdapter;

  @Bindable
  protected String mMaxVolume;

  @Bindable
  protected String mMaxWeight;

  @Bindable
  protected String mMinVolume;

  @Bindable
  protected String mMinWeight;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected DialogGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel, EditText etMaxVolume, EditText etMaxWeight,
      EditText etMinVolume, EditText etMinWeight, ImageView ivCompile, TextView tvGoodsName,
      TextView tvGoodsTypeLabel) {
    // The base constructor has to run before the view fields are assigned, as Java requires for
    // the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
    this.etMaxVolume = etMaxVolume;
    this.etMaxWeight = etMaxWeight;
    this.etMinVolume = etMinVolume;
    this.etMinWeight = etMinWeight;
    this.ivCompile = ivCompile;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTypeLabel = tvGoodsTypeLabel;
  }

  public abstract void setGoodsPackAdapter(@Nullable GoodsTypeAdapter goodsPackAdapter);

  @Nullable
  public GoodsTypeAdapter getGoodsPackAdapter() {
    return mGoodsPackAdapter;
  }

  /**
   * The subclass also calls the four text setters when the user edits the matching EditText, so a
   * getter like getMaxWeight returns typed text, not only what code last set.
   */
  public abstract void setMaxWeight(@Nullable String maxWeight);

  @Nullable
  public String getMaxWeight() {
    return mMaxWeight;
  }

  public abstract void setMinWeight(@Nullable String minWeight);

  @Nullable
  public String getMinWeight() {
    return mMinWeight;
  }

  public abstract void setMaxVolume(@Nullable String maxVolume);

  @Nullable
  public String getMaxVolume() {
    return mMaxVolume;
  }

  public abstract void setMinVolume(@Nullable String minVolume);

  @Nullable
  public String getMinVolume() {
    return mMinVolume;
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, a non-null root only
    // supplies layout params, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_goods_type_new and returns the binding built for
    // that layout's root.
    return ViewDataBinding.<DialogGoodsTypeNewBinding>inflateInternal(inflater, R.layout.dialog_goods_type_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no parent layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsTypeNewBinding>inflateInternal(inflater, R.layout.dialog_goods_type_new, null, false, component);
  }

  public static DialogGoodsTypeNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of dialog_goods_type_new.
    return (DialogGoodsTypeNewBinding)bind(component, view, R.layout.dialog_goods_type_new);
  }
}

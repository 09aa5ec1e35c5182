/*
 * Declares the typed views and six bindable values of the dialog_goods_type layout: two
 * GoodsTypeAdapter lists and four weight and volume bounds kept as strings. Callers get an
 * instance through inflate or bind, which pass the layout resource to ViewDataBinding and cast the
 * result. The subclass implements the setters and also calls them itself when the user edits the
 * matching text boxes. A getter therefore returns the latest typed text as well as any value set
 * in code, or null before either has happened.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter;

public abstract class DialogGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView listGoodsType;

  @Bindable
  protected GoodsTypeAdapter mGoodsTypeAdapter;

  @Bindable
  protected GoodsTypeAdapter mGoodsPackAdapter;

  /**
   * The bounds are held as strings exactly as typed, so they may be empty or not numeric; any
   * parsing is left to whoever reads them.
   */
  @Bindable
  protected String mMaxWeight;

  @Bindable
  protected String mMinWeight;

  @Bindable
  protected String mMaxVolume;

  @Bindable
  protected String mMinVolume;

  /**
   * Only three views are public; the second list and the four text boxes for the bounds stay
   * private to the subclass.
   */
  protected DialogGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel, RecyclerView listGoodsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
    this.listGoodsType = listGoodsType;
  }

  public abstract void setGoodsTypeAdapter(@Nullable GoodsTypeAdapter GoodsTypeAdapter);

  @Nullable
  public GoodsTypeAdapter getGoodsTypeAdapter() {
    return mGoodsTypeAdapter;
  }

  public abstract void setGoodsPackAdapter(@Nullable GoodsTypeAdapter GoodsPackAdapter);

  @Nullable
  public GoodsTypeAdapter getGoodsPackAdapter() {
    return mGoodsPackAdapter;
  }

  public abstract void setMaxWeight(@Nullable String MaxWeight);

  @Nullable
  public String getMaxWeight() {
    return mMaxWeight;
  }

  public abstract void setMinWeight(@Nullable String MinWeight);

  @Nullable
  public String getMinWeight() {
    return mMinWeight;
  }

  public abstract void setMaxVolume(@Nullable String MaxVolume);

  @Nullable
  public String getMaxVolume() {
    return mMaxVolume;
  }

  public abstract void setMinVolume(@Nullable String MinVolume);

  @Nullable
  public String getMinVolume() {
    return mMinVolume;
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGoodsTypeBinding)ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back on its own.
    return (DialogGoodsTypeBinding)ViewDataBinding.<DialogGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_goods_type, null, false, component);
  }

  @NonNull
  public static DialogGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_goods_type for the cast to hold.
    return (DialogGoodsTypeBinding)bind(component, view, R.layout.dialog_goods_type);
  }
}

/*
 * Declares the card row binding over item_card_bag. It exposes the tvUnbundle text view and holds
 * two bindable values, a CardBagModel and an int row position, each with an abstract setter and a
 * getter. Static factories inflate the layout or bind an existing view.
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
import com.wh.cargofull.model.CardBagModel;

public abstract class ItemCardBagBinding extends ViewDataBinding {
  /**
   * Found by id only; no expression writes it, so anything shown in it is set outside this
   * binding.
   */
  @NonNull
  public final TextView tvUnbundle;

  @Bindable
  protected CardBagModel mData;

  /**
   * Row index whose parity the subclass uses to pick the background colour; it stays 0 until
   * setPosition runs.
   */
  @Bindable
  protected int mPosition;

  protected ItemCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnbundle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnbundle = tvUnbundle;
  }

  public abstract void setData(@Nullable CardBagModel data);

  @Nullable
  public CardBagModel getData() {
    return mData;
  }

  /**
   * The subclass gives the position its own dirty bit, so changing it only recolours the row.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated row.
    return ViewDataBinding.<ItemCardBagBinding>inflateInternal(inflater, R.layout.item_card_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemCardBagBinding>inflateInternal(inflater, R.layout.item_card_bag, null, false, component);
  }

  public static ItemCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_card_bag.
    return (ItemCardBagBinding)bind(component, view, R.layout.item_card_bag);
  }
}

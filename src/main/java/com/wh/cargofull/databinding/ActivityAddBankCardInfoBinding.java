/*
 * Declares the typed view of the add-bank-card-info screen. It exposes a complete button, the
 * mobile, name and number inputs, a back image, a status bar and a type label as public final
 * fields, set once in the constructor. Its one bindable variable, the card info model, has an
 * abstract setter for the implementing class and a getter that returns the stored field. Static
 * inflate and bind helpers resolve activity_add_bank_card_info, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AddBankCardInfoModel;

public abstract class ActivityAddBankCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button complete;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView type;

  /**
   * This is the same model type that the code screen's binding reads its mobile and code fields
   * from.
   */
  @Bindable
  protected AddBankCardInfoModel mData;

  /**
   * The subclass passes views it has already located in the inflated tree, and this constructor
   * only stores them in the public fields.
   */
  protected ActivityAddBankCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button complete, EditText mobile, EditText name, EditText number,
      ImageView statusBack, View statusBar, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.mobile = mobile;
    this.name = name;
    this.number = number;
    this.statusBack = statusBack;
    this.statusBar = statusBar;
    this.type = type;
  }

  /**
   * The implementation must set its dirty flags and request a rebind, because assigning mData
   * directly does not refresh the views.
   */
  public abstract void setData(@Nullable AddBankCardInfoModel data);

  @Nullable
  public AddBankCardInfoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_info, null, false, component);
  }

  public static ActivityAddBankCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_add_bank_card_info, because bind
    // chooses the binding class from the layout id passed here.
    return (ActivityAddBankCardInfoBinding)bind(component, view, R.layout.activity_add_bank_card_info);
  }
}

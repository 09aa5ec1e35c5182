/*
 * Declares the typed view of the add-bank-card-code screen. Four views with ids (the code input,
 * the complete button, the back image and the status bar) are exposed as public final fields. It
 * also holds two bindable variables: a view model and the card info model. The setters are
 * abstract, so the concrete implementation can set its dirty bits and request a rebind, while the
 * getters only return the stored fields. Static inflate and bind helpers resolve
 * activity_add_bank_card_code, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AddBankCardInfoModel;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel;

public abstract class ActivityAddBankCardCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final Button complete;

  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  /**
   * The implementation reads this in its click and text-change handlers, and when it is null,
   * clicks do nothing.
   */
  @Bindable
  protected AddBankCardCodeViewModel mViewModel;

  /**
   * Supplies the mobile and code text and receives edits from the code input; when it is null
   * those views are set to null.
   */
  @Bindable
  protected AddBankCardInfoModel mData;

  /**
   * The subclass passes views it has already located in the inflated tree, and this constructor
   * only stores them.
   */
  protected ActivityAddBankCardCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, Button complete, ImageView statusBack, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.complete = complete;
    this.statusBack = statusBack;
    this.statusBar = statusBar;
  }

  /**
   * An implementation must set its dirty flags and request a rebind, because assigning mViewModel
   * directly does not refresh any view.
   */
  public abstract void setViewModel(@Nullable AddBankCardCodeViewModel viewModel);

  @Nullable
  public AddBankCardCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AddBankCardInfoModel data);

  @Nullable
  public AddBankCardInfoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddBankCardCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardCodeBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityAddBankCardCodeBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_code, null, false, component);
  }

  public static ActivityAddBankCardCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_add_bank_card_code.
    return (ActivityAddBankCardCodeBinding)bind(component, view, R.layout.activity_add_bank_card_code);
  }
}

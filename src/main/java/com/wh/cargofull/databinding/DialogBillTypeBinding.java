/*
 * Exposes the bill filter dialog's two RadioGroups, state and type, and its reset and confirm text
 * views. Two bindable strings, also named state and type, choose the checked button in each group.
 * Every inflate and bind overload resolves R.layout.dialog_bill_type through ViewDataBinding.
 * DialogBillTypeBindingImpl implements the setters: each one flags its own bit and requests a
 * rebind.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class DialogBillTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup state;

  @NonNull
  public final RadioGroup type;

  @Bindable
  protected String mState;

  @Bindable
  protected String mType;

  /**
   * The subclass passes zero here, since both variables are plain strings with no observable
   * slots.
   */
  protected DialogBillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView reset, RadioGroup state, RadioGroup type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.reset = reset;
    this.state = state;
    this.type = type;
  }

  /**
   * Abstract. The subclass stores the value, flags it dirty and rebinds, while getState returns
   * the stored string at once.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  /**
   * Works like setState, but the subclass uses its own dirty bit, so only the type buttons are
   * refreshed.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogBillTypeBinding>inflateInternal(inflater, R.layout.dialog_bill_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBillTypeBinding>inflateInternal(inflater, R.layout.dialog_bill_type, null, false, component);
  }

  public static DialogBillTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBillTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_bill_type.
    return (DialogBillTypeBinding)bind(component, view, R.layout.dialog_bill_type);
  }
}

/*
 * Declares the abstract binding for the bank card password screen, holding a verification-code
 * input, a confirm button, a back image and a status-bar view. It also offers static factories for
 * layout activity_add_bank_card_pwd. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which inflate
 * the layout. bind wraps a view of that layout that is already inflated.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.VerificationCodeView;
import com.wh.cargofull.R;

public abstract class ActivityAddBankCardPwdBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView code;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  /**
   * The generated subclass calls this with the views it pulled from the mapped layout;
   * _localFieldCount is the number of observables it may watch.
   */
  protected ActivityAddBankCardPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeView code, Button confirm, ImageView statusBack, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.confirm = confirm;
    this.statusBack = statusBack;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new layout takes root's layout params but is returned
    // unattached.
    return ViewDataBinding.<ActivityAddBankCardPwdBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardPwdBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_pwd, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static ActivityAddBankCardPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBankCardPwdBinding)bind(component, view, R.layout.activity_add_bank_card_pwd);
  }
}

/*
 * Declares the binding for the dialog_pay_password layout, exposing cancel, confirm and reset
 * TextViews and a VerificationCodeView named pwd, plus three bindable variables: a
 * ChargesDetailsModel and the Booleans isShowReset and isShowDetail. The setters are abstract, so
 * storing each value and scheduling a rebind fall to the subclass, while the getters return the
 * protected fields. Each inflate and bind overload resolves to the dialog_pay_password layout id
 * and supplies DataBindingUtil's default component when none is passed.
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

import com.jyn.vcview.VerificationCodeView;
import com.wh.cargofull.R;
import com.wh.cargofull.model.ChargesDetailsModel;

public abstract class DialogPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final VerificationCodeView pwd;

  @NonNull
  public final TextView reset;

  @Bindable
  protected ChargesDetailsModel mData;

  /**
   * This is a boxed Boolean, so null is a legal value distinct from false, and getIsShowReset
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShowReset;

  @Bindable
  protected Boolean mIsShowDetail;

  protected DialogPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, VerificationCodeView pwd, TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.pwd = pwd;
    this.reset = reset;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setData(@Nullable ChargesDetailsModel data);

  @Nullable
  public ChargesDetailsModel getData() {
    return mData;
  }

  public abstract void setIsShowReset(@Nullable Boolean isShowReset);

  @Nullable
  public Boolean getIsShowReset() {
    return mIsShowReset;
  }

  public abstract void setIsShowDetail(@Nullable Boolean isShowDetail);

  @Nullable
  public Boolean getIsShowDetail() {
    return mIsShowDetail;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a window or view itself.
    return ViewDataBinding.<DialogPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_pay_password, null, false, component);
  }

  public static DialogPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayPasswordBinding)bind(component, view, R.layout.dialog_pay_password);
  }
}

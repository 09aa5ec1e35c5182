/*
 * Declares the binding for the activity_auth_info layout. It holds the EditText found under id
 * et_bankName and three bindable variables: an AuthInfoModel, an int and a Boolean. Subclasses
 * implement the three setters, and the getters return the stored fields as they are. The static
 * inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_auth_info, using the default binding component when the caller gives none.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AuthInfoModel;

public abstract class ActivityAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankName;

  /**
   * Written only through the abstract setter and returned unchanged by getAuthInfo; it may be
   * null.
   */
  @Bindable
  protected AuthInfoModel mAuthInfo;

  @Bindable
  protected int mAddCertigier;

  @Bindable
  protected Boolean mIsShow;

  /**
   * _localFieldCount tells the base class how many observable slots to set aside for listener
   * registration.
   */
  protected ActivityAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankName = etBankName;
  }

  public abstract void setAuthInfo(@Nullable AuthInfoModel authInfo);

  @Nullable
  public AuthInfoModel getAuthInfo() {
    return mAuthInfo;
  }

  public abstract void setAddCertigier(int addCertigier);

  public int getAddCertigier() {
    return mAddCertigier;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so both routes
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthInfoBinding>inflateInternal(inflater, R.layout.activity_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAuthInfoBinding>inflateInternal(inflater, R.layout.activity_auth_info, null, false, component);
  }

  public static ActivityAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that was already inflated from activity_auth_info and casts the
    // result to this type.
    return (ActivityAuthInfoBinding)bind(component, view, R.layout.activity_auth_info);
  }
}

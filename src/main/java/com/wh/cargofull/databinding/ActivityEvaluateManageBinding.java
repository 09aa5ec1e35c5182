/*
 * Declares the typed binding for the activity_evaluate_manage layout. It exposes four views that
 * have ids (two text views, a list and a radio group) and holds five bindable values: an avatar
 * string, a name, an EvaluationInfoModel, a tab-visibility flag and a ship-level string. Static
 * inflate and bind overloads create the binding or attach it to an existing view through the
 * ViewDataBinding helpers, using the default component when none is given. The setters are
 * abstract: ActivityEvaluateManageBindingImpl stores each value, marks it dirty and schedules a
 * rebind, while the getters here return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.model.EvaluationInfoModel;

public abstract class ActivityEvaluateManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView receive;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView stay;

  @NonNull
  public final RadioGroup tabs;

  /**
   * Each bindable field stays null until its setter runs. A null data, isShowTab or shipLevel
   * still binds, with zeros, false or no checked level.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected EvaluationInfoModel mData;

  @Bindable
  protected Boolean mIsShowTab;

  @Bindable
  protected String mShipLevel;

  /**
   * Receives the views the subclass has already located in its mapped bindings array.
   * _localFieldCount is the number of observable fields tracked, which is zero for the subclass
   * shown.
   */
  protected ActivityEvaluateManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView receive, @NonNull RecyclerView rv, @NonNull TextView stay,
      @NonNull RadioGroup tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receive = receive;
    this.rv = rv;
    this.stay = stay;
    this.tabs = tabs;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setData(@Nullable EvaluationInfoModel data);

  @Nullable
  public EvaluationInfoModel getData() {
    return mData;
  }

  public abstract void setIsShowTab(@Nullable Boolean isShowTab);

  @Nullable
  public Boolean getIsShowTab() {
    return mIsShowTab;
  }

  public abstract void setShipLevel(@Nullable String shipLevel);

  @Nullable
  public String getShipLevel() {
    return mShipLevel;
  }

  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_evaluate_manage. When attachToRoot is false, the root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityEvaluateManageBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityEvaluateManageBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage, null, false, component);
  }

  public static ActivityEvaluateManageBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_evaluate_manage instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluateManageBinding)bind(component, view, R.layout.activity_evaluate_manage);
  }
}

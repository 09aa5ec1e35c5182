/*
 * Binds the activity_publish_resource layout to one PublishResourceModel variable. It exposes
 * eleven views as final fields: input fields for name and phone, shipping and receiving address
 * and location text views, several container layouts, the scroll view and the submit button. It
 * also exposes the binding of an included title layout. A concrete subclass implements
 * setPublishResourceModel. Callers get instances through inflate or bind with
 * R.layout.activity_publish_resource.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.PublishResourceModel;

public abstract class ActivityPublishResourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView recAddress;

  @NonNull
  public final TextView recLocation;

  @NonNull
  public final LinearLayout resourceImg;

  @NonNull
  public final LinearLayout resourceInfo;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView shipAddress;

  @NonNull
  public final TextView shipLocation;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText tel;

  /**
   * Binding of the included title layout, not a plain view, so its variables are set through this
   * object.
   */
  @NonNull
  public final TitleBinding title;

  @Bindable
  protected PublishResourceModel mPublishResourceModel;

  /**
   * Views are passed in the same order as the fields above and stored once, so each field keeps
   * pointing at the same view for the binding's lifetime.
   */
  protected ActivityPublishResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carInfo, EditText name, TextView recAddress,
      TextView recLocation, LinearLayout resourceImg, LinearLayout resourceInfo,
      NestedScrollView scroll, TextView shipAddress, TextView shipLocation, Button submit,
      EditText tel, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfo = carInfo;
    this.name = name;
    this.recAddress = recAddress;
    this.recLocation = recLocation;
    this.resourceImg = resourceImg;
    this.resourceInfo = resourceInfo;
    this.scroll = scroll;
    this.shipAddress = shipAddress;
    this.shipLocation = shipLocation;
    this.submit = submit;
    this.tel = tel;
    this.title = title;
  }

  /**
   * Abstract. The concrete binding stores the model and schedules a rebind of the expressions that
   * read it.
   */
  public abstract void setPublishResourceModel(@Nullable PublishResourceModel publishResourceModel);

  @Nullable
  public PublishResourceModel getPublishResourceModel() {
    return mPublishResourceModel;
  }

  /**
   * Uses the default component, and attaches to root only when root is non-null and attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityPublishResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishResourceBinding>inflateInternal(inflater, R.layout.activity_publish_resource, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller adds the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPublishResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishResourceBinding>inflateInternal(inflater, R.layout.activity_publish_resource, null, false, component);
  }

  public static ActivityPublishResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast holds only for a view created from
   * activity_publish_resource.
   */
  @Deprecated
  public static ActivityPublishResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishResourceBinding)bind(component, view, R.layout.activity_publish_resource);
  }
}

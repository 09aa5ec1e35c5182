/*
 * Binds the activity_photo_list layout to a single LocationModel variable named data. It also
 * exposes the binding of an included title layout. The concrete subclass implements setData.
 * Callers get an instance through inflate or bind, both of which pass R.layout.activity_photo_list
 * to ViewDataBinding.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.LocationModel;

public abstract class ActivityPhotoListBinding extends ViewDataBinding {
  @Bindable
  protected LocationModel mData;

  /**
   * Binding of the included title layout rather than a plain view, so its own variables and
   * pending bindings are driven from this parent binding.
   */
  @NonNull
  public final TitleBinding title;

  /**
   * The title binding is handed in already created from the mapped tree. _localFieldCount counts
   * observed fields, which include that included binding.
   */
  protected ActivityPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable LocationModel data);

  @Nullable
  public LocationModel getData() {
    return mData;
  }

  /**
   * Attaches to root only when root is non-null and attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoListBinding>inflateInternal(inflater, R.layout.activity_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoListBinding>inflateInternal(inflater, R.layout.activity_photo_list, null, false, component);
  }

  /**
   * Wraps an existing view. The cast in the overload assumes the view was inflated from
   * activity_photo_list.
   */
  public static ActivityPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoListBinding)bind(component, view, R.layout.activity_photo_list);
  }
}

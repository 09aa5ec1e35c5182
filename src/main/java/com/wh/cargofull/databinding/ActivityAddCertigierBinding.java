/*
 * Abstract binding for layout activity_add_certigier. It holds seven views, one of them an
 * included title layout exposed as its own TitleBinding, plus a bindable boolean isShowContent.
 * The subclass implements setIsShowContent, while getIsShowContent just returns the stored field.
 * The component-free inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which inflate or bind that layout.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddCertigierBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final EditText etSearchCertigier;

  @NonNull
  public final LinearLayout selectCertigier;

  /**
   * A nested binding for the included title layout rather than a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectTime;

  @Bindable
  protected boolean mIsShowContent;

  /**
   * The subclass passes the views it mapped from the layout in this parameter order.
   */
  protected ActivityAddCertigierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civImg, EditText etSearchCertigier,
      LinearLayout selectCertigier, TitleBinding title, TextView tvMsg, TextView tvName,
      TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.etSearchCertigier = etSearchCertigier;
    this.selectCertigier = selectCertigier;
    this.title = title;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvSelectTime = tvSelectTime;
  }

  public abstract void setIsShowContent(boolean isShowContent);

  /**
   * Returns the last stored value, which is false until something sets it.
   */
  public boolean getIsShowContent() {
    return mIsShowContent;
  }

  @NonNull
  public static ActivityAddCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCertigierBinding>inflateInternal(inflater, R.layout.activity_add_certigier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCertigierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCertigierBinding>inflateInternal(inflater, R.layout.activity_add_certigier, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityAddCertigierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCertigierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCertigierBinding)bind(component, view, R.layout.activity_add_certigier);
  }
}

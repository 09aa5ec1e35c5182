/*
 * Typed binding for the title_transparency layout. It exposes five views directly: a back image, a
 * status-bar view, a right-hand text, a title text and the root LinearLayout. Instances come
 * either from the inflate overloads, which all reach ViewDataBinding.inflateInternal, or from bind
 * on a view that is already inflated. The concrete subclass supplies the views.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class TitleTransparencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView statusRightText;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final LinearLayout titleRoot;

  /**
   * Subclasses must pass the views in this parameter order; the concrete one casts them from its
   * mapped binding slots.
   */
  protected TitleTransparencyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView statusBack, View statusBar, TextView statusRightText, TextView statusTitle, LinearLayout titleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBack = statusBack;
    this.statusBar = statusBar;
    this.statusRightText = statusRightText;
    this.statusTitle = statusTitle;
    this.titleRoot = titleRoot;
  }

  @NonNull
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When attachToRoot is false, root only supplies layout params
    // and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTransparencyBinding>inflateInternal(inflater, R.layout.title_transparency, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<TitleTransparencyBinding>inflateInternal(inflater, R.layout.title_transparency, null, false, component);
  }

  public static TitleTransparencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTransparencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, decides which binding class is created, so the view
    // should come from title_transparency.
    return (TitleTransparencyBinding)bind(component, view, R.layout.title_transparency);
  }
}

/*
 * Declares the typed view holder for the evaluate screen layout: public final references to two
 * linear layouts, a rating bar, a RecyclerView, a submit text and the included title binding, all
 * set once by the constructor. Every static inflate and bind factory resolves to
 * R.layout.activity_evaluate. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated Object-typed overloads. Those overloads do the actual
 * inflating or binding and cast the result to this type.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final LinearLayout top;

  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout center, RatingBar rating, RecyclerView rv, TextView submit, TitleBinding title,
      LinearLayout top) {
    // _localFieldCount tells the base class how many observable slots the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.rating = rating;
    this.rv = rv;
    this.submit = submit;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding. attachToRoot follows
    // LayoutInflater's rule: either the view is added to root, or root only supplies layout
    // params.
    return (ActivityEvaluateBinding)ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return (ActivityEvaluateBinding)ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one. The view must come from
    // activity_evaluate for the cast to hold.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}

/*
 * Typed binding for the activity_join_investment layout: it holds final references to three text
 * inputs, a linear container, a nested scroll view, two text views and an included title binding.
 * Its static entry points either inflate that layout or attach to an already inflated view, and
 * both routes go through the data-binding base class.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityJoinInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etWxid;

  @NonNull
  public final EditText etphone;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvIntroduce1;

  @NonNull
  public final TextView tvIntroduce2;

  /**
   * Receives views that the implementing subclass has already resolved and stores each one once;
   * the base constructor gets the binding component, the root view and the count of observed local
   * fields.
   */
  protected ActivityJoinInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etWxid, EditText etphone, LinearLayout llRoot,
      NestedScrollView nsv, TitleTransparencyBinding title, TextView tvIntroduce1,
      TextView tvIntroduce2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etWxid = etWxid;
    this.etphone = etphone;
    this.llRoot = llRoot;
    this.nsv = nsv;
    this.title = title;
    this.tvIntroduce1 = tvIntroduce1;
    this.tvIntroduce2 = tvIntroduce2;
  }

  @NonNull
  public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not need the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_join_investment under root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityJoinInvestmentBinding>inflateInternal(inflater, R.layout.activity_join_investment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityJoinInvestmentBinding>inflateInternal(inflater, R.layout.activity_join_investment, null, false, component);
  }

  public static ActivityJoinInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must have been inflated from activity_join_investment for this cast to hold.
    return (ActivityJoinInvestmentBinding)bind(component, view, R.layout.activity_join_investment);
  }
}

/*
 * Describes the bound view of a finished-evaluation row. It exposes the check Button and two
 * bindable variables: an EvaluateModel with both parties' ratings, and an
 * OverEvaluateAdapter.OverEvaluateModel carrying route and tag text. The static inflate and bind
 * factories pass this layout's id to the data binding library, which builds a concrete subclass
 * such as ItemOverEvaluateBindingImpl. Setting either variable through the abstract setters is
 * what refreshes the row.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter;

public abstract class ItemOverEvaluateBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly; every other view in the layout stays private to the
   * subclass.
   */
  @NonNull
  public final Button check;

  /**
   * Drives the city, area and tag texts. In the subclass, changing it rebinds only those views.
   */
  @Bindable
  protected OverEvaluateAdapter.OverEvaluateModel mInfo;

  /**
   * Drives the avatars, names, star images and evaluation time shown in the row.
   */
  @Bindable
  protected EvaluateModel mData;

  /**
   * The subclass calls this once it has located the button in the mapped view array.
   */
  protected ItemOverEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setInfo(@Nullable OverEvaluateAdapter.OverEvaluateModel info);

  @Nullable
  public OverEvaluateAdapter.OverEvaluateModel getInfo() {
    return mInfo;
  }

  public abstract void setData(@Nullable EvaluateModel data);

  @Nullable
  public EvaluateModel getData() {
    return mData;
  }

  @NonNull
  public static ItemOverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an untyped component. inflateInternal inflates and binds in one
    // step.
    return ViewDataBinding.<ItemOverEvaluateBinding>inflateInternal(inflater, R.layout.item_over_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOverEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOverEvaluateBinding>inflateInternal(inflater, R.layout.item_over_evaluate, null, false, component);
  }

  @NonNull
  public static ItemOverEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOverEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_over_evaluate; the result from the library is cast to this
    // type.
    return (ItemOverEvaluateBinding)bind(component, view, R.layout.item_over_evaluate);
  }
}

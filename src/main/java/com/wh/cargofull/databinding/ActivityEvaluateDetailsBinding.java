/*
 * Declares the typed binding for the evaluate details layout. It holds final references to a
 * CircleImageView and a RecyclerView, plus ten @Bindable variables. A subclass writes these
 * through the abstract setters, and callers read them back through the plain getters. The getters
 * only return the stored field, so they report the last value set, or null before any set. Every
 * static inflate and bind factory resolves to R.layout.activity_evaluate_details, and the
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.model.EvaluateDetailsTagModel;
import com.wh.lib_base.base.BaseAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEvaluateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected Integer mB;

  @Bindable
  protected Integer mH;

  @Bindable
  protected Integer mQ;

  @Bindable
  protected Boolean mShowDeal;

  @Bindable
  protected EvaluateDetailsTagModel mData;

  @Bindable
  protected Integer mA;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected Integer mY;

  /**
   * mR is the only Float; the other numeric variables are Integer, and all of them accept null.
   */
  @Bindable
  protected Float mR;

  @Bindable
  protected Integer mRate;

  protected ActivityEvaluateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civImg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.rv = rv;
  }

  /**
   * The setters are abstract because the subclass does more than assign: it also flags the
   * variable dirty and schedules a rebind. Writing the protected field directly would therefore
   * leave the views unchanged.
   */
  public abstract void setB(@Nullable Integer b);

  @Nullable
  public Integer getB() {
    return mB;
  }

  public abstract void setH(@Nullable Integer h);

  @Nullable
  public Integer getH() {
    return mH;
  }

  public abstract void setQ(@Nullable Integer q);

  @Nullable
  public Integer getQ() {
    return mQ;
  }

  public abstract void setShowDeal(@Nullable Boolean showDeal);

  @Nullable
  public Boolean getShowDeal() {
    return mShowDeal;
  }

  public abstract void setData(@Nullable EvaluateDetailsTagModel data);

  @Nullable
  public EvaluateDetailsTagModel getData() {
    return mData;
  }

  public abstract void setA(@Nullable Integer a);

  @Nullable
  public Integer getA() {
    return mA;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setY(@Nullable Integer y);

  @Nullable
  public Integer getY() {
    return mY;
  }

  public abstract void setR(@Nullable Float r);

  @Nullable
  public Float getR() {
    return mR;
  }

  public abstract void setRate(@Nullable Integer rate);

  @Nullable
  public Integer getRate() {
    return mRate;
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; attachToRoot has LayoutInflater's meaning.
    return (ActivityEvaluateDetailsBinding)ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is left unattached for the caller to add.
    return (ActivityEvaluateDetailsBinding)ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, null, false, component);
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_evaluate_details and uses its tags to find the
    // views.
    return (ActivityEvaluateDetailsBinding)bind(component, view, R.layout.activity_evaluate_details);
  }
}

/*
 * Declares the typed handle for the activity_integral_record layout: a TabLayout, a
 * ViewPagerFixed, an included transparent title binding, and two bindable values, an int score and
 * a String for the soon-to-expire amount. The setters are abstract so the implementation can mark
 * its dirty bits and request a rebind. The getters read the protected fields directly. The static
 * inflate and bind overloads resolve the default component and forward to ViewDataBinding with the
 * fixed layout id.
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

import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.R;
import com.wh.cargofull.widget.ViewPagerFixed;

public abstract class ActivityIntegralRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabIntegralRecord;

  /**
   * This is the binding of the included title_transparency layout, not a plain view. Its lifecycle
   * and pending work are driven through this binding.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final ViewPagerFixed viewPageIntegralRecord;

  /**
   * Defaults to 0 until setScore runs. The implementation renders it as text.
   */
  @Bindable
  protected int mScore;

  /**
   * Null until set. The implementation concatenates it into text, so null shows as the word null.
   */
  @Bindable
  protected String mWillOverdueScore;

  protected ActivityIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabIntegralRecord, TitleTransparencyBinding title,
      ViewPagerFixed viewPageIntegralRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIntegralRecord = tabIntegralRecord;
    this.title = title;
    this.viewPageIntegralRecord = viewPageIntegralRecord;
  }

  /**
   * Implementations store the value and schedule a rebind. Assigning mScore directly would skip
   * the rebind.
   */
  public abstract void setScore(int score);

  public int getScore() {
    return mScore;
  }

  public abstract void setWillOverdueScore(String willOverdueScore);

  public String getWillOverdueScore() {
    return mWillOverdueScore;
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and not attached.
    return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, null, false, component);
  }

  public static ActivityIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralRecordBinding)bind(component, view, R.layout.activity_integral_record);
  }
}

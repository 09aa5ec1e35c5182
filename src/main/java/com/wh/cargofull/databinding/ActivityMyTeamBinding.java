/*
 * Holds the tab strip and the pager of the activity_my_team layout as final fields for callers to
 * configure. The layout declares no bindable variables, so the class only stores these two
 * resolved views. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which creates the concrete binding.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.R;
import com.wh.cargofull.widget.ViewPagerFixed;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabIntegralRecord;

  @NonNull
  public final ViewPagerFixed viewPageIntegralRecord;

  /**
   * The views arrive already resolved. _localFieldCount is the number of observed child objects
   * the base class tracks.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabIntegralRecord, ViewPagerFixed viewPageIntegralRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIntegralRecord = tabIntegralRecord;
    this.viewPageIntegralRecord = viewPageIntegralRecord;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the process-wide default binding component; attachToRoot has the same meaning
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the binding's root to a container
    // itself.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_team.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}

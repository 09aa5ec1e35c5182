/*
 * Holds typed references to the RecyclerView, MultipleStatusView, SmartRefreshLayout and included
 * title binding of the activity_certigier layout, and offers static factories for it. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_certigier. bind wraps a view that is already inflated. A concrete subclass
 * fills the final fields once, through the protected constructor.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.cargofull.R;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityCertigierBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SmartRefreshLayout srlCertigier;

  @NonNull
  public final TitleBinding title;

  protected ActivityCertigierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentView, MultipleStatusView msv, SmartRefreshLayout srlCertigier,
      TitleBinding title) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.msv = msv;
    this.srlCertigier = srlCertigier;
    this.title = title;
  }

  @NonNull
  public static ActivityCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_certigier and attaches the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCertigierBinding>inflateInternal(inflater, R.layout.activity_certigier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertigierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertigierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCertigierBinding>inflateInternal(inflater, R.layout.activity_certigier, null, false, component);
  }

  public static ActivityCertigierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertigierBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast holds only if the view came from
    // activity_certigier.
    return (ActivityCertigierBinding)bind(component, view, R.layout.activity_certigier);
  }
}

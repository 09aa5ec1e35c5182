/*
 * Declares the binding base for the fragment_my_team_list layout: it holds the list, status view,
 * refresh layout and time text found by id, plus a bindable list adapter whose setter a subclass
 * supplies. Every inflate and bind factory resolves to this layout resource, using either
 * DataBindingUtil's default component or the component passed in.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.integral.MyTeamListAdapter;
import com.wh.cargofull.widget.RecyclerViewAtViewPager2;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentMyTeamListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerViewAtViewPager2 contentView;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setAdapter is called on the concrete binding; getAdapter returns it as it
   * stands.
   */
  @Bindable
  protected MyTeamListAdapter mAdapter;

  /**
   * Views are passed in already resolved and are stored as they are; the local field count goes to
   * the base class.
   */
  protected FragmentMyTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 contentView, MultipleStatusView msv, SwipeRefreshLayout srl,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.msv = msv;
    this.srl = srl;
    this.tvTime = tvTime;
  }

  public abstract void setAdapter(@Nullable MyTeamListAdapter adapter);

  @Nullable
  public MyTeamListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the deprecated overloads, using the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamListBinding>inflateInternal(inflater, R.layout.fragment_my_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyTeamListBinding>inflateInternal(inflater, R.layout.fragment_my_team_list, null, false, component);
  }

  public static FragmentMyTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class returns for this layout id to this type.
    return (FragmentMyTeamListBinding)bind(component, view, R.layout.fragment_my_team_list);
  }
}

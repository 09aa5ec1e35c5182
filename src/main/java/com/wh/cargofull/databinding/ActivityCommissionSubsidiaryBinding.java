/*
 * Holds typed references to the status bar view, back ImageView, title TextView and
 * SwipeRefreshLayout of activity_commission_subsidiary. It also holds two observable properties: a
 * WalletModel whose fee feeds a TextView, and a CommissionSubsidiaryAdapter for the list. The
 * implementation supplies the setters, which store the value and schedule a rebind; the getters
 * return the stored fields. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_commission_subsidiary. bind wraps a view
 * that is already inflated.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.ui.main.mine.bill.CommissionSubsidiaryAdapter;

public abstract class ActivityCommissionSubsidiaryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final ImageView statusBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView statusTitle;

  /**
   * An observable property; its implementation's setter triggers property-changed notifications.
   */
  @Bindable
  protected WalletModel mData;

  /**
   * The list adapter, as an observable property.
   */
  @Bindable
  protected CommissionSubsidiaryAdapter mAdapter;

  protected ActivityCommissionSubsidiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout srl, ImageView statusBack, View statusBar,
      TextView statusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.statusBack = statusBack;
    this.statusBar = statusBar;
    this.statusTitle = statusTitle;
  }

  /**
   * The implementation stores the model and schedules a pass that rewrites the fee text.
   */
  public abstract void setData(@Nullable WalletModel data);

  @Nullable
  public WalletModel getData() {
    // Returns the last model set, or null before setData.
    return mData;
  }

  /**
   * The implementation stores the adapter and schedules a pass that attaches it to the list.
   */
  public abstract void setAdapter(@Nullable CommissionSubsidiaryAdapter adapter);

  @Nullable
  public CommissionSubsidiaryAdapter getAdapter() {
    // Returns the last adapter set, or null before setAdapter.
    return mAdapter;
  }

  @NonNull
  public static ActivityCommissionSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_commission_subsidiary and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCommissionSubsidiaryBinding>inflateInternal(inflater, R.layout.activity_commission_subsidiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionSubsidiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCommissionSubsidiaryBinding>inflateInternal(inflater, R.layout.activity_commission_subsidiary, null, false, component);
  }

  public static ActivityCommissionSubsidiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionSubsidiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_commission_subsidiary.
    return (ActivityCommissionSubsidiaryBinding)bind(component, view, R.layout.activity_commission_subsidiary);
  }
}

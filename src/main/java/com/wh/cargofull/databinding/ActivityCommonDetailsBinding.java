/*
 * Exposes the views of the activity_common_details layout as public fields: a banner, an indicator
 * text, a LinearLayout container, the included title bar and a server text. It also carries two
 * bindable values, an IssueModel and a have-image flag. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_common_details, and every bind overload
 * wraps a view already inflated from that layout. The setters are abstract, so the subclass that
 * receives a value also sets the flag that schedules a rebind. The getters here only return the
 * stored fields.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.IssueModel;
import com.youth.banner.Banner;

public abstract class ActivityCommonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvServer;

  /**
   * Read back by getIssueModel and written only through the subclass setter, so each change also
   * marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected IssueModel mIssueModel;

  /**
   * A Java boolean field starts at false, so getHaveImg returns false on a fresh binding until
   * setHaveImg is called.
   */
  @Bindable
  protected boolean mHaveImg;

  /**
   * _localFieldCount tells the base class how many observed child objects to track. The view
   * arguments arrive already resolved from the mapped hierarchy, so this constructor only stores
   * them.
   */
  protected ActivityCommonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout root, TitleBinding title, TextView tvIndicator, TextView tvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.root = root;
    this.title = title;
    this.tvIndicator = tvIndicator;
    this.tvServer = tvServer;
  }

  public abstract void setIssueModel(@Nullable IssueModel issueModel);

  @Nullable
  public IssueModel getIssueModel() {
    return mIssueModel;
  }

  public abstract void setHaveImg(boolean haveImg);

  public boolean getHaveImg() {
    return mHaveImg;
  }

  @NonNull
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument form. When attachToRoot
    // is false, the parent only supplies layout params and the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonDetailsBinding>inflateInternal(inflater, R.layout.activity_common_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCommonDetailsBinding>inflateInternal(inflater, R.layout.activity_common_details, null, false, component);
  }

  public static ActivityCommonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from activity_common_details; the overload
    // without a component uses the default one.
    return (ActivityCommonDetailsBinding)bind(component, view, R.layout.activity_common_details);
  }
}

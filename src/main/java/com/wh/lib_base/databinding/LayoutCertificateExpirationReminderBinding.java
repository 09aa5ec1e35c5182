/*
 * Abstract data-binding class for the certificate-expiration reminder layout. It holds typed
 * references to the layout's root card and hint text view, and offers static factories that either
 * inflate the layout or attach to an already-inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 * LayoutCertificateExpirationReminderBindingImpl fills the two view fields through the protected
 * constructor.
 */
package com.wh.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.R;

public abstract class LayoutCertificateExpirationReminderBinding extends ViewDataBinding {
  /**
   * Root card of the layout; the Impl passes bindings[0] here.
   */
  @NonNull
  public final CardView cvReplacementCertificates;

  /**
   * Hint text view; the Impl maps it to slot 1 through its id.
   */
  @NonNull
  public final TextView tvHintContent;

  /**
   * Both views are stored once in final fields and can't be replaced after construction. The Impl
   * passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected LayoutCertificateExpirationReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvReplacementCertificates, TextView tvHintContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReplacementCertificates = cvReplacementCertificates;
    this.tvHintContent = tvHintContent;
  }

  @NonNull
  public static LayoutCertificateExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, the XML
    // root's layout parameters are not applied.
    return ViewDataBinding.<LayoutCertificateExpirationReminderBinding>inflateInternal(inflater, R.layout.layout_certificate_expiration_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCertificateExpirationReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCertificateExpirationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCertificateExpirationReminderBinding>inflateInternal(inflater, R.layout.layout_certificate_expiration_reminder, null, false, component);
  }

  public static LayoutCertificateExpirationReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCertificateExpirationReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of an inflated layout_certificate_expiration_reminder,
    // because the result is cast to this binding type.
    return (LayoutCertificateExpirationReminderBinding)bind(component, view, R.layout.layout_certificate_expiration_reminder);
  }
}

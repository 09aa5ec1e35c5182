/*
 * Gives typed access to the views of the dialog_car_type layout and holds two GoodsTypeAdapter
 * variables that feed its lists. Callers get an instance through inflate or bind, which pass the
 * layout resource to ViewDataBinding and cast the result back to this type. The concrete subclass
 * supplies the setters and decides how a new adapter reaches the views. The getters only read the
 * protected fields, so they return whatever the last setter stored, or null before any setter has
 * run.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter;
import com.wh.lib_base.widget.tagflow.TagFlowLayout;

public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout fltTabCarype;

  @NonNull
  public final NestedScrollView nsvDialog;

  @NonNull
  public final RecyclerView type;

  /**
   * Read by getCarLengthAdapter and written only through the abstract setter, which is where the
   * subclass marks the binding for a rebind.
   */
  @Bindable
  protected GoodsTypeAdapter mCarLengthAdapter;

  @Bindable
  protected GoodsTypeAdapter mCarTypeAdapter;

  /**
   * The views arrive already located in the inflated hierarchy by the subclass; the fields are
   * final, so each one points to the same view for the life of the binding.
   */
  protected DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel, EditText etSearch, TagFlowLayout fltTabCarype,
      NestedScrollView nsvDialog, RecyclerView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.fltTabCarype = fltTabCarype;
    this.nsvDialog = nsvDialog;
    this.type = type;
  }

  public abstract void setCarLengthAdapter(@Nullable GoodsTypeAdapter CarLengthAdapter);

  @Nullable
  public GoodsTypeAdapter getCarLengthAdapter() {
    return mCarLengthAdapter;
  }

  public abstract void setCarTypeAdapter(@Nullable GoodsTypeAdapter CarTypeAdapter);

  @Nullable
  public GoodsTypeAdapter getCarTypeAdapter() {
    return mCarTypeAdapter;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout resource named here is inflated into this binding
    // type; when attachToRoot is true, LayoutInflater adds the new view to root.
    return (DialogCarTypeBinding)ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated on its own and not attached to any
    // container.
    return (DialogCarTypeBinding)ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, null, false, component);
  }

  @NonNull
  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_car_type for the cast to this type to hold.
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }
}

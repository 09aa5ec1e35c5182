/*
 * Declares the binding for the invoice manager list layout: it holds the swipe refresh layout and
 * a bindable adapter, and its static factories either inflate the layout or bind an existing view.
 * Each non-deprecated overload passes the default binding component to a deprecated one, which
 * calls the data binding library's inflateInternal or bind with this layout's resource id. The
 * subclass implements setAdapter.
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

import com.wh.cargofull.R;

public abstract class FragmentInvoiceManagerListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;

    @Bindable
    protected com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerListAdapter mAdapter;

    protected FragmentInvoiceManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srl = srl;
    }

    public abstract void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerListAdapter adapter);

    @Nullable
    public com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentInvoiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInvoiceManagerListBinding>inflateInternal(inflater, R.layout.fragment_invoice_manager_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInvoiceManagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentInvoiceManagerListBinding>inflateInternal(inflater, R.layout.fragment_invoice_manager_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInvoiceManagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoiceManagerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind returns the general binding type, hence the cast to this layout's
        // binding.
        return (FragmentInvoiceManagerListBinding)bind(bindingComponent, view, R.layout.fragment_invoice_manager_list);
    }
}

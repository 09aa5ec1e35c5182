/*
 * Declares the typed binding for the order list layout. It exposes the layout's status view and
 * swipe-refresh container as final fields and holds an adapter variable whose setter a concrete
 * subclass supplies. The inflate overloads build the layout and return this binding, either
 * attached to a parent or detached, while bind wraps a view that already exists. The shorter
 * overloads pass the library's default component into the deprecated ones that take it explicitly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.order.list.OrderListAdapter;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentOrderListBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned by getAdapter; it stays null until an adapter is
     * set.
     */
    @Bindable
    protected OrderListAdapter mAdapter;

    @NonNull
    public final MultipleStatusView msv;
    @NonNull
    public final SwipeRefreshLayout srl;

    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultipleStatusView msv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msv = msv;
        this.srl = srl;
    }

    public abstract void setAdapter(@Nullable OrderListAdapter adapter);

    @Nullable
    public OrderListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only lends layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view comes back detached, with no parent layout params
        // applied.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    @NonNull
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_order_list.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}

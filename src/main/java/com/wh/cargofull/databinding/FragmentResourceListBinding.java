/*
 * Declares the typed binding for the resource list layout, exposing a list view, a status view, a
 * swipe-refresh container and a submit button as final fields. Four variables (two nullable
 * Booleans, a hint string and a list adapter) are stored here and read by getters. Their setters
 * are left to a subclass that also updates the views. The inflate and bind overloads build or
 * attach the binding for fragment_resource_list, and the shorter ones delegate with the library's
 * default component.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.list.ResourceListAdapter;
import com.wh.cargofull.widget.RecyclerViewAtViewPager2;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentResourceListBinding extends ViewDataBinding {

    /**
     * Each variable stays null until its abstract setter, implemented in a subclass, stores a
     * value.
     */
    @Bindable
    protected Boolean mShowCount;
    @Bindable
    protected String mHint;
    @Bindable
    protected ResourceListAdapter mAdapter;
    @Bindable
    protected Boolean mShowLoadGoods;

    /**
     * A RecyclerViewAtViewPager2 rather than a plain RecyclerView; the subclass feeds the adapter
     * into it.
     */
    @NonNull
    public final RecyclerViewAtViewPager2 contentView;
    @NonNull
    public final MultipleStatusView msv;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final Button submit;

    /**
     * View arguments arrive already located by the subclass in the inflated tree.
     */
    protected FragmentResourceListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerViewAtViewPager2 contentView, MultipleStatusView msv,
        SwipeRefreshLayout srl, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.msv = msv;
        this.srl = srl;
        this.submit = submit;
    }

    public abstract void setShowCount(@Nullable Boolean showCount);

    @Nullable
    public Boolean getShowCount() {
        return mShowCount;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setAdapter(@Nullable ResourceListAdapter adapter);

    @Nullable
    public ResourceListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setShowLoadGoods(@Nullable Boolean showLoadGoods);

    @Nullable
    public Boolean getShowLoadGoods() {
        return mShowLoadGoods;
    }

    @NonNull
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the view is not
        // added to it.
        return ViewDataBinding.<FragmentResourceListBinding>inflateInternal(inflater, R.layout.fragment_resource_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is returned detached.
        return ViewDataBinding.<FragmentResourceListBinding>inflateInternal(inflater, R.layout.fragment_resource_list, null, false, component);
    }

    @NonNull
    public static FragmentResourceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_resource_list.
        return (FragmentResourceListBinding)bind(component, view, R.layout.fragment_resource_list);
    }
}

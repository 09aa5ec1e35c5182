/*
 * Declares the binding for the message layout, exposing a status bar view, its title, a tab strip
 * and a view pager as final fields set by the subclass constructor. It has no bindable variables,
 * so it carries only view references. The static factories inflate the layout or bind an existing
 * view, and each non-deprecated overload forwards the default binding component to a deprecated
 * one that calls the data binding library with this layout's id.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {

    @NonNull
    public final View statusBar;

    @NonNull
    public final android.widget.TextView statusTitle;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusBar, android.widget.TextView statusTitle, com.google.android.material.tabs.TabLayout tab, androidx.viewpager.widget.ViewPager viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.statusTitle = statusTitle;
        this.tab = tab;
        this.viewPage = viewPage;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout parameters are applied and the caller
        // must attach the returned view.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMessageBinding)bind(bindingComponent, view, R.layout.fragment_message);
    }
}

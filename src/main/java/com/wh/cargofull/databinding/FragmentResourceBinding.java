/*
 * Declares the typed binding for the resource screen layout. Ten final fields expose its flipper,
 * images, tab bar, pager, address text, status bar view, a root LinearLayout and the nested
 * binding of an included recommend layout. Two nullable Boolean variables, recommendDriver and
 * showWeather, are stored here and read back by getters; their setters belong to a subclass that
 * also triggers the view updates. The static inflate and bind overloads create or attach the
 * binding for fragment_resource, and the shorter forms delegate to the deprecated ones using the
 * default component.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.R;
import com.wh.cargofull.widget.ViewPagerFixed;

public abstract class FragmentResourceBinding extends ViewDataBinding {

    /**
     * Null until a setter stores a value; the setters are abstract here.
     */
    @Bindable
    protected Boolean mRecommendDriver;
    @Bindable
    protected Boolean mShowWeather;

    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final ImageView guide;
    @NonNull
    public final ImageView ivClean;
    /**
     * Holds the binding of the included recommend layout rather than a plain view, so callers
     * reach its views through that binding.
     */
    @NonNull
    public final LayoutHomeRecommendBinding layoutHomeRecommend;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final ImageView share;
    @NonNull
    public final View statusBar;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final ViewPagerFixed viewPage;

    /**
     * Every view argument comes from the subclass after it has located the views in the inflated
     * tree.
     */
    protected FragmentResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewFlipper flipper, ImageView guide, ImageView ivClean,
        LayoutHomeRecommendBinding layoutHomeRecommend, LinearLayout llRoot, ImageView share,
        View statusBar, TabLayout tab, TextView tvAddress, ViewPagerFixed viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
        this.guide = guide;
        this.ivClean = ivClean;
        this.layoutHomeRecommend = layoutHomeRecommend;
        this.llRoot = llRoot;
        this.share = share;
        this.statusBar = statusBar;
        this.tab = tab;
        this.tvAddress = tvAddress;
        this.viewPage = viewPage;
    }

    public abstract void setRecommendDriver(@Nullable Boolean recommendDriver);

    @Nullable
    public Boolean getRecommendDriver() {
        return mRecommendDriver;
    }

    public abstract void setShowWeather(@Nullable Boolean showWeather);

    @Nullable
    public Boolean getShowWeather() {
        return mShowWeather;
    }

    @NonNull
    public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_resource; with attachToRoot false, the parent only
        // lends layout params.
        return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned view is detached.
        return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, null, false, component);
    }

    @NonNull
    public static FragmentResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_resource, as the cast assumes.
        return (FragmentResourceBinding)bind(component, view, R.layout.fragment_resource);
    }
}

/*
 * Typed binding for the activity_announcement layout, which exposes no view fields and no
 * variables. Its static inflate and bind overloads all end in inflateInternal or bind with that
 * layout id. They fall back to DataBindingUtil's default component when the caller supplies none.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityAnnouncementBinding extends ViewDataBinding {
    /**
     * The local field count is passed straight through to ViewDataBinding.
     */
    protected ActivityAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached to any view group.
     */
    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnouncementBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_announcement instead of inflating a new one.
     */
    public static ActivityAnnouncementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnouncementBinding bind(View view, Object component) {
        return (ActivityAnnouncementBinding)bind(component, view, R.layout.activity_announcement);
    }
}

/*
 * Declares the typed binding for the activity_alipay_withdaw layout. A subclass constructor
 * receives four views already located by the binding framework and stores them in public final
 * fields. The static inflate and bind overloads each resolve to inflateInternal or bind with that
 * layout, and use the default binding component when none is given.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public abstract class ActivityAlipayWithdawBinding extends ViewDataBinding {
    public final EditText etAlipayName;

    public final EditText etAlipayNumber;

    public final ImageView statusBack;

    public final View statusBar;

    protected ActivityAlipayWithdawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAlipayName, EditText etAlipayNumber, ImageView statusBack, View statusBar) {
        // _localFieldCount is the number of observable slots the subclass will watch; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAlipayName = etAlipayName;
        this.etAlipayNumber = etAlipayNumber;
        this.statusBack = statusBack;
        this.statusBar = statusBar;
    }

    /**
     * The convenience overloads fill in DataBindingUtil's default component, while the deprecated
     * ones take an explicit component.
     */
    public static ActivityAlipayWithdawBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayWithdawBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        return ViewDataBinding.<ActivityAlipayWithdawBinding>inflateInternal(inflater, R.layout.activity_alipay_withdaw, parent, attachToParent, component);
    }

    public static ActivityAlipayWithdawBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayWithdawBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent set to false returns a root that is not attached to
        // any view group.
        return ViewDataBinding.<ActivityAlipayWithdawBinding>inflateInternal(inflater, R.layout.activity_alipay_withdaw, null, false, component);
    }

    public static ActivityAlipayWithdawBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlipayWithdawBinding bind(View view, Object component) {
        // bind wraps a view that is already inflated, and the cast assumes the view comes from
        // activity_alipay_withdaw.
        return (ActivityAlipayWithdawBinding)bind(component, view, R.layout.activity_alipay_withdaw);
    }
}

/*
 * Declares the binding for the enterprise top-up list item layout. It holds the bindable top-up
 * model and offers inflate and bind factories that all resolve to R.layout.item_enterprise_top_up.
 * The generated implementation class supplies setData, which stores the model and schedules the
 * view refresh.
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
import com.wh.cargofull.model.EnterpriseTopUpListModel;

public abstract class ItemEnterpriseTopUpBinding extends ViewDataBinding {

    /**
     * getData reads this field; it is written through the subclass's setData so that a rebind
     * follows.
     */
    @Bindable
    protected EnterpriseTopUpListModel mData;

    protected ItemEnterpriseTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setData(@Nullable EnterpriseTopUpListModel Data);

    @Nullable
    public EnterpriseTopUpListModel getData() {
        return mData;
    }

    @NonNull
    public static ItemEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEnterpriseTopUpBinding>inflateInternal(inflater, R.layout.item_enterprise_top_up, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnterpriseTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and the caller must add it
        // to a container.
        return ViewDataBinding.<ItemEnterpriseTopUpBinding>inflateInternal(inflater, R.layout.item_enterprise_top_up, null, false, component);
    }
    public static ItemEnterpriseTopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEnterpriseTopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout; the library looks up the binding by the
        // layout id, and the result is cast to this type.
        return (ItemEnterpriseTopUpBinding)bind(component, view, R.layout.item_enterprise_top_up);
    }
}

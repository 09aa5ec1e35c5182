/*
 * Declares the binding for the evaluation item layout. It exposes the layout's text view as tv,
 * holds the bindable dictionary model and provides inflate and bind factories for
 * R.layout.item_evaluate. The generated implementation supplies setData.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;
import com.wh.cargofull.model.DictModel;

public abstract class ItemEvaluateBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the view found at binding index 1; the implementation writes
     * the model's dictLabel into it.
     */
    @NonNull
    public final TextView tv;
    /**
     * getData returns it; it is changed through setData so that a rebind is scheduled.
     */
    @Bindable
    protected DictModel mData;

    protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tv) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.tv = tv;
    }
    public abstract void setData(@Nullable DictModel Data);

    @Nullable
    public DictModel getData() {
        return mData;
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
    }
    public static ItemEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding by the layout id and the result is cast to this type,
        // so view must be the root of an item_evaluate layout.
        return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
    }
}

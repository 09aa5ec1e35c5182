/*
 * Declares the binding for the evaluation detail item layout. It holds six bindable values: a tag
 * string, the load city and district, the receipt city and district, and the evaluation order
 * model. Each has a getter here and an abstract setter that the generated class implements.
 * Inflate and bind factories resolve to R.layout.item_evaluate_details. No views are exposed as
 * fields, so all view updates go through the bound values.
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
import com.wh.cargofull.model.EvaluationOrderModel;

public abstract class ItemEvaluateDetailsBinding extends ViewDataBinding {

    /**
     * A plain bound string. getTag returns this value, not a view tag, because this class is a
     * binding and not a View.
     */
    @Bindable
    protected String mTag;
    @Bindable
    protected String mLoadCity;
    @Bindable
    protected String mLoadDistrict;
    @Bindable
    protected String mReceiptCity;
    @Bindable
    protected String mReceiptDistrict;
    @Bindable
    protected EvaluationOrderModel mData;

    protected ItemEvaluateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Setters are abstract here, so every assignment from outside goes through the generated
     * implementation.
     */
    public abstract void setTag(@Nullable String Tag);

    /**
     * Each getter returns the protected field as it stands, which is null until a value is
     * assigned.
     */
    @Nullable
    public String getTag() {
        return mTag;
    }
    public abstract void setLoadCity(@Nullable String LoadCity);

    @Nullable
    public String getLoadCity() {
        return mLoadCity;
    }
    public abstract void setLoadDistrict(@Nullable String LoadDistrict);

    @Nullable
    public String getLoadDistrict() {
        return mLoadDistrict;
    }
    public abstract void setReceiptCity(@Nullable String ReceiptCity);

    @Nullable
    public String getReceiptCity() {
        return mReceiptCity;
    }
    public abstract void setReceiptDistrict(@Nullable String ReceiptDistrict);

    @Nullable
    public String getReceiptDistrict() {
        return mReceiptDistrict;
    }
    public abstract void setData(@Nullable EvaluationOrderModel Data);

    @Nullable
    public EvaluationOrderModel getData() {
        return mData;
    }

    @NonNull
    public static ItemEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag straight to inflateInternal along with this
        // layout id.
        return ViewDataBinding.<ItemEvaluateDetailsBinding>inflateInternal(inflater, R.layout.item_evaluate_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemEvaluateDetailsBinding>inflateInternal(inflater, R.layout.item_evaluate_details, null, false, component);
    }
    public static ItemEvaluateDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEvaluateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding by the layout id and the result is cast to this type,
        // so view must be the root of an item_evaluate_details layout.
        return (ItemEvaluateDetailsBinding)bind(component, view, R.layout.item_evaluate_details);
    }
}

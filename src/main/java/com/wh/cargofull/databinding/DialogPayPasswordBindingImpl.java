/*
 * Binds a payment-password dialog layout. It shows a ChargesDetailsModel's aggregate behind a
 * fixed symbol and switches the visibility of a detail row and the reset view from two nullable
 * Booleans. The cancel, confirm, pwd and reset views are handed to the superclass. Setters mark
 * one bit each, and executeBindings refreshes only the views whose masks include a set bit.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class DialogPayPasswordBindingImpl extends DialogPayPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 4 to 6, after the root (0), the detail LinearLayout (1),
        // the amount TextView (2) and the tagged reset view (3), for 7 slots in all.
        sViewsWithIds.put(R.id.pwd, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments come in the order cancel (slot 5), confirm (slot 6), pwd (slot
        // 4), reset (slot 3), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.jyn.vcview.VerificationCodeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // reset is found by tag rather than by id, so its slot marker is cleared here like the
        // other tagged views.
        this.reset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xc, 0xa), so a full
                // invalidate refreshes all three bound views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id to its typed setter. A Boolean id given any other type fails the
        // cast with ClassCastException; an unknown id returns false.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.ChargesDetailsModel) variable);
        }
        else if (71 == variableId) {
            setIsShowReset((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsShowDetail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the amount text, through the 0x9 mask.
     */
    public void setData(@Nullable com.wh.cargofull.model.ChargesDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the reset view's visibility, through the 0xa mask.
     */
    public void setIsShowReset(@Nullable java.lang.Boolean IsShowReset) {
        this.mIsShowReset = IsShowReset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the detail row's visibility, through the 0xc mask.
     */
    public void setIsShowDetail(@Nullable java.lang.Boolean IsShowDetail) {
        this.mIsShowDetail = IsShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.ChargesDetailsModel data = mData;
        java.lang.String dataAggregate = null;
        java.lang.String stringFormatValueDataAggregate = null;
        java.lang.Boolean isShowReset = mIsShowReset;
        java.lang.Boolean isShowDetail = mIsShowDetail;

        if ((dirtyFlags & 0x9L) != 0) {



                // With data null, dataAggregate stays null and the concatenation below yields the
                // fixed symbol followed by "null".
                if (data != null) {
                    // read data.aggregate
                    dataAggregate = data.getAggregate();
                }


                // read "￥" + data.aggregate
                stringFormatValueDataAggregate = "\uffe5" + dataAggregate;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatValueDataAggregate);
        }
        // The Boolean is passed as it is, possibly null, so how null is treated depends on
        // ViewBinding.visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, isShowDetail);
        }
        // This mask covers an isShowReset change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.reset, isShowReset);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isShowReset
        flag 2 (0x4L): isShowDetail
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

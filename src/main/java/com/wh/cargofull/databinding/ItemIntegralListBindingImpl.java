/*
 * Builds the binding for item_integral_list. The constructor has mapBindings fill five slots (root
 * plus four ids), passes the views up in the parent's parameter order, tags the root and sets the
 * invalidate-all bit 0x2. setData and setVariable(30, …) store the record, OR in bit 0x1 and queue
 * a pass. executeBindings takes and clears the flags under the lock, then takes a local copy of
 * mData without writing it to any view.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of item_integral_list. The data variable owns one bit of mDirtyFlags, and
 * executeBindings rewrites only the views whose mask holds a set bit.
 */
public class ItemIntegralListBindingImpl extends ItemIntegralListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_sign_type, 2);
        // Slot order follows this map: iv_img 1, tv_sign_type 2, tv_time 3, tv_num 4.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus four ids, and index 4 (tv_num) is the largest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on the root LinearLayout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind(view) returns it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the invalidate-all bit 0x2 (flag 1), replacing the all-ones start
                // value. Any data bit set before this call is dropped.
                mDirtyFlags = 0x2L;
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
        // 30 is the same id setData announces. Any other id leaves mData untouched and returns
        // false.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.ScoreLogListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.ScoreLogListModel Data) {
        // The field is assigned before the bit is set, so a pass that sees bit 0x1 also sees the
        // new record.
        this.mData = Data;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this makes them 0x3. The next
            // pass reads 0x3 and stores 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding, as an Observable, that property 30 changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setData racing with this pass either lands in this
            // batch or leaves 0x1 for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read after the flag swap, so it is at least as new as the flags just
        // taken.
        com.wh.cargofull.model.ScoreLogListModel data = mData;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

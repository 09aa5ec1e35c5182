/*
 * Pushes the money and type strings of a bill row into its two text views. Each setter ORs its own
 * bit into mDirtyFlags (money 0x2, type 0x4) and requests a rebind; invalidateAll uses 0x8, which
 * covers both. executeBindings then rewrites only the text views whose mask intersects the taken
 * flags, so a change to money leaves the type view alone.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBillBindingImpl extends ItemBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tagged bound views are mapped, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids come from the BR table; an unknown id returns false and leaves every value
        // unchanged.
        if (com.wh.cargofull.BR.data == variableId) {
            setData((com.wh.cargofull.model.BillModel) variable);
        }
        else if (com.wh.cargofull.BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else if (com.wh.cargofull.BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is not read by executeBindings, so this setter only stores it and sets no flag and
     * requests no rebind.
     */
    public void setData(@Nullable com.wh.cargofull.model.BillModel Data) {
        this.mData = Data;
    }
    public void setMoney(@Nullable java.lang.String Money) {
        // Money owns bit 0x2; observers of this binding are notified, and the view write waits for
        // the deferred rebind.
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.wh.cargofull.BR.money);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Type owns bit 0x4 and, like money, waits for the deferred rebind.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.wh.cargofull.BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a setter called mid-pass queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, and the masks below decide which reaches a view: 0xa is money
        // plus full refresh, and 0xc is type plus full refresh. Example: calling only setMoney
        // gives 0x2. Since 0x2 & 0xa is 0x2, mboundView1 is rewritten; since 0x2 & 0xc is 0,
        // mboundView2 keeps its text. After invalidateAll, 0x8 matches both masks.
        java.lang.String money = mMoney;
        java.lang.String type = mType;

        if ((dirtyFlags & 0xaL) != 0) {
        }
        if ((dirtyFlags & 0xcL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, money);
        }
        // A null type is passed straight to the adapter, so the view shows no text.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): money
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds a WalletModel and a CommissionSubsidiaryAdapter to the activity_commission_subsidiary
 * layout. The model's free wallet fee is written as text into a TextView, and the adapter is
 * attached to a RecyclerView. The setters each set their own dirty bit and schedule a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose inputs changed,
 * or all of them after invalidateAll. There are no included layouts, so the pass does nothing
 * beyond these two views.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCommissionSubsidiaryBindingImpl extends ActivityCommissionSubsidiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, fee TextView 1, list 2, status bar 3, back 4, title 5 and refresh layout
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.status_bar, 3);
        sViewsWithIds.put(com.wh.cargofull.R.id.status_back, 4);
        sViewsWithIds.put(com.wh.cargofull.R.id.status_title, 5);
        sViewsWithIds.put(com.wh.cargofull.R.id.srl, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCommissionSubsidiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionSubsidiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text and the adapter are applied before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 2 selects the adapter and id 30 the data; these are the same ids the setters pass to
        // notifyPropertyChanged, and any other id returns false.
        if (2 == variableId) {
            setAdapter((com.wh.cargofull.ui.main.mine.bill.CommissionSubsidiaryAdapter) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.bill.CommissionSubsidiaryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit; it affects only the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.wh.cargofull.model.WalletModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit; it affects only the fee text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wh.cargofull.ui.main.mine.bill.CommissionSubsidiaryAdapter Adapter = mAdapter;
        com.wh.cargofull.model.WalletModel Data = mData;
        String freeWalletFeeText = null;
        String dataFreeWalletFee = null;

        // 0x6 is the data bit or the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the fee stays null.
                if (Data != null) {
                    // read Data.freeWalletFee
                    dataFreeWalletFee = Data.getFreeWalletFee();
                }

            // read ("") + (Data.freeWalletFee)
            freeWalletFeeText = ("") + (dataFreeWalletFee);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, freeWalletFeeText);
        }
        // 0x5 is the adapter bit or the full-rebind bit. For example, after only setData the flags
        // are 0x2: 0x2 & 0x6 = 2 rewrites the text, while 0x2 & 0x5 = 0 leaves the adapter
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}

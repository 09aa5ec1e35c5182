/*
 * Concrete binding for activity_bill: a root LinearLayout with an included title, a RecyclerView
 * and the srl refresh layout. setAdapter records the BillAdapter, sets bit 0x1 and requests a
 * rebind. executeBindings later reads and clears the flags under the lock. If bit 0x1 or the
 * invalidate-all bit 0x2 is set, it hands the adapter to the RecyclerView through
 * AdapterBinding.setAdapter. The included TitleBinding is a contained child, so invalidation,
 * pending checks, the lifecycle owner and binding passes are all forwarded to it.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.ui.main.mine.bill.BillAdapter;

public class ActivityBillBindingImpl extends ActivityBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the included title and 3
        // the view with id srl, which is listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {2},
            new int[] {R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
    }
    // included title layout
    @NonNull
    private final TitleBinding mboundView0;
    // root layout
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed up as the public srl field. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (TitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests mask 0x3, so the adapter is
                // re-applied even if setAdapter was never called, and in that case mAdapter is
                // null.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "adapter" variable
        if (2 == variableId) {
            setAdapter((BillAdapter) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BillAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable matches, and then schedules
        // the rebind. The adapter reaches the RecyclerView only when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under the lock. A setAdapter that races with this pass sets the
            // flag again and forces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillAdapter adapter = mAdapter;
        // Example: after setAdapter alone dirtyFlags is 0x1, and after invalidateAll it is 0x2.
        // Both 0x1 & 0x3 and 0x2 & 0x3 are nonzero, so the adapter is applied. With flags 0 the
        // RecyclerView is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        // The title's bindings run after this layout's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
}

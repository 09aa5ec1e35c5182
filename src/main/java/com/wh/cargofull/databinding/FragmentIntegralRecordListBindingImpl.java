/*
 * Binds the integral record list layout: the constructor collects the inflated views into an
 * array, hands the list, status view and refresh layout to the superclass, and schedules a first
 * rebind. setAdapter stores the adapter and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings then reads and clears those bits under the object lock and passes the adapter to
 * the list through AdapterBinding.setAdapter.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.integral.IntegralRecordListAdapter;

public class FragmentIntegralRecordListBindingImpl extends FragmentIntegralRecordListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.msv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentIntegralRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wh.cargofull.widget.RecyclerViewAtViewPager2) bindings[1]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, so a pending adapter bit is folded
                // into the full-rebind bit, which executeBindings also accepts.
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
        // Id 2 is the id that setAdapter announces through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setAdapter((IntegralRecordListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable IntegralRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setAdapter racing with this pass sets
            // a fresh bit and asks for another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralRecordListAdapter adapter = mAdapter;
        // Mask 0x3 matches either an adapter change or a full invalidation; for example, flags 0x2
        // right after construction push the current adapter, which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.contentView, adapter);
        }
    }
}

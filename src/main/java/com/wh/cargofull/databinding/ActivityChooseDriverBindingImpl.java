/*
 * Binds the activity_choose_driver layout to one adapter variable, which is applied to the
 * layout's RecyclerView. The layout also holds two TextViews, a SwipeRefreshLayout and an included
 * title. The constructor maps six slots, passes the TextViews and refresh layout to the base
 * class, keeps the root, list and title binding itself, registers the title as a child and marks
 * everything dirty. setAdapter sets bit 0x1 and schedules a rebind. executeBindings snapshots and
 * clears the bits, passes the adapter to AdapterBinding.setAdapter when the adapter bit or the
 * full-rebind bit is set, and always runs the title's bindings.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseDriverBindingImpl extends ActivityChooseDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: root 0, list 1, title include 2, apply TextView 3, recommend TextView 4 and
        // refresh layout 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {2},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.apply_driver, 3);
        sViewsWithIds.put(com.wh.cargofull.R.id.recommend_driver, 4);
        sViewsWithIds.put(com.wh.cargofull.R.id.srl, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;

    public ActivityChooseDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the six-slot array, using the includes
        // and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[2];
        // The title becomes a contained binding, so its rebind requests go through this binding's
        // scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, which applies the adapter even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit; assigning it replaces a pending adapter bit, which it
                // already covers.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending work is reported as this binding's own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setAdapter notifies; other ids return false, meaning the variable
        // does not belong to this layout.
        if (2 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a change made during a pass is kept
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change arrives through setAdapter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen atomically; bits set afterwards start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wh.lib_base.base.BaseAdapter Adapter = mAdapter;
        // 0x3 passes for the full rebind (0x2 & 0x3 = 2) or for a new adapter (0x1 & 0x3 = 1).
        if ((dirtyFlags & 0x3L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, Adapter);
        }
        // Runs on every pass, independent of this binding's flags.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

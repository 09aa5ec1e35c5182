/*
 * Binds the activity_card_bag layout to a single adapter variable. The layout's views are a root
 * LinearLayout, a RecyclerView, a SwipeRefreshLayout and an included title layout. The constructor
 * maps the inflated views into a four-slot array, registers the title as a child binding and marks
 * everything dirty. setAdapter stores the adapter, sets a dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, passes the adapter to
 * AdapterBinding.setAdapter for the RecyclerView and finally runs the title's own bindings;
 * mDirtyFlags is the state shared between setters and that rebind pass.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCardBagBindingImpl extends ActivityCardBagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, the "title" layout, whose binding lands in slot 2;
        // the array size of 4 covers slots 0 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {2},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is located by its id and stored in slot 3, which the constructor
        // passes to the base class.
        sViewsWithIds.put(com.wh.cargofull.R.id.srl, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;

    public ActivityCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[2];
        // Registering the title as a contained binding makes this binding its container, so the
        // title's rebind requests are routed through here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the RecyclerView receives the adapter even if setAdapter
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is assigned rather than OR-ed, because it already
                // covers the adapter bit.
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
        // Pending work in the included title also counts, so a caller waiting for bindings sees
        // nested changes too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the adapter's variable id, the same id setAdapter passes to
        // notifyPropertyChanged; any other id returns false to signal that this layout has no such
        // variable.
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
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a pass is kept for the next one.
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
        // No observable fields are tracked (the local field count is 0), so a change is never
        // reported.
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
        com.wh.lib_base.base.BaseAdapter Adapter = mAdapter;
        // 0x3 covers the adapter bit and the full-rebind bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the adapter, possibly null, is applied. After only setAdapter
        // the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, Adapter);
        }
        // The title's bindings run on every pass, whatever the flags hold.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

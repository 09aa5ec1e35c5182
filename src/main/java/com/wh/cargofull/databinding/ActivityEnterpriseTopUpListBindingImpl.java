/*
 * Connects the enterprise top-up list screen's views to one adapter variable. The constructor
 * finds the root layout, a RecyclerView, the refresh and status views and an included title
 * layout, then schedules a first bind. Setting the adapter marks a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the object's lock, hands the
 * adapter to the RecyclerView through AdapterBinding.setAdapter and then flushes the title
 * binding. The title binding is kept in step on every invalidate, pending-binding check and
 * lifecycle-owner change.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityEnterpriseTopUpListBindingImpl extends ActivityEnterpriseTopUpListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the RecyclerView, 2 the included title, and 3 and 4
        // the views mapped by id. Slot 1 has neither an include entry nor an id entry, so
        // mapBindings finds it by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {2},
            new int[]{com.wh.cargofull.R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.msv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;

    public ActivityEnterpriseTopUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseTopUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the binding tags once the views have been collected, so they no longer carry the
        // marker used to locate them.
        this.contentView.setTag(null);
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll dereferences mboundView01, so this call must come after that field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with just the
                // invalidate bit. That bit still matches the 0x3 mask in executeBindings, so the
                // first pass pushes the adapter.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setAdapter passes to notifyPropertyChanged is accepted. Any other id
        // leaves the state unchanged and returns false.
        if (2 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
        // No observable fields are tracked, since the local field count passed to super is 0, so a
        // field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;
        // The mask 0x3 covers both the adapter bit and the invalidate bit. For example, after
        // setAdapter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter, possibly null,
        // is pushed to the RecyclerView.
        if ((dirtyFlags & 0x3L) != 0) {
                com.wh.cargofull.binding.AdapterBinding.setAdapter(this.contentView, adapter);
        }
        // The included title's own pending bindings run after this layout's, on every pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

/*
 * Connects the dialog's views to one BaseAdapter variable. setAdapter or setVariable stores the
 * adapter and marks a dirty bit, and a later executeBindings pass hands it to
 * AdapterBinding.setAdapter for the RecyclerView. The cancel and affirm views are found through
 * sViewsWithIds and passed to the superclass constructor, while the root LinearLayout and the
 * RecyclerView stay private. All pending work is tracked in mDirtyFlags, which is read and changed
 * only under this object's lock.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.lib_base.base.BaseAdapter;

public class DialogSelectServeBindingImpl extends DialogSelectServeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 and 1 hold
        // the root layout and the RecyclerView, so these ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.affirm, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // dirty flags: 0x1 adapter, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectServeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array: root, RecyclerView, cancel and affirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectServeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag left on the view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full bind, so the RecyclerView receives the adapter on the first
        // pass, null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit; executeBindings tests 0x3,
                // so this alone re-applies the adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, adapter or full rebind, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false so the caller learns that this layout
        // has no such variable.
        if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR-ing keeps a full-rebind request that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Observers of property 2 are told first; the rebind itself runs later, not inside this
        // call.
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
            // Snapshot and clear under the lock, so a setter that runs during binding sets its bit
            // again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter adapterValue = mAdapter;
        // 0x3 covers the adapter bit and the full-rebind bit; for example, after setAdapter alone
        // dirtyFlags is 0x1, 0x1 & 0x3 = 0x1, and the adapter is passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.setAdapter(this.mboundView1, adapterValue);
        }
    }
}

/*
 * Connects fragment_common_problem to its adapter variable. mapBindings fills four slots: the root
 * and the RecyclerView come from layout tags, and the status view and refresh layout come from
 * their ids. setVariable and setAdapter only record the adapter and mark it dirty. The adapter
 * reaches the RecyclerView later, when executeBindings calls AdapterBinding.setAdapter. The
 * constructor ends with invalidateAll, so the first scheduled pass binds the adapter, which is
 * null if none has been set yet.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of fragment_common_problem. The adapter variable owns one bit of mDirtyFlags,
 * and executeBindings rewrites only the views whose mask holds a set bit.
 */
public class FragmentCommonProblemBindingImpl extends FragmentCommonProblemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from ids, and slots 0 and 1 are the views tagged in the layout, which
        // is why mapBindings is asked for four.
        sViewsWithIds.put(R.id.msv, 2);
        sViewsWithIds.put(R.id.srl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside the 0x3 mask in executeBindings, so
                // an invalidation rebinds the adapter even if setAdapter was never called.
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
        // Id 2 is the same id that setAdapter passes to notifyPropertyChanged. Any other id
        // returns false, and an object of another type fails the cast.
        if (2 == variableId) {
            setAdapter((com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 2 hear of the change at once, while
        // the view update waits for the scheduled rebind.
        notifyPropertyChanged(2);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are swapped, so several setAdapter calls before one
        // pass collapse into a single call: setting A, then B, leaves flags at 0x1 and binds only
        // B.
        com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemListAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

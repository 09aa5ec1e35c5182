/*
 * Implements the fragment_serve binding: it finds the layout's views, keeps the menu and news
 * adapters, and installs each one on its own RecyclerView through AdapterBinding.setAdapter. Each
 * setter records its value, sets its own bit in mDirtyFlags, reports the change and schedules a
 * rebind. executeBindings then copies and clears the flags. It updates only the lists whose bit,
 * or the full-invalidation bit 0x4, is set.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class FragmentServeBindingImpl extends FragmentServeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner, flipper and refresh layout go to slots 3 to 5. The root and both lists in
        // slots 0 to 2 are not in this id map.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.flipper, 4);
        sViewsWithIds.put(R.id.srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentServeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ViewFlipper) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks in executeBindings include it, so
                // both lists are rebound.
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
        // 83 and 89 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // leaves variableSet false.
        if (83 == variableId) {
            setMenuAdapter((com.wh.cargofull.ui.main.serve.ServeMenuAdapter) variable);
        }
        else if (89 == variableId) {
            setNewsAdapter((com.wh.cargofull.ui.main.serve.ServeNewsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuAdapter(@Nullable com.wh.cargofull.ui.main.serve.ServeMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            // ORs in bit 0x1, so a pending news update (0x2) isn't lost when both setters run
            // before one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setNewsAdapter(@Nullable com.wh.cargofull.ui.main.serve.ServeNewsAdapter NewsAdapter) {
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapters are read after the lock is released. A setter that runs now sets its bit
        // again, so the next pass picks up the newer value.
        com.wh.cargofull.ui.main.serve.ServeMenuAdapter menuAdapter = mMenuAdapter;
        com.wh.cargofull.ui.main.serve.ServeNewsAdapter newsAdapter = mNewsAdapter;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, menuAdapter);
        }
        // Mask 0x6 is newsAdapter's bit 0x2 plus the invalidation bit 0x4. Example: after only
        // setMenuAdapter the flags are 0x1. Then 0x1 & 0x5 rebinds the menu list, while 0x1 & 0x6
        // is 0, so the news list keeps its adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, newsAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuAdapter
        flag 1 (0x2L): newsAdapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

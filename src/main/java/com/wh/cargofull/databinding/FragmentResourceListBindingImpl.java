/*
 * Concrete binding for the resource list layout that drives a list adapter, a hint text and the
 * visibility of two areas from its four variables. Each setter marks its own dirty bit and
 * requests a rebind, and invalidateAll marks bit 0x10. executeBindings snapshots and clears the
 * bits under the lock, then updates only the views whose bit, or the invalidation bit, is set. The
 * constructor maps eight views and ends with invalidateAll so the first pass pushes every
 * variable, null or not.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class FragmentResourceListBindingImpl extends FragmentResourceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 hold srl, msv and submit; slots 0 to 4 are the root, the list, the two
        // LinearLayouts and the hint TextView read by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.msv, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.wh.cargofull.widget.RecyclerViewAtViewPager2) bindings[1]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids map to the four setters; any other id returns false, and a value of the wrong
        // type fails its cast.
        if (128 == variableId) {
            setShowLoadGoods((java.lang.Boolean) variable);
        }
        else
        if (125 == variableId) {
            setShowCount((java.lang.Boolean) variable);
        }
        else
        if (2 == variableId) {
            setAdapter((com.wh.cargofull.ui.main.resource.list.ResourceListAdapter) variable);
        }
        else
        if (43 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLoadGoods(@Nullable Boolean ShowLoadGoods) {
        this.mShowLoadGoods = ShowLoadGoods;
        synchronized(this) {
            // Bits are 0x1 showLoadGoods, 0x2 showCount, 0x4 adapter and 0x8 hint; the lock keeps
            // each OR from racing with executeBindings clearing the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setShowCount(@Nullable Boolean ShowCount) {
        this.mShowCount = ShowCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.wh.cargofull.ui.main.resource.list.ResourceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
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
        java.lang.Boolean showLoadGoods = mShowLoadGoods;
        java.lang.Boolean showCount = mShowCount;
        com.wh.cargofull.ui.main.resource.list.ResourceListAdapter adapter = mAdapter;
        java.lang.String hint = mHint;
        int showLoadGoodsVisibility = 0;

        // 0x11 is showLoadGoods (0x1) or a full invalidation (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                // read safeUnbox(showLoadGoods)
                boolean showLoadGoodsValue = androidx.databinding.ViewDataBinding.safeUnbox(showLoadGoods);
            // safeUnbox turns a null showLoadGoods into false, so null hides the area. The bits
            // set here go only into the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x11L) != 0) {
                // Example: with showLoadGoods null and flags 0x1, the value is false, 0x20 is
                // added locally, and the visibility becomes GONE.
                if(showLoadGoodsValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showLoadGoods ? View.VISIBLE : View.GONE
                showLoadGoodsVisibility = ((showLoadGoodsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is the adapter bit or a full invalidation; AdapterBinding.setAdapter receives the
        // adapter even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.contentView, adapter);
        }
        // When the mask is clear, showLoadGoodsVisibility keeps its initial 0, so guarding with
        // the same mask keeps that default from ever being applied.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(showLoadGoodsVisibility);
        }
        // 0x12 means showCount changed or a full invalidation; the Boolean, possibly null, goes to
        // ViewBinding.visibility as is.
        if ((dirtyFlags & 0x12L) != 0) {
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView3, showCount);
        }
        // 0x18 means hint changed or a full invalidation; the hint string, possibly null, is set
        // on the TextView.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showLoadGoods
        flag 1 (0x2L): showCount
        flag 2 (0x4L): adapter
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(showLoadGoods) is false
        flag 6 (0x40L): safeUnbox(showLoadGoods) is true
    flag mapping end*/
}

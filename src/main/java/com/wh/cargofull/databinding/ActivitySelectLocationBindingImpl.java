/*
 * Binds the select-location layout's two RecyclerViews and one FrameLayout to its three variables.
 * Each setter ORs in one dirty bit, 0x1 for searchAdapter, 0x2 for isShowSearchList and 0x4 for
 * adapter, while invalidateAll sets 0x8; each then asks for a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed: slot 1 gets
 * adapter, slot 3 gets searchAdapter, and slot 2 is shown or hidden from the Boolean. There is no
 * included layout, so no child binding is involved.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.lib_base.base.BaseAdapter;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so null is passed to mapBindings.
        sIncludes = null;
        // Eight slots: 0 to 3 are the views with binding expressions, and 4 to 7 are the status
        // bar, back button, search field and map found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.status_back, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.map, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public ActivitySelectLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySelectLocationBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (MapView) bindings[7]
                , (EditText) bindings[6]
                , (ImageView) bindings[5]
                , (View) bindings[4]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag served only for the lookup in mapBindings and is cleared once the field holds
        // the view.
        this.mboundView0.setTag(null);

        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8. Every check in executeBindings includes 0x8, so the next
            // pass reapplies all three views.
            mDirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 120: searchAdapter, 72: isShowSearchList, 2: adapter
        if (120 == variableId) {
            setSearchAdapter((BaseAdapter) variable);
        } else if (72 == variableId) {
            setIsShowSearchList((Boolean) variable);
        } else if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchAdapter(@Nullable BaseAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized (this) {
            // ORed in so that bits from the other setters or a pending invalidation stay set until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setIsShowSearchList(@Nullable Boolean IsShowSearchList) {
        this.mIsShowSearchList = IsShowSearchList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so bits a setter adds during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchAdapter
        BaseAdapter searchAdapter = mSearchAdapter;
        // isShowSearchList
        Boolean isShowSearchList = mIsShowSearchList;
        // adapter
        BaseAdapter adapter = mAdapter;
        // isShowSearchList ? View.VISIBLE : View.GONE
        int isShowSearchListAndroidViewViewVISIBLEViewGONE = 0;

        // 0xa is 0x2 (flag changed) plus 0x8 (full invalidation). safeUnbox turns a null flag into
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

            // isShowSearchList == true
            boolean isShowSearchListBooleanTrue = ViewDataBinding.safeUnbox(isShowSearchList);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isShowSearchListBooleanTrue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: setIsShowSearchList(null) sets bit 0x2, and 0x2 & 0xa is nonzero. safeUnbox
            // gives false, so the value becomes View.GONE and the frame at slot 2 is hidden.
            // Boolean.TRUE leaves it VISIBLE.
            if (!isShowSearchListBooleanTrue) {
                isShowSearchListAndroidViewViewVISIBLEViewGONE = View.GONE;
            }
        }

        // 0xc is adapter (0x4) or full invalidation (0x8); slot 1 receives adapter, which may be
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
            AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(isShowSearchListAndroidViewViewVISIBLEViewGONE);
        }
        // 0x9 is searchAdapter (0x1) or full invalidation (0x8). After only setSearchAdapter the
        // bits are 0x1, so just this branch runs and the other two views are untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            AdapterBinding.setAdapter(this.mboundView3, searchAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor reserved no observed field slots, so false is returned for every
        // call.
        return false;
    }
}

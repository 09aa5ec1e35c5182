/*
 * Binds the address dialog: three RecyclerViews each receive one of the province, city and area
 * adapters. The affirm and cancel TextViews only get ids and have no bound values. Each setter
 * sets its own dirty bit and requests a rebind, and executeBindings copies and clears the bits
 * under the lock, then rebinds only the lists whose adapter changed. There is no included layout,
 * so invalidation and pending checks involve this binding alone.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAddressBindingImpl extends DialogAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values take the slots after the bound ones, cancel 4
        // and affirm 5, so mapBindings needs six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.cancel, 4);
        sViewsWithIds.put(com.wh.cargofull.R.id.affirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as affirm and slot 4 as cancel, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass assigns all three adapters, null for
        // any not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of each of the masks 0x9, 0xc and 0xa.
                mDirtyFlags = 0x8L;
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
        // Ids 103, 8 and 22 select the province, area and city adapters; any other id returns
        // false.
        if (103 == variableId) {
            setProvinceAdapter((com.wh.cargofull.ui.main.resource.publish.AddressAdapter) variable);
        }
        else if (8 == variableId) {
            setAreaAdapter((com.wh.cargofull.ui.main.resource.publish.AddressAdapter) variable);
        }
        else if (22 == variableId) {
            setCityAdapter((com.wh.cargofull.ui.main.resource.publish.AddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvinceAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.AddressAdapter ProvinceAdapter) {
        this.mProvinceAdapter = ProvinceAdapter;
        synchronized(this) {
            // Bits: 0x1 province, 0x2 area, 0x4 city.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setAreaAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.AddressAdapter AreaAdapter) {
        this.mAreaAdapter = AreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setCityAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.AddressAdapter CityAdapter) {
        this.mCityAdapter = CityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wh.cargofull.ui.main.resource.publish.AddressAdapter provinceAdapter = mProvinceAdapter;
        com.wh.cargofull.ui.main.resource.publish.AddressAdapter areaAdapter = mAreaAdapter;
        com.wh.cargofull.ui.main.resource.publish.AddressAdapter cityAdapter = mCityAdapter;
        // Example: setCityAdapter alone leaves 0x4; 0x4 & 0x9 and 0x4 & 0xa are 0 while 0x4 & 0xc
        // is not, so only the second RecyclerView is rebound.
        if ((dirtyFlags & 0x9L) != 0) {
            // The lists follow slot order: slot 1 gets the province adapter, slot 2 the city
            // adapter and slot 3 the area adapter.
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, provinceAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, cityAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView3, areaAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provinceAdapter
        flag 1 (0x2L): areaAdapter
        flag 2 (0x4L): cityAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

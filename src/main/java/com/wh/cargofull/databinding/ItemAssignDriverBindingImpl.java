/*
 * Writes one driver's fields into the item_assign_driver views. setData stores the model, sets bit
 * 0x1 of mDirtyFlags and asks for a rebind; invalidateAll sets bit 0x2 instead. When the rebind
 * runs, executeBindings takes and clears the flags under the lock. If either bit is set, it reads
 * the avatar, real name, mobile and the params' vehicle type, then pushes them into the image
 * loader and three text views. The tel view is only looked up by id and is not written here.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of item_assign_driver. The data variable owns one bit of mDirtyFlags, and
 * executeBindings rewrites only the views whose mask holds a set bit.
 */
public class ItemAssignDriverBindingImpl extends ItemAssignDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tel has an id but no binding expression, so this map places it at slot 5 of the array
        // that mapBindings fills, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.tel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAssignDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of that array: the root, four bound views and tel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssignDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to locate that view.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags drops from all ones to just the 0x2
        // full-refresh bit, and the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 30 is accepted and routed to setData; any other id returns false so the caller
        // knows it was not applied. A value of the wrong type fails in the cast.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.RipeCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.RipeCarModel Data) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the property changed; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks these views dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData that arrives during the
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.RipeCarModel data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataRealName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataParamsVehicleType = null;

        // 0x3 is data (0x1) plus full refresh (0x2), and either one re-reads all four values. With
        // data null every value stays null. A model whose params is null still yields a name and
        // mobile but a null vehicle type.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data != null ? data.getAvatar() : null
                dataAvatar = data != null ? data.getAvatar() : null;
                // read data != null ? data.getRealName() : null
                dataRealName = data != null ? data.getRealName() : null;
                // read data != null ? data.getMobile() : null
                dataMobile = data != null ? data.getMobile() : null;
                // read data != null && data.getParams() != null ? data.getParams().getVehicleType() : null
                dataParamsVehicleType = data != null && data.getParams() != null ? data.getParams().getVehicleType() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.avatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_defult_sj_head));
            // The avatar goes through the app's loadImage adapter with the icon_defult_sj_head
            // drawable passed alongside the address; the name, mobile and vehicle type then fill
            // views 2, 3 and 4. Example: setData(null) leaves flags 0x1, and 0x1 & 0x3 is nonzero,
            // so the avatar is loaded with a null address and all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataParamsVehicleType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

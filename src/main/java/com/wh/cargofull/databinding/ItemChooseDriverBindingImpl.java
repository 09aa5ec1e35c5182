/*
 * Fills one item_choose_driver row from a ChooseDriverModel. setData stores the model and marks it
 * dirty, and executeBindings later walks data.params.driver to load the avatar image and put the
 * driver's real name into a text view. The constructor splits a seven-slot view array: it hands
 * the five id-mapped views to the parent and keeps the root and the name view itself. A long of
 * dirty bits, guarded by the instance lock, records what changed between rebinds.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemChooseDriverBindingImpl extends ItemChooseDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slots 0 and 2 are left for the root
        // LinearLayout and the name text view kept in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.call, 5);
        sViewsWithIds.put(R.id.select, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChooseDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor (avatar, call, count, select,
        // type), so bindings[1], [5], [4], [6], [3] match the slots put in sViewsWithIds; for
        // example, call is slot 5.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the all-views bit, is set here; executeBindings tests mask 0x3, so
                // this alone rewrites both bound views even when no model was ever set.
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
        // 30 is the id setData passes to notifyPropertyChanged; any other id returns false, which
        // tells the caller that this binding has no such variable.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.ChooseDriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wh.cargofull.model.ChooseDriverModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // The model is stored and bit 0x1 is set before the rebind is requested, so the scheduled
        // executeBindings sees the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent got a local field count of 0), so this
        // always returns false and no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.ChooseDriverModel data = mData;
        com.wh.cargofull.model.ChooseDriverModel.ParamsDTO dataParams = null;
        com.wh.cargofull.model.ChooseDriverModel.ParamsDTO.DriverDTO dataParamsDriver = null;
        java.lang.String dataParamsDriverRealName = null;
        java.lang.String dataParamsDriverAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-checked: if data, params or driver is null, realName and
                // avatar stay null, and those nulls are passed on to the image loader and the text
                // view.
                if (data != null) {
                    // read data.params
                    dataParams = data.getParams();
                }


                if (dataParams != null) {
                    // read data.params.driver
                    dataParamsDriver = dataParams.getDriver();
                }


                if (dataParamsDriver != null) {
                    // read data.params.driver.realName
                    dataParamsDriverRealName = dataParamsDriver.getRealName();
                    // read data.params.driver.avatar
                    dataParamsDriverAvatar = dataParamsDriver.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.avatar, dataParamsDriverAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataParamsDriverRealName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the row's three text views in step with the bound MyteamShip value. setData stores the
 * value, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the bits under the lock. If either bit is set, it reads the name, ship
 * number and creation time and writes all three texts. The constructor maps the four views and
 * then forces a first full pass.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of item_my_team_order_list. The data variable owns one bit of mDirtyFlags, and
 * executeBindings rewrites only the views whose mask holds a set bit.
 */
public class ItemMyTeamOrderListBindingImpl extends ItemMyTeamOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyTeamOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of bound views; mapBindings fills indices 0 to 3 with the root layout
        // and its three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the texts are written even before any call to
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value with only the
                // full-rebind bit, and 0x2 still passes the 0x3 test in executeBindings.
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
        // Any other id returns false, so the caller learns that this layout has no such variable;
        // a value of the wrong type fails the cast with ClassCastException.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.MyTeamOrderModel.MyteamShip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.MyTeamOrderModel.MyteamShip Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in under the same lock that executeBindings uses to take the flags,
            // so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and zeroing in one locked step means a setter that runs after this point
            // sets a new bit for the next pass instead of having it cleared unread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.MyTeamOrderModel.MyteamShip data = mData;
        java.lang.String dataRealName = null;
        java.lang.String stringOrderNumberDataShipNumber = null;
        java.lang.String dataCreateTime = null;

        // Mask 0x3 covers the data bit and the full-rebind bit. With null data, the name and time
        // stay null, and the number text becomes the fixed prefix followed by the word null,
        // because Java string concatenation turns a null reference into that text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data != null ? data.getRealName() : null
                dataRealName = data != null ? data.getRealName() : null;
                // read "订单编号：" + (data != null ? data.getShipNumber() : null)
                stringOrderNumberDataShipNumber = "订单编号：" + (data != null ? data.getShipNumber() : null);
                // read data != null ? data.getCreateTime() : null
                dataCreateTime = data != null ? data.getCreateTime() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringOrderNumberDataShipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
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

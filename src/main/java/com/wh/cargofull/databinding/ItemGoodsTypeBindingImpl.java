/*
 * Renders one dictionary entry as a label whose text, background and text color follow the entry's
 * label and check state. setDict or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then reads dict.getDictLabel and dict.isCheck once and derives both the drawable
 * and the color from that single boolean. Checked entries get corners_blue15 with white text;
 * unchecked or null ones get corners_ccc15 with the text color.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemGoodsTypeBindingImpl extends ItemGoodsTypeBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is invalidate-all and 0x1 belongs to dict; both fall inside the 0x3 mask
                // that gates the whole pass.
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
        // Id 32 matches the one setDict passes to notifyPropertyChanged; any other id is rejected
        // with false.
        if (32 == variableId) {
            setDict((com.wh.cargofull.model.DictModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDict(@Nullable com.wh.cargofull.model.DictModel Dict) {
        // Stores the entry even when null; the pass then shows no label and the unchecked styling.
        this.mDict = Dict;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and reset happen together under the lock, so a setDict during the pass
            // schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.DictModel dict = mDict;
        java.lang.String dictDictLabel = null;
        boolean dictCheck = false;
        android.graphics.drawable.Drawable dictCheckCornersBlue15CornersCcc15 = null;
        int dictCheckColorWhiteColorText = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dict the label stays null and dictCheck stays false, which selects
                // the unchecked resources below.
                if (dict != null) {
                    // read dict.dictLabel
                    dictDictLabel = dict.getDictLabel();
                    // read dict.check
                    dictCheck = dict.isCheck();
                }
            // Records which branch of the check choice was taken in the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dictCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dict.check ? @drawable/corners_blue15 : @drawable/corners_ccc15
                dictCheckCornersBlue15CornersCcc15 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dictCheck ? R.drawable.corners_blue15 : R.drawable.corners_ccc15);
                // read dict.check ? @color/white : @color/text
                dictCheckColorWhiteColorText = dictCheck ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.text);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dictCheckCornersBlue15CornersCcc15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictDictLabel);
            // setTextColor takes the resolved color int, not the resource id, which is why the
            // color is looked up first.
            this.mboundView1.setTextColor(dictCheckColorWhiteColorText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dict
        flag 1 (0x2L): null
        flag 2 (0x4L): dict.check ? @color/white : @color/text false
        flag 3 (0x8L): dict.check ? @color/white : @color/text true
    flag mapping end*/
    //end
}

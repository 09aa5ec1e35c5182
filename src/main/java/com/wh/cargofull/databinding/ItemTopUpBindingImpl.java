/*
 * Binds a DictModel to a four-view top-up option. The model's check flag picks the outer
 * FrameLayout's background drawable, the label's colour and size, and whether the ImageView is
 * VISIBLE or GONE. The label text is dictLabel followed by a fixed suffix. setData sets bit 0x1
 * and requests a rebind, and executeBindings recomputes and applies all of these values together
 * when bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemTopUpBindingImpl extends ItemTopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per bound view; no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and the single mask 0x3 in executeBindings covers
                // both it and the data bit, so either one repaints all views.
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
        if (30 == variableId) {
            setData((com.wh.cargofull.model.DictModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.DictModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Any new model, including null, sets bit 0x1 and restyles the whole option.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataCheckSelectDimenQb_px_32DataCheckDefaultColorDimenQb_px_28 = 0;
        com.wh.cargofull.model.DictModel data = mData;
        java.lang.String dataDictLabel = null;
        boolean dataCheck = false;
        android.graphics.drawable.Drawable dataCheckShapeTopUpSShapeTopUpN = null;
        int dataCheckColorSelectRedTextDefaultColor = 0;
        int dataCheck0Visible8 = 0;
        java.lang.String dataDictLabelStringD = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataCheck false, so it is drawn with the unchecked
                // background, colour, size and a GONE image.
                if (data != null) {
                    // read data.dictLabel
                    dataDictLabel = data.getDictLabel();
                    // read data.check
                    dataCheck = data.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The branch taken is recorded as bits 0x8, 0x20, 0x80 and 0x200 when checked, or
                // 0x4, 0x10, 0x40 and 0x100 when not, within this pass only.
                if(dataCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (data.dictLabel) + ("元")
                dataDictLabelStringD = (dataDictLabel) + ("元");


                // getDimension returns the dimension in pixels: qb_px_32 when checked and qb_px_28
                // otherwise.
                if (dataCheck) {
                    // read DimenQb_px_32
                    dataCheckSelectDimenQb_px_32DataCheckDefaultColorDimenQb_px_28 = mboundView2.getResources().getDimension(R.dimen.qb_px_32);
                }
                else {
                    // read DimenQb_px_28
                    dataCheckSelectDimenQb_px_32DataCheckDefaultColorDimenQb_px_28 = mboundView2.getResources().getDimension(R.dimen.qb_px_28);
                }
                // getColorFromResource resolves the colour against mboundView2's resources, giving
                // color_select_red when checked and text_default_color otherwise.
                if (dataCheck) {
                    // read @color/color_select_red
                    dataCheckColorSelectRedTextDefaultColor = getColorFromResource(mboundView2, R.color.color_select_red);
                }
                else {
                    // read @color/text_default_color
                    dataCheckColorSelectRedTextDefaultColor = getColorFromResource(mboundView2, R.color.text_default_color);
                }


                // read AppCompatResources.getDrawable(mboundView1.getContext(), check ? R.drawable.shape_top_up_s : R.drawable.shape_top_up_n)
                dataCheckShapeTopUpSShapeTopUpN = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataCheck ? R.drawable.shape_top_up_s : R.drawable.shape_top_up_n);
                // GONE hides the indicator and also removes its space from the layout; VISIBLE
                // shows it only for a checked option.
                if (dataCheck) {
                    dataCheck0Visible8= android.view.View.VISIBLE;
                }
                else {
                    dataCheck0Visible8= android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dataCheckShapeTopUpSShapeTopUpN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDictLabelStringD);
            this.mboundView2.setTextColor(dataCheckColorSelectRedTextDefaultColor);
            // The androidx TextViewBindingAdapter applies this float as a pixel size, which
            // matches the pixel value that getDimension returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, dataCheckSelectDimenQb_px_32DataCheckDefaultColorDimenQb_px_28);
            this.mboundView3.setVisibility(dataCheck0Visible8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flags 2, 4, 6, 8 (0x4L, 0x10L, 0x40L, 0x100L): data.check is false
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): data.check is true
    flag mapping end*/
}

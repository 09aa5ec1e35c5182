/*
 * Fills one item_evaluate_details row: a consignor avatar, the consignor name and the creation
 * time from an EvaluationOrderModel, plus five plain strings for load city, load district, receipt
 * city, receipt district and a tag. Each setter stores its value, raises its bit and schedules a
 * rebind. executeBindings snapshots the bits, then rewrites the avatar group when data changes and
 * each text view when its own string changes. Bit 0x40 forces every group at once, which is how
 * the first pass after construction fills all eight bound views.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of item_evaluate_details. Each of tag, loadCity, loadDistrict, receiptCity,
 * receiptDistrict, data owns one bit of mDirtyFlags, and executeBindings rewrites only the views
 * whose mask holds a set bit.
 */
public class ItemEvaluateDetailsBindingImpl extends ItemEvaluateDetailsBinding  {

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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEvaluateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots, one per held view: index 0 is the root, index 1 the avatar, and
        // indexes 2 to 8 the text views; with no id map, every slot is a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes sure the first pass writes every view,
        // even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x60, 0x42, 0x44, 0x48, 0x50,
                // 0x41), so one call here rewrites every view.
                mDirtyFlags = 0x40L;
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
        // Each branch matches the id its setter passes to notifyPropertyChanged (78 for loadCity,
        // for example); an id not listed returns false and changes nothing.
        if (139 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setLoadCity((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setLoadDistrict((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setReceiptCity((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setReceiptDistrict((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.EvaluationOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x41, so a new tag rewrites mboundView8 and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable java.lang.String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
            // For example, with flags 0x2, 0x2 & 0x42 is non-zero but 0x2 & 0x44 is zero, so only
            // mboundView4 gets the new load city.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadDistrict(@Nullable java.lang.String LoadDistrict) {
        this.mLoadDistrict = LoadDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setReceiptCity(@Nullable java.lang.String ReceiptCity) {
        this.mReceiptCity = ReceiptCity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setReceiptDistrict(@Nullable java.lang.String ReceiptDistrict) {
        this.mReceiptDistrict = ReceiptDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.EvaluationOrderModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0x60, so a new model reloads the avatar, name and
            // creation time but leaves the five string views alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes made inside the model object do not reach
        // the views until setData is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setter called while this pass
            // runs sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        java.lang.String loadCity = mLoadCity;
        java.lang.String loadDistrict = mLoadDistrict;
        java.lang.String receiptCity = mReceiptCity;
        java.lang.String receiptDistrict = mReceiptDistrict;
        com.wh.cargofull.model.EvaluationOrderModel data = mData;
        java.lang.String dataParamsConsignorAvatar = null;
        java.lang.String dataParamsConsignor = null;
        java.lang.String dataCreateTime = null;

        // The model is read only when bit 0x20 or 0x40 is set, and the same mask guards where the
        // results are used, so null placeholders are never written. A null data or a null params
        // gives a null avatar and consignor, while createTime needs only data to be non-null.
        if ((dirtyFlags & 0x60L) != 0) {

                // read data != null && data.getParams() != null ? data.getParams().getConsignorAvatar() : null
                dataParamsConsignorAvatar = data != null && data.getParams() != null ? data.getParams().getConsignorAvatar() : null;
                // read data != null && data.getParams() != null ? data.getParams().getConsignor() : null
                dataParamsConsignor = data != null && data.getParams() != null ? data.getParams().getConsignor() : null;
                // read data != null ? data.getCreateTime() : null
                dataCreateTime = data != null ? data.getCreateTime() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, dataParamsConsignorAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_defult_hz_head));
            // The name and creation time are written in the same block as the avatar, so all three
            // always come from the same model snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataParamsConsignor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
        }
        // Each string view has its own mask (its bit plus 0x40), so changing one string rewrites
        // exactly one view.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadCity);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loadDistrict);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, receiptCity);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, receiptDistrict);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): loadCity
        flag 2 (0x4L): loadDistrict
        flag 3 (0x8L): receiptCity
        flag 4 (0x10L): receiptDistrict
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

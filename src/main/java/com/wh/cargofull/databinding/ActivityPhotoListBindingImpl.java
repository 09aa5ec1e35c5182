/*
 * Concrete binding that shows receipt photos from a LocationModel. When data changes,
 * executeBindings reads receiptPhoto, receiptImg and receiptImgCheck, loads the two image URLs
 * into their ImageViews and derives three visibility flags for their containers. Dirty bits record
 * what needs refreshing: 0x1 for the included title, 0x2 for data and 0x4 for a full invalidate.
 * Setters and callbacks set bits under the object lock, and executeBindings takes a snapshot of
 * them and clears them. The included title binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhotoListBindingImpl extends ActivityPhotoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots in total. Slot 6 holds the title layout included in the root (slot 0),
        // and no views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {6},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityPhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the seven-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves local field 0 for the included title
        // binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.wh.cargofull.databinding.TitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view removes the lookup tag that mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers title as a child binding, so its changes reach this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first bind to evaluate every expression. That includes those of the included
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone sits inside the 0x6 mask, so every data
                // expression is recomputed.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, so callers waiting on this binding do
        // not miss its child.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same property id that setData later passes to notifyPropertyChanged. Any other
        // id is reported as not handled by returning false.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.LocationModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.LocationModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data dirty under the lock, because a setter may run while
            // executeBindings is swapping the flags out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title needs the owner as well, for any lifecycle-aware data it observes.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding TitleBinding, int fieldId) {
        // fieldId 0 means the whole title binding changed. That sets bit 0x1, which lies outside
        // the 0x6 mask, so only executeBindingsOn(title) reacts to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step ensures any change that arrives during binding
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReceiptPhoto = null;
        int dataReceiptImgCheck = 0;
        boolean dataReceiptImgCheckJavaLangStringVisibilityZero = false;
        boolean dataReceiptPhotoJavaLangStringLength0 = false;
        java.lang.String dataReceiptImg = null;
        com.wh.cargofull.model.LocationModel data = mData;
        int dataReceiptImgJavaLangStringLength = 0;
        boolean dataReceiptPhotoJavaLangStringLength = false;
        int dataReceiptPhotoJavaLangStringLength1 = 0;
        boolean dataReceiptImgJavaLangStringLength0 = false;
        boolean dataReceiptImgJavaLangStringLength1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, both strings stay null and receiptImgCheck stays 0. The two
                // image flags are then false and the receiptImgCheck flag is true.
                if (data != null) {
                    // read data.receiptImgCheck
                    dataReceiptImgCheck = data.getReceiptImgCheck();
                    // read data.receiptPhoto
                    dataReceiptPhoto = data.getReceiptPhoto();
                    // read data.receiptImg
                    dataReceiptImg = data.getReceiptImg();
                }


                // read data.receiptImgCheck == 0
                dataReceiptImgCheckJavaLangStringVisibilityZero = (dataReceiptImgCheck) == (0);


                // read data.receiptPhoto != null
                dataReceiptPhotoJavaLangStringLength0 = (dataReceiptPhoto) != (null);
                // read data.receiptPhoto != null ? data.receiptPhoto.length() : 0
                dataReceiptPhotoJavaLangStringLength1 = ((dataReceiptPhotoJavaLangStringLength0) ? (dataReceiptPhoto.length()) : (0));


                // read (data.receiptPhoto != null ? data.receiptPhoto.length() : 0) > 0
                dataReceiptPhotoJavaLangStringLength = (dataReceiptPhotoJavaLangStringLength1) > (0);


                // read data.receiptImg != null
                dataReceiptImgJavaLangStringLength0 = (dataReceiptImg) != (null);
                // read data.receiptImg != null ? data.receiptImg.length() : 0
                dataReceiptImgJavaLangStringLength = ((dataReceiptImgJavaLangStringLength0) ? (dataReceiptImg.length()) : (0));
                // read (data.receiptImg != null ? data.receiptImg.length() : 0) > 0
                dataReceiptImgJavaLangStringLength1 = (dataReceiptImgJavaLangStringLength) > (0);
        }

        // The same 0x6 mask as above. View updates happen only when data changed or everything was
        // invalidated, so a title-only change leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, dataReceiptPhotoJavaLangStringLength);
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView2, dataReceiptPhoto);
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView3, dataReceiptImgJavaLangStringLength1);
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView4, dataReceiptImg);
            // mboundView5 receives true only when receiptImgCheck equals 0. Any other value,
            // including negatives, gives false.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView5, dataReceiptImgCheckJavaLangStringVisibilityZero);
        }
        // Runs after this layout's own views, whether or not any of this binding's bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the row's three text views from a LocationModel: a receipt state label, the address and
 * the place. Setting data records dirty bit 0x10 and asks for a rebind. Later, executeBindings
 * copies the dirty bits under the object lock, clears them, and reads the model and writes the
 * texts only when bit 0x10 or the invalidate-all bit 0x20 is set. The constructor maps the
 * layout's views, clears their tags and calls invalidateAll, so the first pass writes all three
 * views.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemOrderTakeAddressPhotoListBindingImpl extends ItemOrderTakeAddressPhotoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_image carries an id, so mapBindings places it in slot 4, after the tagged views in
        // slots 0 to 3. It goes to the base class and nothing here writes to it.
        sViewsWithIds.put(R.id.tv_image, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderTakeAddressPhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 5-slot array: the highest index used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderTakeAddressPhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Each located view's tag is cleared once mapping is done. setRootTag then tags the root
        // so the binding can be looked up from that view.
        this.context.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 and requests a rebind, so the first pass writes all three views even if
        // setData is never called. A null model then shows the label for state 0, with a null
        // address and place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in, because 0x20 alone already makes
                // executeBindings refresh every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit still set means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Any id not listed returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (109 == variableId) {
            setReceiptCity((String) variable);
        }
        else if (78 == variableId) {
            setLoadCity((String) variable);
        }
        else if (79 == variableId) {
            setLoadDistrict((String) variable);
        }
        else if (110 == variableId) {
            setReceiptDistrict((String) variable);
        }
        else if (30 == variableId) {
            // Id 30 is also the id that setData passes to notifyPropertyChanged.
            setData((com.wh.cargofull.model.LocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptCity(@Nullable String ReceiptCity) {
        // Only stores the value: unlike setData, it sets no dirty bit and requests no rebind.
        this.mReceiptCity = ReceiptCity;
    }
    @Override
    public void setLoadCity(@Nullable String LoadCity) {
        this.mLoadCity = LoadCity;
    }
    @Override
    public void setLoadDistrict(@Nullable String LoadDistrict) {
        this.mLoadDistrict = LoadDistrict;
    }
    @Override
    public void setReceiptDistrict(@Nullable String ReceiptDistrict) {
        this.mReceiptDistrict = ReceiptDistrict;
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.LocationModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost between executeBindings reading
            // the flags and clearing them.
            mDirtyFlags |= 0x10L;
        }
        // Tells property callbacks registered on this binding that data changed. This happens
        // right away, before the rebind runs.
        notifyPropertyChanged(30);
        // requestRebind normally schedules executeBindings instead of running it at once, so
        // several setter calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running at the same time then
        // adds its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setData is called during it.
        com.wh.cargofull.model.LocationModel data = mData;
        java.lang.String dataReceiptStateText = null;
        java.lang.String dataAddress = null;
        java.lang.String dataPlace = null;

        // 0x30 combines the data bit 0x10 and the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
                int dataReceiptState = 0;

                // With a null model, the address and place stay null and the state stays 0, which
                // selects the second label.
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.receiptState
                    dataReceiptState = data.getReceiptState();
                    // read data.place
                    dataPlace = data.getPlace();
                }


                // read data.receiptState == 1
                boolean dataReceiptStateBoolean = dataReceiptState == 1;
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataReceiptStateBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // receipt state 1 reads "not delivered", anything else "delivered"
                    dataReceiptStateText = ((dataReceiptStateBoolean) ? ("未送达") : ("已送达"));
        }
        // The same mask guards the writes, so a pass that matched neither bit leaves the texts
        // untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReceiptStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): data.receiptState == 1 is false
        flag 7 (0x80L): data.receiptState == 1 is true
    flag mapping end*/
}

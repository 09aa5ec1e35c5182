/*
 * Concrete invoice-row binding that copies seven String variables into seven TextViews under a
 * LinearLayout root. Each setter stores its value, ORs in its own bit, fires notifyPropertyChanged
 * and requests a rebind. executeBindings later takes all the bits gathered so far in one locked
 * swap and calls TextViewBindingAdapter.setText for each view whose bit, or the full-refresh bit
 * 0x80 set by invalidateAll, is present. Because of this, several setters called before one frame
 * collapse into a single pass.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Concrete binding of item_invoice_list. Each of state, loadCity, loadDistrict, receiptCity,
 * receiptDistrict, price, params owns one bit of mDirtyFlags, and executeBindings rewrites only
 * the views whose mask holds a set bit.
 */
public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // null because no view in this layout has an id; mapBindings finds every slot by its
        // binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: plain Strings are not observable, so a new value arrives only through a
        // setter.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // Called last so the first pass runs after all eight view fields are assigned, and it
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, outside the seven variable bits, and every mask in
                // executeBindings includes it, so this single bit refreshes all seven views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, even the refresh bit alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch compares against the generated property id that the matching setter also
        // passes to notifyPropertyChanged; a matching id with a non-String value throws
        // ClassCastException, and an unknown id returns false.
        if (135 == variableId) {
            setState((java.lang.String) variable);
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
        else if (102 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setParams((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.String State) {
        // The field is written before the flag is set under the lock, and executeBindings reads
        // the fields after it takes the lock, so that pass sees this value or a newer one.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers right away; the TextView itself only changes when the rebind
        // runs.
        notifyPropertyChanged(135);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable java.lang.String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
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
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable java.lang.String Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        // params uses bit 6 (0x40), the highest variable bit, just below the refresh bit 0x80.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and zeroed in one locked step, so a setter that runs during this
            // pass sets its bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass uses the same snapshot.
        java.lang.String state = mState;
        java.lang.String loadCity = mLoadCity;
        java.lang.String loadDistrict = mLoadDistrict;
        java.lang.String receiptCity = mReceiptCity;
        java.lang.String receiptDistrict = mReceiptDistrict;
        java.lang.String price = mPrice;
        java.lang.String params = mParams;
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loadCity);
        }
        // Mask 0x84 is loadDistrict's bit 0x4 plus 0x80. For example, after setLoadDistrict and
        // setPrice the flags are 0x24, so this block and the 0xa0 block run and the other five
        // views stay untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadDistrict);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiptCity);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiptDistrict);
        }
        // state (bit 0x1) goes to mboundView5, not the first TextView; slot numbers follow the
        // layout's view order, not the order of the variables.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, state);
        }
        // Mask 0xc0 is params' bit 0x40 plus the refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, params);
        }
        // Mask 0xa0 is price's bit 0x20 plus the refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): loadCity
        flag 2 (0x4L): loadDistrict
        flag 3 (0x8L): receiptCity
        flag 4 (0x10L): receiptDistrict
        flag 5 (0x20L): price
        flag 6 (0x40L): params
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

/*
 * Keeps a wallet screen's views in step with one WalletModel. setData stores the model, sets a
 * dirty bit and requests a rebind, and executeBindings later copies the free and frozen wallet
 * amounts into two text views. The constructor maps the inflated layout into slots, wraps five
 * click listeners around this object with source ids 1 to 5, and calls invalidateAll so the first
 * pass also attaches those listeners. Clicks come back through _internalCallbackOnClick, which
 * reads the current model and opens BillActivity for its wallet id, with arguments chosen by which
 * view was tapped. mDirtyFlags is shared between the setter and the binding pass and is only
 * touched under the object lock.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wh.cargofull.R;
import com.wh.cargofull.generated.callback.OnClickListener;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. The views that carry only an id (status bar parts and tv_time)
        // get slots 9 to 12 of the 13-slot array that mapBindings fills, so they can be handed to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.status_back, 10);
        sViewsWithIds.put(R.id.status_title, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own source id: mCallback8 to
     * mCallback12 carry ids 1 to 5.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 covers the tagged views in slots 0 to 8 plus the four id-only views
        // in slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and hands slots 10, 9, 1, 11 and 12 to the superclass
        // in its parameter order. Slot 1 becomes statusRightIcon, whose tag is reset below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located the view, which frees the tag
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        this.statusRightIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // The first pass starts with only bit 0x2 set. That bit selects both the text block and
        // the listener block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 alone already selects every block, so
                // any pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData or invalidateAll, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted, and its value must be a WalletModel or null, or the
        // cast throws ClassCastException. Any other id returns false.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.WalletModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the two text views and leaves the listeners as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 30 are told before requestRebind schedules the next
        // executeBindings pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setData that arrives during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.WalletModel data = mData;
        java.lang.String dataParamsFrozenWalletFee = null;
        java.lang.String dataFreeWalletFee = null;
        java.lang.String stringValueOfDataFreeWalletFee = null;
        com.wh.cargofull.model.WalletModel.ParamsDTO dataParams = null;

        // Mask 0x3 covers a new model (0x1) and a full pass (0x2). A null model or null params
        // leaves the matching strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.freeWalletFee
                    dataFreeWalletFee = data.getFreeWalletFee();
                    // read data.params
                    dataParams = data.getParams();
                }


                // read ("" + data.freeWalletFee)
                stringValueOfDataFreeWalletFee = ("" + dataFreeWalletFee);


                if (dataParams != null) {
                    // read data.params.frozenWalletFee
                    dataParamsFrozenWalletFee = dataParams.getFrozenWalletFee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataFreeWalletFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataParamsFrozenWalletFee);
        }
        // Listeners are attached only on a full pass (bit 0x2), so setData never re-registers
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
            this.statusRightIcon.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.wh.cargofull.model.WalletModel data = mData;
        boolean dataNull = false;

        // mData was read once into a local, so every case sees the same model. A click does
        // nothing unless both the view and the model are non-null. Ids 2 to 5 pass "concreteness"
        // and the integer pairs (0,1), (0,-1), (0,-2) and (-1,0) respectively, while id 1 passes
        // only the wallet id.
        switch(sourceId) {
            case 5: {
                // data != null
                dataNull = (data) != (null);
                // data != null
                if (callbackArg_0 != null && dataNull) {



                    // Source id 5 is mboundView8.
                    com.wh.cargofull.ui.main.mine.bill.BillActivity.start(callbackArg_0.getContext(), data.getWalletId(), "concreteness", -1, 0);
                }
                break;
            }
            case 3: {
                // data != null
                dataNull = (data) != (null);
                // data != null
                if (callbackArg_0 != null && dataNull) {



                    // Source id 3 is mboundView6.
                    com.wh.cargofull.ui.main.mine.bill.BillActivity.start(callbackArg_0.getContext(), data.getWalletId(), "concreteness", 0, -1);
                }
                break;
            }
            case 4: {
                // data != null
                dataNull = (data) != (null);
                // data != null
                if (callbackArg_0 != null && dataNull) {



                    // Source id 4 is mboundView7.
                    com.wh.cargofull.ui.main.mine.bill.BillActivity.start(callbackArg_0.getContext(), data.getWalletId(), "concreteness", 0, -2);
                }
                break;
            }
            case 2: {
                // data != null
                dataNull = (data) != (null);
                // data != null
                if (callbackArg_0 != null && dataNull) {



                    // Source id 2 is mboundView5.
                    com.wh.cargofull.ui.main.mine.bill.BillActivity.start(callbackArg_0.getContext(), data.getWalletId(), "concreteness", 0, 1);
                }
                break;
            }
            case 1: {
                // data != null
                dataNull = (data) != (null);
                // data != null
                if (callbackArg_0 != null && dataNull) {



                    // Source id 1 is statusRightIcon.
                    com.wh.cargofull.ui.main.mine.bill.BillActivity.start(callbackArg_0.getContext(), data.getWalletId());
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

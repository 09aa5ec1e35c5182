/*
 * Two-way binding between the bill date dialog's text views and a BillRequestModel.
 * executeBindings reads data.endDate and data.starDate, both ObservableField<String>, listens to
 * them through updateRegistration, and writes their values into the views. The two
 * InverseBindingListener fields carry edited text back into those same fields. A 64-bit dirty
 * word, handled under synchronized(this), records what changed: 0x1 the endDate field, 0x2 the
 * starDate field, 0x4 the model, and 0x8 a full refresh from invalidateAll. Each pass snapshots
 * and clears that word, then updates only the views whose mask matches.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.model.BillRequestModel;

public class DialogBillDateBindingImpl extends DialogBillDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener endDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the endDate view's text changes, once setTextWatcher has attached it. It
        // copies the text into data.endDate and does nothing when the model or its endDate field
        // is null.
        @Override
        public void onChange() {
            // Inverse of BillRequestModel.endDate.get()
            //         is BillRequestModel.endDate.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(endDate);
            // localize variables for thread safety
            // data
            BillRequestModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.endDate
                androidx.databinding.ObservableField<java.lang.String> dataEndDate = null;
                // data.endDate != null
                boolean dataEndDateJavaLangObjectNull1 = false;
                // data.endDate
                dataEndDate = data.endDate;
                dataEndDateJavaLangObjectNull1 = (dataEndDate) != (null);
                if (dataEndDateJavaLangObjectNull1) {
                    // Setting the field fires the listener registered at slot 0.
                    // onChangeDataEndDate then sets 0x1, and the next pass writes this text back
                    // into the view.
                    dataEndDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the endDate listener, but it writes the starDate view's text into data.starDate, the
     * field registered at slot 1.
     */
    private InverseBindingListener starDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BillRequestModel.starDate.get()
            //         is BillRequestModel.starDate.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(starDate);
            // localize variables for thread safety
            // data
            BillRequestModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.starDate
                androidx.databinding.ObservableField<java.lang.String> dataStarDate = null;
                // data.starDate != null
                boolean dataStarDateJavaLangObjectNull1 = false;
                // data.starDate
                dataStarDate = data.starDate;
                dataStarDateJavaLangObjectNull1 = (dataStarDate) != (null);
                if (dataStarDateJavaLangObjectNull1) {
                    dataStarDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public DialogBillDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, starDate at 1, and endDate at 2. The private constructor
        // reads them back in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBillDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, filled by updateRegistration(0, ...) for endDate and
        // updateRegistration(1, ...) for starDate.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The view's layout tag is cleared once the reference is held.
        this.endDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.starDate.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which matches every mask in executeBindings. The first pass therefore
        // reads both fields and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 30 is the same id that setData reports through notifyPropertyChanged.
        if (30 == variableId) {
            setData((BillRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BillRequestModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model refreshes both dates and
            // re-registers both field listeners. It does not reattach the text watchers, which
            // need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for endDate and 1 for starDate.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStarDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEndDate(androidx.databinding.ObservableField<java.lang.String> DataEndDate, int fieldId) {
        // Only BR._all, the id an ObservableField sends when set, marks the field dirty. Returning
        // true tells the base class a rebind is needed.
        if (fieldId == com.wh.cargofull.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStarDate(androidx.databinding.ObservableField<java.lang.String> DataStarDate, int fieldId) {
        if (fieldId == com.wh.cargofull.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change that arrives mid-pass
        // therefore sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataEndDate = null;
        java.lang.String dataStarDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataStarDate = null;
        com.wh.cargofull.model.BillRequestModel data = mData;

        // 0xf covers all four bits. 0xd means the endDate field, the model or a full refresh; 0xe
        // is the same with the starDate field. Example: a set on starDate's field gives 0x2, which
        // matches 0xe but not 0xd, so only starDate is re-read and re-set.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.endDate
                    dataEndDate = data.endDate;
                }
                // Points slot 0 at whatever field is current, null included, so change events come
                // only from the present model's endDate.
                updateRegistration(0, dataEndDate);


                // A null model or field leaves dataEndDateGet null, and setText below receives
                // that null.
                if (dataEndDate != null) {
                    // read data.endDate.get()
                    dataEndDateGet = dataEndDate.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.starDate
                    dataStarDate = data.starDate;
                }
                updateRegistration(1, dataStarDate);


                if (dataStarDate != null) {
                    // read data.starDate.get()
                    dataStarDateGet = dataStarDate.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndDateGet);
        }
        // Watchers are attached only on a 0x8 pass. They hold the inverse listeners above, so
        // edits flow back to the model from the first pass on.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.starDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, starDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0x2, 0x4 or 0x8, matching the condition under which dataStarDateGet was
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starDate, dataStarDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.endDate
        flag 1 (0x2L): data.starDate
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}

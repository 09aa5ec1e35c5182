/*
 * Keeps four text views in two-way sync with the mobile, number, name and type
 * ObservableField<String> values of an AddBankCardInfoModel. Changes are recorded as bits in
 * mDirtyFlags. setData sets the model bit, onFieldChange sets one bit per field and invalidateAll
 * sets the full-refresh bit, and each then requests a rebind. executeBindings takes and clears the
 * flags under the lock, re-registers observers on the current fields and pushes their values into
 * the views. In the other direction, each view's inverse listener copies the typed text back into
 * the matching model field, which marks that field dirty again.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityAddBankCardInfoBindingImpl extends ActivityAddBankCardInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views found by id go into slots 5, 6 and 7 of the eight-slot array that
        // mapBindings fills, and the private constructor hands them to the base class from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.status_back, 6);
        sViewsWithIds.put(R.id.complete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the mobile view's text changes and copies that text into data.mobile. It
        // writes only when both the model and that field are non-null; otherwise the edit stays in
        // the view alone. Setting the field fires onChangeDataMobile, which marks bit 0x1 for the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of data.mobile
            String dataMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {


                // data.mobile != null
                boolean dataMobileJavaLangObjectNull = false;



                dataMobileJavaLangObjectNull = (mData.mobile) != (null);
                if (dataMobileJavaLangObjectNull) {




                    mData.mobile.set(((String) (dataMobile)));
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener, for the name view and data.name; the write marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            String dataName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {


                // data.name != null
                boolean dataNameJavaLangObjectNull = false;



                dataNameJavaLangObjectNull = (mData.name) != (null);
                if (dataNameJavaLangObjectNull) {




                    mData.name.set(((String) (dataName)));
                }
            }
        }
    };
    /**
     * Same pattern for the number view and data.number; the write marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.number
            String dataNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {


                // data.number != null
                boolean dataNumberJavaLangObjectNull = false;



                dataNumberJavaLangObjectNull = (mData.number) != (null);
                if (dataNumberJavaLangObjectNull) {




                    mData.number.set(((String) (dataNumber)));
                }
            }
        }
    };
    /**
     * Same pattern for the type view and data.type; the write marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener typeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.type
            String dataType = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(type);
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {


                // data.type != null
                boolean dataTypeJavaLangObjectNull = false;



                dataTypeJavaLangObjectNull = (mData.type) != (null);
                if (dataTypeJavaLangObjectNull) {




                    mData.type.set(((String) (dataType)));
                }
            }
        }
    };

    /**
     * Pending-work bits, touched only inside synchronized(this): 0x1 mobile, 0x2 number, 0x4 name,
     * 0x8 type, 0x10 model replaced, 0x20 full refresh. The field starts as -1 (all bits set)
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an eight-slot array, which the private constructor
     * then unpacks.
     */
    public ActivityAddBankCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields this binding can watch, matching
        // registration ids 0 to 3 in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which installs the text watchers and fills the views from
        // whatever model is set by then.
        invalidateAll();
    }

    /**
     * Assigning 0x20 alone is enough, because every mask in executeBindings includes 0x20; for
     * example 0x31 = 0x20 | 0x10 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, from a change until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is recognised, and it routes to setData. Any other id leaves the binding
     * untouched and returns false. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setData((com.wh.cargofull.model.AddBankCardInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.AddBankCardInfoModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings re-read all four fields from the new model.
            // If Data is null, the four fields read as null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Dispatches a change by the local id it was registered under in executeBindings: 0 mobile, 1
     * number, 2 name, 3 type. A true result tells the base class a rebind is needed, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the field
     * dirty; any other fieldId is ignored.
     */
    private boolean onChangeDataMobile(androidx.databinding.ObservableField<java.lang.String> DataMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for number, name and type, which set bits 0x2, 0x4 and 0x8 respectively.
     */
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataType(androidx.databinding.ObservableField<java.lang.String> DataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one locked step means a change arriving later in this
        // method sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNumberGet = null;
        java.lang.String dataTypeGet = null;
        java.lang.String dataMobileGet = null;
        // mData is read once, so all four fields come from the same model even if setData runs
        // meanwhile.
        com.wh.cargofull.model.AddBankCardInfoModel data = mData;
        java.lang.String dataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMobile = null;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        androidx.databinding.ObservableField<java.lang.String> dataType = null;

        // 0x3f covers all six bits; each block below runs when the full-refresh bit, the model bit
        // or its own field bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // For example, after setData alone (flags 0x10) this mask and the three others all
                // match, so every field is re-read. After a change to mobile alone (0x1), only
                // this block and its setText run.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (data != null) {
                            // read data.mobile
                            dataMobile = data.mobile;
                        }
                        // Re-registers local id 0 on the current mobile field, even when it is
                        // null, so the field of a replaced model is the one whose changes reach
                        // onFieldChange.
                        updateRegistration(0, dataMobile);


                        if (dataMobile != null) {
                            // read data.mobile.get()
                            dataMobileGet = dataMobile.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (data != null) {
                            // read data.number
                            dataNumber = data.number;
                        }
                        updateRegistration(1, dataNumber);


                        if (dataNumber != null) {
                            // read data.number.get()
                            dataNumberGet = dataNumber.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (data != null) {
                            // read data.name
                            dataName = data.name;
                        }
                        updateRegistration(2, dataName);


                        if (dataName != null) {
                            // read data.name.get()
                            dataNameGet = dataName.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (data != null) {
                            // read data.type
                            dataType = data.type;
                        }
                        updateRegistration(3, dataType);


                        if (dataType != null) {
                            // read data.type.get()
                            dataTypeGet = dataType.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same mask as the read block, so dataMobileGet is used only when it was
            // actually fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, dataMobileGet);
        }
        // Watchers are installed only on a full refresh, not on setData or field changes. They
        // read mData when they fire, so they keep working after the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.type, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, dataNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, dataTypeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.mobile
        flag 1 (0x2L): data.number
        flag 2 (0x4L): data.name
        flag 3 (0x8L): data.type
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Connects the bank-card verification screen to two variables. The view model supplies the text of
 * the button at index 3 through a LiveData and handles both clicks, while the card info model
 * supplies the mobile and code text through ObservableFields. Data flows both ways:
 * executeBindings copies current values into the views, and two InverseBindingListeners copy edits
 * back into data.code and viewModel.getCodeText. Six dirty bits drive each pass: 0x1 is the mobile
 * field, 0x2 the code field, 0x4 getCodeText, 0x8 the view model, 0x10 the data object and 0x20
 * the one-time listener setup. Setters and field callbacks set these bits, and executeBindings
 * clears them and writes only the views whose inputs changed.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;

public class ActivityAddBankCardCodeBindingImpl extends ActivityAddBankCardCodeBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and status_bar and status_back take slots 5 and 6 of the
        // mapped array, after the bound views 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.status_back, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the code EditText and stores the new text in data.code. Nothing
        // is written while data or data.code is null, so edits made before setData are not kept.
        @Override
        public void onChange() {
            // Inverse of data.code.get()
            //         is data.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // data.code
            androidx.databinding.ObservableField<java.lang.String> dataCode = null;
            // data
            com.wh.cargofull.model.AddBankCardInfoModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCode = data.code;

                if (dataCode != null) {
                    // The set fires onChangeDataCode, which sets 0x2, and the next pass writes the
                    // same text back, which TextViewBindingAdapter.setText skips because the
                    // content has not changed.
                    dataCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip for the button at index 3: its displayed text is pushed into
     * viewModel.getCodeText, guarded against a null view model and a null LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCodeText.getValue()
            //         is viewModel.getCodeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.getCodeText != null
            boolean viewModelGetCodeTextJavaLangObjectNull = false;
            // viewModel
            com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel viewModel = mViewModel;
            // viewModel.getCodeText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetCodeText = viewModel.getCodeText;

                viewModelGetCodeTextJavaLangObjectNull = (viewModelGetCodeText) != (null);
                if (viewModelGetCodeTextJavaLangObjectNull) {




                    viewModelGetCodeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ActivityAddBankCardCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 root layout, 1 mobile TextView, 2 code EditText, 3 code button,
        // 4 complete button, 5 status bar and 6 back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is data.mobile, 1 is data.code and 2 is
        // viewModel.getCodeText, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.code.setTag(null);
        this.complete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every write block tests a mask that contains 0x20 (0x2c,
                // 0x31, 0x32), so a full invalidation refreshes all three texts and also installs
                // the listeners.
                mDirtyFlags = 0x20L;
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
        // Ids 145 and 30 go to setViewModel and setData. Any other id returns false to tell the
        // caller that the variable does not belong to this layout.
        if (145 == variableId) {
            setViewModel((com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.AddBankCardInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears only in the mask 0x2c, so a new view model re-reads getCodeText and
            // moves the observer without touching the mobile or code text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setData(@Nullable com.wh.cargofull.model.AddBankCardInfoModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 appears in both 0x31 and 0x32, so a new data object refreshes both the mobile
            // text and the code text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMobile(androidx.databinding.ObservableField<java.lang.String> DataMobile, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit, and a set on an ObservableField
        // reports its change with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCode(androidx.databinding.ObservableField<java.lang.String> DataCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData updates arrive here as well, and 0x4 re-runs the 0x2c block so the button text
     * follows getValue().
     */
    private boolean onChangeViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change that arrives during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCodeText.getValue()
        java.lang.String viewModelGetCodeTextGetValue = null;
        // viewModel.getCodeText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        // data
        com.wh.cargofull.model.AddBankCardInfoModel data = mData;
        // data.mobile.get()
        java.lang.String dataMobileGet = null;
        // data.code
        androidx.databinding.ObservableField<java.lang.String> dataCode = null;
        // data.code.get()
        java.lang.String dataCodeGet1 = null;
        // data.mobile
        androidx.databinding.ObservableField<java.lang.String> dataMobile = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The LiveData is read on every pass, but it is used only when a bit in 0x2c is set.
            viewModelGetCodeText = viewModel.getCodeText;
        }

        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModelGetCodeText != null) {
                    // read viewModel.getCodeText.getValue()
                    viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                }
                // Moves observation slot 2 to the current LiveData, and passing null drops the old
                // registration, so a replaced view model no longer updates the button.
                updateLiveDataRegistration(2, viewModelGetCodeText);


        }

        // 0x33 is the union of the two inner masks. For example, setData alone gives 0x10: 0x10 &
        // 0x31 and 0x10 & 0x32 are both non-zero, so the mobile and code text refresh, while 0x10
        // & 0x2c is zero, so the button text stays as it is.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.mobile;
                    }
                    // Re-registering on each pass moves the listener to the new data.mobile when
                    // data is replaced; null data unregisters slot 0 and writes null to the
                    // TextView.
                    updateRegistration(0, dataMobile);


                    if (dataMobile != null) {
                        // read data.mobile.get()
                        dataMobileGet = dataMobile.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (data != null) {
                        // read data.code
                        dataCode = data.code;
                    }
                    updateRegistration(1, dataCode);


                    if (dataCode != null) {
                        // read data.code.get()
                        dataCodeGet1 = dataCode.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, dataCodeGet1);
        }
        // Nothing except invalidateAll sets 0x20, so the watchers and click listeners are attached
        // only on the first pass after a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            this.complete.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // The mobile text is shown read-only in a TextView, with no watcher writing it back.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMobileGet);
        }
        // The button text mirrors the LiveData, and a null view model or null LiveData writes
        // null.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetCodeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The button at index 3 (mCallback38) asks the view model for a BANK captcha, and with
            // no view model the click is dropped.
            case 1: {
                // viewModel
                com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getMsgCode(com.wh.cargofull.http.ApiCommon.CaptchaType.BANK);
                }
                break;
            }
            // The complete button sends the current data, which may be null, to bindBankCard; only
            // the view model is checked for null.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeViewModel viewModel = mViewModel;
                // data
                com.wh.cargofull.model.AddBankCardInfoModel data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.bindBankCard(data);
                }
                break;
            }
        }
    }
}

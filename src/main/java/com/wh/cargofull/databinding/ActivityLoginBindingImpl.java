/*
 * Keeps the login layout's views in step with its view model using a 64-bit dirty mask: each input
 * change sets a bit, and each rebind reads and updates only what those bits cover. Five LiveData
 * fields (mobile, code, getCodeText, password, deal) are observed through slots 0 to 4. Their
 * changes arrive in onFieldChange, and new variables arrive in setIsCode and setViewModel; each
 * path sets a bit and leads the base class to run executeBindings. Edits go the other way through
 * InverseBindingListeners that copy text and checked state back into the LiveData. Four click
 * callbacks are routed by id into _internalCallbackOnClick.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only tables, and the
     * bindings array holds just the twelve tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id set in the constructor and forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener dealandroidCheckedAttrChanged = new InverseBindingListener() {
        // Two-way link for the agreement checkbox: when the user toggles it, the checked state is
        // written into viewModel.deal. If the view model or its LiveData is not set yet, the write
        // is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.deal.getValue()
            //         is viewModel.deal.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = deal.isChecked();
            // mViewModel is read once into a local, so the null checks and the write all use the
            // same reference.
            com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
            boolean viewModelDealJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;

            viewModelDealJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDealJavaLangObjectNull) {

                viewModelDeal = viewModel.deal;

                viewModelDealJavaLangObjectNull = (viewModelDeal) != (null);
                if (viewModelDealJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread; the checkbox callback
                    // runs there.
                    viewModelDeal.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the code field: getTextString gives the EditText content as a String,
        // which is stored in viewModel.code on every edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
            boolean viewModelCodeJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;

            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes each edit of the mobile field into viewModel.mobile, or drops it when no view
        // model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
            boolean viewModelMobileJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;

            viewModelMobileJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMobileJavaLangObjectNull) {

                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes each edit of the password field into viewModel.password, or drops it when no view
        // model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
            boolean viewModelPasswordJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rbCodeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Only the code radio button is two-way: its checked state goes to setIsCode, which sets
        // bit 0x20 and rebinds, swapping which inputs are visible. rbPassword has no inverse
        // listener; its checked state is only an output of isCode.
        @Override
        public void onChange() {
            // Inverse of isCode
            //         is setIsCode((boolean) callbackArg_0)
            boolean callbackArg_0 = rbCode.isChecked();
            setIsCode(((boolean) (callbackArg_0)));
        }
    };

    /**
     * mapBindings scans the root for the layout's 12 bound views, with index 0 as the root
     * LinearLayout, and hands them to the private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, indexes 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange. Array indexes follow the layout: for
        // example, bindings[1] is etMobile and bindings[8] is btLogin.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags that mapBindings used to find each view, so the tags are free for
        // other use.
        this.btLogin.setTag(null);
        this.deal.setTag(null);
        this.etCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.llCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCode.setTag(null);
        this.rbPassword.setTag(null);
        this.tvForget.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 select the branch in _internalCallbackOnClick. executeBindings assigns them
        // to views: 1 tvGetCode, 2 btLogin, 3 tvForget, 4 tvRegister.
        mCallback2 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.wh.cargofull.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.wh.cargofull.generated.callback.OnClickListener(this, 4);
        // The callbacks must exist before this point, because the first pass, driven by bit 0x80,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (51 == variableId) {
            setIsCode((boolean) variable);
        }
        else if (145 == variableId) {
            setViewModel((com.wh.cargofull.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next pass recompute !isCode and update visibility and radio states.
     * notifyPropertyChanged tells observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    public void setIsCode(boolean IsCode) {
        this.mIsCode = IsCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every LiveData mask (0xc1 to 0xd0), so a new view model re-reads all
     * five fields and moves the observer registrations to its LiveData objects. With null, the
     * registrations are dropped and the views are set from null values.
     */
    public void setViewModel(@Nullable com.wh.cargofull.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all. Setting bit 0x1 makes the next pass
     * refresh only etMobile, through mask 0xc1.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass refresh only etCode, through mask 0xc2.
     */
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass refresh only tvGetCode's label, through mask 0xc4.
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
    /**
     * Bit 0x8 makes the next pass refresh only etPassword's text, through mask 0xc8.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh only the deal checkbox, through mask 0xd0.
     */
    private boolean onChangeViewModelDeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        java.lang.String viewModelGetCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;
        java.lang.Boolean viewModelDealGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDealGetValue = false;
        // The two variables are read into locals once, so the whole pass uses one consistent
        // snapshot.
        boolean isCode = mIsCode;
        boolean isCodeBooleanFalseBooleanTrue = false;
        com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;

        // 0xa0 is the isCode bit 0x20 plus the full-invalidate bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read !isCode
                isCodeBooleanFalseBooleanTrue = !isCode;
        }
        // 0xdf is every used bit except 0x20, so a change to isCode alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // This must run even when viewModel is null: passing null removes the observer
                    // in slot 0, so the LiveData of a replaced view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeText
                        viewModelGetCodeText = viewModel.getCodeText;
                    }
                    updateLiveDataRegistration(2, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.getCodeText.getValue()
                        viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // After the reads, safeUnbox turns a null deal value, including the case with no view
            // model, into false, so the checkbox shows unchecked.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deal
                        viewModelDeal = viewModel.deal;
                    }
                    updateLiveDataRegistration(4, viewModelDeal);


                    if (viewModelDeal != null) {
                        // read viewModel.deal.getValue()
                        viewModelDealGetValue = viewModelDeal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDealGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btLogin.setOnClickListener(mCallback2);
            // Listeners are attached only in the 0x80 pass, after construction or invalidateAll,
            // and partial rebinds keep them. A null plain listener means only the inverse listener
            // is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deal, (android.widget.CompoundButton.OnCheckedChangeListener)null, dealandroidCheckedAttrChanged);
            // The text watchers call the inverse listeners on each edit, pushing text into code,
            // mobile and password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCode, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbCodeandroidCheckedAttrChanged);
            this.tvForget.setOnClickListener(mCallback3);
            this.tvGetCode.setOnClickListener(mCallback1);
            this.tvRegister.setOnClickListener(mCallback4);
        }
        // Sets the checkbox from the unboxed deal value computed above.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deal, androidxDatabindingViewDataBindingSafeUnboxViewModelDealGetValue);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. Text that
        // has just come back from the inverse listener therefore does not reset the field.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // When isCode is true, llCode gets true and etPassword and tvForget get false in
        // ViewBinding.visibility, rbCode is checked and rbPassword unchecked; false reverses each
        // value.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.etPassword, isCodeBooleanFalseBooleanTrue);
            com.wh.cargofull.binding.ViewBinding.visibility(this.llCode, isCode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCode, isCode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPassword, isCodeBooleanFalseBooleanTrue);
            com.wh.cargofull.binding.ViewBinding.visibility(this.tvForget, isCodeBooleanFalseBooleanTrue);
        }
        // The label of the get-code view follows viewModel.getCodeText; with no view model, or a
        // null value, it is set from null.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor. Clicks with ids 1
        // and 2 do nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Asks the view model for a message code of type LOGIN.
                    viewModel.getMsgCode(com.wh.cargofull.http.ApiCommon.CaptchaType.LOGIN);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // isCode
                boolean isCode = mIsCode;
                // viewModel
                com.wh.cargofull.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes the login mode read at click time, which can be newer than what the
                    // views showed after the last rebind.
                    viewModel.login(isCode);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                com.wh.cargofull.ui.login.retrieve.RetrievePasswordActivity.start(context);
                break;
            }
            case 4: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                com.wh.cargofull.ui.login.register.RegisterActivity.start(context);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.getCodeText
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.deal
        flag 5 (0x20L): isCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

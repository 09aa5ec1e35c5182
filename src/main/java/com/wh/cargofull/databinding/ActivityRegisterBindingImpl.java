/*
 * Binds the register screen layout to a RegisterViewModel and two plain variables, type and
 * isShow. Eight MutableLiveData string fields flow into text views, and edits in six EditTexts
 * flow back through the inverse listeners into the same LiveData. Setters and LiveData changes
 * only set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views whose bits are set. type decides which rows
 * are visible, the button label and which captcha kind a click on mboundView3 requests, while the
 * included title binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;

/**
 * Implementing OnClickListener.Listener lets mCallback47 route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the 13 passed to mapBindings. Slot 0, the root, holds an include of
        // R.layout.title tagged "title", and that include's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {11},
            new int[] {R.layout.title});
        // These views are found by id rather than by binding tag. The view with R.id.deal lands in
        // slot 12, which the constructor passes to the parent as the CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deal, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title layout. Its pending work is folded into this binding's
     * invalidate, pending-check, lifecycle-owner and execute steps.
     */
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView0;
    /**
     * Row whose visibility follows type: visible only when type is 1, invisible otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * One-way view of getCodeText, and the only view in this binding that takes a click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etInvitationCode's text changes, because executeBindings attaches this
        // listener through setTextWatcher. It copies the text into viewModel.invitationCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.invitationCode.getValue()
            //         is viewModel.invitationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null, then viewModel.invitationCode != null
            boolean viewModelInvitationCodeJavaLangObjectNull = false;
            // viewModel.invitationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitationCode1 = null;

            // The LiveData is read only after the view model check, so an edit made before a view
            // model is set is dropped instead of throwing.
            viewModelInvitationCodeJavaLangObjectNull = (viewModel != null);
            if (viewModelInvitationCodeJavaLangObjectNull) {

                viewModelInvitationCode1 = viewModel.invitationCode;

                viewModelInvitationCodeJavaLangObjectNull = (viewModelInvitationCode1) != (null);
                if (viewModelInvitationCodeJavaLangObjectNull) {

                    // Setting the LiveData reaches onFieldChange case 3, which marks bit 0x8. The
                    // rebind that follows writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, so typing is not disturbed.
                    viewModelInvitationCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etTel and viewModel.mobile; the write-back marks bit 0x20 through case 5.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null, then viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile1 = null;

            viewModelMobileJavaLangObjectNull = (viewModel != null);
            if (viewModelMobileJavaLangObjectNull) {

                viewModelMobile1 = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile1) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView2 feeds viewModel.code, which marks bit 0x10 through case 4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null, then viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode1 = null;

            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {

                viewModelCode1 = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode1) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 feeds viewModel.password, which marks bit 0x4 through case 2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null, then viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;

            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {

                viewModelPassword1 = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 feeds viewModel.enterPassword, which marks bit 0x40 through case 6.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enterPassword.getValue()
            //         is viewModel.enterPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null, then viewModel.enterPassword != null
            boolean viewModelEnterPasswordJavaLangObjectNull = false;
            // viewModel.enterPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterPassword1 = null;
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;

            viewModelEnterPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEnterPasswordJavaLangObjectNull) {

                viewModelEnterPassword1 = viewModel.enterPassword;

                viewModelEnterPasswordJavaLangObjectNull = (viewModelEnterPassword1) != (null);
                if (viewModelEnterPasswordJavaLangObjectNull) {

                    viewModelEnterPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 feeds viewModel.payPassword, which marks bit 0x80 through case 7.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payPassword.getValue()
            //         is viewModel.payPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null, then viewModel.payPassword != null
            boolean viewModelPayPasswordJavaLangObjectNull = false;
            // viewModel.payPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayPassword1 = null;

            viewModelPayPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPayPasswordJavaLangObjectNull) {

                viewModelPayPassword1 = viewModel.payPassword;

                viewModelPayPasswordJavaLangObjectNull = (viewModelPayPassword1) != (null);
                if (viewModelPayPasswordJavaLangObjectNull) {

                    viewModelPayPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView7 feeds viewModel.enterPayPassword, which marks bit 0x1 through case 0.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enterPayPassword.getValue()
            //         is viewModel.enterPayPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null, then viewModel.enterPayPassword != null
            boolean viewModelEnterPayPasswordJavaLangObjectNull = false;
            // viewModel
            com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.enterPayPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterPayPassword1 = null;

            viewModelEnterPayPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEnterPayPasswordJavaLangObjectNull) {

                viewModelEnterPayPassword1 = viewModel.enterPayPassword;

                viewModelEnterPayPasswordJavaLangObjectNull = (viewModelEnterPayPassword1) != (null);
                if (viewModelEnterPayPasswordJavaLangObjectNull) {

                    viewModelEnterPayPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 are the eight LiveData fields in local id order 0 to 7, 0x100 is the view
     * model, 0x200 type, 0x400 isShow and 0x800 a full rebind. Starting at -1 marks everything
     * pending until the constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array from the binding tags, the
     * include table and the id table. The private constructor then picks views out of that array
     * by index.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, matching onFieldChange cases 0 to 7. The
        // parent receives the CheckBox from slot 12 and the EditTexts from slots 8 and 1.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so later lookups
        // treat it as a plain view.
        this.etInvitationCode.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[11];
        // Registers the title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        // Sets 0x800 and schedules the first executeBindings, which fills every view and attaches
        // the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs because 0x800 is part of every mask tested in
        // executeBindings, so that single bit already refreshes all views and attaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The title binding is invalidated as well, so it refreshes in the same scheduled pass.
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters and LiveData callbacks that may run on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included title binding has something to apply.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, using the same ids each setter passes to
        // notifyPropertyChanged. An unlisted id returns false, so the caller can tell this layout
        // has no such variable. A value of the wrong type for a listed id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (115 == variableId) {
            setRegisterViewModel((com.wh.cargofull.ui.login.register.RegisterViewModel) variable);
        }
        else if (141 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x100. Since 0x100 is in every LiveData mask, such as 0x901,
     * the next pass re-reads all eight LiveData fields from the new model and moves the observers
     * onto them.
     */
    public void setRegisterViewModel(@Nullable com.wh.cargofull.ui.login.register.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs listeners of this binding's bindable properties, which is
        // separate from the view refresh requested next.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which together with 0x800 forms the 0xa00 mask that recomputes visibility and
     * the button text. For example, setType(3) sets mboundView4 and mboundView5 to 8 and leaves
     * the other password fields at 0.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which through the 0xc00 mask only reruns the visibility adapter on
     * etInvitationCode.
     */
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the title binding too. LiveData fields are observed through this
     * owner, so values set on the view model reach onFieldChange only after an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so case
        // n is the LiveData registered with id n. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelEnterPayPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelInvitationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterViewModelEnterPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterViewModelPayPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so the bit is set on every value change. Any other
     * field id returns false and leaves the flags untouched.
     */
    private boolean onChangeRegisterViewModelEnterPayPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelEnterPayPassword, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * getCodeText has no inverse listener, so this bit only refreshes the text of mboundView3.
     */
    private boolean onChangeRegisterViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelGetCodeText, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelPassword, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelInvitationCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelInvitationCode, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelMobile, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelEnterPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelEnterPassword, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRegisterViewModelPayPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelPayPassword, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets a fresh bit and is handled in the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.enterPayPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterPayPassword = null;
        // viewModel.getCodeText.getValue()
        java.lang.String viewModelGetCodeTextGetValue = null;
        // viewModel
        com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.code
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        // viewModel.payPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayPassword = null;
        // viewModel.invitationCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitationCode = null;
        // type == 1
        boolean typeInt1 = false;
        // viewModel.getCodeText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        // viewModel.enterPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterPassword = null;
        // type
        java.lang.Integer type = mType;
        // viewModel.mobile
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        // type == 3
        boolean typeInt3 = false;
        // button_text
        java.lang.String buttonText = null;
        // type == 2
        boolean typeInt2 = false;
        // IsShow
        java.lang.Boolean isShow = mIsShow;
        // safeUnbox(type)
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        // viewModel.enterPayPassword.getValue()
        java.lang.String viewModelEnterPayPasswordGetValue = null;
        // viewModel.payPassword.getValue()
        java.lang.String viewModelPayPasswordGetValue = null;
        // type == 1 ? 0 : 4
        int typeInt1MemoryOne4Memory0 = 0;
        // viewModel.invitationCode.getValue()
        java.lang.String viewModelInvitationCodeGetValue = null;
        // type == 2 ? 8 : 0
        int typeInt2Int8Int0 = 0;
        // viewModel.code.getValue()
        java.lang.String viewModelCodeGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.mobile.getValue()
        java.lang.String viewModelMobileGetValue = null;
        // type == 3 ? 8 : 0
        int typeInt3Int8Int0 = 0;
        // viewModel.enterPassword.getValue()
        java.lang.String viewModelEnterPasswordGetValue = null;

        // 0xa00 is type's bit 0x200 plus the full-rebind bit 0x800. safeUnbox turns a null type
        // into 0, which matches none of 1, 2 or 3, so mboundView10 gets 4, all four password
        // fields get 0 and the button gets the second label.
        if ((dirtyFlags & 0xa00L) != 0) {


            // read safeUnbox(type)
            androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // read type == 1
            typeInt1 = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
            // read type == 3
            typeInt3 = (androidxDatabindingViewDataBindingSafeUnboxType) == (3);
            // read type == 2
            typeInt2 = (androidxDatabindingViewDataBindingSafeUnboxType) == (2);
                if((dirtyFlags & 0xa00L) != 0) {
                    if(typeInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(typeInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(typeInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


            // read type == 1 ? 0 : 4
            typeInt1MemoryOne4Memory0 = ((typeInt1) ? (0) : (4));
            // read type == 2 ? 8 : 0
            typeInt2Int8Int0 = ((typeInt2) ? (8) : (0));
            // read type == 3 ? 8 : 0
            typeInt3Int8Int0 = ((typeInt3) ? (8) : (0));
            // read type == 1 ? register label : submit label
            buttonText = ((typeInt1) ? ("\u6ce8\u518c") : ("\u63d0\u4ea4"));
        }
        // 0x9ff covers the eight LiveData bits, the view model bit 0x100 and 0x800. The LiveData
        // reads are therefore skipped when only type or isShow changed.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x100 and 0x800; here 0x901 = 0x800 |
            // 0x100 | 0x1 for enterPayPassword.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterPayPassword
                        viewModelEnterPayPassword = viewModel.enterPayPassword;
                    }
                    // Moves observation of local field 0 to the current LiveData and drops the
                    // previous one. With a null view model this registers null, so the field is
                    // left unobserved and the value read stays null.
                    updateLiveDataRegistration(0, viewModelEnterPayPassword);


                    if (viewModelEnterPayPassword != null) {
                        // read viewModel.enterPayPassword.getValue()
                        viewModelEnterPayPasswordGetValue = viewModelEnterPayPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeText
                        viewModelGetCodeText = viewModel.getCodeText;
                    }
                    // getCodeText is registered as local field 1, matching onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.getCodeText.getValue()
                        viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                    }
            }
            // The remaining blocks repeat the same pattern with their own local ids: password 2,
            // invitationCode 3, code 4, mobile 5, enterPassword 6, payPassword 7.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitationCode
                        viewModelInvitationCode = viewModel.invitationCode;
                    }
                    updateLiveDataRegistration(3, viewModelInvitationCode);


                    if (viewModelInvitationCode != null) {
                        // read viewModel.invitationCode.getValue()
                        viewModelInvitationCodeGetValue = viewModelInvitationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(5, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterPassword
                        viewModelEnterPassword = viewModel.enterPassword;
                    }
                    updateLiveDataRegistration(6, viewModelEnterPassword);


                    if (viewModelEnterPassword != null) {
                        // read viewModel.enterPassword.getValue()
                        viewModelEnterPasswordGetValue = viewModelEnterPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payPassword
                        viewModelPayPassword = viewModel.payPassword;
                    }
                    updateLiveDataRegistration(7, viewModelPayPassword);


                    if (viewModelPayPassword != null) {
                        // read viewModel.payPassword.getValue()
                        viewModelPayPasswordGetValue = viewModelPayPassword.getValue();
                    }
            }
        }
        // Each text update runs only when its LiveData bit, the view model bit or the full bit was
        // set. It uses the value read above, and a null read is still passed to setText.
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, viewModelInvitationCodeGetValue);
        }
        // 0xc00 is isShow's bit 0x400 plus 0x800, and a null isShow is passed to the adapter as it
        // is.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.wh.cargofull.binding.ViewBinding.visibility(this.etInvitationCode, isShow);
        }
        // Watchers and the click listener are attached only on a full rebind, which the
        // constructor triggers once, so ordinary updates leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Only mboundView3 takes a click, which mCallback47 routes to
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, viewModelMobileGetValue);
        }
        // The visibility values are View constants: 0 is visible, 4 invisible and 8 gone. For
        // example, type 2 gives mboundView10 4, mboundView4 and mboundView5 0, mboundView6 and
        // mboundView7 8, and the second button label. Type 1 gives mboundView10 0, all four
        // password fields 0 and the first label.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView10.setVisibility(typeInt1MemoryOne4Memory0);
            this.mboundView4.setVisibility(typeInt3Int8Int0);
            this.mboundView5.setVisibility(typeInt3Int8Int0);
            this.mboundView6.setVisibility(typeInt2Int8Int0);
            this.mboundView7.setVisibility(typeInt2Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buttonText);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetCodeTextGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEnterPasswordGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPayPasswordGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEnterPayPasswordGetValue);
        }
        // The title binding is executed after this binding's views, so its own pending changes are
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // type
        java.lang.Integer type = mType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wh.cargofull.ui.login.register.RegisterViewModel viewModel = mRegisterViewModel;
        // type == 1
        boolean typeInt1 = false;
        // type == 2
        boolean typeInt2 = false;



        // A click does nothing without a view model. Otherwise safeUnbox(type) picks the captcha
        // kind: 1 asks for REGISTER, 2 for CHANGE, and anything else, including a null type read
        // as 0, passes null to getMsgCode.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read type == 1
            typeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
            if (typeInt1) {

                viewModel.getMsgCode(com.wh.cargofull.http.ApiCommon.CaptchaType.REGISTER);
            }
            else {
                // read type == 2
                typeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                if (typeInt2) {

                    viewModel.getMsgCode(com.wh.cargofull.http.ApiCommon.CaptchaType.CHANGE);
                }
                else {

                    viewModel.getMsgCode(null);
                }
            }
        }
    }
}

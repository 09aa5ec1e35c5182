/*
 * Keeps the auth-info screen's views in step with an AuthInfoModel, an int selector and a Boolean
 * flag. The setters and the ObservableField callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads only the model fields whose
 * bits are set, and pushes their values into text views, an image view, two radio buttons and
 * visibility adapters. Seven InverseBindingListener fields carry text edits back into the model,
 * and they are attached only in a pass where the full-refresh bit 0x800 is set. The included title
 * layout is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this binding.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AuthInfoModel;

public class ActivityAuthInfoBindingImpl extends ActivityAuthInfoBinding {

    /**
     * Describes a 16-slot binding array in which slot 14, under the root at index 0, is filled by
     * the binding of the included title layout rather than by a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {14},
            new int[] {com.wh.cargofull.R.layout.title});
        // Views that carry an id but no binding expression; et_bankName lands in slot 15 and is
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.et_bankName, 15);
    }
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings; N is the slot index in that
     * array, not a view id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Binding of the included title layout; it keeps its own dirty state and is run through
     * executeBindingsOn at the end of each pass.
     */
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // Two-way bindings: each listener writes the edited text back into the matching model field
    private InverseBindingListener openingBankTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of mboundView10, the view that receives openingBank. If the
            // model or its field is null, the edit is dropped. Setting the field fires its
            // observer, which sets bit 0x80 and triggers a rebind; TextViewBindingAdapter.setText
            // then skips the write when the text already matches, so the round trip stops there.
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.openingBank;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and bankBranches; the change comes back through local field 0
     * and bit 0x1.
     */
    private InverseBindingListener bankBranchesTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.bankBranches;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView13 into bankNumber, which comes back through local field 4 and bit 0x10.
     */
    private InverseBindingListener bankNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.bankNumber;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView6 into certigierName, which comes back through local field 2 and bit 0x4.
     */
    private InverseBindingListener certigierNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.certigierName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView7 into certigierIdCardNo, which comes back through local field 6 and bit
     * 0x40.
     */
    private InverseBindingListener certigierIdCardNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.certigierIdCardNo;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView8 into certigierPhone, which comes back through local field 5 and bit 0x20.
     */
    private InverseBindingListener certigierPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.certigierPhone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView9 into certigierExpirationDate, which comes back through local field 3 and
     * bit 0x8. certigierIdCardFImg has no such listener, because it only feeds the image view.
     */
    private InverseBindingListener certigierExpirationDateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            AuthInfoModel authInfo = mAuthInfo;
            if (authInfo != null) {
                ObservableField<String> field = authInfo.certigierExpirationDate;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public ActivityAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 16-element array, using sIncludes for
        // the title layout and sViewsWithIds for et_bankName; the private constructor then unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        // The two radio buttons keep the literal string tags "1" and "2" instead of having their
        // tags cleared.
        this.mboundView1.setTag("1");
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.wh.cargofull.databinding.TitleBinding) bindings[14];
        // Registers the title binding as contained in this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can retrieve
        // it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the text watchers; those watchers are installed on no other bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 falls inside every mask that executeBindings
                // tests, so this single bit forces every update. During construction it also
                // replaces the all-ones value from the field initializer.
                mDirtyFlags = 0x800L;
        }
        // The included title binding keeps separate flags, so it must be invalidated on its own.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is still set or if the title binding has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 61, 9 and 3 are the same ids that the matching setters pass to notifyPropertyChanged.
        // Any other id changes nothing and makes the method return false.
        boolean variableSet = true;
        if (61 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (9 == variableId) {
            setAuthInfo((com.wh.cargofull.model.AuthInfoModel) variable);
        }
        else if (3 == variableId) {
            setAddCertigier((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable Boolean IsShow) {
        // Each setter stores the value outside the lock and marks its own bit inside it (0x100
        // here). It then notifies property observers of this binding and schedules a rebind.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setAuthInfo(@Nullable com.wh.cargofull.model.AuthInfoModel AuthInfo) {
        this.mAuthInfo = AuthInfo;
        synchronized(this) {
            // 0x200 is part of every model-field mask (0xa01 through 0xa80), so a new model
            // re-reads all eight fields and moves their observer registrations to the new fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAddCertigier(int AddCertigier) {
        this.mAddCertigier = AddCertigier;
        synchronized(this) {
            // 0x400 is tested only through mask 0xc00, which covers the radio states and the two
            // card visibilities.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding observes with the same lifecycle as
        // this one.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthInfoBankBranches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthInfoCertigierIdCardFImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthInfoCertigierName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAuthInfoCertigierExpirationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAuthInfoBankNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAuthInfoCertigierPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAuthInfoCertigierIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAuthInfoOpeningBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeAuthInfoBankBranches(androidx.databinding.ObservableField<java.lang.String> AuthInfoBankBranches, int fieldId) {
        // Only fieldId 0, meaning the ObservableField's whole value changed, marks bit 0x1; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoCertigierIdCardFImg(androidx.databinding.ObservableField<java.lang.String> AuthInfoCertigierIdCardFImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoCertigierName(androidx.databinding.ObservableField<java.lang.String> AuthInfoCertigierName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoCertigierExpirationDate(androidx.databinding.ObservableField<java.lang.String> AuthInfoCertigierExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoBankNumber(androidx.databinding.ObservableField<java.lang.String> AuthInfoBankNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoCertigierPhone(androidx.databinding.ObservableField<java.lang.String> AuthInfoCertigierPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoCertigierIdCardNo(androidx.databinding.ObservableField<java.lang.String> AuthInfoCertigierIdCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoOpeningBank(androidx.databinding.ObservableField<java.lang.String> AuthInfoOpeningBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        com.wh.cargofull.model.AuthInfoModel authInfo = mAuthInfo;
        java.lang.String authInfoCertigierIdCardFImgGet = null;
        java.lang.String authInfoBankBranchesGet = null;
        java.lang.String authInfoOpeningBankGet = null;
        java.lang.String authInfoBankNumberGet = null;
        java.lang.String authInfoCertigierExpirationDateGet = null;
        java.lang.String authInfoCertigierNameGet = null;
        java.lang.String authInfoCertigierPhoneGet = null;
        int addCertigier = mAddCertigier;
        androidx.databinding.ObservableField<java.lang.String> authInfoCertigierIdCardNo = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoOpeningBank = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoBankNumber = null;
        java.lang.String authInfoCertigierIdCardNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoCertigierPhone = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoCertigierIdCardFImg = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoCertigierExpirationDate = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoCertigierName = null;
        boolean addCertigierEqual1 = false;
        androidx.databinding.ObservableField<java.lang.String> authInfoBankBranches1 = null;
        boolean addCertigierEqual2 = false;

        // 0xaff covers the eight field bits, the model bit 0x200 and the full-refresh bit 0x800;
        // when none of them is set, no model data is read.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0xa01 = 0x800 | 0x200 | 0x1: a full refresh, a new model or a bankBranches change.
            // For example, a call to setAuthInfo alone leaves dirtyFlags at 0x200, and 0x200 &
            // 0xa01 is nonzero, so this block runs.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.bankBranches
                        authInfoBankBranches1 = authInfo.bankBranches;
                    }
                    // Moves slot 0 onto the current field and drops any earlier registration. When
                    // the model or field is null, null is registered, which only unregisters, and
                    // the text later set is null.
                    updateRegistration(0, authInfoBankBranches1);


                    if (authInfoBankBranches1 != null) {
                        // read authInfo.bankBranches.get()
                        authInfoBankBranchesGet = authInfoBankBranches1.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.certigierIdCardFImg
                        authInfoCertigierIdCardFImg = authInfo.certigierIdCardFImg;
                    }
                    // Slot 1 tracks certigierIdCardFImg, whose value reaches only the image
                    // loader.
                    updateRegistration(1, authInfoCertigierIdCardFImg);


                    if (authInfoCertigierIdCardFImg != null) {
                        // read authInfo.certigierIdCardFImg.get()
                        authInfoCertigierIdCardFImgGet = authInfoCertigierIdCardFImg.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.certigierName
                        authInfoCertigierName = authInfo.certigierName;
                    }
                    // The remaining blocks follow the same order: fetch the field, register its
                    // slot, then read its value. Registration has to come first so that later
                    // changes to the field are observed.
                    updateRegistration(2, authInfoCertigierName);


                    if (authInfoCertigierName != null) {
                        // read authInfo.certigierName.get()
                        authInfoCertigierNameGet = authInfoCertigierName.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.certigierExpirationDate
                        authInfoCertigierExpirationDate = authInfo.certigierExpirationDate;
                    }
                    updateRegistration(3, authInfoCertigierExpirationDate);


                    if (authInfoCertigierExpirationDate != null) {
                        // read authInfo.certigierExpirationDate.get()
                        authInfoCertigierExpirationDateGet = authInfoCertigierExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.bankNumber
                        authInfoBankNumber = authInfo.bankNumber;
                    }
                    updateRegistration(4, authInfoBankNumber);


                    if (authInfoBankNumber != null) {
                        // read authInfo.bankNumber.get()
                        authInfoBankNumberGet = authInfoBankNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.certigierPhone
                        authInfoCertigierPhone = authInfo.certigierPhone;
                    }
                    updateRegistration(5, authInfoCertigierPhone);


                    if (authInfoCertigierPhone != null) {
                        // read authInfo.certigierPhone.get()
                        authInfoCertigierPhoneGet = authInfoCertigierPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.certigierIdCardNo
                        authInfoCertigierIdCardNo = authInfo.certigierIdCardNo;
                    }
                    updateRegistration(6, authInfoCertigierIdCardNo);


                    if (authInfoCertigierIdCardNo != null) {
                        // read authInfo.certigierIdCardNo.get()
                        authInfoCertigierIdCardNoGet = authInfoCertigierIdCardNo.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.openingBank
                        authInfoOpeningBank = authInfo.openingBank;
                    }
                    updateRegistration(7, authInfoOpeningBank);


                    if (authInfoOpeningBank != null) {
                        // read authInfo.openingBank.get()
                        authInfoOpeningBankGet = authInfoOpeningBank.get();
                    }
            }
        }
        // Both comparisons run when addCertigier or the full-refresh bit is set. A value of 1
        // checks mboundView1 and passes true to the visibility adapter for both cards. A value of
        // 2 checks mboundView2. Any other value, for example 0, unchecks both buttons and passes
        // false for the cards.
        if ((dirtyFlags & 0xc00L) != 0) {


                // read addCertigier == 2
                addCertigierEqual2 = (addCertigier) == (2);


                // read addCertigier == 1
                addCertigierEqual1 = (addCertigier) == (1);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, addCertigierEqual1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, addCertigierEqual2);
            // The two cards share the addCertigier == 1 result and so always receive the same
            // visibility argument.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView3, addCertigierEqual1);
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView5, addCertigierEqual1);
        }
        // mboundView10 takes its value from openingBank, and is refreshed on bit 0x80, on a new
        // model or on a full refresh.
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, authInfoOpeningBankGet);
        }
        // Watchers are attached only under the full-refresh bit, so a new model or a field change
        // does not reattach them. Each watcher passes null for the before, on and after callbacks
        // and carries only its inverse listener.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, openingBankTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankBranchesTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certigierNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certigierIdCardNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certigierPhoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certigierExpirationDateTextAttrChanged);
        }
        // 0x900 means a full refresh or an isShow change. The Boolean may be null and is passed to
        // the adapter as it is.
        if ((dirtyFlags & 0x900L) != 0) {

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView11, isShow);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, authInfoBankBranchesGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, authInfoBankNumberGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The drawable icon_id_car_head is resolved from the view's context on every pass and
            // is passed, together with the image string, to the app's loadImage adapter.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView4, authInfoCertigierIdCardFImgGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.icon_id_car_head));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, authInfoCertigierNameGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, authInfoCertigierIdCardNoGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, authInfoCertigierPhoneGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, authInfoCertigierExpirationDateGet);
        }
        // Runs the included title binding's pending work after this layout's own views have been
        // updated.
        executeBindingsOn(mboundView14);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x800 before any
     * pass runs. Bit 11 is the full-refresh bit that gates the text watchers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authInfo.bankBranches
        flag 1 (0x2L): authInfo.certigierIdCardFImg
        flag 2 (0x4L): authInfo.certigierName
        flag 3 (0x8L): authInfo.certigierExpirationDate
        flag 4 (0x10L): authInfo.bankNumber
        flag 5 (0x20L): authInfo.certigierPhone
        flag 6 (0x40L): authInfo.certigierIdCardNo
        flag 7 (0x80L): authInfo.openingBank
        flag 8 (0x100L): isShow
        flag 9 (0x200L): authInfo
        flag 10 (0x400L): addCertigier
        flag 11 (0x800L): null
    flag mapping end*/
}

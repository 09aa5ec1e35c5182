/*
 * Binds the auth screen to an AuthModel and an isPersonage flag in both directions. Setting
 * authInfo or isPersonage, or a change in the model's mobile or address observable fields, sets a
 * bit in mDirtyFlags and queues a rebind. executeBindings then copies the bits, reads only the
 * model values whose masks are hit, and pushes them to the text views, image views, the two edit
 * fields and the submit button. In the other direction, two inverse listeners installed as text
 * watchers copy what the user types into the phone and address fields back into those observable
 * fields. The included title binding is invalidated, queried, given the lifecycle owner and
 * executed along with this one.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 1 to 17 are the bound views, 18 the phone field, 19 the address
        // field, 20 the submit button and 21 the included title inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {21},
            new int[] {R.layout.title});
        // Every bound view is found by its binding tag rather than by id, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddessandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the address field's text changes and writes the current text into
        // authInfo.address. If authInfo or its address field is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of authInfo.address.get()
            //         is authInfo.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddess);
            // localize variables for thread safety
            // authInfo
            com.wh.cargofull.model.AuthModel authInfo = mAuthInfo;
            // authInfo.address
            androidx.databinding.ObservableField<java.lang.String> authInfoAddress = null;
            // authInfo.address != null
            boolean authInfoAddressJavaLangObjectNull = false;
            // authInfo != null
            boolean authInfoJavaLangObjectNull = false;



            authInfoJavaLangObjectNull = (authInfo) != (null);
            if (authInfoJavaLangObjectNull) {


                authInfoAddress = authInfo.address;

                authInfoAddressJavaLangObjectNull = (authInfoAddress) != (null);
                if (authInfoAddressJavaLangObjectNull) {




                    // This set fires the field's change callback, which reaches
                    // onChangeAuthInfoAddress and sets bit 0x2, so the field text is later pushed
                    // back from the model.
                    authInfoAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the address listener, but for the phone field and
        // authInfo.mobile. Its write leads to bit 0x1 through onChangeAuthInfoMobile.
        @Override
        public void onChange() {
            // Inverse of authInfo.mobile.get()
            //         is authInfo.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // authInfo
            com.wh.cargofull.model.AuthModel authInfo = mAuthInfo;
            // authInfo.mobile != null
            boolean authInfoMobileJavaLangObjectNull = false;
            // authInfo.mobile
            androidx.databinding.ObservableField<java.lang.String> authInfoMobile = null;
            // authInfo != null
            boolean authInfoJavaLangObjectNull = false;



            authInfoJavaLangObjectNull = (authInfo) != (null);
            if (authInfoJavaLangObjectNull) {


                authInfoMobile = authInfo.mobile;

                authInfoMobileJavaLangObjectNull = (authInfoMobile) != (null);
                if (authInfoMobileJavaLangObjectNull) {




                    authInfoMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 (authInfo.mobile) and 1
        // (authInfo.address), which updateRegistration uses below.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.Button) bindings[20]
            );
        // The tag that located each view is cleared once the view is stored in its field.
        this.etAddess.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 21 holds the included title, registered as a child so this binding drives its
        // rebinds.
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings contains it,
                // so all views are refreshed and the text watchers are attached.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title counts as pending for this screen as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. For isPersonage the value is unboxed, so passing null for that id
        // throws NullPointerException; an unknown id returns false.
        if (BR.authInfo == variableId) {
            setAuthInfo((com.wh.cargofull.model.AuthModel) variable);
        }
        else if (BR.isPersonage == variableId) {
            setIsPersonage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthInfo(@Nullable com.wh.cargofull.model.AuthModel AuthInfo) {
        this.mAuthInfo = AuthInfo;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x14, 0x15 and 0x16, so a new model refreshes its plain
            // fields and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authInfo);
        super.requestRebind();
    }
    public void setIsPersonage(boolean IsPersonage) {
        this.mIsPersonage = IsPersonage;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so just the two panels' visibility and the submit
            // label are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPersonage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner so both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mobile and 1 for address.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthInfoMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthInfoAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthInfoMobile(androidx.databinding.ObservableField<java.lang.String> AuthInfoMobile, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthInfoAddress(androidx.databinding.ObservableField<java.lang.String> AuthInfoAddress, int fieldId) {
        // Follows the same rule as for mobile, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so this whole pass uses one model and one flag value even
        // if a setter runs meanwhile.
        com.wh.cargofull.model.AuthModel authInfo = mAuthInfo;
        boolean isPersonage = mIsPersonage;
        androidx.databinding.ObservableField<java.lang.String> authInfoMobile = null;
        java.lang.String authInfoMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> authInfoAddress = null;
        java.lang.String authInfoAddressGet = null;
        java.lang.String authInfoLicense = null;
        java.lang.String authInfoIdCardF = null;
        java.lang.String authInfoIdCardR = null;
        java.lang.String authInfoStartDate = null;
        java.lang.String authInfoEndDate = null;
        java.lang.String authInfoStartDateJavaLangStringAuthInfoEndDate = null;
        java.lang.String authInfoEntityName = null;
        java.lang.String authInfoEntityPerson = null;
        java.lang.String authInfoCode = null;
        java.lang.String authInfoBusinessType = null;
        java.lang.String authInfoBusinessScope = null;
        java.lang.String authInfoEstablishedDate = null;
        java.lang.String authInfoOperatingPeriod = null;
        java.lang.String authInfoRegisteredFee = null;
        java.lang.String authInfoName = null;
        java.lang.String authInfoIdCard = null;
        java.lang.String authInfoCardAddress = null;
        boolean isPersonageBooleanFalse = false;
        java.lang.String isPersonageJavaLangStringJavaLangString = null;

        // 0x17 groups every bit that feeds model values (mobile, address, authInfo, full). A pass
        // with only isPersonage changed (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // Plain model fields are re-read only for a new model or a full rebind (0x14). A typed
            // change in the phone or address field does not reload them or the images.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With authInfo null, every value below stays null and those views are
                    // cleared; the date range then becomes the empty string.
                    if (authInfo != null) {
                        // read authInfo.license
                        authInfoLicense = authInfo.getLicense();
                        // read authInfo.idCardF
                        authInfoIdCardF = authInfo.getIdCardF();
                        // read authInfo.idCardR
                        authInfoIdCardR = authInfo.getIdCardR();
                        // read authInfo.startDate
                        authInfoStartDate = authInfo.getStartDate();
                        // read authInfo.endDate
                        authInfoEndDate = authInfo.getEndDate();
                        // read authInfo.entityName
                        authInfoEntityName = authInfo.getEntityName();
                        // read authInfo.entityPerson
                        authInfoEntityPerson = authInfo.getEntityPerson();
                        // read authInfo.code
                        authInfoCode = authInfo.getCode();
                        // read authInfo.businessType
                        authInfoBusinessType = authInfo.getBusinessType();
                        // read authInfo.businessScope
                        authInfoBusinessScope = authInfo.getBusinessScope();
                        // read authInfo.establishedDate
                        authInfoEstablishedDate = authInfo.getEstablishedDate();
                        // read authInfo.operatingPeriod
                        authInfoOperatingPeriod = authInfo.getOperatingPeriod();
                        // read authInfo.registeredFee
                        authInfoRegisteredFee = authInfo.getRegisteredFee();
                        // read authInfo.name
                        authInfoName = authInfo.getName();
                        // read authInfo.idCard
                        authInfoIdCard = authInfo.getIdCard();
                        // read authInfo.cardAddress
                        authInfoCardAddress = authInfo.getCardAddress();
                    }


                    // read (authInfo.startDate) != (null) ? ((authInfo.startDate) + ("-")) + (authInfo.endDate) : ""
                    authInfoStartDateJavaLangStringAuthInfoEndDate = (((authInfoStartDate) != (null)) ? (((authInfoStartDate) + ("-")) + (authInfoEndDate)) : (""));
            }
            // Example: typing in the phone field leaves dirtyFlags at 0x1. 0x1 & 0x15 is nonzero,
            // so the phone text is re-read and set, while 0x1 & 0x14 and 0x1 & 0x16 are both zero.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.mobile
                        authInfoMobile = authInfo.mobile;
                    }
                    // Slot 0 ties this field's changes to onFieldChange case 0. The call runs even
                    // when the field is null, so the slot follows the current model and not an
                    // earlier one.
                    updateRegistration(0, authInfoMobile);


                    if (authInfoMobile != null) {
                        // read authInfo.mobile.get()
                        authInfoMobileGet = authInfoMobile.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (authInfo != null) {
                        // read authInfo.address
                        authInfoAddress = authInfo.address;
                    }
                    // Slot 1, same as above, for the address field, so its changes arrive in
                    // onFieldChange case 1.
                    updateRegistration(1, authInfoAddress);


                    if (authInfoAddress != null) {
                        // read authInfo.address.get()
                        authInfoAddressGet = authInfoAddress.get();
                    }
            }
        }
        // 0x18 is hit by isPersonage or a full rebind. The submit label is one of two fixed
        // strings chosen by the flag, and the panels take its negation.
        if ((dirtyFlags & 0x18L) != 0) {



                // read !isPersonage
                isPersonageBooleanFalse = !isPersonage;
                // read isPersonage ? "提交" : "下一步"
                isPersonageJavaLangStringJavaLangString = ((isPersonage) ? ("\u63d0\u4ea4") : ("\u4e0b\u4e00\u6b65"));
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddess, authInfoAddressGet);
        }
        // Watchers are attached only on a full invalidation (0x10), that is after construction or
        // an explicit invalidateAll, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddess, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddessandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // The phone text is refreshed for a mobile change, a new model or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, authInfoMobileGet);
        }
        // Both panels receive the same negated flag, so they are switched together.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, isPersonageBooleanFalse);
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView17, isPersonageBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, isPersonageJavaLangStringJavaLangString);
        }
        // Each image view gets its model string plus its own drawable resolved from that view's
        // context.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView2, authInfoLicense, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.icon_business_license));
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView11, authInfoIdCardF, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.icon_id_car_head));
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView12, authInfoIdCardR, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.icon_id_car_emblem));
            // Example: startDate "A" with endDate "B" gives "A-B"; startDate null gives "";
            // startDate "A" with endDate null gives "A-null" by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, authInfoStartDateJavaLangStringAuthInfoEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authInfoEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authInfoEntityPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, authInfoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, authInfoBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, authInfoBusinessScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, authInfoEstablishedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, authInfoOperatingPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, authInfoRegisteredFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, authInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, authInfoIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, authInfoCardAddress);
        }
        // The title's bindings run last, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authInfo.mobile
        flag 1 (0x2L): authInfo.address
        flag 2 (0x4L): authInfo
        flag 3 (0x8L): isPersonage
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

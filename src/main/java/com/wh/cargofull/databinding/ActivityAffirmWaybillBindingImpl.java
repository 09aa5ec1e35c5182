/*
 * Keeps the waybill confirmation layout in step with an AffirmWaybillModel, seven standalone
 * variables and an included title binding. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and pushes only the affected values into the views. Five ObservableField members of
 * the model are watched through registration slots 0–4, and the title binding through slot 5. The
 * freight and remark EditTexts write typed text back into the model through two inverse listeners,
 * so a model write marks that field dirty and the next pass sets the same text again.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.model.AffirmWaybillModel;

public class ActivityAffirmWaybillBindingImpl extends ActivityAffirmWaybillBinding  {

    // Two-way binding: freight text -> data.freight
    private InverseBindingListener freightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the freight EditText. When both mData and its freight field
        // exist, it copies the current text into that field; otherwise the edit is dropped and the
        // model is not touched.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(freight);
            AffirmWaybillModel dataModel = mData;
            boolean dataJavaLangObjectNull = false;
            boolean dataFreight = false;
            dataJavaLangObjectNull = (dataModel) != (null);
            if (dataJavaLangObjectNull) {
                ObservableField<String> dataFreightGet = ((dataModel) != null) ? (dataModel.freight) : (null);

                dataFreight = (dataFreightGet) != (null);
                if (dataFreight) {
                    // Setting the field fires onChangeDataFreight through registration slot 0,
                    // which sets flag 0x1, so the text is written back out to the EditText on the
                    // next pass.
                    dataFreightGet.set(((String) (textString)));
                }
            }
        }
    };
    // Two-way binding: remark text -> data.remark
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the freight listener, but it reads the remark EditText and writes
        // data.remark; the local named dataFreight here holds the remark field.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(remark);
            AffirmWaybillModel dataModel = mData;
            boolean dataJavaLangObjectNull = false;
            boolean dataFreight = false;
            dataJavaLangObjectNull = (dataModel) != (null);
            if (dataJavaLangObjectNull) {
                ObservableField<String> dataFreightGet = ((dataModel) != null) ? (dataModel.remark) : (null);

                dataFreight = (dataFreightGet) != (null);
                if (dataFreight) {
                    // This write sets flag 0x4 through registration slot 2.
                    dataFreightGet.set(((String) (textString)));
                }
            }
        }
    };

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 slots cover every view that mapBindings collects. Slots 0–15 are the tagged views
        // with binding expressions, and the title layout is included under the root view in slot 0
        // and lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {16},
            new int[] {R.layout.title});
        // Views that have only an id and no binding expression get slots 17–32, which the
        // constructor hands to the base class as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.install_time, 18);
        sViewsWithIds.put(R.id.rec_time, 19);
        sViewsWithIds.put(R.id.service, 20);
        sViewsWithIds.put(R.id.tv_all_money, 21);
        sViewsWithIds.put(R.id.radio_group, 22);
        sViewsWithIds.put(R.id.ll_actual_amount, 23);
        sViewsWithIds.put(R.id.tv_actual_freight, 24);
        sViewsWithIds.put(R.id.tv_server_charge_title, 25);
        sViewsWithIds.put(R.id.tv_server_money, 26);
        sViewsWithIds.put(R.id.bail_radio, 27);
        sViewsWithIds.put(R.id.et_driver_bail, 28);
        sViewsWithIds.put(R.id.msgFee, 29);
        sViewsWithIds.put(R.id.deal, 30);
        sViewsWithIds.put(R.id.protocol, 31);
        sViewsWithIds.put(R.id.submit, 32);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept here because the base class does not
     * expose them; each suffix is the view's slot in the bindings array.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.RadioButton mboundView10;
    private final android.widget.RadioButton mboundView11;
    private final android.widget.RadioButton mboundView12;
    private final android.widget.RadioButton mboundView13;
    private final android.widget.FrameLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.RadioButton mboundView7;
    private final android.widget.RadioButton mboundView8;

    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * narrows it to 0x4000. That bit is part of every update mask in executeBindings, so the first
     * pass binds everything.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.freight
        flag 1 (0x2L): data.installDate
        flag 2 (0x4L): data.remark
        flag 3 (0x8L): data.unloadDate
        flag 4 (0x10L): data.request
        flag 5 (0x20L): title
        flag 6 (0x40L): bargainType
        flag 7 (0x80L): ripeCar
        flag 8 (0x100L): invoiceState
        flag 9 (0x200L): data
        flag 10 (0x400L): bailRadio
        flag 11 (0x800L): bail
        flag 12 (0x1000L): msgFee
        flag 13 (0x2000L): contractFee
        flag 14 (0x4000L): null
        flag 15 (0x8000L): contractFee != null
        flag 16 (0x10000L): contractFee == null
    flag mapping end*/

    public ActivityAffirmWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 33-slot array, which the private
        // constructor then slices into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAffirmWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observation slots, matching cases 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.EditText) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[32]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing each tag drops the marker that was used to find the view during mapBindings.
        this.etBail.setTag(null);
        this.freight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        // Each radio button keeps a fixed string tag equal to the value that checks it in
        // executeBindings. Slots 10 ("1") and 11 ("2") follow bailRadio, slots 12 ("1") and 13
        // ("0") follow msgFee, and slots 7 ("2") and 8 ("3") follow bargainType.
        this.mboundView10.setTag("1");
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag("2");
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag("1");
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag("0");
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag("2");
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag("3");
        this.remark.setTag(null);
        // Registers the included title so that its pending state and rebinds are driven from this
        // binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Schedules the first full binding pass, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4000 alone already satisfies every mask
                // in executeBindings. The title binding keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x4000L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, even when this binding's own flags are
        // all clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unmatched id changes nothing and returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setBargainType((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setRipeCar((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setInvoiceState((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.AffirmWaybillModel) variable);
        }
        else if (13 == variableId) {
            setBailRadio((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBail((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setMsgFee((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setContractFee((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBargainType(java.lang.String BargainType) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of this binding, then request a rebind. For example,
        // setBargainType sets 0x40, which reaches the mboundView7 and mboundView8 checks through
        // mask 0x4040.
        this.mBargainType = BargainType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRipeCar(java.lang.String RipeCar) {
        this.mRipeCar = RipeCar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setInvoiceState(java.lang.Boolean InvoiceState) {
        this.mInvoiceState = InvoiceState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setData(com.wh.cargofull.model.AffirmWaybillModel Data) {
        // Swapping the model sets 0x200, which is part of all five model masks from 0x4201 to
        // 0x4210. As a result every model-backed view rereads its value, and the registrations
        // move to the new model's fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBailRadio(java.lang.String BailRadio) {
        this.mBailRadio = BailRadio;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBail(java.lang.String Bail) {
        this.mBail = Bail;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMsgFee(java.lang.String MsgFee) {
        this.mMsgFee = MsgFee;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setContractFee(java.lang.String ContractFee) {
        // Bit 0x2000 drives the contract fee text through mask 0x6000.
        this.mContractFee = ContractFee;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included title so that both bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0–4 are the model's freight,
        // installDate, remark, unloadDate and request fields, and slot 5 is the title binding.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataInstallDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataUnloadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataRequest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFreight(androidx.databinding.ObservableField<java.lang.String> DataFreight, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false. The
        // five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInstallDate(androidx.databinding.ObservableField<java.lang.String> DataInstallDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRemark(androidx.databinding.ObservableField<java.lang.String> DataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUnloadDate(androidx.databinding.ObservableField<java.lang.String> DataUnloadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRequest(androidx.databinding.ObservableField<java.lang.String> DataRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each member is copied into a local once, so the whole pass works from a single reading
        // of every variable.
        java.lang.String bargainType = mBargainType;
        java.lang.String ripeCar = mRipeCar;
        java.lang.Boolean invoiceState = mInvoiceState;
        com.wh.cargofull.model.AffirmWaybillModel data = mData;
        java.lang.String bailRadio = mBailRadio;
        java.lang.String bail = mBail;
        java.lang.String msgFee = mMsgFee;
        java.lang.String contractFee = mContractFee;
        boolean bargainTypeEquals3 = false;
        boolean bargainTypeEquals2 = false;
        java.lang.String dataInstallDateGet = null;
        java.lang.String contractFeeJavaLangStringMag = null;
        androidx.databinding.ObservableField<java.lang.String> dataInstallDate = null;
        java.lang.String dataRequestGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataUnloadDate = null;
        java.lang.String dataRemarkGet = null;
        java.lang.String dataUnloadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataRequest = null;
        boolean bailRadio1 = false;
        java.lang.String dataFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFreight = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark = null;
        boolean contractFeeJavaLangObjectNull = false;
        boolean bailRadio2 = false;
        boolean msgFee0 = false;
        boolean msgFee1 = false;

        // Mask 0x4040 is the bargainType bit or the full-pass bit. A null bargainType leaves both
        // results false, so both radio buttons end up unchecked.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (bargainType != null) {
                // read bargainType.equals("3")
                bargainTypeEquals3 = bargainType.equals("3");
                // read bargainType.equals("2")
                bargainTypeEquals2 = bargainType.equals("2");
            }
        }
        // Mask 0x421f combines the five model-field bits, the data bit 0x200 and the full-pass
        // bit. The title bit 0x20 is left out because the title binds itself.
        if ((dirtyFlags & 0x421fL) != 0) {
            if ((dirtyFlags & 0x4201L) != 0) {
                    // read data.freight
                    dataFreight = ((data) != null) ? (data.freight) : (null);
                    // Registering slot 0 on the current field keeps change callbacks tied to
                    // whichever model is set now. When data or its freight field is missing, the
                    // slot is registered on null.
                    updateRegistration(0, dataFreight);
                    // read data.freight.get()
                    dataFreightGet = ((dataFreight) != null) ? (dataFreight.get()) : (null);
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                    // read data.installDate
                    dataInstallDate = ((data) != null) ? (data.installDate) : (null);
                    updateRegistration(1, dataInstallDate);
                    // read data.installDate.get()
                    dataInstallDateGet = ((dataInstallDate) != null) ? (dataInstallDate.get()) : (null);
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                    // read data.remark
                    dataRemark = ((data) != null) ? (data.remark) : (null);
                    updateRegistration(2, dataRemark);
                    // read data.remark.get()
                    dataRemarkGet = ((dataRemark) != null) ? (dataRemark.get()) : (null);
            }
            if ((dirtyFlags & 0x4208L) != 0) {
                    // read data.unloadDate
                    dataUnloadDate = ((data) != null) ? (data.unloadDate) : (null);
                    updateRegistration(3, dataUnloadDate);
                    // read data.unloadDate.get()
                    dataUnloadDateGet = ((dataUnloadDate) != null) ? (dataUnloadDate.get()) : (null);
            }
            if ((dirtyFlags & 0x4210L) != 0) {
                    // read data.request
                    dataRequest = ((data) != null) ? (data.request) : (null);
                    updateRegistration(4, dataRequest);
                    // read data.request.get()
                    dataRequestGet = ((dataRequest) != null) ? (dataRequest.get()) : (null);
            }
        }
        // Putting the constant first means a null bailRadio just gives false for both buttons.
        if ((dirtyFlags & 0x4400L) != 0) {
                // read bailRadio == "1"
                bailRadio1 = "1".equals(bailRadio);
                // read bailRadio == "2"
                bailRadio2 = "2".equals(bailRadio);
        }
        // For example, msgFee "1" checks mboundView12 and unchecks mboundView13, while null or any
        // other value unchecks both.
        if ((dirtyFlags & 0x5000L) != 0) {
                // read msgFee == "1"
                msgFee1 = "1".equals(msgFee);
                // read msgFee == "0"
                msgFee0 = "0".equals(msgFee);
        }
        // Mask 0x6000 is the contractFee bit plus the full-pass bit. A null fee shows a fixed
        // text; otherwise "元" is appended, so "1200" becomes "1200元".
        if ((dirtyFlags & 0x6000L) != 0) {
            // bind contractFee == null
            contractFeeJavaLangObjectNull = (contractFee) == (null);
            if(contractFeeJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

                // read contractFee == null ? "正在获取合同费用" : (contractFee + "元")
                contractFeeJavaLangStringMag = ((contractFeeJavaLangObjectNull) ? ("正在获取合同费用") : ((contractFee + "元")));
        }

        // The write-out stage repeats the same masks, so a view is touched only when one of its
        // inputs changed or a full pass runs.
        if ((dirtyFlags & 0x4800L) != 0) {
            // etBail gets the bail variable one way only; no inverse listener copies its typed
            // text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBail, bail);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freight, dataFreightGet);
        }
        // The inverse listeners are attached only on a full pass, so they are installed after
        // construction or invalidateAll rather than on every update.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInstallDateGet);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, bailRadio1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, bailRadio2);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, msgFee1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, msgFee0);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // invoiceState is passed to the app's own visibility adapter as a Boolean, including
            // when it is null.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView14, invoiceState);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contractFeeJavaLangStringMag);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUnloadDateGet);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ripeCar);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRequestGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, bargainTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, bargainTypeEquals3);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemarkGet);
        }
        // Runs the included title's pending bindings at the end of this pass.
        executeBindingsOn(title);
    }
}

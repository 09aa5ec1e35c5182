/*
 * Binds the transport protocol screen's variables to its views and keeps them in step. Each setter
 * stores a value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits in one step and refreshes only the views whose masks match. The included
 * title layout gets its own invalidate, pending-check, lifecycle-owner and execute calls at each
 * matching point. The checkbox writes its checked state back through setIsCheck, so user input and
 * the bound value share one dirty-flag path.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.TransportProtocolModel;
import com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter;

public class ActivityTransportProtocolBindingImpl extends ActivityTransportProtocolBinding  {

    /**
     * Describes the layout's included layout: slot 38 of the 42-entry bindings array holds the
     * title binding, and it is attached under the root view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 42 must match the count passed to mapBindings in the public constructor; slots
        // run from 0 to 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {38},
            new int[] {R.layout.title});
        // Maps view ids that are found by id rather than by binding tag to fixed slots 39 to 41;
        // the private constructor reads those slots back as the TextView and two Buttons handed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aog_time, 39);
        sViewsWithIds.put(R.id.cancel, 40);
        sViewsWithIds.put(R.id.confirm, 41);
    }
    // views
    @Nullable
    private final TitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * The only two-way view here: its checked state is pushed into mIsCheck by the listener below.
     */
    @NonNull
    private final CheckBox mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView36androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes. It feeds the new state into setIsCheck, which marks bit
        // 0x2 dirty. The next pass calls setChecked with the same value, and that library adapter
        // only touches the view when the value differs, so the round trip stops after one pass.
        @Override
        public void onChange() {
            // Inverse of isCheck
            //         is setIsCheck((Boolean) val)
            boolean isCheckIsChecked = mboundView36.isChecked();
            ActivityTransportProtocolBindingImpl.this.setIsCheck(isCheckIsChecked);
        }
    };
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x400
     * before any pass runs. Bits 0x1 to 0x200 are one per variable, as in the flag mapping at the
     * end; 0x400 means a full rebind. Guarded by synchronized(this) because setters may run on any
     * thread while executeBindings reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds every tagged view under root and fills the 42-slot array, then hands it to the private
     * constructor.
     */
    public ActivityTransportProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots are fixed by the layout: a wrong cast here throws ClassCastException at
     * inflation.
     */
    private ActivityTransportProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are watched; onFieldChange
        // therefore never has anything to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[39]
            , (Button) bindings[40]
            , (Button) bindings[41]
            , (EditText) bindings[34]
            );
        this.mboundView0 = (TitleBinding) bindings[38];
        // Registering the title binding as contained lets the base class treat it as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view, so
        // the tag is free after binding.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CheckBox) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass field worth is bound like the others.
        this.worth.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x400 is in every mask that executeBindings tests, so every view
     * update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any variable bits already set are replaced; this is
                // harmless because 0x400 alone already selects every block.
                mDirtyFlags = 0x400L;
        }
        // The included title binding is invalidated too, so the whole screen refreshes together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any variable bit is set here or while the included title binding still
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching setter. The ids are the same ones
     * each setter passes to notifyPropertyChanged. A value of the wrong type for its id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setRelation((String) variable);
        }
        else if (50 == variableId) {
            setIsCheck((Boolean) variable);
        }
        else if (138 == variableId) {
            setTackAddressadApter((DetailsInstallTakeAddressAdapter) variable);
        }
        else if (30 == variableId) {
            setData((TransportProtocolModel) variable);
        }
        else if (52 == variableId) {
            setIsConfirm((Boolean) variable);
        }
        else if (96 == variableId) {
            setPathFee((String) variable);
        }
        else if (7 == variableId) {
            setAllfee((String) variable);
        }
        else if (121 == variableId) {
            setServerFee((String) variable);
        }
        else if (132 == variableId) {
            setSignFee((String) variable);
        }
        else if (45 == variableId) {
            setInstallAddressadApter((DetailsInstallTakeAddressAdapter) variable);
        }
        else {
            // Unknown ids are not an error; returning false lets the caller know the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. The bit must be set before requestRebind so the pass sees
     * it.
     */
    @Override
    public void setRelation(@Nullable String Relation) {
        this.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with this id changed.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Called by setVariable and by the checkbox listener; a null value is allowed and is shown
     * unchecked because safeUnbox turns null into false.
     */
    @Override
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTackAddressadApter(@Nullable DetailsInstallTakeAddressAdapter TackAddressadApter) {
        this.mTackAddressadApter = TackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable TransportProtocolModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsConfirm(@Nullable Boolean IsConfirm) {
        this.mIsConfirm = IsConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPathFee(@Nullable String PathFee) {
        this.mPathFee = PathFee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setAllfee(@Nullable String Allfee) {
        this.mAllfee = Allfee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setServerFee(@Nullable String ServerFee) {
        this.mServerFee = ServerFee;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setSignFee(@Nullable String SignFee) {
        this.mSignFee = SignFee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setInstallAddressadApter(@Nullable DetailsInstallTakeAddressAdapter InstallAddressadApter) {
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * The included title binding receives the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (count 0), so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies all pending changes in one pass. Each block runs only when its variable's bit or the
     * full-rebind bit 0x400 is set. For example, setRelation alone sets 0x1, so only the 0x401
     * block runs and mboundView12 gets the new text while every other view is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so values stay consistent for the whole pass even if a setter
        // runs meanwhile.
        String relation = mRelation;
        Boolean isCheck = mIsCheck;
        DetailsInstallTakeAddressAdapter tackAddressadApter = mTackAddressadApter;
        TransportProtocolModel data = mData;
        Boolean isConfirm = mIsConfirm;
        String pathFee = mPathFee;
        String allfee = mAllfee;
        String serverFee = mServerFee;
        String signFee = mSignFee;
        DetailsInstallTakeAddressAdapter installAddressadApter = mInstallAddressadApter;
        boolean isCheckUnboxed = false;
        String dataConsignor = null;
        String dataConsignee = null;
        String dataConsignorMobile = null;
        String dataGoodsName = null;
        String dataRemark = null;
        String dataEstimateLoadTime = null;
        String dataVehicleNumber = null;
        String dataEstimateReceiptTime = null;
        String dataActualCarrierName = null;
        String dataGoodsValue = null;
        String dataConsigneeMobile = null;
        String dataVehicleInfo = null;
        String dataAgreementFeeText = null;
        String dataGoodsCubeText = null;
        String dataTrajectoryFeeText = null;
        String dataShipFeeText = null;
        String dataVehicleTonnageText = null;
        String dataGoodsWeightText = null;
        String vehicleTypeText = null;
        String platformMobile = null;
        String platformAddress = null;
        String platformLegalName = null;
        String platformName = null;
        boolean notIsConfirm = false;
        boolean notIsConfirmUnboxed = false;
        boolean pathFeeNotNull = false;
        String pathFeeText = null;
        String allfeeText = null;
        boolean serverFeeNotNull = false;
        String serverFeeText = null;
        boolean signFeeNotNull = false;
        String signFeeText = null;

        // Mask 0x402 means isCheck changed or a full rebind; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x402L) != 0) {
                // read isCheck
                isCheckUnboxed = ViewDataBinding.safeUnbox(isCheck);
        }
        // Reads every model value only when data changed or a full rebind is due. With data null,
        // the object fields stay null, the doubles stay 0.0 and the vehicle type stays 0.
        if ((dirtyFlags & 0x408L) != 0) {
                Double dataAgreementFee = null;
                TransportProtocolModel.Params dataParams = null;
                double dataGoodsCube = 0.0;
                int dataUseVehicleType = 0;
                Double dataTrajectoryFee = null;
                Double dataShipFee = null;
                String dataVehicleTonnage = null;
                double dataGoodsWeight = 0.0;
                TransportProtocolModel.PlatForm dataParamsPlatForm = null;

                // Each text below is built by string concatenation, so a null Double or String
                // appears as the text null before the suffix, and a goods weight of 2.5 gives
                // "2.5" followed by the suffix.
                if (data != null) {
                    dataAgreementFee = data.getAgreementFee();
                    dataConsignor = data.getConsignor();
                    dataParams = data.getParams();
                    dataGoodsCube = data.getGoodsCube();
                    dataConsignee = data.getConsignee();
                    dataUseVehicleType = data.getUseVehicleType();
                    dataConsignorMobile = data.getConsignorMobile();
                    dataGoodsName = data.getGoodsName();
                    dataTrajectoryFee = data.getTrajectoryFee();
                    dataRemark = data.getRemark();
                    dataEstimateLoadTime = data.getEstimateLoadTime();
                    dataVehicleNumber = data.getVehicleNumber();
                    dataEstimateReceiptTime = data.getEstimateReceiptTime();
                    dataActualCarrierName = data.getActualCarrierName();
                    dataGoodsValue = data.getGoodsValue();
                    dataShipFee = data.getShipFee();
                    dataVehicleTonnage = data.getVehicleTonnage();
                    dataConsigneeMobile = data.getConsigneeMobile();
                    dataGoodsWeight = data.getGoodsWeight();
                    dataVehicleInfo = data.getVehicleInfo();
                }

                // read data.agreementFee + "元"
                dataAgreementFeeText = dataAgreementFee + "元";
                // read data.goodsCube + "方"
                dataGoodsCubeText = dataGoodsCube + "方";
                // read data.useVehicleType == 1
                boolean dataUseVehicleTypeInt1 = dataUseVehicleType == 1;
                // read data.trajectoryFee + "元"
                dataTrajectoryFeeText = dataTrajectoryFee + "元";
                // read data.shipFee + "元"
                dataShipFeeText = dataShipFee + "元";
                // read data.vehicleTonnage + "吨"
                dataVehicleTonnageText = dataVehicleTonnage + "吨";
                // read data.goodsWeight + "吨"
                dataGoodsWeightText = dataGoodsWeight + "吨";
                if ((dirtyFlags & 0x408L) != 0) {
                    if (dataUseVehicleTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A missing params object leaves dataParamsPlatForm null, and the four platform
                // fields below then stay null, so their TextViews are set to null text.
                if (dataParams != null) {
                    // read data.params.platForm
                    dataParamsPlatForm = dataParams.getPlatForm();
                }
                // read data.useVehicleType == 1 ? "整车" : "零担"
                vehicleTypeText = dataUseVehicleTypeInt1 ? "整车" : "零担";
                // The vehicle type text just above picks its first label only when useVehicleType
                // equals 1; 0, 2 or any other value takes the second label.
                if (dataParamsPlatForm != null) {
                    platformMobile = dataParamsPlatForm.getPlatformMobile();
                    platformAddress = dataParamsPlatForm.getPlatformAddress();
                    platformLegalName = dataParamsPlatForm.getPlatformLegalName();
                    platformName = dataParamsPlatForm.getPlatformName();
                }
        }
        // A null isConfirm unboxes to false, so notIsConfirm becomes true; for example, before any
        // setIsConfirm call both panels are passed true and worth is enabled.
        if ((dirtyFlags & 0x410L) != 0) {
                // read !isConfirm
                notIsConfirm = !ViewDataBinding.safeUnbox(isConfirm);
                notIsConfirmUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(notIsConfirm));
        }
        // pathFeeNotNull drives the fee row's visibility, and pathFeeText is built even when
        // pathFee is null.
        if ((dirtyFlags & 0x420L) != 0) {
                // read pathFee != null
                pathFeeNotNull = pathFee != null;
                // read pathFee + "元"
                pathFeeText = pathFee + "元";
        }
        // Only the text is derived for allfee; no visibility flag is computed for it.
        if ((dirtyFlags & 0x440L) != 0) {
                // read allfee + "元"
                allfeeText = allfee + "元";
        }
        // Same pattern as pathFee: the null check drives visibility and the text is set either
        // way.
        if ((dirtyFlags & 0x480L) != 0) {
                // read serverFee + "元"
                serverFeeText = serverFee + "元";
                // read serverFee != null
                serverFeeNotNull = serverFee != null;
        }
        // Same pattern for signFee, selected by bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {
                // read signFee + "元"
                signFeeText = signFee + "元";
                // read signFee != null
                signFeeNotNull = signFee != null;
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // Mask 0x600 means the install address adapter changed or a full rebind; the adapter
            // goes to the RecyclerView through AdapterBinding.setAdapter.
            AdapterBinding.setAdapter(this.mboundView1, installAddressadApter);
        }
        // All the data-driven texts are written together under the same mask that guarded their
        // reads, so they never show values from two different model objects.
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataVehicleInfo);
            TextViewBindingAdapter.setText(this.mboundView11, dataVehicleTonnageText);
            TextViewBindingAdapter.setText(this.mboundView13, platformName);
            TextViewBindingAdapter.setText(this.mboundView14, platformAddress);
            TextViewBindingAdapter.setText(this.mboundView15, platformMobile);
            TextViewBindingAdapter.setText(this.mboundView16, platformLegalName);
            TextViewBindingAdapter.setText(this.mboundView18, dataShipFeeText);
            TextViewBindingAdapter.setText(this.mboundView25, dataGoodsWeightText);
            TextViewBindingAdapter.setText(this.mboundView26, dataGoodsCubeText);
            TextViewBindingAdapter.setText(this.mboundView27, dataEstimateLoadTime);
            TextViewBindingAdapter.setText(this.mboundView28, dataEstimateReceiptTime);
            TextViewBindingAdapter.setText(this.mboundView29, dataGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, dataConsignor);
            TextViewBindingAdapter.setText(this.mboundView30, vehicleTypeText);
            TextViewBindingAdapter.setText(this.mboundView31, dataAgreementFeeText);
            TextViewBindingAdapter.setText(this.mboundView32, dataTrajectoryFeeText);
            TextViewBindingAdapter.setText(this.mboundView33, dataRemark);
            TextViewBindingAdapter.setText(this.mboundView4, dataConsignorMobile);
            TextViewBindingAdapter.setText(this.mboundView5, dataConsignee);
            TextViewBindingAdapter.setText(this.mboundView6, dataConsigneeMobile);
            TextViewBindingAdapter.setText(this.mboundView7, dataActualCarrierName);
            TextViewBindingAdapter.setText(this.mboundView8, dataVehicleNumber);
            TextViewBindingAdapter.setText(this.mboundView9, dataVehicleNumber);
            TextViewBindingAdapter.setText(this.worth, dataGoodsValue);
        }
        // Relation has no derived value and is written straight to its TextView.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, relation);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, allfeeText);
        }
        // The serverFee row's visibility and its text change together under one mask.
        if ((dirtyFlags & 0x480L) != 0) {
            ViewBinding.visibility(this.mboundView19, serverFeeNotNull);
            TextViewBindingAdapter.setText(this.mboundView20, serverFeeText);
        }
        // The second RecyclerView gets the take address adapter; mask 0x404 keeps it separate from
        // the install adapter's 0x600.
        if ((dirtyFlags & 0x404L) != 0) {
            AdapterBinding.setAdapter(this.mboundView2, tackAddressadApter);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBinding.visibility(this.mboundView21, pathFeeNotNull);
            TextViewBindingAdapter.setText(this.mboundView22, pathFeeText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBinding.visibility(this.mboundView23, signFeeNotNull);
            TextViewBindingAdapter.setText(this.mboundView24, signFeeText);
        }
        // One isConfirm result drives both panels and the enabled state of worth.
        if ((dirtyFlags & 0x410L) != 0) {
            ViewBinding.visibility(this.mboundView35, notIsConfirm);
            ViewBinding.visibility(this.mboundView37, notIsConfirm);
            this.worth.setEnabled(notIsConfirmUnboxed);
        }
        // Sets the checkbox from isCheck; when this pass came from the checkbox listener, the
        // value already matches the view.
        if ((dirtyFlags & 0x402L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView36, isCheckUnboxed);
        }
        // Only a full rebind (0x400) attaches the listener, so it is registered once after
        // construction or invalidateAll and not again on each ordinary pass.
        if ((dirtyFlags & 0x400L) != 0) {
            // A null OnCheckedChangeListener is passed, so the only reaction to a check change is
            // the inverse binding listener above.
            CompoundButtonBindingAdapter.setListeners(this.mboundView36, (CompoundButton.OnCheckedChangeListener) null, mboundView36androidCheckedAttrChanged);
        }
        // The included title binding runs its own pending bindings last, after this layout's views
        // are updated.
        executeBindingsOn(mboundView0);
    }
    /** flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): isCheck
        flag 2 (0x4L): tackAddressadApter
        flag 3 (0x8L): data
        flag 4 (0x10L): isConfirm
        flag 5 (0x20L): pathFee
        flag 6 (0x40L): allfee
        flag 7 (0x80L): serverFee
        flag 8 (0x100L): signFee
        flag 9 (0x200L): installAddressadApter
        flag 10 (0x400L): null
        flag 11 (0x800L): data.useVehicleType == 1 ? ... : ... false
        flag 12 (0x1000L): data.useVehicleType == 1 ? ... : ... true
    flag mapping end*/
}

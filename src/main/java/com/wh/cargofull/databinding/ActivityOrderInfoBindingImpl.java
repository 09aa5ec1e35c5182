/*
 * Binds an order-details screen. Nine variables set from outside (order data, two DictTypeModel
 * lookups, two address adapters, a NumericalUtils object named other, and three plain strings)
 * become text, visibility, images and adapters on the mboundView fields and an included title
 * layout. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits in one step, then
 * recomputes only the view groups whose mask overlaps them. Bit 0x200 is in every mask, so
 * invalidateAll, which sets only that bit, makes the next pass refresh every view.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.binding.ViewBinding;

import java.util.List;

/**
 * Concrete binding for ActivityOrderInfoBinding. The three views found by id go to the super
 * constructor, and every tagged view is kept in a final field below.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    /**
     * Describes 42 binding slots. The root view in slot 0 contains the included title layout,
     * whose binding is placed in slot 38.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the con, top and det ids to slots 39, 40 and 41. mapBindings fills these slots by view
     * id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The three arrays run in parallel: the include name, its target slot and its layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {38},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.con, 39);
        sViewsWithIds.put(com.wh.cargofull.R.id.top, 40);
        sViewsWithIds.put(com.wh.cargofull.R.id.det, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass on to it, which keeps it in step with this binding.
     */
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;
    /**
     * Receives installAddressAdapter when bit 0x80 or the full-refresh bit is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives tackAddressadApter when bit 0x1 or the full-refresh bit is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the image of the first goods entry through ImageViewAttrAdapter.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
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

    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 42 slots from the inflated root, using the include and id tables, before
        // delegating. The private constructor can then index the array directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Slot 39 is cast to RelativeLayout, and slots 41 and 40 are cast to CardView, in
        // the order the super constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[40]
            );
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[38];
        // Registers the title binding as a child of this binding, so it is tied to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed the tag only to find the view. Clearing it leaves the view's tag
        // free; the same step repeats for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any earlier bits are redundant because 0x200 already
                // selects every group.
                mDirtyFlags = 0x200L;
        }
        // The included binding must be invalidated as well, or the title would keep stale values
        // after a full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is still set here, or when the included binding still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An
        // unlisted id returns false, so the caller knows the variable does not belong here. A
        // value of the wrong type makes the cast throw ClassCastException, while null passes
        // through.
        if (138 == variableId) {
            setTackAddressadApter((com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter) variable);
        }
        else if (27 == variableId) {
            setCube((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.OrderDetailsModel) variable);
        }
        else if (144 == variableId) {
            setVehicleTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (19 == variableId) {
            setCarLenthandtype((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setOther((com.wh.cargofull.utils.NumericalUtils) variable);
        }
        else if (94 == variableId) {
            setPackageTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (45 == variableId) {
            setInstallAddressadApter((com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter) variable);
        }
        else if (37 == variableId) {
            setGoodType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter TackAddressadApter) {
        // Every setter follows the same order: store the field, set its bit under the lock so
        // executeBindings sees it, notify the property id, then request a rebind. Bit 0x1 only
        // re-runs the mboundView2 adapter step.
        this.mTackAddressadApter = TackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCube(@Nullable java.lang.String Cube) {
        // Bit 0x2 only updates mboundView5.
        this.mCube = Cube;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.OrderDetailsModel Data) {
        // Bit 0x4 is in almost every mask. Setting data therefore recomputes nearly every value,
        // including ship state, fees, goods and vehicle.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setVehicleTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel VehicleTypeModel) {
        // Bit 0x8 re-reads vehicleType through data and refreshes the label in mboundView36.
        this.mVehicleTypeModel = VehicleTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setCarLenthandtype(@Nullable java.lang.String CarLenthandtype) {
        // Bit 0x10 only updates mboundView17.
        this.mCarLenthandtype = CarLenthandtype;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOther(@Nullable com.wh.cargofull.utils.NumericalUtils Other) {
        // Bit 0x20 rebuilds the weight text in mboundView4. It re-reads the min and max from the
        // first goods entry because the text needs both inputs.
        this.mOther = Other;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPackageTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel PackageTypeModel) {
        // Bit 0x40 re-reads packageType and refreshes the label in mboundView18.
        this.mPackageTypeModel = PackageTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter InstallAddressadApter) {
        // Bit 0x80 re-applies the adapter on mboundView1.
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setGoodType(@Nullable java.lang.String GoodType) {
        // Bit 0x100 only updates mboundView8.
        this.mGoodType = GoodType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any observation inside the title layout follows the same lifecycle as
        // this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the model objects never trigger a rebind.
        // Only calling a setter again marks values dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works from one consistent set of values,
        // even if a setter runs meanwhile.
        com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter tackAddressadApter = mTackAddressadApter;
        java.lang.String cube = mCube;
        com.wh.cargofull.model.OrderDetailsModel data = mData;
        com.wh.cargofull.model.DictTypeModel vehicleTypeModel = mVehicleTypeModel;
        java.lang.String carLenthandtype = mCarLenthandtype;
        com.wh.cargofull.utils.NumericalUtils other = mOther;
        com.wh.cargofull.model.DictTypeModel packageTypeModel = mPackageTypeModel;
        com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter installAddressAdapter = mInstallAddressadApter;
        java.lang.String goodType = mGoodType;

        // Results start as null, 0 or false. A view whose group runs with a missing source shows
        // that default.
        com.wh.cargofull.model.OrderDetailsModel.Params dataParams = null;
        java.lang.String consignor = null;
        java.lang.String consignorUserIdText = null;
        java.lang.String consignorIdcard = null;
        java.lang.String consignorMobile = null;
        java.lang.String actualCarrierMobile = null;
        java.lang.String actualCarrierIdcard = null;
        java.lang.String actualLoadTime = null;
        java.lang.String estimateLoadTime = null;
        java.lang.String remark = null;
        java.lang.String loadPlaceCode = null;
        java.lang.String receiptPlaceCode = null;
        java.lang.String shipNumber = null;
        java.lang.String sourceNumber = null;
        java.lang.String estimateVehicleLength = null;
        java.lang.String estimateDistanceText = null;
        int shipState = 0;
        boolean shipStateIsZero = false;
        boolean shipStateIsOne = false;
        boolean shipStateIsTwo = false;
        boolean unlimitedLength = false;
        java.lang.String goodsWeightMin = null;
        java.lang.String goodsWeightMax = null;
        java.lang.String goodsImg = null;
        java.lang.String goodsName = null;
        java.lang.String packageType = null;
        boolean hasEnsureFee = false;
        boolean hasSoureInfoFee = false;
        java.lang.String ensureFeeText = null;
        java.lang.String soureInfoFeeText = null;
        java.lang.String realName = null;
        java.lang.String carrierUserIdText = null;
        java.lang.String roadTransportCertificateNumber = null;
        java.lang.String vehicleNumber = null;
        java.lang.String grossMassText = null;
        java.lang.String vehicleTonnageText = null;
        java.lang.String vehicleType = null;
        java.lang.String vehicleTypeLabel = null;
        java.lang.String goodsWeightText = null;
        java.lang.String packageTypeLabel = null;
        java.lang.String vehicleLengthText = null;
        java.lang.String shipStateText = null;
        java.lang.String shipStateLabel = null;

        // Mask 0x26c covers data, vehicleTypeModel, other, packageTypeModel and full refresh.
        // Every value reached through data is computed inside this block.
        if ((dirtyFlags & 0x26cL) != 0) {

            // Only a data change or a full refresh reads the top-level order fields.
            if ((dirtyFlags & 0x204L) != 0) {
                long consignorUserId = 0;
                double estimateDistance = 0.0;

                if (data != null) {
                    consignor = data.getConsignor();
                    consignorUserId = data.getConsignorUserId();
                    consignorIdcard = data.getConsignorIdcard();
                    actualCarrierMobile = data.getActualCarrierMobile();
                    actualCarrierIdcard = data.getActualCarrierIdcard();
                    actualLoadTime = data.getActualLoadTime();
                    consignorMobile = data.getConsignorMobile();
                    remark = data.getRemark();
                    estimateLoadTime = data.getEstimateLoadTime();
                    shipState = data.getShipState();
                    loadPlaceCode = data.getLoadPlaceCode();
                    shipNumber = data.getShipNumber();
                    estimateDistance = data.getEstimateDistance();
                    receiptPlaceCode = data.getReceiptPlaceCode();
                    estimateVehicleLength = data.getEstimateVehicleLength();
                    sourceNumber = data.getSourceNumber();
                }

                // Without data the id stays 0, so the text is "0".
                consignorUserIdText = ("" + consignorUserId);
                // Without data shipState stays 0, so the label falls to "待装货".
                shipStateIsZero = (0) == (shipState);
                if((dirtyFlags & 0x204L) != 0) {
                    if(shipStateIsZero) {
                            // These bits go only into the local copy, not mDirtyFlags, and steer
                            // the rest of this pass. 0x10000 (state not 0) starts the chain below
                            // that tests for 1, 2 and 300.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A length string of exactly "0.0" counts as unlimited. It is later shown as
                // "不限" instead of the value followed by "米".
                if (estimateVehicleLength != null) {
                    unlimitedLength = estimateVehicleLength.equals("0.0");
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(unlimitedLength) {
                            // 0x400 later enables the value-plus-"米" text. 0x800 marks the
                            // unlimited case.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: a distance of 12.5 gives "最短里程12.5Km". Without data the text is
                // "最短里程0.0Km".
                estimateDistanceText = ("最短里程"+estimateDistance+"Km");
            }

            if (data != null) {
                // Read for any group in the outer block, because goods, fees, carrier and vehicle
                // are all reached through the params object.
                dataParams = data.getParams();
            }

            // Goods are needed for weight (0x224), name and image (0x204) and package type
            // (0x244), so any of those bits fetches the first entry.
            if ((dirtyFlags & 0x264L) != 0) {
                List<com.wh.cargofull.model.OrderDetailsModel.ShipGoods> shipGoods = null;
                com.wh.cargofull.model.OrderDetailsModel.ShipGoods goods = null;

                if (dataParams != null) {
                    shipGoods = dataParams.getShipGoods();
                }
                if (shipGoods != null && !shipGoods.isEmpty()) {
                    // Only the first goods entry is shown. An empty list leaves goods null,
                    // because get(0) on an empty list throws.
                    goods = shipGoods.get(0);
                }
                // Re-read when only other changes, because the weight text is built from both this
                // range and other.
                if ((dirtyFlags & 0x224L) != 0 && goods != null) {
                    goodsWeightMin = goods.getGoodsWeightMin();
                    goodsWeightMax = goods.getGoodsWeightMax();
                }
                if ((dirtyFlags & 0x204L) != 0 && goods != null) {
                    goodsImg = goods.getGoodsImg();
                    goodsName = goods.getGoodsName();
                }
                // Re-read when only packageTypeModel changes, because the label lookup needs this
                // key.
                if ((dirtyFlags & 0x244L) != 0 && goods != null) {
                    packageType = goods.getPackageType();
                }
            }

            if ((dirtyFlags & 0x204L) != 0) {
                java.lang.String ensureFee = null;
                java.lang.String soureInfoFee = null;
                com.wh.cargofull.model.OrderDetailsModel.Carrier carrier = null;
                long carrierUserId = 0;

                if (dataParams != null) {
                    ensureFee = dataParams.getEnsureFee();
                    soureInfoFee = dataParams.getSoureInfoFee();
                    carrier = dataParams.getCarrier();
                }
                // The presence flags drive the visibility of mboundView14 and mboundView12.
                // Example: a fee of "25" gives "25元".
                hasEnsureFee = ensureFee != null;
                ensureFeeText = ensureFee + "元";
                soureInfoFeeText = soureInfoFee + "元";
                hasSoureInfoFee = soureInfoFee != null;
                if (carrier != null) {
                    realName = carrier.getRealName();
                    carrierUserId = carrier.getUserId();
                }
                // Without a carrier the id stays 0, so the text is "0".
                carrierUserIdText = "" + carrierUserId;
            }

            // The vehicle object is needed for the data-driven texts and for the type key used by
            // the vehicleTypeModel lookup.
            if ((dirtyFlags & 0x20cL) != 0) {
                com.wh.cargofull.model.OrderDetailsModel.ShipVehile shipVehile = null;

                if (dataParams != null) {
                    shipVehile = dataParams.getShipVehile();
                }
                if ((dirtyFlags & 0x204L) != 0) {
                    java.lang.String vehicleTonnage = null;
                    double grossMass = 0.0;

                    if (shipVehile != null) {
                        grossMass = shipVehile.getGrossMass();
                        roadTransportCertificateNumber = shipVehile.getRoadTransportCertificateNumber();
                        vehicleNumber = shipVehile.getVehicleNumber();
                        vehicleTonnage = shipVehile.getVehicleTonnage();
                    }
                    // grossMass is a double, so 30 shows as "30.0吨", and with no vehicle the text
                    // is "0.0吨".
                    grossMassText = grossMass + "吨";
                    vehicleTonnageText = vehicleTonnage + "吨";
                }
                if (shipVehile != null) {
                    // Read even when only vehicleTypeModel changed, because the label lookup below
                    // needs the current type key.
                    vehicleType = shipVehile.getVehicleType();
                }
            }
        }
        if ((dirtyFlags & 0x20cL) != 0 && vehicleTypeModel != null) {
            // When vehicleTypeModel is null the label stays null, and mboundView36 is set to null.
            vehicleTypeLabel = vehicleTypeModel.getDictLabel(vehicleType);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // Passes the goods min, max and a "-" separator to other.getNewSrc, then appends "吨".
            goodsWeightText = (other != null ? other.getNewSrc(goodsWeightMin, goodsWeightMax, "-") : null) + "吨";
        }
        if ((dirtyFlags & 0x244L) != 0 && packageTypeModel != null) {
            // When packageTypeModel is null the label stays null, and mboundView18 is cleared.
            packageTypeLabel = packageTypeModel.getDictLabel(packageType);
        }
        // Runs only when state is not 0. It tests for 1 and sets 0x8000 or 0x4000. The next step
        // depends on 0x4000, so these blocks must stay in this order. The state re-read here is
        // the value already read above.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (data != null) {
                shipState = data.getShipState();
            }
            shipStateIsOne = (1) == (shipState);
            if((dirtyFlags & 0x10000L) != 0) {
                if(shipStateIsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // 0x400 is set only when the length is not "0.0". Example: "9.6" becomes "9.6米".
            vehicleLengthText = estimateVehicleLength + "米";
        }
        if ((dirtyFlags & 0x204L) != 0) {
            if (unlimitedLength) {
                vehicleLengthText = "不限";
            }
        }
        else {
            // Outside a data refresh the text is unused, because mboundView16 is only updated
            // under 0x204.
            vehicleLengthText = null;
        }
        // Reached when state is neither 0 nor 1. It tests for 2 and sets 0x80000 or 0x40000.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (data != null) {
                shipState = data.getShipState();
            }
            shipStateIsTwo = (2) == (shipState);
            if((dirtyFlags & 0x4000L) != 0) {
                if(shipStateIsTwo) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Reached when state is not 0, 1 or 2. A value of 300 gives "待评价", and any other value,
        // such as 5, gives an empty string.
        if ((dirtyFlags & 0x40000L) != 0) {
            boolean shipStateIsThreeHundred = (300) == (shipState);
            if((dirtyFlags & 0x40000L) != 0) {
                if(shipStateIsThreeHundred) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            shipStateText = shipStateIsThreeHundred ? "待评价" : "";
        }
        // For state 2 the text becomes "待支付". When 0x4000 is absent (state 0 or 1, or no data
        // refresh) the text is reset to null before the next step.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (shipStateIsTwo) {
                shipStateText = "待支付";
            }
        }
        else {
            shipStateText = null;
        }
        // For state 1 the text becomes "待收货". Without 0x10000 (state 0, or no data refresh) it is
        // reset to null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (shipStateIsOne) {
                shipStateText = "待收货";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Trace for state 2: 0x10000, then 0x4000, then 0x80000, giving "待支付". For state 0,
            // "待装货" is used whatever shipStateText holds.
            shipStateLabel = shipStateIsZero ? "待装货" : shipStateText;
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Updates the install-address list whenever bit 0x80 or the full-refresh bit is set.
            AdapterBinding.setAdapter(this.mboundView1, installAddressAdapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Applies every value derived from data in one pass. mboundView6 and mboundView7 both
            // show goodsName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, actualLoadTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shipStateLabel);
            // ViewBinding.visibility is given hasSoureInfoFee for this row, and hasEnsureFee for
            // mboundView14 below.
            ViewBinding.visibility(this.mboundView12, hasSoureInfoFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, soureInfoFeeText);
            ViewBinding.visibility(this.mboundView14, hasEnsureFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ensureFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vehicleLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, loadPlaceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, receiptPlaceCode);
            // Loads the first goods entry's image. Without goods the path passed is null.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView22, goodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, shipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, sourceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, consignor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, consignorUserIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, consignorMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, consignorIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, realName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, estimateDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, carrierUserIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, roadTransportCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, actualCarrierMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, actualCarrierIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, grossMassText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vehicleTonnageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, estimateLoadTime);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Shows carLenthandtype unchanged, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, carLenthandtype);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Depends on both data and packageTypeModel, matching mask 0x244.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, packageTypeLabel);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Updates the take-address list whenever bit 0x1 or the full-refresh bit is set.
            AdapterBinding.setAdapter(this.mboundView2, tackAddressadApter);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Depends on both data and vehicleTypeModel, matching mask 0x20c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vehicleTypeLabel);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Depends on both data and other, matching mask 0x224.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsWeightText);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Shows cube unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cube);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Shows goodType unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodType);
        }
        // Binds the included title layout last, after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tackAddressadApter
        flag 1 (0x2L): cube
        flag 2 (0x4L): data
        flag 3 (0x8L): vehicleTypeModel
        flag 4 (0x10L): carLenthandtype
        flag 5 (0x20L): other
        flag 6 (0x40L): packageTypeModel
        flag 7 (0x80L): installAddressadApter
        flag 8 (0x100L): goodType
        flag 9 (0x200L): null
        flag 10 (0x400L): estimateVehicleLength is not "0.0"
        flag 11 (0x800L): estimateVehicleLength is "0.0"
        flag 12 (0x1000L): shipState != 300
        flag 13 (0x2000L): shipState == 300
        flag 14 (0x4000L): shipState != 1
        flag 15 (0x8000L): shipState == 1
        flag 16 (0x10000L): shipState != 0
        flag 17 (0x20000L): shipState == 0
        flag 18 (0x40000L): shipState != 2
        flag 19 (0x80000L): shipState == 2
    flag mapping end*/
}

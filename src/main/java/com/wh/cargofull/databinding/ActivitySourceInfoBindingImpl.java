/*
 * Shows one cargo source record as text. A ResourceDetailsModel, an optional NumericalUtils helper
 * and three strings are turned into text for thirteen TextViews under a LinearLayout root, which
 * also holds an included title layout. Each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings later takes and clears those bits under the lock. It
 * recomputes only the texts whose inputs are marked and writes them to their views. The title
 * binding is a contained child, so invalidation, pending checks, the lifecycle owner and binding
 * runs are passed on to it.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivitySourceInfoBindingImpl extends ActivitySourceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 is the number of binding slots. The title layout included under the root
        // (slot 0) takes slot 1, so the constructor reads bindings[1] as a TitleBinding and the
        // TextViews fill slots 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {1},
            new int[] {R.layout.title});
        // No view is looked up by id alone; every bound view is found through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Despite the number, mboundView0 holds the included title binding, while mboundView01 is the
     * root LinearLayout.
     */
    @Nullable
    private final com.wh.cargofull.databinding.TitleBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySourceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 15-entry array indexed by binding
        // slot; the private constructor takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySourceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[1];
        // Registering the title as a contained binding ties it to this binding's lifecycle and
        // rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the slot marker that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x83, 0x82, 0x84, 0xa0,
                // 0xc0), so this one bit makes the next pass rewrite every view.
                mDirtyFlags = 0x80L;
        }
        // The included title is invalidated as well, so its own views are also refreshed on the
        // next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or if the included title still
            // has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter. A value of the wrong type fails the cast
        // with ClassCastException. An unknown id returns false and changes no state.
        if (93 == variableId) {
            setOtherUtils((com.wh.cargofull.utils.NumericalUtils) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.ResourceDetailsModel) variable);
        }
        else if (27 == variableId) {
            setCube((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setVehicleTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (94 == variableId) {
            setPackageTypeModel((com.wh.cargofull.model.DictTypeModel) variable);
        }
        else if (37 == variableId) {
            setGoodType((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCarLenthandtype((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow one pattern: store the field, OR in the variable's own bit, notify
     * property observers, then schedule a rebind. otherUtils uses bit 0x1, which takes part in the
     * 0x83 group (goods name, weight and freight texts).
     */
    public void setOtherUtils(@Nullable com.wh.cargofull.utils.NumericalUtils OtherUtils) {
        this.mOtherUtils = OtherUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Data uses bit 0x2, which takes part in both the 0x82 group (number, places, times, remark,
     * create time) and the 0x83 group, so a new model refreshes nearly every TextView.
     */
    public void setData(@Nullable com.wh.cargofull.model.ResourceDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x4 only drives cubeText and mboundView10, through the 0x84 checks.
     */
    public void setCube(@Nullable java.lang.String Cube) {
        this.mCube = Cube;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setVehicleTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel VehicleTypeModel) {
        this.mVehicleTypeModel = VehicleTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    public void setPackageTypeModel(@Nullable com.wh.cargofull.model.DictTypeModel PackageTypeModel) {
        this.mPackageTypeModel = PackageTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Bit 0x20 together with 0x80 forms the 0xa0 mask, which writes goodType straight into
     * mboundView8.
     */
    public void setGoodType(@Nullable java.lang.String GoodType) {
        this.mGoodType = GoodType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x40 together with 0x80 forms the 0xc0 mask, which writes carLenthandtype straight into
     * mboundView11.
     */
    public void setCarLenthandtype(@Nullable java.lang.String CarLenthandtype) {
        this.mCarLenthandtype = CarLenthandtype;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included title too, so both bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every expression in this pass uses the same
        // value even if a setter runs at the same time.
        com.wh.cargofull.utils.NumericalUtils otherUtils = mOtherUtils;
        com.wh.cargofull.model.ResourceDetailsModel data = mData;
        java.lang.String cube = mCube;
        java.lang.String goodType = mGoodType;
        java.lang.String carLenthandtype = mCarLenthandtype;
        java.lang.String dataSourceNumber = null;
        java.lang.String dataLoadPlace = null;
        java.lang.String dataLoadAddress = null;
        java.lang.String dataReceiptPlace = null;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataEstimateLoadTime = null;
        java.lang.String dataEstimateReceiptTime = null;
        java.lang.String dataRemark = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataEstimateShipFee = null;
        com.wh.cargofull.model.ResourceDetailsModel.Params dataParams = null;
        java.util.List<com.wh.cargofull.model.ResourceDetailsModel.Goods> dataParamsGoods = null;
        com.wh.cargofull.model.ResourceDetailsModel.Goods dataParamsGoods0 = null;
        java.lang.String dataParamsGoods0GoodsName = null;
        java.lang.String dataParamsGoods0GoodsWeightMin = null;
        java.lang.String dataParamsGoods0GoodsWeightMax = null;
        java.lang.String loadText = null;
        java.lang.String receiptText = null;
        java.lang.String weightText = null;
        java.lang.String shipFeeText = null;
        java.lang.String cubeText = null;

        // This branch runs when otherUtils (0x1) or data (0x2) changed, or on a full refresh
        // (0x80).
        if ((dirtyFlags & 0x83L) != 0) {


            // The plain data texts are read only when data itself changed or on a full refresh.
            // When data is null, both parts are null and Java concatenation gives loadText the
            // value "nullnull"; receiptText behaves the same way.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (data != null) {
                        // read data.sourceNumber
                        dataSourceNumber = data.getSourceNumber();
                        // read data.loadPlace
                        dataLoadPlace = data.getLoadPlace();
                        // read data.loadAddress
                        dataLoadAddress = data.getLoadAddress();
                        // read data.receiptPlace
                        dataReceiptPlace = data.getReceiptPlace();
                        // read data.receiptAddress
                        dataReceiptAddress = data.getReceiptAddress();
                        // read data.estimateLoadTime
                        dataEstimateLoadTime = data.getEstimateLoadTime();
                        // read data.estimateReceiptTime
                        dataEstimateReceiptTime = data.getEstimateReceiptTime();
                        // read data.remark
                        dataRemark = data.getRemark();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }


                    // read (data.loadPlace) + (data.loadAddress)
                    loadText = (dataLoadPlace) + (dataLoadAddress);
                    // read (data.receiptPlace) + (data.receiptAddress)
                    receiptText = (dataReceiptPlace) + (dataReceiptAddress);
            }

                // params and estimateShipFee are read again even when only otherUtils changed,
                // because the weight and freight texts depend on both inputs.
                if (data != null) {
                    // read data.params
                    dataParams = data.getParams();
                    // read data.estimateShipFee
                    dataEstimateShipFee = data.getEstimateShipFee();
                }


                if (dataParams != null) {
                    // read data.params.goods
                    dataParamsGoods = dataParams.getGoods();
                }


                // The size check keeps get(0) from throwing on an empty list; only the first goods
                // entry is ever shown.
                if (dataParamsGoods != null && dataParamsGoods.size() > 0) {
                    // read data.params.goods[0]
                    dataParamsGoods0 = dataParamsGoods.get(0);
                }


                if (dataParamsGoods0 != null) {
                    // read data.params.goods[0].goodsName
                    dataParamsGoods0GoodsName = dataParamsGoods0.getGoodsName();
                    // read data.params.goods[0].goodsWeightMin
                    dataParamsGoods0GoodsWeightMin = dataParamsGoods0.getGoodsWeightMin();
                    // read data.params.goods[0].goodsWeightMax
                    dataParamsGoods0GoodsWeightMax = dataParamsGoods0.getGoodsWeightMax();
                }
                // When otherUtils is null, weightText and shipFeeText stay null, so mboundView9
                // and mboundView12 are cleared. Otherwise the min and max weights are passed to
                // getNewSrc with a "-" separator and a fixed suffix is appended; the fee goes
                // through replaceZeroNew behind a fixed prefix.
                if (otherUtils != null) {
                    // read otherUtils.getNewSrc(data.params.goods[0].goodsWeightMin, data.params.goods[0].goodsWeightMax, "-")
                    weightText = (otherUtils.getNewSrc(dataParamsGoods0GoodsWeightMin, dataParamsGoods0GoodsWeightMax, "-")) + ("吨");
                    // read "¥" + otherUtils.replaceZeroNew(data.estimateShipFee)
                    shipFeeText = ("¥") + (otherUtils.replaceZeroNew(dataEstimateShipFee));
                }
        }
        // A null cube still produces text: it becomes "null" followed by the suffix.
        if ((dirtyFlags & 0x84L) != 0) {

                // read (cube) + ("方")
                cubeText = (cube) + ("方");
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSourceNumber);
            // These writes share the 0x82 guard with the reads above, so a change that only
            // affects otherUtils leaves these views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiptText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataEstimateLoadTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataEstimateReceiptTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCreateTime);
        }
        // The goods name sits in the 0x83 group because it is read there, so a change to
        // otherUtils alone also rewrites mboundView7.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataParamsGoods0GoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shipFeeText);
        }
        // This mask covers only a goodType change (0x20) or a full refresh (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodType);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cubeText);
        }
        // This mask covers only a carLenthandtype change (0x40) or a full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, carLenthandtype);
        }
        // Runs the included title's pending bindings after this binding's own views are written.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherUtils
        flag 1 (0x2L): data
        flag 2 (0x4L): cube
        flag 3 (0x8L): vehicleTypeModel
        flag 4 (0x10L): packageTypeModel
        flag 5 (0x20L): goodType
        flag 6 (0x40L): carLenthandtype
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

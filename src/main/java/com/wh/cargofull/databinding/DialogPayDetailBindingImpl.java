/*
 * Fills the pay-detail dialog from a ChargesDetailsModel. setData stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears
 * the flags and, if either bit was set, reads seven strings from the model and pushes them into
 * twelve mapped views. Each of the five fee rows has a container whose visibility follows whether
 * its string is non-null, plus a TextView showing that string; the total gets a fixed prefix, and
 * a null goods type falls back to fixed text. Only the button and close image, from slots 14 and
 * 13, are handed to the parent.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.ChargesDetailsModel;

public class DialogPayDetailBindingImpl extends DialogPayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expressions take slots 13 and 14, after slots 0 to 12 used
        // by bound views, which gives the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_close_dialog, 13);
        sViewsWithIds.put(R.id.bt_pay, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    public DialogPayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (ImageView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, from the root down to mboundView9.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Data is still null here, so the first rebind sets every visibility flag false and gives
        // every fee TextView null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the bit kept for full invalidation, while setData
                // uses 0x1.
                mDirtyFlags = 0x2L;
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
        // 30 is the id of the "data" variable
        if (30 == variableId) {
            setData((ChargesDetailsModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChargesDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs instead of overwriting, so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 30 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model itself is not observed, so changes inside it reach the views only through
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that lands during this pass sets
            // fresh bits and schedules its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargesDetailsModel data = mData;
        java.lang.String dataAggregate = null;
        java.lang.String dataServiceFee = null;
        java.lang.String charServiceGoodsTypeGoodsYunTypeDataGoodsType = null;
        boolean dataSignFeeIsNotNull = false;
        boolean dataServiceFeeIsNotNull = false;
        boolean dataGoodsTypeIsNotNull = false;
        java.lang.String dataSignFee = null;
        java.lang.String dataEnsureFee = null;
        java.lang.String dataGoodsType = null;
        java.lang.String dataPracticalFee = null;
        java.lang.String dataPathFee = null;
        boolean dataAggregateIsNotNull = false;
        java.lang.String stringFormatValueDataAggregate = null;
        boolean dataPracticalFeeIsNotNull = false;
        boolean dataEnsureFeeIsNotNull = false;
        boolean dataPathFeeIsNotNull = false;

        // The mask covers both setData's 0x1 and invalidateAll's 0x2. After construction the flags
        // are 0x2, and 0x2 & 0x3 is 0x2, so the block runs.
        long dirtyFlagsAndData45 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndData45 != 0) {
            // A null model leaves all seven strings null and all seven IsNotNull flags false.
            if (data != null) {
                // read Data.goodsType
                dataGoodsType = data.getGoodsType();
                // read Data.aggregate
                dataAggregate = data.getAggregate();
                // read Data.signFee
                dataSignFee = data.getSignFee();
                // read Data.serviceFee
                dataServiceFee = data.getServiceFee();
                // read Data.practicalFee
                dataPracticalFee = data.getPracticalFee();
                // read Data.ensureFee
                dataEnsureFee = data.getEnsureFee();
                // read Data.pathFee
                dataPathFee = data.getPathFee();
                // read Data.goodsType != null
                dataGoodsTypeIsNotNull = dataGoodsType != null;
                // read Data.aggregate != null
                dataAggregateIsNotNull = dataAggregate != null;
                // read Data.signFee != null
                dataSignFeeIsNotNull = dataSignFee != null;
                // read Data.serviceFee != null
                dataServiceFeeIsNotNull = dataServiceFee != null;
                // read Data.practicalFee != null
                dataPracticalFeeIsNotNull = dataPracticalFee != null;
                // read Data.ensureFee != null
                dataEnsureFeeIsNotNull = dataEnsureFee != null;
                // read Data.pathFee != null
                dataPathFeeIsNotNull = dataPathFee != null;
            }
            // The prefix is added even when aggregate is null, giving the prefix followed by
            // "null", but mboundView1 then receives a false visibility flag.
            stringFormatValueDataAggregate = "\uffe5" + dataAggregate;
            if((dirtyFlagsAndData45) != 0) {
                if(dataGoodsTypeIsNotNull) {
                        // Bit 0x8 records the non-null goods-type branch and 0x4 records the
                        // fallback branch.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // A null goods type is replaced by the fixed fallback text, so mboundView2 never receives
        // null from this expression.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Data.goodsType != null ? Data.goodsType : "运费"
            charServiceGoodsTypeGoodsYunTypeDataGoodsType = ((dataGoodsTypeIsNotNull) ? (dataGoodsType) : ("\u8fd0\u8d39"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every setter below runs whenever either bit is set, so one changed fee rewrites all
            // twelve views.
            TextViewBindingAdapter.setText(this.mboundView2, charServiceGoodsTypeGoodsYunTypeDataGoodsType);
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatValueDataAggregate);
            ViewBinding.visibility(this.mboundView1, dataAggregateIsNotNull);
            ViewBinding.visibility(this.mboundView3, dataEnsureFeeIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, dataEnsureFee);
            ViewBinding.visibility(this.mboundView5, dataSignFeeIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView6, dataSignFee);
            ViewBinding.visibility(this.mboundView7, dataPathFeeIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, dataPathFee);
            // The practical-fee row pairs container mboundView9 with text mboundView10, whose text
            // is set last.
            ViewBinding.visibility(this.mboundView9, dataPracticalFeeIsNotNull);
            ViewBinding.visibility(this.mboundView11, dataServiceFeeIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView12, dataServiceFee);
            TextViewBindingAdapter.setText(this.mboundView10, dataPracticalFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

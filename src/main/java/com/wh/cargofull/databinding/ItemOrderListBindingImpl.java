/*
 * Binds one order row by copying an OrderModel and four city/district strings into the row's text
 * views, its two buttons, the carrier avatar and a VIP badge. Each setter stores its value, ORs
 * one dirty bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views whose bits are set. The order's shipState
 * drives the status label and both buttons' labels and visibilities through a chain of branch bits
 * kept in a local copy of the flags. Setters and executeBindings share mDirtyFlags, so every
 * access to it is synchronized on the instance.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.OrderModel;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    /**
     * Bit layout: 0x1 data, 0x2 loadCity, 0x4 loadDistrict, 0x8 receiptDistrict, 0x10 receiptCity,
     * 0x20 full refresh. All bits start set, but the constructor's invalidateAll replaces them
     * with 0x20 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 14 bound views into an array by index, and the private
        // constructor picks them out by position, so indices 0 to 13 must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 13, 9, 12 and 0 become the superclass's cancel, civImg, confirm and context
        // fields, with 0 being the root layout. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.cancel.setTag(null);
        this.civImg.setTag(null);
        this.confirm.setTag(null);
        this.context.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // Forces the first executeBindings to write every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any single-variable bits, but 0x20 is part of
                // every mask executeBindings tests (0x21, 0x22, 0x24, 0x28, 0x30), so every view
                // is rewritten.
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
        // Id 30 selects data, 78 and 79 the load city and district, and 109 and 110 the receipt
        // city and district. Any other id returns false so the caller knows the variable was not
        // taken, and a value of the wrong type fails at the cast.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.OrderModel) variable);
        }
        else if (78 == variableId) {
            setLoadCity((String) variable);
        }
        else if (79 == variableId) {
            setLoadDistrict((String) variable);
        }
        else if (110 == variableId) {
            setReceiptDistrict((String) variable);
        }
        else if (109 == variableId) {
            setReceiptCity((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.OrderModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks every order-derived view for rewriting. notifyPropertyChanged(30)
            // tells observers of this binding that data changed, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
            // Each location setter sets only its own bit (0x2, 0x4, 0x8 or 0x10), so only its one
            // text view is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadDistrict(@Nullable String LoadDistrict) {
        this.mLoadDistrict = LoadDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setReceiptDistrict(@Nullable String ReceiptDistrict) {
        this.mReceiptDistrict = ReceiptDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setReceiptCity(@Nullable String ReceiptCity) {
        this.mReceiptCity = ReceiptCity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter called while views are being
            // written sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps one pass working on a single set of values even if
        // a setter runs meanwhile.
        OrderModel data = mData;
        String loadCity = mLoadCity;
        String loadDistrict = mLoadDistrict;
        String receiptDistrict = mReceiptDistrict;
        String receiptCity = mReceiptCity;

        int dataShipState = 0;
        boolean dataShipStateToPay = false;
        boolean dataShipStateToLoad = false;
        boolean dataShipStateFinished = false;
        String shipNumberText = null;
        String shipFeeText = null;
        String dataCarrierAvatar = null;
        String carrierNameText = null;
        boolean dataCarrierIsVip = false;
        String dataParamsGoodsName = null;

        // Order values are read only when data changed or a full refresh was requested. A null
        // order, params or carrier leaves the dependent values null, 0 or false, so a null order
        // is treated as shipState 0.
        if ((dirtyFlags & 0x21L) != 0) {
                OrderModel.Params dataParams = null;
                String dataShipNumber = null;
                Double dataShipFee = null;
                if (data != null) {
                    // read data.params
                    dataParams = data.getParams();
                    // read data.shipState
                    dataShipState = data.getShipState();
                    // read data.shipNumber
                    dataShipNumber = data.getShipNumber();
                    // read data.shipFee
                    dataShipFee = data.getShipFee();
                }
                OrderModel.Carrier dataCarrier = null;
                if (dataParams != null) {
                    // read data.params.goodsName
                    dataParamsGoodsName = dataParams.getGoodsName();
                    // read data.params.carrier
                    dataCarrier = dataParams.getCarrier();
                }

                // Only shipState 2, 0 and values of 300 or more are tested here. The branch bits
                // set below record which side of each test was taken, and later blocks use them to
                // decide which further states still need testing.
                dataShipStateToPay = dataShipState == 2;
                dataShipStateToLoad = dataShipState == 0;
                dataShipStateFinished = dataShipState >= 300;
            // Concatenation turns a null ship number or fee into the text "null" after the prefix
            // label.
            shipNumberText = ("订单编号：") + (dataShipNumber);
            shipFeeText = ("总运费：") + (dataShipFee);

                if((dirtyFlags & 0x1000L) != 0) {
                    if(dataShipStateToPay) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataShipStateToPay) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataShipStateToLoad) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataShipStateFinished) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                String dataCarrierRealName = null;
                int dataCarrierIsVipValue = 0;
                if (dataCarrier != null) {
                    // read data.params.carrier.realName
                    dataCarrierRealName = dataCarrier.getRealName();
                    // read data.params.carrier.avatar
                    dataCarrierAvatar = dataCarrier.getAvatar();
                    // read data.params.carrier.isVip
                    dataCarrierIsVipValue = dataCarrier.getIsVip();
                }
            carrierNameText = ("司机：") + (dataCarrierRealName);
            // The VIP badge flag is true only when isVip equals exactly 1.
            dataCarrierIsVip = dataCarrierIsVipValue == 1;
        }

        boolean dataShipStateCancelled = false;
        int cancelVisibility = 0;
        String cancelText = null;
        // The mask joins 0x400000000 (state is not 0) with 0x400000 and 0x40 (state below 300), so
        // the test for -1 runs only after one of those branches. For shipState 2, cancelText
        // becomes "" and cancelVisibility becomes GONE.
        if ((dirtyFlags & 0x400400040L) != 0) {
                if (data != null) {
                    dataShipState = data.getShipState();
                }
                dataShipStateCancelled = dataShipState == -1;
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(dataShipStateCancelled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(dataShipStateCancelled) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(dataShipStateCancelled) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            cancelText = ((dirtyFlags & 0x400000L) != 0) ? ((dataShipStateCancelled) ? ("删除订单") : ("")) : null;
            cancelVisibility = ((dirtyFlags & 0x40L) != 0 && !dataShipStateCancelled) ? (View.GONE) : (View.VISIBLE);
        }

        String cancelButtonText = null;
        int cancelButtonVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // For shipState 300 or more, the cancel button is always visible with the same label a
            // cancelled order gets. Otherwise it takes cancelText and cancelVisibility from the
            // block above.
            cancelButtonText = ((dataShipStateFinished) ? ("删除订单") : (cancelText));
            cancelButtonVisibility = ((dataShipStateFinished) ? (View.VISIBLE) : (cancelVisibility));
        }

        boolean dataShipStateToReceive = false;
        // Bit 0x100 means the state is neither 0 nor -1. Only then is state 1 tested, and its
        // false branch, 0x1000, enables the state-2 test below.
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    dataShipState = data.getShipState();
                }
                dataShipStateToReceive = dataShipState == 1;
                if(dataShipStateToReceive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    dataShipState = data.getShipState();
                }
                dataShipStateToPay = dataShipState == 2;
                if(dataShipStateToPay) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataShipStateToPay) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        boolean dataShipStateToEvaluate = false;
        // State 300 is tested only once state 2 has been ruled out, through 0x1000000 from the
        // first block or 0x4000 or 0x10000 from the block above.
        if ((dirtyFlags & 0x1014000L) != 0) {
                if (data != null) {
                    dataShipState = data.getShipState();
                }
                dataShipStateToEvaluate = dataShipState == 300;
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(dataShipStateToEvaluate) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataShipStateToEvaluate) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }

        boolean dataShipStateToPayOrToEvaluate = false;
        if ((dirtyFlags & 0x21L) != 0) {
                dataShipStateToPayOrToEvaluate = dataShipStateToPay || dataShipStateToEvaluate;
                if(dataShipStateToPayOrToEvaluate) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
        }

        boolean dataShipStateEvaluated = false;
        String evaluateText = null;
        // State 301 is tested when the pay-or-300 check failed (0x4000000000), or when state 300
        // was ruled out on either path (0x10000000 or 0x100000).
        if ((dirtyFlags & 0x4010100000L) != 0) {
                if (data != null) {
                    dataShipState = data.getShipState();
                }
                dataShipStateEvaluated = dataShipState == 301;
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(dataShipStateEvaluated) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(dataShipStateEvaluated) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    evaluateText = ((dataShipStateEvaluated) ? ("待评价") : (""));
                }
        }
        // If state 2 was ruled out in the first block (0x1000000), a state of 300 sets the
        // evaluate label. Without that bit, evaluateText is reset to null even if the block above
        // assigned it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (dataShipStateToEvaluate) {
                evaluateText = "待评价";
            }
        }
        else {
            evaluateText = null;
        }

        int confirmVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
                // The confirm button is shown for states 2, 300 and 301 and is GONE for every
                // other state.
                boolean confirmShown = dataShipStateToPayOrToEvaluate || dataShipStateEvaluated;
                if(confirmShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            confirmVisibility = ((confirmShown) ? (View.VISIBLE) : (View.GONE));
        }
        // State 2 gets the pay label and every other state gets evaluateText. For shipState 0,
        // evaluateText ends up "", so the button is GONE with empty text.
        String confirmText = ((dirtyFlags & 0x21L) != 0) ? ((dataShipStateToPay) ? ("立即支付") : (evaluateText)) : null;

        // the status label falls through the shipState checks, the last matching one wins
        String shipStateText = null;
        // For shipState 2, bits 0x10000000 and 0x4000 are unset, so the label is set to null
        // twice. Bit 0x1000 is set and the state matches, which gives the pay label, and the later
        // checks for 1, -1 and 0 fail without clearing it. For shipState 0 every earlier branch
        // bit is unset, so the label stays null until the final block sets the load label.
        if ((dirtyFlags & 0x4000000L) != 0) {
                boolean dataShipStateCompleted = dataShipState > 301;
                if(dataShipStateCompleted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            shipStateText = ((dataShipStateCompleted) ? ("已完成") : (""));
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (dataShipStateEvaluated) {
                shipStateText = "待评价";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (dataShipStateToEvaluate) {
                shipStateText = "待评价";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (dataShipStateToPay) {
                shipStateText = "待支付";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (dataShipStateToReceive) {
                shipStateText = "待收货";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (dataShipStateCancelled) {
                shipStateText = "已取消";
            }
        }
        else {
            shipStateText = null;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            if (dataShipStateToLoad) {
                shipStateText = "待装货";
            }
        }
        else {
            shipStateText = null;
        }

        // Order-derived views change only on 0x21. The avatar string is passed to loadImage
        // together with the icon_defult_sj_head drawable, and the VIP view's visibility follows
        // dataCarrierIsVip.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.cancel, cancelButtonText);
            this.cancel.setVisibility(cancelButtonVisibility);
            ImageViewAttrAdapter.loadImage(this.civImg, dataCarrierAvatar, AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_sj_head));
            TextViewBindingAdapter.setText(this.confirm, confirmText);
            this.confirm.setVisibility(confirmVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, shipNumberText);
            ViewBinding.visibility(this.mboundView10, dataCarrierIsVip);
            TextViewBindingAdapter.setText(this.mboundView11, carrierNameText);
            TextViewBindingAdapter.setText(this.mboundView2, shipStateText);
            TextViewBindingAdapter.setText(this.mboundView7, dataParamsGoodsName);
            TextViewBindingAdapter.setText(this.mboundView8, shipFeeText);
        }
        // Each location view is keyed to its own bit plus 0x20, so changing one string leaves the
        // other three views untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, loadCity);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, receiptCity);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, loadDistrict);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, receiptDistrict);
        }
    }

}

/*
 * Implements the order list item binding. Each setter stores its value, sets one dirty bit and
 * schedules a rebind. executeBindings then reads the collected bits and refreshes only the views
 * that depend on the changed values. From the order it derives the driver, order number, fee and
 * goods text, the carrier avatar, and a status label chosen by walking the ship state through a
 * chain of comparisons. Every read and write of mDirtyFlags takes place under the object's lock.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.model.OrderModel;

public class ItemRecycleListBindingImpl extends ItemRecycleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the confirm button is found by id, in slot 12; the remaining slots hold the root
        // and the views that carry binding expressions.
        sViewsWithIds.put(R.id.confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the carrier avatar, loaded in executeBindings.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemRecycleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are: 0 the root, 1 the check image, 2 to 11 the text views and the avatar,
        // and 12 the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRecycleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[12]
            );
        // Each captured view has its tag cleared once it has been mapped, which leaves the tag
        // null for the rest of the app.
        this.check.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, so the first pass can touch every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each test in executeBindings includes 0x40, either directly (0x41, 0x42, 0x44,
                // 0x48, 0x50, 0x60) or through the state chain started by 0x41, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Routes a numeric variable id to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.OrderModel) variable);
        }
        else if (78 == variableId) {
            setLoadCity((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setLoadDistrict((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setReceiptDistrict((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setIsShowCheck((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setReceiptCity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its bit under the lock, notify
     * listeners with the same id used in setVariable, then request a rebind. The bit is set before
     * requestRebind so the pass it schedules sees the change.
     */
    @Override
    public void setData(@Nullable OrderModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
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
    public void setIsShowCheck(@Nullable Boolean IsShowCheck) {
        this.mIsShowCheck = IsShowCheck;
        synchronized(this) {
            // Bit 0x10 is tested through mask 0x50, so changing isShowCheck only updates the check
            // image's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setReceiptCity(@Nullable String ReceiptCity) {
        this.mReceiptCity = ReceiptCity;
        synchronized(this) {
            // Bit 0x20 is tested through mask 0x60, so a new receipt city only updates
            // mboundView5.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
        // again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals, so every expression in this pass uses the same
        // values.
        OrderModel data = mData;
        java.lang.String loadCity = mLoadCity;
        java.lang.String loadDistrict = mLoadDistrict;
        java.lang.String receiptDistrict = mReceiptDistrict;
        java.lang.Boolean isShowCheck = mIsShowCheck;
        java.lang.String receiptCity = mReceiptCity;
        OrderModel.Params dataParams = null;
        OrderModel.Carrier dataParamsCarrier = null;
        int dataShipState = 0;
        java.lang.String dataShipNumber = null;
        java.lang.Double dataShipFee = null;
        java.lang.String dataParamsGoodsName = null;
        java.lang.String dataParamsCarrierRealName = null;
        java.lang.String dataParamsCarrierAvatar = null;
        java.lang.String shipNumberText = null;
        java.lang.String shipFeeText = null;
        java.lang.String driverText = null;
        boolean dataShipStateInt0 = false;
        boolean dataShipStateInt1 = false;
        boolean dataShipStateInt2 = false;
        boolean dataShipStateInt300 = false;
        boolean dataShipStateInt301 = false;
        boolean dataShipStateGreaterThan301 = false;
        boolean safeUnboxIsShowCheck = false;
        int isShowCheckViewVISIBLEViewGONE = 0;
        java.lang.String stateTextGreaterThan301 = null;
        java.lang.String stateText301 = null;
        java.lang.String stateText300 = null;
        java.lang.String stateText2 = null;
        java.lang.String stateText1 = null;
        java.lang.String stateText = null;

        // 0x41 means the order changed or a full invalidation occurred. When data is null,
        // shipState stays 0 and params and carrier stay null, so the goods name and avatar are
        // bound as null.
        if ((dirtyFlags & 0x41L) != 0) {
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

            if (dataParams != null) {
                // read data.params.goodsName
                dataParamsGoodsName = dataParams.getGoodsName();
                // read data.params.carrier
                dataParamsCarrier = dataParams.getCarrier();
            }

            // read data.shipState == 0
            dataShipStateInt0 = dataShipState == 0;
            // String concatenation turns null into the text null, so a fee of 12.5 gives 总运费：12.5
            // and a null fee gives 总运费：null; the same holds for the driver name.
            shipNumberText = "订单编号：" + dataShipNumber;
            shipFeeText = "总运费：" + dataShipFee;
            // This starts the state chain: if the state is not 0, bit 0x2000 enables the test for
            // 1, and each later mismatch sets the bit that enables the next test (2, then 300,
            // then 301, then above 301).
            if((dirtyFlags & 0x41L) != 0) {
                if(dataShipStateInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if (dataParamsCarrier != null) {
                // read data.params.carrier.realName
                dataParamsCarrierRealName = dataParamsCarrier.getRealName();
                // read data.params.carrier.avatar
                dataParamsCarrierAvatar = dataParamsCarrier.getAvatar();
            }

            driverText = "司机：" + dataParamsCarrierRealName;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset flag hides the check image.
            safeUnboxIsShowCheck = ViewDataBinding.safeUnbox(isShowCheck);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxIsShowCheck) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // isShowCheck ? View.VISIBLE : View.GONE
            isShowCheckViewVISIBLEViewGONE = safeUnboxIsShowCheck ? View.VISIBLE : View.GONE;
        }
        // the status text is decided state by state: 0, 1, 2, 300, 301, > 301
        if ((dirtyFlags & 0x2000L) != 0) {
            if (data != null) {
                // Each link rereads shipState from the order; when data is null the state is 0, so
                // the chain stops at the first test.
                dataShipState = data.getShipState();
            }
            dataShipStateInt1 = dataShipState == 1;
            if((dirtyFlags & 0x2000L) != 0) {
                if(dataShipStateInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                dataShipState = data.getShipState();
            }
            dataShipStateInt2 = dataShipState == 2;
            if((dirtyFlags & 0x200L) != 0) {
                if(dataShipStateInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (data != null) {
                dataShipState = data.getShipState();
            }
            dataShipStateInt300 = dataShipState == 300;
            if((dirtyFlags & 0x800L) != 0) {
                if(dataShipStateInt300) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Bit 0x80000 is set only when the state is not 300, so this block runs only after the 300
        // test has failed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (data != null) {
                dataShipState = data.getShipState();
            }
            dataShipStateInt301 = dataShipState == 301;
            if((dirtyFlags & 0x80000L) != 0) {
                if(dataShipStateInt301) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // This link has no reread because 0x20000 is only set inside the 0x80000 block, which
            // has just loaded dataShipState.
            dataShipStateGreaterThan301 = dataShipState > 301;
            if((dirtyFlags & 0x20000L) != 0) {
                if(dataShipStateGreaterThan301) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // A state that matches no earlier test and is not above 301, for example 3 or -1, ends
            // up with an empty label.
            stateTextGreaterThan301 = dataShipStateGreaterThan301 ? "已完成" : "";
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Labels resolve back from the end of the chain: each level uses its own text if it
            // matched, otherwise the text passed up from the next level. For state 300:
            // stateText300 is 待评价, the 2, 1 and 0 levels pass it through unchanged, and stateText
            // becomes 待评价.
            stateText301 = dataShipStateInt301 ? "待评价" : stateTextGreaterThan301;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            stateText300 = dataShipStateInt300 ? "待评价" : stateText301;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            stateText2 = dataShipStateInt2 ? "待支付" : stateText300;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            stateText1 = dataShipStateInt1 ? "待收货" : stateText2;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // With data null the state defaults to 0, so the label is 待装货.
            stateText = dataShipStateInt0 ? "待装货" : stateText1;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.check.setVisibility(isShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The avatar, driver, order number, status, goods name and fee all come from the
            // order, so they refresh together under 0x41. The avatar is passed to
            // ImageViewAttrAdapter.loadImage together with the icon_defult_head drawable.
            ImageViewAttrAdapter.loadImage(this.mboundView10, dataParamsCarrierAvatar,
                    AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.icon_defult_head));
            TextViewBindingAdapter.setText(this.mboundView11, driverText);
            TextViewBindingAdapter.setText(this.mboundView2, shipNumberText);
            TextViewBindingAdapter.setText(this.mboundView3, stateText);
            TextViewBindingAdapter.setText(this.mboundView8, dataParamsGoodsName);
            TextViewBindingAdapter.setText(this.mboundView9, shipFeeText);
        }
        // Each city or district view has its own mask: its variable's bit plus 0x40. A change to
        // one of these strings therefore touches only its own text view.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loadCity);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, receiptCity);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, loadDistrict);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, receiptDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loadCity
        flag 2 (0x4L): loadDistrict
        flag 3 (0x8L): receiptDistrict
        flag 4 (0x10L): isShowCheck
        flag 5 (0x20L): receiptCity
        flag 6 (0x40L): null
        flag 7 (0x80L): data.shipState > 301 false
        flag 8 (0x100L): data.shipState > 301 true
        flag 9 (0x200L): data.shipState == 1 false
        flag 10 (0x400L): data.shipState == 1 true
        flag 11 (0x800L): data.shipState == 2 false
        flag 12 (0x1000L): data.shipState == 2 true
        flag 13 (0x2000L): data.shipState == 0 false
        flag 14 (0x4000L): data.shipState == 0 true
        flag 15 (0x8000L): isShowCheck false
        flag 16 (0x10000L): isShowCheck true
        flag 17 (0x20000L): data.shipState == 301 false
        flag 18 (0x40000L): data.shipState == 301 true
        flag 19 (0x80000L): data.shipState == 300 false
        flag 20 (0x100000L): data.shipState == 300 true
    flag mapping end*/
}

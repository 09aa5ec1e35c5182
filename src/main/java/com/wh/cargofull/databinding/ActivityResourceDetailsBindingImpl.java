/*
 * Fills a details layout (times, goods, fees, driver info and two address lists) from a
 * ResourceDetailsModel and nine other settable variables, and makes a tap on the avatar open the
 * driver's evaluation page. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, rebuilds
 * display strings and visibility flags only for the groups whose bits are set, and pushes them to
 * the views. Most fee text passes through NumericalUtils.replaceZeroNew, so replacing the utils
 * object refreshes every fee field. The nested title binding shares the lifecycle owner and is
 * executed at the end of every pass.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateDetailsActivity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing the click Listener interface lets the shared avatarClickListener route taps back
 * into _internalCallbackOnClick on this instance.
 */
public class ActivityResourceDetailsBindingImpl extends ActivityResourceDetailsBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-one slots cover every view this binding touches; the title layout is included into
        // the root (slot 0), and its binding lands in slot 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {35},
            new int[] {com.wh.cargofull.R.layout.title});
        // Views that carry plain ids but no binding expressions are located by id and stored in
        // slots 36 to 40, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.scroll, 36);
        sViewsWithIds.put(com.wh.cargofull.R.id.con, 37);
        sViewsWithIds.put(com.wh.cargofull.R.id.top, 38);
        sViewsWithIds.put(com.wh.cargofull.R.id.det, 39);
        sViewsWithIds.put(com.wh.cargofull.R.id.confirm, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView installAddressRecycler;
    @NonNull
    private final android.widget.TextView loadTimeText;
    @NonNull
    private final android.widget.TextView receiptTimeText;
    @NonNull
    private final android.widget.TextView sourceNumberText;
    @NonNull
    private final android.widget.TextView applyCountText;
    @NonNull
    private final androidx.cardview.widget.CardView sourceStateCard;
    @NonNull
    private final android.widget.ImageView vipImage;
    @NonNull
    private final android.widget.TextView driverNameText;
    @NonNull
    private final android.widget.TextView driverRateText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView takeAddressRecycler;
    @NonNull
    private final androidx.cardview.widget.CardView goodsImgCard;
    @NonNull
    private final android.widget.ImageView goodsImage;
    @NonNull
    private final androidx.cardview.widget.CardView remarkCard;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.FrameLayout ensureFeeLayout;
    @NonNull
    private final android.widget.TextView ensureFeeText;
    @NonNull
    private final android.widget.FrameLayout ensureFeeDriverLayout;
    @NonNull
    private final android.widget.TextView ensureFeeDriverText;
    @NonNull
    private final android.widget.FrameLayout sourceInfoFeeLayout;
    @NonNull
    private final android.widget.TextView sourceInfoFeeText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.FrameLayout serverFeeLayout;
    @NonNull
    private final android.widget.TextView serverFeeText;
    @NonNull
    private final android.widget.TextView shipFeeText;
    @NonNull
    private final android.widget.FrameLayout totalFeeLayout;
    @NonNull
    private final android.widget.TextView totalFeeText;
    @NonNull
    private final android.widget.TextView srcText;
    @NonNull
    private final android.widget.TextView cubeText;
    @NonNull
    private final android.widget.TextView goodsNameText;
    @NonNull
    private final android.widget.TextView invoiceStateText;
    @NonNull
    private final android.widget.TextView carLengthText;
    @NonNull
    private final android.widget.TextView createTimeText;
    // listeners
    private final android.view.View.OnClickListener avatarClickListener;
    /**
     * Bit layout: 0x1 title change, 0x2 invoiceState, 0x4 otherUtils, 0x8 carLenthandtype, 0x10
     * totalFee, 0x20 install adapter, 0x40 take adapter, 0x80 cube, 0x100 data, 0x200 shipFee,
     * 0x400 serverFee, 0x800 full rebind. Bits 0x1000 to 0x8000 are set only on the local copy
     * inside executeBindings, to record which way a condition went. Starting at -1 marks
     * everything dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityResourceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 41-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityResourceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the title binding, whose changes
        // arrive in onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.Button) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            );
        // Once mapBindings has located a view through its tag, the tag is no longer needed, so
        // each bound view's tag is reset to null.
        this.civImg.setTag(null);
        this.driver.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.installAddressRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.installAddressRecycler.setTag(null);
        this.loadTimeText = (android.widget.TextView) bindings[10];
        this.loadTimeText.setTag(null);
        this.receiptTimeText = (android.widget.TextView) bindings[11];
        this.receiptTimeText.setTag(null);
        this.sourceNumberText = (android.widget.TextView) bindings[12];
        this.sourceNumberText.setTag(null);
        this.applyCountText = (android.widget.TextView) bindings[14];
        this.applyCountText.setTag(null);
        this.sourceStateCard = (androidx.cardview.widget.CardView) bindings[15];
        this.sourceStateCard.setTag(null);
        this.vipImage = (android.widget.ImageView) bindings[17];
        this.vipImage.setTag(null);
        this.driverNameText = (android.widget.TextView) bindings[18];
        this.driverNameText.setTag(null);
        this.driverRateText = (android.widget.TextView) bindings[19];
        this.driverRateText.setTag(null);
        this.takeAddressRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.takeAddressRecycler.setTag(null);
        this.goodsImgCard = (androidx.cardview.widget.CardView) bindings[20];
        this.goodsImgCard.setTag(null);
        this.goodsImage = (android.widget.ImageView) bindings[21];
        this.goodsImage.setTag(null);
        this.remarkCard = (androidx.cardview.widget.CardView) bindings[22];
        this.remarkCard.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[23];
        this.remarkText.setTag(null);
        this.ensureFeeLayout = (android.widget.FrameLayout) bindings[24];
        this.ensureFeeLayout.setTag(null);
        this.ensureFeeText = (android.widget.TextView) bindings[25];
        this.ensureFeeText.setTag(null);
        this.ensureFeeDriverLayout = (android.widget.FrameLayout) bindings[26];
        this.ensureFeeDriverLayout.setTag(null);
        this.ensureFeeDriverText = (android.widget.TextView) bindings[27];
        this.ensureFeeDriverText.setTag(null);
        this.sourceInfoFeeLayout = (android.widget.FrameLayout) bindings[28];
        this.sourceInfoFeeLayout.setTag(null);
        this.sourceInfoFeeText = (android.widget.TextView) bindings[29];
        this.sourceInfoFeeText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[3];
        this.distanceText.setTag(null);
        this.serverFeeLayout = (android.widget.FrameLayout) bindings[30];
        this.serverFeeLayout.setTag(null);
        this.serverFeeText = (android.widget.TextView) bindings[31];
        this.serverFeeText.setTag(null);
        this.shipFeeText = (android.widget.TextView) bindings[32];
        this.shipFeeText.setTag(null);
        this.totalFeeLayout = (android.widget.FrameLayout) bindings[33];
        this.totalFeeLayout.setTag(null);
        this.totalFeeText = (android.widget.TextView) bindings[34];
        this.totalFeeText.setTag(null);
        this.srcText = (android.widget.TextView) bindings[4];
        this.srcText.setTag(null);
        this.cubeText = (android.widget.TextView) bindings[5];
        this.cubeText.setTag(null);
        this.goodsNameText = (android.widget.TextView) bindings[6];
        this.goodsNameText.setTag(null);
        this.invoiceStateText = (android.widget.TextView) bindings[7];
        this.invoiceStateText.setTag(null);
        this.carLengthText = (android.widget.TextView) bindings[8];
        this.carLengthText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[9];
        this.createTimeText.setTag(null);
        // Registering the title as a contained binding lets this binding report and execute the
        // title's pending work, as hasPendingBindings and executeBindings do.
        setContainedBinding(this.title);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        avatarClickListener = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind through the 0x800 bit, so every view is filled before
        // first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is part of every mask
                // executeBindings tests and so forces every group to be recomputed.
                mDirtyFlags = 0x800L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is still set or if the nested title has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the binding-variable id. Ids not listed leave variableSet false, which
        // tells the caller that this layout does not declare that variable. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setInvoiceState((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setOtherUtils((com.wh.cargofull.utils.NumericalUtils) variable);
        }
        else if (19 == variableId) {
            setCarLenthandtype((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setTotalFee((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setInstallAddressadApter((com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter) variable);
        }
        else if (138 == variableId) {
            setTackAddressadApter((com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter) variable);
        }
        else if (27 == variableId) {
            setCube((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.ResourceDetailsModel) variable);
        }
        else if (123 == variableId) {
            setShipFee((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setServerFee((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceState(@Nullable java.lang.String InvoiceState) {
        // Every setter uses the same order: store the field, set its own bit under the lock,
        // notify property observers, then request a rebind. The views therefore change only when
        // executeBindings runs, not inside the setter.
        this.mInvoiceState = InvoiceState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOtherUtils(@Nullable com.wh.cargofull.utils.NumericalUtils OtherUtils) {
        // The utils object feeds all fee formatting, which is why its bit 0x4 appears in the
        // total, data, ship and server fee masks.
        this.mOtherUtils = OtherUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setCarLenthandtype(@Nullable java.lang.String CarLenthandtype) {
        this.mCarLenthandtype = CarLenthandtype;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTotalFee(@Nullable java.lang.String TotalFee) {
        this.mTotalFee = TotalFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter InstallAddressadApter) {
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter TackAddressadApter) {
        this.mTackAddressadApter = TackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCube(@Nullable java.lang.String Cube) {
        this.mCube = Cube;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.ResourceDetailsModel Data) {
        // The data bit 0x100 drives the largest group: goods, driver, fee rows, remark, distance
        // and state views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShipFee(@Nullable java.lang.String ShipFee) {
        // A null ship fee is a valid state: executeBindings then shows a fixed literal instead of
        // a formatted amount.
        this.mShipFee = ShipFee;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setServerFee(@Nullable java.lang.String ServerFee) {
        this.mServerFee = ServerFee;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included title on the same lifecycle as this layout.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding TitleBinding, int fieldId) {
        // Only field id 0 from the title marks this binding dirty, and returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that fires during the pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a field replaced midway through does not mix
        // old and new values within one pass.
        java.lang.String invoiceState = mInvoiceState;
        com.wh.cargofull.utils.NumericalUtils otherUtils = mOtherUtils;
        java.lang.String carLenthandtype = mCarLenthandtype;
        java.lang.String totalFee = mTotalFee;
        com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter installAddressadApter = mInstallAddressadApter;
        com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter tackAddressadApter = mTackAddressadApter;
        java.lang.String cube = mCube;
        com.wh.cargofull.model.ResourceDetailsModel data = mData;
        java.lang.String shipFee = mShipFee;
        java.lang.String serverFee = mServerFee;

        boolean totalFeeVisible = false;
        String totalFeeString = null;
        String ensureFeeString = null;
        String ensureFeeDriverString = null;
        String sourceInfoFeeString = null;
        String weightRange = null;
        String goodsName = null;
        String goodsImg = null;
        boolean goodsImgVisible = false;
        boolean ensureFeeVisible = false;
        boolean sourceInfoFeeVisible = false;
        boolean ensureFeeDriverVisible = false;
        String applyCountString = null;
        String driverRateString = null;
        String driverRealName = null;
        String driverAvatar = null;
        boolean driverIsVip = false;
        String remark = null;
        String estimateLoadTime = null;
        String estimateReceiptTime = null;
        String sourceNumber = null;
        String createTime = null;
        String distanceString = null;
        boolean sourceStateDone = false;
        boolean driverVisible = false;
        boolean remarkVisible = false;
        boolean shipFeeNull = false;
        String serverFeeString = null;
        boolean serverFeeVisible = false;
        String shipFeeValue = null;
        String shipFeeString = null;

        // 0x814 covers a full rebind, otherUtils or totalFee. Visibility depends only on totalFee
        // and is narrowed to 0x810, while the text also needs the formatter.
        if ((dirtyFlags & 0x814L) != 0) {
            totalFeeVisible = ((dirtyFlags & 0x810L) != 0) && (totalFee != null);
            totalFeeString = "\u00a5" + ((otherUtils != null) ? otherUtils.replaceZeroNew(totalFee) : null);
        }
        // 0x904 covers a full rebind, otherUtils or data. The fee strings and weight range need
        // both, while the nested 0x900 section needs only data.
        if ((dirtyFlags & 0x904L) != 0) {
            String dataEnsureFee = null;
            String dataSourceInfoFee = null;
            ResourceDetailsModel.Params dataParams = null;
            BigDecimal dataEnsureFeeDriver = null;
            int dataIsReturnInfoFee = 0;
            if (data != null) {
                dataEnsureFee = data.getEnsureFee();
                dataSourceInfoFee = data.getSourceInfoFee();
                dataParams = data.getParams();
                dataEnsureFeeDriver = data.getEnsureFeeDriver();
                dataIsReturnInfoFee = data.getIsReturnInfoFee();
            }
            String ensureFeeValue = null;
            String sourceInfoFeeValue = null;
            if (otherUtils != null) {
                ensureFeeValue = otherUtils.replaceZeroNew(dataEnsureFee);
                sourceInfoFeeValue = otherUtils.replaceZeroNew(dataSourceInfoFee);
            }
            List<ResourceDetailsModel.Goods> dataParamsGoods = null;
            if (dataParams != null) {
                dataParamsGoods = dataParams.getGoods();
            }
            String ensureFeeDriverPlain = null;
            if (dataEnsureFeeDriver != null) {
                ensureFeeDriverPlain = dataEnsureFeeDriver.toString();
            }
            // The branch taken is recorded in local bit 0x8000 or 0x4000; the suffix choice below
            // reads the boolean directly.
            boolean infoFeeReturnable = dataIsReturnInfoFee == 1;
            if (infoFeeReturnable) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            ensureFeeString = "\u00a5" + ensureFeeValue;
            ResourceDetailsModel.Goods firstGoods = null;
            // Only the first goods entry is shown. A null or empty list leaves weight, name and
            // image null, so the goods image card is hidden.
            if (dataParamsGoods != null && !dataParamsGoods.isEmpty()) {
                firstGoods = dataParamsGoods.get(0);
            }
            String ensureFeeDriverValue = (otherUtils != null) ? otherUtils.replaceZeroNew(ensureFeeDriverPlain) : null;
            // The suffix is one of two fixed literals, chosen by whether getIsReturnInfoFee()
            // equals 1. Any other value, including the default 0 when data is null, selects the
            // second.
            sourceInfoFeeString = "\u00a5" + sourceInfoFeeValue + (infoFeeReturnable ? "(\u53ef\u9000)" : "(\u4e0d\u53ef\u9000)");
            ensureFeeDriverString = "\u00a5" + ensureFeeDriverValue;
            String goodsWeightMax = null;
            String goodsWeightMin = null;
            if (firstGoods != null) {
                goodsWeightMax = firstGoods.getGoodsWeightMax();
                goodsWeightMin = firstGoods.getGoodsWeightMin();
            }
            if (otherUtils != null) {
                // getNewSrc receives the minimum, the maximum and "-" as separator. Without a
                // utils object weightRange stays null and the text view is cleared.
                weightRange = otherUtils.getNewSrc(goodsWeightMin, goodsWeightMax, "-");
            }
            // Everything in this section reads only data, so it is skipped when just the formatter
            // changed. The views it feeds are also written only under 0x900, so its still-null
            // locals never reach them.
            if ((dirtyFlags & 0x900L) != 0) {
                if (firstGoods != null) {
                    goodsImg = firstGoods.getGoodsImg();
                    goodsName = firstGoods.getGoodsName();
                }
                // An image string of length 0 is treated like null and hides the card, so only a
                // non-empty value shows it.
                goodsImgVisible = ((goodsImg != null) ? goodsImg.length() : 0) > 0;

                // Each fee row's visibility depends only on its raw value being non-null, not on
                // what the formatter returns for it.
                ensureFeeVisible = dataEnsureFee != null;
                sourceInfoFeeVisible = dataSourceInfoFee != null;
                ensureFeeDriverVisible = dataEnsureFeeDriver != null;
                ResourceDetailsModel.Driver dataParamsDriver = null;
                int applyCount = 0;
                if (dataParams != null) {
                    applyCount = dataParams.getApplyCount();
                    dataParamsDriver = dataParams.getDriver();
                }
                // applyCount falls back to 0 when params are missing, so the text becomes 0
                // followed by the fixed unit literal.
                applyCountString = applyCount + "\u4f4d";
                int isVip = 0;
                String goodRate = null;
                Integer shipCount = null;
                if (dataParamsDriver != null) {
                    driverAvatar = dataParamsDriver.getAvatar();
                    isVip = dataParamsDriver.getIsVip();
                    driverRealName = dataParamsDriver.getRealName();
                    shipCount = dataParamsDriver.getShipCount();
                    goodRate = dataParamsDriver.getGoodRate();
                }
                // Only isVip equal to 1 shows the VIP image; the default 0 for a missing driver
                // hides it.
                driverIsVip = isVip == 1;
                // shipCount is a boxed Integer, so string concatenation needs no unboxing and
                // cannot throw when the driver is missing.
                driverRateString = "\u4ea4\u6613\u6570\uff1a" + shipCount + " | \u597d\u8bc4\u7387\uff1a" + goodRate;

                // With data null these defaults apply: state 0 shows the driver card and hides the
                // state card, and the distance is formatted from 0.0.
                int sourceState = 0;
                float estimateDistance = 0.0F;
                if (data != null) {
                    remark = data.getRemark();
                    estimateDistance = data.getEstimateDistance();
                    sourceNumber = data.getSourceNumber();
                    estimateLoadTime = data.getEstimateLoadTime();
                    sourceState = data.getSourceState();
                    estimateReceiptTime = data.getEstimateReceiptTime();
                    createTime = data.getCreateTime();
                }
                // finished sources hide the driver card and show the state card
                sourceStateDone = sourceState == 3;
                driverVisible = sourceState != 3;
                remarkVisible = ((remark != null) ? remark.length() : 0) > 0;
                // Float concatenation uses Float.toString, so after the fixed prefix 12.5F becomes
                // "12.5Km" and 3F becomes "3.0Km".
                distanceString = "\u6700\u77ed\u91cc\u7a0b" + estimateDistance + "Km";
            }
        }
        // 0xa04 covers a full rebind, otherUtils or shipFee. The null test is stored as local bit
        // 0x2000 or 0x1000, so the formatted amount is built only when a fee exists.
        if ((dirtyFlags & 0xa04L) != 0) {
            shipFeeNull = shipFee == null;
            if (shipFeeNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            serverFeeString = (otherUtils != null) ? otherUtils.replaceZeroNew(serverFee) : null;
            // Visibility needs only serverFee, so it is refreshed on 0xc00, while the text also
            // follows otherUtils.
            if ((dirtyFlags & 0xc00L) != 0) {
                serverFeeVisible = serverFee != null;
            }
        }
        // Reached only through the non-null branch above: for example, shipFee "150" yields the
        // fixed prefix followed by replaceZeroNew("150").
        if ((dirtyFlags & 0x1000L) != 0) {
            shipFeeValue = "\u00a5" + ((otherUtils != null) ? otherUtils.replaceZeroNew(shipFee) : null);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // no ship fee means the price is negotiable
            shipFeeString = shipFeeNull ? "\u9762\u8bae" : shipFeeValue;
        }

        // The avatar listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            this.civImg.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The default head drawable is passed to loadImage together with the avatar URL, which
            // is null when no driver is present.
            ImageViewAttrAdapter.loadImage(this.civImg, driverAvatar,
                    AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_head));
            ViewBinding.visibility(this.driver, driverVisible);
            TextViewBindingAdapter.setText(this.loadTimeText, estimateLoadTime);
            TextViewBindingAdapter.setText(this.receiptTimeText, estimateReceiptTime);
            TextViewBindingAdapter.setText(this.sourceNumberText, sourceNumber);
            TextViewBindingAdapter.setText(this.applyCountText, applyCountString);
            ViewBinding.visibility(this.sourceStateCard, sourceStateDone);
            ViewBinding.visibility(this.vipImage, driverIsVip);
            TextViewBindingAdapter.setText(this.driverNameText, driverRealName);
            TextViewBindingAdapter.setText(this.driverRateText, driverRateString);
            ViewBinding.visibility(this.goodsImgCard, goodsImgVisible);
            ImageViewAttrAdapter.loadImage(this.goodsImage, goodsImg);
            ViewBinding.visibility(this.remarkCard, remarkVisible);
            TextViewBindingAdapter.setText(this.remarkText, remark);
            ViewBinding.visibility(this.ensureFeeLayout, ensureFeeVisible);
            ViewBinding.visibility(this.ensureFeeDriverLayout, ensureFeeDriverVisible);
            ViewBinding.visibility(this.sourceInfoFeeLayout, sourceInfoFeeVisible);
            TextViewBindingAdapter.setText(this.distanceText, distanceString);
            TextViewBindingAdapter.setText(this.goodsNameText, goodsName);
            TextViewBindingAdapter.setText(this.createTimeText, createTime);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // Each recycler gets its adapter only when that adapter variable changes or on a full
            // rebind; the two adapters have separate bits, so replacing one leaves the other list
            // untouched.
            AdapterBinding.setAdapter(this.installAddressRecycler, installAddressadApter);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            AdapterBinding.setAdapter(this.takeAddressRecycler, tackAddressadApter);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // Fee texts and the weight range are written under the wider mask because they depend
            // on both data and otherUtils.
            TextViewBindingAdapter.setText(this.ensureFeeText, ensureFeeString);
            TextViewBindingAdapter.setText(this.ensureFeeDriverText, ensureFeeDriverString);
            TextViewBindingAdapter.setText(this.sourceInfoFeeText, sourceInfoFeeString);
            TextViewBindingAdapter.setText(this.srcText, weightRange);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Visibility and text of the server fee row use different masks, matching the split
            // made when the values were computed.
            ViewBinding.visibility(this.serverFeeLayout, serverFeeVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.serverFeeText, serverFeeString);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.shipFeeText, shipFeeString);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Row visibility here follows totalFee alone; the text below also follows the
            // formatter.
            ViewBinding.visibility(this.totalFeeLayout, totalFeeVisible);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            TextViewBindingAdapter.setText(this.totalFeeText, totalFeeString);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.cubeText, cube);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceStateText, invoiceState);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.carLengthText, carLenthandtype);
        }
        // The included title is executed last, after this layout's own views, on every pass
        // regardless of which bits were set.
        this.executeBindingsOn(title);
    }

    /**
     * sourceId is not checked because avatarClickListener, created with id 1, is the only listener
     * routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.wh.cargofull.model.ResourceDetailsModel data = mData;
        // Every link from data to driver is null-checked, so a tap before the driver is loaded
        // does nothing. Otherwise the driver's user id is passed to EvaluateDetailsActivity.start
        // with the tapped view's context.
        if (view != null) {
            if (data != null) {
                ResourceDetailsModel.Params dataParams = data.getParams();
                if (dataParams != null) {
                    ResourceDetailsModel.Driver dataParamsDriver = dataParams.getDriver();
                    if (dataParamsDriver != null) {
                        EvaluateDetailsActivity.start(view.getContext(), dataParamsDriver.getUserId());
                    }
                }
            }
        }
    }
}

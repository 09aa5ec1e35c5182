/*
 * Binds an order-details layout of 55 view slots, one of which holds an included title binding, to
 * sixteen variables set through typed setters or through setVariable. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It then derives text and
 * visibility from the order model, the fee values and a NumericalUtils helper, and writes to the
 * views only the results whose bits were dirty. Two click listeners read the current model when
 * clicked and open an order-info screen or an evaluation screen.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.generated.callback.OnClickListener;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateDetailsActivity;
import com.wh.cargofull.ui.main.order.info.OrderInfoActivity;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes all 55 binding slots and the one include: the title layout goes into slot 49,
     * inside the root at slot 0. mapBindings uses this table to fill the bindings array that the
     * private constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no binding expressions. Mapping them to slots 50 to 54 lets
     * mapBindings find them so they can be passed to the base-class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {49},
            new int[] {R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 50);
        sViewsWithIds.put(R.id.con, 51);
        sViewsWithIds.put(R.id.top, 52);
        sViewsWithIds.put(R.id.det, 53);
        sViewsWithIds.put(R.id.tv_server_fee_title, 54);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in binding slot N. Slots 3 and 15 are kept by the
     * base-class fields distance and civImg, and slots 49 to 54 belong to the include and to the
     * id-only views.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final androidx.cardview.widget.CardView mboundView19;
    private final android.widget.ImageView mboundView20;
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    private final androidx.cardview.widget.CardView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.FrameLayout mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.FrameLayout mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.FrameLayout mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.FrameLayout mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.FrameLayout mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.FrameLayout mboundView37;
    private final android.widget.TextView mboundView38;
    private final android.widget.RelativeLayout mboundView39;
    private final android.widget.TextView mboundView40;
    private final android.widget.FrameLayout mboundView41;
    private final android.widget.TextView mboundView42;
    private final android.widget.FrameLayout mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.FrameLayout mboundView45;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView47;
    private final android.widget.Button mboundView48;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback45 (source id 1) and mCallback46 (source id 2) both forward clicks to
     * _internalCallbackOnClick. They are created once in the constructor and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, resolves all 55 slots using sIncludes and
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the title include that
        // onFieldChange handles as id 0. The views that follow come from slots 15, 51, 53, 3, 50,
        // 49, 52 and 54.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.TextView) bindings[54]
            );
        // Tags were only needed so mapBindings could locate the bound views. They are cleared to
        // null once each view is stored in its field.
        this.civImg.setTag(null);
        this.distance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.FrameLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.Button) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included title binding to this binding, so the title's rebind requests are
        // routed through this one.
        setContainedBinding(this.title);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Schedules the first full pass. It also replaces the all-bits-set -1L starting value of
        // mDirtyFlags with the single 0x20000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x20000 belongs to every mask tested in
        // executeBindings, so every block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The title include is invalidated as well, so its values are applied again when
        // executeBindingsOn(title) runs at the end of the pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if the title include reports
        // pending work of its own.
        synchronized(this) {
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
        // Dispatches on BR variable ids. A matching id calls the typed setter, whose cast throws
        // ClassCastException for a value of the wrong type. An unknown id changes nothing and
        // returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (122 == variableId) {
            setServiceFee((java.lang.Double) variable);
        }
        else if (26 == variableId) {
            setContractState((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setIsRegenerating((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setPracticalFee((java.lang.Double) variable);
        }
        else if (132 == variableId) {
            setSignFee((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCarLenthandtype((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAggregate((java.lang.Double) variable);
        }
        else if (67 == variableId) {
            setIsShowContract((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setInstallAddressadApter((com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter) variable);
        }
        else if (138 == variableId) {
            setTackAddressadApter((com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter) variable);
        }
        else if (27 == variableId) {
            setCube((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.OrderDetailsModel) variable);
        }
        else if (91 == variableId) {
            setOrderTakeAddressListPhotoadapter((com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter) variable);
        }
        else if (123 == variableId) {
            setShipFee((java.lang.Double) variable);
        }
        else if (96 == variableId) {
            setPathFee((java.lang.Double) variable);
        }
        else if (92 == variableId) {
            setOther((com.wh.cargofull.utils.NumericalUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit under the lock, notify
     * observers of the property id, then request a rebind. Values are never compared, so setting
     * the same value again still schedules a pass. Bit 0x2 drives only the service-fee row.
     */
    @Override
    public void setServiceFee(@Nullable java.lang.Double ServiceFee) {
        this.mServiceFee = ServiceFee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the raw text on mboundView28. It is separate from the contract text that
     * executeBindings derives from data.params.contractState.
     */
    @Override
    public void setContractState(@Nullable java.lang.String ContractState) {
        this.mContractState = ContractState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView27.
     */
    @Override
    public void setIsRegenerating(@Nullable java.lang.Boolean IsRegenerating) {
        this.mIsRegenerating = IsRegenerating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the practical-fee row on mboundView37 and mboundView38.
     */
    @Override
    public void setPracticalFee(@Nullable java.lang.Double PracticalFee) {
        this.mPracticalFee = PracticalFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both the visibility and the text of the sign-fee row. The text also passes
     * through the helper in mOther (bit 0x10000), so its mask is 0x30020 while the visibility mask
     * is 0x20020.
     */
    @Override
    public void setSignFee(@Nullable java.lang.String signFee) {
        this.mSignFee = signFee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only sets the text of mboundView8.
     */
    @Override
    public void setCarLenthandtype(@Nullable java.lang.String CarLenthandtype) {
        this.mCarLenthandtype = CarLenthandtype;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the aggregate row on mboundView45 and mboundView47.
     */
    @Override
    public void setAggregate(@Nullable java.lang.Double Aggregate) {
        this.mAggregate = Aggregate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the visibility of mboundView26.
     */
    @Override
    public void setIsShowContract(@Nullable java.lang.Boolean IsShowContract) {
        this.mIsShowContract = IsShowContract;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reattaches this adapter to the RecyclerView in slot 1.
     */
    @Override
    public void setInstallAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter InstallAddressadApter) {
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reattaches this adapter to the RecyclerView in slot 2.
     */
    @Override
    public void setTackAddressadApter(@Nullable com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter tackAddressadApter) {
        this.mTackAddressadApter = tackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only sets the text of mboundView5.
     */
    @Override
    public void setCube(@Nullable java.lang.String Cube) {
        this.mCube = Cube;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 recomputes almost every derived value: times, remark, ship state, goods, carrier,
     * contract text and the helper-based fee texts. The click callbacks read mData when clicked,
     * so they see the new model without being attached again.
     */
    @Override
    public void setData(@Nullable com.wh.cargofull.model.OrderDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reattaches this adapter to the RecyclerView in slot 21.
     */
    @Override
    public void setOrderTakeAddressListPhotoadapter(@Nullable com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter orderTakeAddressListPhotoadapter) {
        this.mOrderTakeAddressListPhotoadapter = orderTakeAddressListPhotoadapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the ship-fee row on mboundView43 and mboundView44.
     */
    @Override
    public void setShipFee(@Nullable java.lang.Double ShipFee) {
        this.mShipFee = ShipFee;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the path-fee row on mboundView41 and mboundView42.
     */
    @Override
    public void setPathFee(@Nullable java.lang.Double PathFee) {
        this.mPathFee = PathFee;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Changing only the helper recomputes just the texts built through it: weight, the three
     * params fees and the sign fee. Values read straight from the model, such as times and
     * visibilities, are not touched.
     */
    @Override
    public void setOther(@Nullable com.wh.cargofull.utils.NumericalUtils Other) {
        this.mOther = Other;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title include, so observers inside the include are tied to the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the title include. Any other id returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding TitleBinding, int fieldId) {
        // fieldId 0 (BR._all) means every property of the include changed. Bit 0x1 is marked, and
        // returning true tells the library to schedule a rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass therefore sets fresh bits and triggers another pass, and its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Double serviceFee = mServiceFee;
        java.lang.String contractState = mContractState;
        java.lang.Boolean isRegenerating = mIsRegenerating;
        java.lang.Double practicalFee = mPracticalFee;
        java.lang.String signFee = mSignFee;
        java.lang.String carLenthandtype = mCarLenthandtype;
        java.lang.Double aggregate = mAggregate;
        java.lang.Boolean isShowContract = mIsShowContract;
        com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter installAddressadApter = mInstallAddressadApter;
        com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter tackAddressadApter = mTackAddressadApter;
        java.lang.String cube = mCube;
        com.wh.cargofull.model.OrderDetailsModel data = mData;
        com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter orderTakeAddressListPhotoadapter = mOrderTakeAddressListPhotoadapter;
        java.lang.Double shipFee = mShipFee;
        java.lang.Double pathFee = mPathFee;
        com.wh.cargofull.utils.NumericalUtils other = mOther;

        // These defaults stay in force whenever a block is skipped or its source is null: false
        // flags, null texts, zero numbers. showActionButton is the one default that starts as
        // true.
        boolean serviceFeeVisible = false;
        java.lang.String serviceFeeText = null;
        boolean practicalFeeVisible = false;
        java.lang.String practicalFeeText = null;
        boolean signFeeVisible = false;
        java.lang.String signFeeText = null;
        boolean aggregateVisible = false;
        java.lang.String aggregateText = null;
        boolean shipFeeVisible = false;
        java.lang.String shipFeeText = null;
        boolean pathFeeVisible = false;
        java.lang.String pathFeeText = null;

        java.lang.String dataGetActualLoadTime = null;
        java.lang.String dataGetRemark = null;
        int dataShipState = 0;
        java.lang.String dataGetShipNumber = null;
        double dataGetEstimateDistance = 0;
        java.lang.String dataGetEstimateLoadTime = null;
        java.lang.String dataGetActualReceiptTime = null;
        java.lang.String dataGetCreateTime = null;
        int remarkLength = 0;
        int estimateLoadTimeLength = 0;
        boolean dataShipStateEqual2 = false;
        boolean dataShipStateGe300 = false;
        boolean hasActualReceiptTime = false;
        boolean hasRemark = false;
        boolean hasEstimateLoadTime = false;
        java.lang.String paymentStatusText = null;
        java.lang.String distanceText = null;

        com.wh.cargofull.model.OrderDetailsModel.Params dataParams = null;
        java.util.List<com.wh.cargofull.model.OrderDetailsModel.ShipGoods> dataParamsShipGoods = null;
        java.lang.String dataParamsGetSoureInfoFee = null;
        java.lang.String dataParamsGetEnsureFee = null;
        int dataParamsIsReturnInfoFee = 0;
        java.math.BigDecimal dataParamsGetEnsureFeeDriver = null;
        com.wh.cargofull.model.OrderDetailsModel.ShipGoods dataParamsShipGoodsGet0 = null;
        boolean infoFeeReturnable = false;
        java.lang.String ensureFeeDriverStr = null;
        java.lang.String goodsImg = null;
        java.lang.String goodsName = null;
        boolean hasGoodsImg = false;
        java.lang.String goodsWeightMin = null;
        java.lang.String goodsWeightMax = null;
        java.lang.String returnAmount = null;
        boolean hasSoureInfoFee = false;
        boolean hasEnsureFee = false;
        boolean hasEnsureFeeDriver = false;

        com.wh.cargofull.model.OrderDetailsModel.Carrier dataParamsCarrier = null;
        int dataParamsContractState = 0;
        java.lang.String carrierGoodRate = null;
        int carrierShipCount = 0;
        int carrierIsVip = 0;
        java.lang.String realName = null;
        java.lang.String avatar = null;
        boolean dataParamsContractStateEqual0 = false;
        boolean carrierIsVipVisible = false;
        java.lang.String carrierStatsText = null;

        java.lang.String weightText = null;
        java.lang.String soureInfoFeeText = null;
        java.lang.String ensureFeeText = null;
        java.lang.String ensureFeeDriverText = null;

        boolean isShipState300 = false;
        java.lang.String isShipState300toEvaluate = null;
        boolean dataParamsContractStateEqual1 = false;
        java.lang.String contractStateText = null;
        boolean showActionButton = true;
        java.lang.String actionButtonText = null;
        int actionButtonVisibility = 0;

        // Mask 0x20002 is the full-pass bit plus the service-fee bit. The text is built even for
        // null, giving "¥null", while the visibility flag is false. A fee of 12.5 gives "¥12.5".
        if ((dirtyFlags & 0x20002L) != 0) {
                // read serviceFee != null
                serviceFeeVisible = (serviceFee) != (null);
                serviceFeeText = ("\u00a5") + (serviceFee);
        }
        // Same pattern for the practical fee: 8.0 gives "¥8.0", and null gives a false visibility
        // flag.
        if ((dirtyFlags & 0x20010L) != 0) {
                // read practicalFee != null
                practicalFeeVisible = (practicalFee) != (null);
                practicalFeeText = ("\u00a5") + (practicalFee);
        }
        // The outer mask also covers the helper bit, but visibility depends only on the fee
        // itself, so it is recomputed only for 0x20020.
        if ((dirtyFlags & 0x30020L) != 0) {
            if ((dirtyFlags & 0x20020L) != 0) {
                // read signFee != null
                signFeeVisible = (signFee) != (null);
            }
        }
        // Same pattern for the aggregate total: the text always gets the "¥" prefix, and
        // visibility is simply a non-null test.
        if ((dirtyFlags & 0x20080L) != 0) {
                aggregateText = ("\u00a5") + (aggregate);
                // read aggregate != null
                aggregateVisible = (aggregate) != (null);
        }
        // This block runs for a full pass, a new model (0x1000) or a new helper (0x10000). Plain
        // reads from the model sit in the inner 0x21000 part. The params and goods reads below run
        // in both cases, because the helper-based texts need them.
        if ((dirtyFlags & 0x31000L) != 0) {
            if ((dirtyFlags & 0x21000L) != 0) {
                // A null model leaves every default in place: shipState 0, null times and remark,
                // and zero distance.
                if (data != null) {
                    // read data.actualLoadTime
                    dataGetActualLoadTime = data.getActualLoadTime();
                    // read data.remark
                    dataGetRemark = data.getRemark();
                    // read data.shipState
                    dataShipState = data.getShipState();
                    // read data.shipNumber
                    dataGetShipNumber = data.getShipNumber();
                    // read data.estimateDistance
                    dataGetEstimateDistance = data.getEstimateDistance();
                    // read data.estimateLoadTime
                    dataGetEstimateLoadTime = data.getEstimateLoadTime();
                    // read data.actualReceiptTime
                    dataGetActualReceiptTime = data.getActualReceiptTime();
                    // read data.createTime
                    dataGetCreateTime = data.getCreateTime();
                }

                // A null remark keeps the length at 0, so hasRemark becomes false. An empty remark
                // does the same.
                if (dataGetRemark != null) {
                    // read data.remark.length()
                    remarkLength = dataGetRemark.length();
                }
                // read data.shipState == 2
                dataShipStateEqual2 = (dataShipState) == (2);
                // read data.shipState >= 300
                dataShipStateGe300 = (dataShipState) >= (300);
                // read data.actualReceiptTime != null
                hasActualReceiptTime = (dataGetActualReceiptTime) != (null);
                // The extra bits record which side of shipState == 2 was taken. Bit 0x100000, set
                // when the state is not 2, is what later allows the ship-state-300 check.
                if ((dirtyFlags & 0x21000L) != 0) {
                    if (dataShipStateEqual2) {
                        dirtyFlags |= 0x200000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21000L) != 0) {
                    if (dataShipStateGe300) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // A null or empty estimateLoadTime gives length 0 and a false flag. The payment
                // text is "已支付" (paid) for shipState 300 or above and "待支付" (awaiting payment)
                // below that, including 0 for a null model. An estimateDistance of 12.5 gives
                // "最短里程12.5Km".
                if (dataGetEstimateLoadTime != null) {
                    // read data.estimateLoadTime.length()
                    estimateLoadTimeLength = dataGetEstimateLoadTime.length();
                }
                // read data.remark.length() > 0
                hasRemark = (remarkLength) > (0);
                // read data.shipState >= 300 ? "已支付" : "待支付"
                paymentStatusText = ((dataShipStateGe300) ? ("已支付") : ("待支付"));
                // read "最短里程" + data.estimateDistance + "Km"
                distanceText = ("最短里程" + (dataGetEstimateDistance)) + ("Km");
                // read data.estimateLoadTime.length() > 0
                hasEstimateLoadTime = (estimateLoadTimeLength) > (0);
            }

            // read data.params
            dataParams = ((data) != (null)) ? (data.getParams()) : (null);
            // With no params, the goods list, the three fee values and the return flag keep their
            // defaults: null, and 0 for isReturnInfoFee.
            if (dataParams != null) {
                // read data.params.shipGoods
                dataParamsShipGoods = dataParams.getShipGoods();
                // read data.params.soureInfoFee
                dataParamsGetSoureInfoFee = dataParams.getSoureInfoFee();
                // read data.params.ensureFee
                dataParamsGetEnsureFee = dataParams.getEnsureFee();
                // read data.params.isReturnInfoFee
                dataParamsIsReturnInfoFee = dataParams.getIsReturnInfoFee();
                // read data.params.ensureFeeDriver
                dataParamsGetEnsureFeeDriver = dataParams.getEnsureFeeDriver();
            }
            // Only the first goods entry is shown. A null or empty list leaves the goods name,
            // image and weights null.
            if (dataParamsShipGoods != null && !dataParamsShipGoods.isEmpty()) {
                // read data.params.shipGoods.get(0)
                dataParamsShipGoodsGet0 = dataParamsShipGoods.get(0);
            }
            // read data.params.isReturnInfoFee == 1
            infoFeeReturnable = (dataParamsIsReturnInfoFee) == (1);
            if ((dirtyFlags & 0x31000L) != 0) {
                if (infoFeeReturnable) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // The BigDecimal driver fee is turned into a string so it can go through the same
            // string-based replaceZeroNew as the other fees. new BigDecimal("50.00") gives
            // "50.00", because toString keeps the scale.
            if (dataParamsGetEnsureFeeDriver != null) {
                // read data.params.ensureFeeDriver.toString()
                ensureFeeDriverStr = dataParamsGetEnsureFeeDriver.toString();
            }
            // A null or empty goodsImg counts as length 0, so hasGoodsImg is false and the image
            // card's flag is off.
            if ((dirtyFlags & 0x21000L) != 0) {
                if (dataParamsShipGoodsGet0 != null) {
                    // read data.params.shipGoods.get(0).goodsImg
                    goodsImg = dataParamsShipGoodsGet0.getGoodsImg();
                    // read data.params.shipGoods.get(0).goodsName
                    goodsName = dataParamsShipGoodsGet0.getGoodsName();
                }
                // read data.params.shipGoods.get(0).goodsImg.length() > 0
                hasGoodsImg = ((goodsImg != null) ? (goodsImg.length()) : (0)) > (0);
            }
            // Weights feed the range text built below. The refund suffix is "(可退)" (refundable)
            // only when isReturnInfoFee is 1; any other value, including 0 for missing params,
            // gives "(不可退)".
            if (dataParamsShipGoodsGet0 != null) {
                // read data.params.shipGoods.get(0).goodsWeightMax
                goodsWeightMax = dataParamsShipGoodsGet0.getGoodsWeightMax();
                // read data.params.shipGoods.get(0).goodsWeightMin
                goodsWeightMin = dataParamsShipGoodsGet0.getGoodsWeightMin();
            }
            // read data.params.isReturnInfoFee == 1 ? "(可退)" : "(不可退)"
            returnAmount = ((infoFeeReturnable) ? ("(可退)") : ("(不可退)"));
            // These row flags test only for null, so an empty fee string still counts as present.
            if ((dirtyFlags & 0x21000L) != 0) {
                hasSoureInfoFee = (dataParamsGetSoureInfoFee) != (null);
                hasEnsureFee = (dataParamsGetEnsureFee) != (null);
                hasEnsureFeeDriver = (dataParamsGetEnsureFeeDriver) != (null);
            }
            // A null carrier leaves name, avatar and rate null and both counts 0, so the VIP flag
            // is false. The stats line then reads "交易数：0 | 好评率：null". A carrier with 12 trades and
            // rate "98%" gives "交易数：12 | 好评率：98%".
            if ((dirtyFlags & 0x21000L) != 0) {
                if (dataParams != null) {
                    // read data.params.carrier
                    dataParamsCarrier = dataParams.getCarrier();
                    // read data.params.contractState
                    dataParamsContractState = dataParams.getContractState();
                }
                if (dataParamsCarrier != null) {
                    carrierGoodRate = dataParamsCarrier.getGoodRate();
                    carrierShipCount = dataParamsCarrier.getShipCount();
                    carrierIsVip = dataParamsCarrier.getIsVip();
                    realName = dataParamsCarrier.getRealName();
                    avatar = dataParamsCarrier.getAvatar();
                }
                // read data.params.contractState == 0
                dataParamsContractStateEqual0 = (dataParamsContractState) == (0);
                // contractState 0 sets 0x20000000. Any other value sets 0x10000000, which is the
                // bit that enables the check for state 1 further down.
                if ((dirtyFlags & 0x21000L) != 0) {
                    if (dataParamsContractStateEqual0) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read carrier.isVip == 1
                carrierIsVipVisible = (carrierIsVip) == (1);
                // read "交易数：" + carrier.shipCount + " | 好评率：" + carrier.goodRate
                carrierStatsText = ("交易数：" + (carrierShipCount)) + (" | 好评率：") + (carrierGoodRate);
            }
        }
        // Same pattern for the ship fee: text always prefixed with "¥", visibility a non-null
        // test.
        if ((dirtyFlags & 0x24000L) != 0) {
                shipFeeText = ("\u00a5") + (shipFee);
                // read shipFee != null
                shipFeeVisible = (shipFee) != (null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
                // read pathFee != null
                pathFeeVisible = (pathFee) != (null);
                pathFeeText = ("\u00a5") + (pathFee);
        }
        // With a null helper, every helper result is null, giving "null吨" and "¥null" texts. If
        // getNewSrc returns "5-10" the weight text is "5-10吨". If isReturnInfoFee is 1 and
        // replaceZeroNew returns "50", the info-fee text is "¥50(可退)".
        if ((dirtyFlags & 0x31020L) != 0) {
            if ((dirtyFlags & 0x31000L) != 0) {
                java.lang.String weightRange = null;
                java.lang.String soureInfoFeeValue = null;
                java.lang.String ensureFeeValue = null;
                java.lang.String ensureFeeDriverValue = null;
                if (other != null) {
                    weightRange = other.getNewSrc(goodsWeightMin, goodsWeightMax, "-");
                    soureInfoFeeValue = other.replaceZeroNew(dataParamsGetSoureInfoFee);
                    ensureFeeValue = other.replaceZeroNew(dataParamsGetEnsureFee);
                    ensureFeeDriverValue = other.replaceZeroNew(ensureFeeDriverStr);
                }
                weightText = (weightRange) + ("吨");
                ensureFeeText = ("\u00a5") + (ensureFeeValue);
                ensureFeeDriverText = ("\u00a5") + (ensureFeeDriverValue);
                soureInfoFeeText = (("\u00a5") + (soureInfoFeeValue)) + (returnAmount);
            }
            // The sign-fee text alone depends on both the sign fee and the helper, so it runs for
            // either of those bits.
            if ((dirtyFlags & 0x30020L) != 0) {
                signFeeText = ("\u00a5") + (((other) != (null)) ? (other.replaceZeroNew(signFee)) : (null));
            }
        }
        // Bits 0x100000 and 0x4000000 are set only when shipState is not 2, so this check runs
        // only on that branch. State 300 yields "去评价" (go evaluate), and any other state yields an
        // empty string.
        if ((dirtyFlags & 0x4100000L) != 0) {
                // read data.shipState == 300
                isShipState300 = (dataShipState) == (300);
            if ((dirtyFlags & 0x100000L) != 0) {
                if (isShipState300) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read data.shipState == 300 ? "去评价" : ""
                isShipState300toEvaluate = ((isShipState300) ? ("去评价") : (""));
            }
        }
        // Reached only when contractState is not 0. State 1 gives "待确认" (to be confirmed), and any
        // other value, such as 2, gives "已确认" (confirmed).
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read data.params.contractState == 1
                dataParamsContractStateEqual1 = (dataParamsContractState) == (1);
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (dataParamsContractStateEqual1) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
                // read data.params.contractState == 1 ? "待确认" : "已确认"
                contractStateText = ((dataParamsContractStateEqual1) ? ("待确认") : ("已确认"));
        }
        // State 2 gives "立即付款" (pay now) and keeps the button visible. State 300 gives "去评价" and
        // is also visible. A state such as 500 gives "" and GONE. contractState 0 then sets
        // "待司机确认" (awaiting driver confirmation), which is why the state-1 check was skipped for
        // 0.
        if ((dirtyFlags & 0x21000L) != 0) {
                // read data.shipState == 2 ? "立即付款" : isShipState300toEvaluate
                actionButtonText = ((dataShipStateEqual2) ? ("立即付款") : (isShipState300toEvaluate));
                if (!dataShipStateEqual2) {
                    showActionButton = isShipState300;
                }
                if (dataParamsContractStateEqual0) {
                    contractStateText = "待司机确认";
                }
            if ((dirtyFlags & 0x21000L) != 0) {
                if (showActionButton) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
                actionButtonVisibility = ((showActionButton) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                // Without the full or data bits these values are never written, because the block
                // that applies them uses the same mask.
                contractStateText = null;
                actionButtonText = null;
                actionButtonVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.civImg.setOnClickListener(mCallback46);
            // Listeners are attached only on a full pass. They read mData when clicked, so later
            // model changes do not require attaching them again.
            this.mboundView7.setOnClickListener(mCallback45);
        }
        // All model-derived values are applied together under the full-or-data mask. The avatar
        // falls back to the default head drawable passed to ImageViewAttrAdapter.loadImage.
        if ((dirtyFlags & 0x21000L) != 0) {
            // api target 1

            ImageViewAttrAdapter.loadImage(this.civImg, avatar, AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
            TextViewBindingAdapter.setText(this.distance, distanceText);
            ViewBinding.visibility(this.mboundView10, hasEstimateLoadTime);
            TextViewBindingAdapter.setText(this.mboundView11, dataGetActualLoadTime);
            ViewBinding.visibility(this.mboundView12, hasActualReceiptTime);
            TextViewBindingAdapter.setText(this.mboundView13, dataGetActualReceiptTime);
            TextViewBindingAdapter.setText(this.mboundView14, dataGetShipNumber);
            ViewBinding.visibility(this.mboundView16, carrierIsVipVisible);
            TextViewBindingAdapter.setText(this.mboundView17, realName);
            TextViewBindingAdapter.setText(this.mboundView18, carrierStatsText);
            ViewBinding.visibility(this.mboundView19, hasGoodsImg);
            ImageViewAttrAdapter.loadImage(this.mboundView20, goodsImg);
            ViewBinding.visibility(this.mboundView22, hasRemark);
            TextViewBindingAdapter.setText(this.mboundView23, dataGetRemark);
            TextViewBindingAdapter.setText(this.mboundView25, contractStateText);
            ViewBinding.visibility(this.mboundView29, hasEnsureFee);
            ViewBinding.visibility(this.mboundView31, hasEnsureFeeDriver);
            ViewBinding.visibility(this.mboundView33, hasSoureInfoFee);
            TextViewBindingAdapter.setText(this.mboundView46, paymentStatusText);
            TextViewBindingAdapter.setText(this.mboundView48, actionButtonText);
            // The button's visibility is set directly to VISIBLE or GONE, unlike the other rows,
            // which pass a boolean to ViewBinding.visibility.
            this.mboundView48.setVisibility(actionButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, goodsName);
            TextViewBindingAdapter.setText(this.mboundView9, dataGetCreateTime);
        }
        // Each adapter is reattached only when its own bit or the full-pass bit is set.
        if ((dirtyFlags & 0x20200L) != 0) {
            // api target 1

            AdapterBinding.setAdapter(this.mboundView1, installAddressadApter);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // api target 1

            AdapterBinding.setAdapter(this.mboundView2, tackAddressadApter);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // api target 1

            AdapterBinding.setAdapter(this.mboundView21, orderTakeAddressListPhotoadapter);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView26, isShowContract);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView27, isRegenerating);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView28, contractState);
        }
        // These helper-dependent texts are applied on a full pass, a model change or a helper
        // change.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView30, ensureFeeText);
            TextViewBindingAdapter.setText(this.mboundView32, ensureFeeDriverText);
            TextViewBindingAdapter.setText(this.mboundView34, soureInfoFeeText);
            TextViewBindingAdapter.setText(this.mboundView4, weightText);
        }
        // Visibility and text of the sign-fee row use separate masks, because only the text
        // depends on the helper.
        if ((dirtyFlags & 0x20020L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView35, signFeeVisible);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView36, signFeeText);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView37, practicalFeeVisible);
            TextViewBindingAdapter.setText(this.mboundView38, practicalFeeText);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView39, serviceFeeVisible);
            TextViewBindingAdapter.setText(this.mboundView40, serviceFeeText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView41, pathFeeVisible);
            TextViewBindingAdapter.setText(this.mboundView42, pathFeeText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView43, shipFeeVisible);
            TextViewBindingAdapter.setText(this.mboundView44, shipFeeText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // api target 1

            ViewBinding.visibility(this.mboundView45, aggregateVisible);
            TextViewBindingAdapter.setText(this.mboundView47, aggregateText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, cube);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, carLenthandtype);
        }
        // The title include's pending bindings run after this binding's own values are applied.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Attached to mboundView7. The current mData is passed to OrderInfoActivity.start as
            // it is, including when it is null.
            case 1: {
                // data
                com.wh.cargofull.model.OrderDetailsModel data = mData;

                if ((callbackArg_0) != (null)) {
                    callbackArg_0.getContext();
                    OrderInfoActivity.start(callbackArg_0.getContext(), data);
                }
                break;
            }
            // Attached to the avatar view civImg. It opens the evaluation details for the
            // carrier's user id only when the model, its params and the carrier are all non-null;
            // otherwise the click does nothing.
            case 2: {
                // data
                com.wh.cargofull.model.OrderDetailsModel data = mData;

                if ((callbackArg_0) != (null)) {
                    callbackArg_0.getContext();
                    if ((data) != (null)) {
                        com.wh.cargofull.model.OrderDetailsModel.Params dataParams = data.getParams();
                        if ((dataParams) != (null)) {
                            com.wh.cargofull.model.OrderDetailsModel.Carrier dataParamsCarrier = dataParams.getCarrier();
                            if ((dataParamsCarrier) != (null)) {
                                long dataParamsCarrierUserId = dataParamsCarrier.getUserId();
                                EvaluateDetailsActivity.start(callbackArg_0.getContext(), dataParamsCarrierUserId);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}

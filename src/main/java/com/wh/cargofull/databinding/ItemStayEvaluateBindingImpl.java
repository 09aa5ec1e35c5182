/*
 * Binds a list-item layout of nine views to five variables: four strings for the load and receive
 * city and area, and a StayEvaluateModel. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. The model drives the order-number text,
 * the goods-and-fee text, the carrier name and the avatar image, while each string feeds one
 * TextView.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemStayEvaluateBindingImpl extends ItemStayEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that have an id but no binding expression go in this map; R.id.evaluate is
        // placed in slot 9 of the bindings array, and the constructor hands that slot to the
        // superclass as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemStayEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots: indexes 0 to 8 hold the views
        // with expressions, and index 9 holds the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStayEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules the first full bind, so the views are filled even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every group mask in executeBindings contains it
                // (0x30, 0x24, 0x21, 0x28, 0x22), so this one bit refreshes every view; it is
                // assigned rather than ORed because it already covers all groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a binding variable id to its setter. An unknown id returns false so the caller can
        // tell that this layout lacks that variable; a value of the wrong type throws
        // ClassCastException at the cast.
        if (112 == variableId) {
            setReceiveCity((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setReceiveArea((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setLoadCity((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setLoadArea((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.StayEvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveCity(@Nullable java.lang.String ReceiveCity) {
        this.mReceiveCity = ReceiveCity;
        synchronized(this) {
            // Bit 0x1 belongs to receiveCity, and only the 0x21 group reads it, so this change
            // repaints mboundView3 alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 112 changed, and requestRebind then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setReceiveArea(@Nullable java.lang.String ReceiveArea) {
        this.mReceiveArea = ReceiveArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable java.lang.String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadArea(@Nullable java.lang.String LoadArea) {
        this.mLoadArea = LoadArea;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.StayEvaluateModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The model bit 0x10 is tested only as part of mask 0x30, so replacing the model
            // refreshes all four model-driven views together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored and never causes a
        // rebind.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiveCity = mReceiveCity;
        java.lang.String receiveArea = mReceiveArea;
        java.lang.String loadCity = mLoadCity;
        java.lang.String loadArea = mLoadArea;
        com.wh.cargofull.model.StayEvaluateModel data = mData;

        java.lang.String dataParamsActualCarrierAvatar = null;
        java.lang.String dataParamsAGoods_name = null;
        java.lang.String stringDataShipNumber = null;
        java.lang.String stringDataShipFee = null;
        com.wh.cargofull.model.StayEvaluateModel.Params dataParams = null;
        java.lang.String dataActualCarrierName = null;
        java.lang.String stringOrderNumberDataShipNumber = null;
        java.lang.String stringDataParamsAGoods_nameStringDataShipFee = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null model, every value derived from it stays null.
                if (data != null) {
                    // read data.params
                    dataParams = data.getParams();
                    // read data.actualCarrierName
                    dataActualCarrierName = data.getActualCarrierName();
                    // read data.shipNumber
                    stringDataShipNumber = data.getShipNumber();
                    // read data.shipFee
                    stringDataShipFee = data.getShipFee();
                }


                // params is checked separately because a non-null model can still return null
                // params; the avatar and goods name then stay null.
                if (dataParams != null) {
                    // read data.params.actualCarrierAvatar
                    dataParamsActualCarrierAvatar = dataParams.getActualCarrierAvatar();
                    // read data.params.goods_name
                    dataParamsAGoods_name = dataParams.getGoods_name();
                }


                // read ("订单编号：") + (data.shipNumber)
                stringOrderNumberDataShipNumber = ("订单编号：") + (stringDataShipNumber);


                // read ((data.params.goods_name) + ("  |  总运费：")) + (data.shipFee)
                stringDataParamsAGoods_nameStringDataShipFee = ((dataParamsAGoods_name) + ("  |  总运费：")) + (stringDataShipFee);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringOrderNumberDataShipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataParamsAGoods_nameStringDataShipFee);
            // loadImage receives the avatar URL together with the icon_defult_sj_head drawable,
            // and that drawable is fetched again on every refresh of this group.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView7, dataParamsActualCarrierAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataActualCarrierName);
        }
        // 0x24 combines the loadCity bit 0x4 with the invalidate bit 0x20, so mboundView2 changes
        // only when loadCity is set or everything is invalidated.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadCity);
        }
        // 0x21 is the receiveCity bit plus the invalidate bit.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiveCity);
        }
        // 0x28 is the loadArea bit plus the invalidate bit.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadArea);
        }
        // 0x22 is the receiveArea bit plus the invalidate bit.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, receiveArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveCity
        flag 1 (0x2L): receiveArea
        flag 2 (0x4L): loadCity
        flag 3 (0x8L): loadArea
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

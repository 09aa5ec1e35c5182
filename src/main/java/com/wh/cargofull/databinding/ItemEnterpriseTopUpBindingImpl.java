/*
 * Binds one enterprise top-up row. setData stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the bits and, when the model or the all-fields bit changed,
 * loads an image from the recharge URL and fills four text views. They show the recharge number, a
 * state label, the amount after a ¥ sign and the creation time. The state label comes from
 * comparing state with 0, -1 and 1, each with a fixed text; any other value gives empty text.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEnterpriseTopUpBindingImpl extends ItemEnterpriseTopUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemEnterpriseTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root layout, the image and four text views, at binding indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEnterpriseTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-fields bit; mask 0x3 in executeBindings includes it, so the whole
                // row is rewritten.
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
        // 30 is the id setData passes to notifyPropertyChanged; other ids return false and change
        // nothing.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.EnterpriseTopUpListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.EnterpriseTopUpListModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Every view depends on data, so this one bit triggers a full row refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set new bits and get
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.EnterpriseTopUpListModel data = mData;
        java.lang.Integer data1State = null;
        java.lang.String dataRechargeAmountJavaLangString = null;
        java.lang.String data1RechargeNumber = null;
        java.lang.String data1RechargeUrl = null;
        java.lang.String data1CreateTime1 = null;
        java.lang.Double data1RechargeAmount = null;
        java.lang.String dataStateAlreadyPassText = null;
        java.lang.String dataStateRejectedText = null;
        java.lang.String dataStateText = null;
        boolean data1StateInt0Boolean0 = false;
        boolean data1StateIntMinus1Boolean0 = false;
        boolean data1StateInt1Boolean0 = false;

        // When data is null all reads are skipped: the strings stay null and state unboxes to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.state
                    data1State = data.getState();
                    // read data.rechargeNumber
                    data1RechargeNumber = data.getRechargeNumber();
                    // read data.rechargeAmount
                    data1RechargeAmount = data.getRechargeAmount();
                    // read data.rechargeUrl
                    data1RechargeUrl = data.getRechargeUrl();
                    // read data.createTime
                    data1CreateTime1 = data.getCreateTime();
                }


                    // read "¥" + data.rechargeAmount
                    dataRechargeAmountJavaLangString = "¥" + data1RechargeAmount;
                    // read data.state.unbox() == 0
                    data1StateInt0Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1State)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(data1StateInt0Boolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Bits 0x4 and above live only in the local copy and steer the chain. State 0 sets 0x8 and
        // stops there; otherwise 0x4 runs the -1 test, and if that fails, 0x10 runs the test for
        // 1.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.state
                    data1State = data.getState();
                }


                    // read data.state.unbox() == -1
                    data1StateIntMinus1Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1State)) == (-1);
            if((dirtyFlags & 0x4L) != 0) {
                if(data1StateIntMinus1Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                    // read data.state.unbox() == 1
                    data1StateInt1Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1State)) == (1);
            if((dirtyFlags & 0x10L) != 0) {
                if(data1StateInt1Boolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.state.unbox() == 1 ? "已通过" : ""
                dataStateAlreadyPassText = (data1StateInt1Boolean0) ? ("已通过") : ("");
        }


        // read data.state.unbox() == -1 ? "已驳回" : data.state.unbox() == 1 ? ...
        dataStateRejectedText = (data1StateIntMinus1Boolean0) ? ("已驳回") : dataStateAlreadyPassText;

        // read data.state.unbox() == 0 ? "待审核" : data.state.unbox() == -1 ? ...
        dataStateText = (data1StateInt0Boolean0) ? ("待审核") : dataStateRejectedText;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage is the app's own adapter; it receives the URL, which is null when data is
            // null.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, data1RechargeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data1RechargeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRechargeAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data1CreateTime1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

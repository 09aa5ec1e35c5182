/*
 * Binds one deal notification row. A setter stores the notification model, the type string or the
 * money string, sets that value's dirty bit under the instance lock and requests a rebind. Later,
 * executeBindings takes a snapshot of the bits, clears them and updates only the text views whose
 * inputs changed. The public constructor gets the root and four text views from mapBindings and
 * hands them to the private one. The third view shows a label chosen from the model's logType and
 * channel; the other views show createTime, money and type as given.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDealNotificationBindingImpl extends ItemDealNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views located only by
        // id, so views are looked up by binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemDealNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: indexes 0 to 4 hold the root layout and the four
        // text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDealNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first pass fill every view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value
                // with 0x8, the all-fields bit. Every mask tested in executeBindings (0x9, 0xc,
                // 0xa) includes 0x8, so one pass rewrites all four texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by setters that
            // ran after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 141 and 86 are the ones the matching setters pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type fails at the cast.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.NotificationDealModel) variable);
        }
        else if (141 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.NotificationDealModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data; only the createTime and label views, under mask 0x9, depend on
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 marks type, which only the fourth text view reads, under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x4 marks money, which only the second text view reads, under mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this path never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.NotificationDealModel data = mData;
        java.lang.String type = mType;
        java.lang.String money = mMoney;
        java.lang.Integer data1LogType = null;
        java.lang.String data1CreateTime = null;
        java.lang.Integer data1Channel = null;
        java.lang.String data1ChannelTypeInt4TernaryOperator = null;
        java.lang.String data1ChannelTypeInt3TernaryOperator = null;
        java.lang.String data1ChannelTypeInt2TernaryOperator = null;
        java.lang.String data1ChannelTypeInt1TernaryOperator = null;
        java.lang.String dataLogTypeInt2TernaryOperator = null;
        boolean data1ChannelTypeInt1Boolean0 = false;
        boolean data1ChannelTypeInt2Boolean0 = false;
        boolean data1ChannelTypeInt3Boolean0 = false;
        boolean data1LogTypeInt2Boolean0 = false;
        boolean data1ChannelTypeInt4Boolean0 = false;

        // The label comes from a chain of tests. Bits 0x10 and up exist only in this local copy
        // and mark which test runs next, so each test runs only when the one before it failed.
        // Example: logType 1 and channel 3 set 0x100, then 0x10, then 0x40, then 0x800, and the
        // channel-3 label wins.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read data.logType
            data1LogType = (data != null) ? data.getLogType() : null;
                if (data != null) {
                    // read data.createTime
                    data1CreateTime = data.getCreateTime();
                }
                    // read data.logType == 2
            data1LogTypeInt2Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1LogType)) == (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(data1LogTypeInt2Boolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reached only when logType is not 2.
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.channel
                    data1Channel = data.getChannel();
                }


                    // read data.channel == 1
                    data1ChannelTypeInt1Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1Channel)) == (1);
            if((dirtyFlags & 0x100L) != 0) {
                if(data1ChannelTypeInt1Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.channel
                    data1Channel = data.getChannel();
                }


                    // read data.channel == 2
                    data1ChannelTypeInt2Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1Channel)) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(data1ChannelTypeInt2Boolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.channel
                    data1Channel = data.getChannel();
                }


                    // read data.channel == 3
                    data1ChannelTypeInt3Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1Channel)) == (3);
            if((dirtyFlags & 0x40L) != 0) {
                if(data1ChannelTypeInt3Boolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // data1Channel is not read again here because only the channel-3 block sets 0x400, and
        // that block has already read it.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read data.channel == 4
                    data1ChannelTypeInt4Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(data1Channel)) == (4);
            if((dirtyFlags & 0x400L) != 0) {
                if(data1ChannelTypeInt4Boolean0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read data.channel == 4 ? "银行转账" : ""
                data1ChannelTypeInt4TernaryOperator = (data1ChannelTypeInt4Boolean0) ? ("银行转账") : ("");
        }


        // read data.channel == 3 ? "支付宝" : data.channel == 4 ? ...
        data1ChannelTypeInt3TernaryOperator = (data1ChannelTypeInt3Boolean0) ? ("支付宝") : data1ChannelTypeInt4TernaryOperator;

        // read data.channel == 2 ? "微信" : data.channel == 3 ? ...
        data1ChannelTypeInt2TernaryOperator = (data1ChannelTypeInt2Boolean0) ? ("微信") : data1ChannelTypeInt3TernaryOperator;

        // read data.channel == 1 ? "系统余额" : data.channel == 2 ? ...
        data1ChannelTypeInt1TernaryOperator = (data1ChannelTypeInt1Boolean0) ? ("系统余额") : data1ChannelTypeInt2TernaryOperator;

        // read data.logType == 2 ? "积分余额" : data.channel == 1 ? ...
        dataLogTypeInt2TernaryOperator = (data1LogTypeInt2Boolean0) ? ("积分余额") : data1ChannelTypeInt1TernaryOperator;

        // createTime and the label both come from data, so they share mask 0x9.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data1CreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLogTypeInt2TernaryOperator);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, money);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, type);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): money
        flag 3 (0x8L): null
    flag mapping end*/
}

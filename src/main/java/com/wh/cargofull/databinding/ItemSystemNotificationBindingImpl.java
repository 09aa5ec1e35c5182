/*
 * Binds a NotificationModel to a five-view notification row: a marker view driven by isRead, a
 * type label, the create time and the content. setData stores the model, sets bit 0x1 and requests
 * a rebind. executeBindings reads the model, then tests noticeType against 1, 2, 3 and 4 in turn.
 * It records each comparison's outcome as an extra dirty bit within that pass, so a later test
 * runs only after an earlier one has failed.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSystemNotificationBindingImpl extends ItemSystemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSystemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view; sViewsWithIds is null because no view is mapped by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSystemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and every chain in executeBindings starts from mask
                // 0x3, so this bit re-runs the full label chain.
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
        if (30 == variableId) {
            setData((com.wh.cargofull.model.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.NotificationModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the only variable bit, so any new model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.NotificationModel data = mData;
        // The int defaults matter with a null model: isRead stays 0, so true is passed to
        // ViewBinding.visibility, and noticeType stays 0, which matches no type and yields an
        // empty label.
        int dataIsRead = 0;
        int dataNoticeType = 0;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        boolean dataIsReadEq0 = false;
        boolean dataNoticeTypeEq1 = false;
        boolean dataNoticeTypeEq2 = false;
        boolean dataNoticeTypeEq3 = false;
        boolean dataNoticeTypeEq4 = false;
        java.lang.String dataNoticeTypeEq1System = null;
        java.lang.String dataNoticeTypeEq2Activity = null;
        java.lang.String dataNoticeTypeEq3Trade = null;
        java.lang.String dataNoticeTypeEq4Order = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isRead
                    dataIsRead = data.getIsRead();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.noticeType
                    dataNoticeType = data.getNoticeType();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.isRead == 0
                dataIsReadEq0 = (dataIsRead) == (0);
                // read data.noticeType == 1
                dataNoticeTypeEq1 = (dataNoticeType) == (1);
            // The type-1 result is recorded as 0x80 (true) or 0x40 (false). Only 0x40 lets the
            // type-2 block run, so no further comparison happens for type 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoticeTypeEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {



                // noticeType is read again here; within one pass it is the same model, so the
                // value matches the earlier read.
                if (data != null) {
                    // read data.noticeType
                    dataNoticeType = data.getNoticeType();
                }


                // read data.noticeType == 2
                dataNoticeTypeEq2 = (dataNoticeType) == (2);
            // 0x200 means type 2 matched. 0x100 means it did not, and only 0x100 opens the type-3
            // block.
            if((dirtyFlags & 0x40L) != 0) {
                if(dataNoticeTypeEq2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {



                if (data != null) {
                    // read data.noticeType
                    dataNoticeType = data.getNoticeType();
                }


                // read data.noticeType == 3
                dataNoticeTypeEq3 = (dataNoticeType) == (3);
            // 0x8 means type 3 matched. 0x4 means it did not, and only 0x4 opens the type-4 block.
            if((dirtyFlags & 0x100L) != 0) {
                if(dataNoticeTypeEq3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                // read data.noticeType == 4
                dataNoticeTypeEq4 = (dataNoticeType) == (4);
            if((dirtyFlags & 0x4L) != 0) {
                if(dataNoticeTypeEq4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.noticeType == 4 ? "订单通知" : ""
                dataNoticeTypeEq4Order = ((dataNoticeTypeEq4) ? ("订单通知") : (""));
        }

        // Labels resolve from the innermost test outward. For noticeType 3: the type-1 test fails
        // (0x40), the type-2 test fails (0x100) and the type-3 test matches (0x8). This gives the
        // type-3 label, and the two outer ternaries pass it up unchanged.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.noticeType == 3 ? "交易通知" : (data.noticeType == 4 ? ...)
                dataNoticeTypeEq3Trade = ((dataNoticeTypeEq3) ? ("交易通知") : (dataNoticeTypeEq4Order));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.noticeType == 2 ? "活动通知" : (data.noticeType == 3 ? ...)
                dataNoticeTypeEq2Activity = ((dataNoticeTypeEq2) ? ("活动通知") : (dataNoticeTypeEq3Trade));
        }
        // For noticeType 1, the inner labels are never computed and stay null, but this ternary
        // picks the type-1 label directly. For noticeType 7, every test fails and the empty string
        // from the type-4 step reaches the view.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.noticeType == 1 ? "系统通知" : (data.noticeType == 2 ? ...)
                dataNoticeTypeEq1System = ((dataNoticeTypeEq1) ? ("系统通知") : (dataNoticeTypeEq2Activity));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The marker receives true only when isRead equals 0; any other isRead value passes
            // false.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, dataIsReadEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNoticeTypeEq1System);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.noticeType == 3 is false
        flag 3 (0x8L): data.noticeType == 3 is true
        flag 4 (0x10L): data.noticeType == 4 is false
        flag 5 (0x20L): data.noticeType == 4 is true
        flag 6 (0x40L): data.noticeType == 1 is false
        flag 7 (0x80L): data.noticeType == 1 is true
        flag 8 (0x100L): data.noticeType == 2 is false
        flag 9 (0x200L): data.noticeType == 2 is true
    flag mapping end*/
}

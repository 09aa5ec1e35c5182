/*
 * Fills a notification row from a NotificationModel: content and creation time go into two text
 * views, and the view at index 1 gets a visibility flag that is true only when isRead is 0.
 * setData stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and writes all three views whenever bit 0x1 or the full-refresh
 * bit 0x2 is set.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderNotificationBindingImpl extends ItemOrderNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a data change and 0x2 a full refresh. The all-ones start value is replaced
     * with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields four bound views, indices 0 to 3, which the private constructor
        // assigns by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes every view without
                // setData being called.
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
        // Only id 30 is accepted. Any other id returns false, and a non-NotificationModel value
        // fails at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setData during the pass sets a fresh bit and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.NotificationModel data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        int dataIsRead = 0;
        boolean dataIsReadDataIsRead0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves content and time null and isRead 0, so both texts are set to
                // null and the visibility flag is true.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.isRead
                    dataIsRead = data.getIsRead();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read (dataIsRead) == (0)
                dataIsReadDataIsRead0 = (dataIsRead) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, dataIsReadDataIsRead0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
    }

}

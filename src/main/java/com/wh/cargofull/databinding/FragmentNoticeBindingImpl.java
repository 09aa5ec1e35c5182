/*
 * Drives fragment_notice, whose four clickable LinearLayouts are each paired with a view that is
 * passed to ViewBinding.visibility together with one of the four booleans. mapBindings finds all
 * nine views by their layout tags. The constructor builds four click callbacks, numbered 1 to 4,
 * that route back into _internalCallbackOnClick. Each setter raises its own dirty bit and requests
 * a rebind, and executeBindings then updates the paired view for each set bit. The full-rebind bit
 * 0x10 also attaches the click listeners. A click starts NotificationActivity with the number of
 * the clicked layout.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, every slot from 0 to 8 must be filled from a layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        // The number passed to each OnClickListener, here 2, is the sourceId that
        // _internalCallbackOnClick switches on, so mCallback2 reaches case 2.
        mCallback2 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.wh.cargofull.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.wh.cargofull.generated.callback.OnClickListener(this, 4);
        // This runs after the callbacks exist, because the 0x10 pass in executeBindings attaches
        // them to the layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings, so an invalidation reapplies
                // all four visibility calls and the listeners.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. The cast unboxes, so
        // null throws NullPointerException and a non-Boolean value throws ClassCastException.
        if (75 == variableId) {
            setIsSystem((boolean) variable);
        }
        else if (48 == variableId) {
            setIsActivity((boolean) variable);
        }
        else if (53 == variableId) {
            setIsDeal((boolean) variable);
        }
        else if (57 == variableId) {
            setIsOrder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSystem(boolean IsSystem) {
        this.mIsSystem = IsSystem;
        synchronized(this) {
            // isSystem owns bit 0x1, and the other setters use 0x2, 0x4 and 0x8, so changes to
            // different flags stay separate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setIsActivity(boolean IsActivity) {
        this.mIsActivity = IsActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsDeal(boolean IsDeal) {
        this.mIsDeal = IsDeal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsOrder(boolean IsOrder) {
        this.mIsOrder = IsOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read after the swap, so a setter called twice before one pass binds
        // only its last value.
        boolean isSystem = mIsSystem;
        boolean isActivity = mIsActivity;
        boolean isDeal = mIsDeal;
        boolean isOrder = mIsOrder;
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView2, isSystem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView4, isActivity);
        }
        // For example, setIsDeal(true) alone leaves the flags at 0x4. Then 0x4 & 0x11 and 0x4 &
        // 0x12 are 0, 0x4 & 0x14 is 4 and 0x4 & 0x18 is 0, so only mboundView6 is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView6, isDeal);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView8, isOrder);
        }
        // Listeners are attached only on a full rebind, because no setter raises 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            // The context is read from the root view at click time, so the activity starts from
            // the context the layout was inflated with.
            case 1: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                // The first layout passes 1, and the others pass 2, 3 and 4, in the same order as
                // the callbacks.
                com.wh.cargofull.ui.main.message.notification.NotificationActivity.start(context, 1);
                break;
            }
            case 2: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                com.wh.cargofull.ui.main.message.notification.NotificationActivity.start(context, 2);
                break;
            }
            case 3: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                com.wh.cargofull.ui.main.message.notification.NotificationActivity.start(context, 3);
                break;
            }
            case 4: {
                // localize variables for thread safety
                // context
                android.content.Context context = getRoot().getContext();



                com.wh.cargofull.ui.main.message.notification.NotificationActivity.start(context, 4);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSystem
        flag 1 (0x2L): isActivity
        flag 2 (0x4L): isDeal
        flag 3 (0x8L): isOrder
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

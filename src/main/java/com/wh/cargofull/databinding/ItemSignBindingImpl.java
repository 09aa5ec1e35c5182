/*
 * Renders one day cell. The text shows the current position between two fixed strings, and the
 * background drawable depends on whether that position is at most the sign position.
 * setCurrPosition sets dirty bit 0x1, setSignPosition sets bit 0x2 and invalidateAll sets bit 0x4,
 * and each then requests a rebind. executeBindings snapshots and clears the bits under the lock.
 * It recomputes the background when any of the three bits is set (mask 0x7), and the text only
 * when the current-position bit or the full-rebind bit is set (mask 0x5).
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemSignBindingImpl extends ItemSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root layout at index 0, whose background changes, and the text view
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside both masks, 0x7 and 0x5, so the first
                // pass writes both the background and the text.
                mDirtyFlags = 0x4L;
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
        if (28 == variableId) {
            setCurrPosition((java.lang.Integer) variable);
        }
        else if (134 == variableId) {
            // Casting Object to int unboxes an Integer, so a null value here throws
            // NullPointerException.
            setSignPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrPosition(@Nullable java.lang.Integer CurrPosition) {
        this.mCurrPosition = CurrPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSignPosition(int SignPosition) {
        this.mSignPosition = SignPosition;
        synchronized(this) {
            // The sign position feeds only the background, so this bit on its own leaves the text
            // untouched in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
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
            // Taking and zeroing the flags in one locked step lets a setter that runs during this
            // pass set a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer currPosition = mCurrPosition;
        int signPosition = mSignPosition;
        int androidxDatabindingViewDataBindingSafeUnboxCurrPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrPositionSignPosition = false;
        java.lang.String javaLangStringCurrPosition = null;
        android.graphics.drawable.Drawable currPositionSignPositionMboundView0AndroidDrawableShapeTopUpRMboundView0AndroidDrawableShapeTopUpIn = null;

        // safeUnbox turns a null current position into 0 before it is compared with signPosition,
        // and the result picks the root background. For example, currPosition 3 with signPosition
        // 5 gives 3 <= 5 and shape_top_up_r, while currPosition 6 gives shape_top_up_in. With a
        // null current position and signPosition 2, the test is 0 <= 2, which is true. The
        // drawable is loaded through the root view's context.
        if ((dirtyFlags & 0x7L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(currPosition)
                androidxDatabindingViewDataBindingSafeUnboxCurrPosition = androidx.databinding.ViewDataBinding.safeUnbox(currPosition);


                // read androidx.databinding.ViewDataBinding.safeUnbox(currPosition) <= signPosition
                androidxDatabindingViewDataBindingSafeUnboxCurrPositionSignPosition = (androidxDatabindingViewDataBindingSafeUnboxCurrPosition) <= (signPosition);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrPositionSignPosition) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currPosition) <= signPosition ? @android:drawable/shape_top_up_r : @android:drawable/shape_top_up_in
                currPositionSignPositionMboundView0AndroidDrawableShapeTopUpRMboundView0AndroidDrawableShapeTopUpIn = ((androidxDatabindingViewDataBindingSafeUnboxCurrPositionSignPosition) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_top_up_r)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_top_up_in)));
        }
        // Mask 0x5 leaves out bit 0x2, so a change to signPosition alone skips the text. The boxed
        // value is concatenated directly rather than through safeUnbox, so a null current position
        // appears as the word null, not 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ("第" + currPosition) + "天"
                javaLangStringCurrPosition = ("\u7b2c" + currPosition) + "\u5929";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, currPositionSignPositionMboundView0AndroidDrawableShapeTopUpRMboundView0AndroidDrawableShapeTopUpIn);
        }
        // The background and the text are written in separately guarded blocks, so each view is
        // rewritten only when one of its own inputs or the full-rebind bit changed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCurrPosition);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currPosition
        flag 1 (0x2L): signPosition
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(currPosition) <= signPosition ? @android:drawable/shape_top_up_r : @android:drawable/shape_top_up_in
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(currPosition) <= signPosition ? @android:drawable/shape_top_up_r : @android:drawable/shape_top_up_in
    flag mapping end*/
    //end
}

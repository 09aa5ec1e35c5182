/*
 * Binds the integral-record layout: two TextViews show the score and the soon-to-expire amount,
 * alongside an included transparent title, a TabLayout and a ViewPagerFixed. setScore and
 * setWillOverdueScore each store a value, set their own bit in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings snapshots and clears the bits, formats only the values
 * whose bit or the all bit is set, and writes them to their TextViews. It then runs the title's
 * bindings, and the title also follows invalidation, pending checks and the lifecycle owner.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityIntegralRecordBindingImpl extends ActivityIntegralRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the score TextView, 2 the expiring-amount TextView, 3 the
        // included title, 4 the tab layout, 5 the view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_integral_record, 4);
        sViewsWithIds.put(R.id.view_page_integral_record, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView scoreView;
    @NonNull
    private final android.widget.TextView willOverdueView;

    public ActivityIntegralRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is the title binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.wh.cargofull.databinding.TitleTransparencyBinding) bindings[3]
            , (com.wh.cargofull.widget.ViewPagerFixed) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[1];
        this.scoreView.setTag(null);
        this.willOverdueView = (android.widget.TextView) bindings[2];
        this.willOverdueView.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit. It lies in both masks 0xa and 0xc, so both TextViews get
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Id 118 maps to score and 148 to willOverdueScore. Passing null for 118 throws
        // NullPointerException when the Integer is unboxed.
        if (118 == variableId) {
            setScore((Integer) variable);
        }
        else if (148 == variableId) {
            setWillOverdueScore((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(int Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x2 marks the score.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setWillOverdueScore(@Nullable java.lang.String WillOverdueScore) {
        this.mWillOverdueScore = WillOverdueScore;
        synchronized(this) {
            // Bit 0x4 marks willOverdueScore.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only title field id 0 sets bit 0x1. That bit falls outside 0xa and 0xc, so it triggers
        // no text update here.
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
            // Copy and reset happen together under the lock, so setters that run during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int score = mScore;
        java.lang.String willOverdueScore = mWillOverdueScore;
        java.lang.String javaLangStringScore = null;
        java.lang.String javaLangStringWillOverdueScoreJavaLangStringScore = null;
        if ((dirtyFlags & 0xaL) != 0) {
            // Plain string concatenation: a score of 120 gives "120", and negative values keep
            // their minus sign.
            javaLangStringScore = ""+score;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Fixed Chinese text wraps the value. String concatenation turns a null
            // willOverdueScore into the four letters null between the prefix and suffix.
            javaLangStringWillOverdueScoreJavaLangStringScore = ("即将过期："+willOverdueScore) + "积分";
        }
        // Uses the same mask as the formatting step, so the view is written only when its string
        // was computed. Without that, the text would be set to null.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, javaLangStringScore);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.willOverdueView, javaLangStringWillOverdueScoreJavaLangStringScore);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): score
        flag 2 (0x4L): willOverdueScore
        flag 3 (0x8L): null
    flag mapping end*/
}

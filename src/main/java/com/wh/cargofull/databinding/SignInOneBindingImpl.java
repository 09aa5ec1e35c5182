/*
 * Binds the four-day sign_in_one layout to signInDays and sign. Four LinearLayout cells switch
 * between shape_top_up_r and shape_top_up_in as signInDays passes thresholds 1 to 4, and four
 * value TextViews all show sign followed by a fixed suffix. Each setter records a value, marks a
 * dirty bit under the lock and requests a rebind. executeBindings snapshots and clears the bits,
 * updating backgrounds on mask 0x5 and texts on mask 0x6, and the constructor ends with
 * invalidateAll so the first pass covers every view.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class SignInOneBindingImpl extends SignInOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View ids without expressions occupy slots 9 to 12, while slots 0 to 8 hold the tagged,
        // expression-bound views; together they fill the 13 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_days_1, 9);
        sViewsWithIds.put(R.id.tv_days_2, 10);
        sViewsWithIds.put(R.id.tv_days_3, 11);
        sViewsWithIds.put(R.id.tv_days_4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the four day cells whose backgrounds executeBindings switches; mboundView0 is the
     * root and is only untagged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings returns a 13-element array indexed by slot, which the private constructor
     * unpacks by position.
     */
    public SignInOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 9 to 12 become tvDays1 to tvDays4, and slots 2, 4, 6 and 8 become tvDaysIn1 to
     * tvDaysIn4, matching the SignInOneBinding constructor's parameter order. The 0 means no
     * observable fields are tracked.
     */
    private SignInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag after capture removes the marker that mapBindings used to find the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDaysIn1.setTag(null);
        this.tvDaysIn2.setTag(null);
        this.tvDaysIn3.setTag(null);
        this.tvDaysIn4.setTag(null);
        // The root is tagged before the first pass is scheduled. With both ints still 0, that pass
        // gives all four cells shape_top_up_in, and every value text becomes "0" plus the suffix.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites with 0x4, which lies inside both masks, so the next pass redraws all backgrounds
     * and texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 133 goes to setSignInDays and 130 to setSign, the same ids those setters notify. The
     * (int) cast unboxes, so null throws NullPointerException, and unknown ids return false with
     * no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setSignInDays((int) variable);
        }
        else if (130 == variableId) {
            setSign((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the value first, then sets bit 0x1 under the lock, so a pass that sees the bit reads
     * the new value. The bit is set even if the value did not change.
     */
    public void setSignInDays(int SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setSign(int Sign) {
        this.mSign = Sign;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    /**
     * Snapshotting and clearing the flags under the lock lets a setter that runs mid-pass re-mark
     * its bit for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signInDays = mSignInDays;
        int sign = mSign;

        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
        java.lang.String javaLangStringSign = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = false;
        android.graphics.drawable.Drawable viewMboundView3BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView1BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView7BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView5BackgroundAndroidDrawableDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Four independent thresholds: signInDays >= 4, >= 2, >= 3 and >= 1, in the order
                // of the booleans. Values above 4 satisfy all of them, and zero or negative values
                // satisfy none.
                if (signInDays  >= 4) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
                }
                if (signInDays  >= 2) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
                }
                if (signInDays  >= 3) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
                }
                if (signInDays  >= 1) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // each day's cell is highlighted once that many days have been signed in
                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                    // Cell mapping: mboundView1 needs 1 day, mboundView3 2, mboundView5 3 and
                    // mboundView7 4. For signInDays = 2, mboundView1 and mboundView3 get
                    // shape_top_up_r, while mboundView5 and mboundView7 get shape_top_up_in.
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays4) {
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                    viewMboundView7BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView7BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays3) {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_in);
                }
        }
        // For sign = 5 the text is "5" followed by the suffix. The empty string at the front only
        // forces string concatenation and adds no characters.
        if ((dirtyFlags & 0x6L) != 0) {
                javaLangStringSign = ""+sign+"积分";
        }
        // Uses the same 0x5 guard as the block that fills the drawables, so their null defaults
        // are never applied. A sign-only pass leaves the backgrounds as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewMboundView1BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewMboundView3BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewMboundView5BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewMboundView7BackgroundAndroidDrawableDrawable);
        }
        // All four value texts get the identical string; a signInDays-only pass skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn1, javaLangStringSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn2, javaLangStringSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn3, javaLangStringSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn4, javaLangStringSign);
        }
    }
    // dirty flags: 0x1 signInDays, 0x2 sign, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

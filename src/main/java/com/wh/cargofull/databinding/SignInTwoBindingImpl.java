/*
 * Concrete binding that draws three day boxes of a sign-in row from two ints. signInDays decides
 * each box background: the LinearLayouts at slots 1, 3 and 5 get shape_top_up_r once signInDays
 * reaches 5, 6 and 7 respectively, and shape_top_up_in otherwise. sign sets the reward texts: sign
 * followed by 积分 in tvDaysIn5 and tvDaysIn6, and twice sign in tvDaysIn7. Bit 0x1 marks
 * signInDays, 0x2 marks sign and 0x4 marks a full refresh. executeBindings recomputes backgrounds
 * under mask 0x5 and texts under mask 0x6, so changing one variable leaves the other's views
 * untouched.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class SignInTwoBindingImpl extends SignInTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three tv_days views are found by id, into slots 7 to 9. Slot 0 is the root,
        // slots 1, 3 and 5 are the boxes, and slots 2, 4 and 6 are the reward texts, all located
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_days_5, 7);
        sViewsWithIds.put(R.id.tv_days_6, 8);
        sViewsWithIds.put(R.id.tv_days_7, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public SignInTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignInTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to SignInTwoBinding's constructor by position only, so slots 7, 8,
        // 9, 2, 4, 6 must stay in this order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDaysIn5.setTag(null);
        this.tvDaysIn6.setTag(null);
        this.tvDaysIn7.setTag(null);
        setRootTag(root);
        // Bit 0x4 lies in both masks, so the first pass computes every background and text from
        // the starting values. With both ints at 0, all three boxes get shape_top_up_in and the
        // texts read 0积分.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133 and 130 are the generated ids of signInDays and sign. The (int) cast unboxes, so the
        // argument has to be a non-null Integer or the cast throws.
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

    public void setSignInDays(int SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5 only, so a new signInDays reloads the three backgrounds
            // but not the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setSign(int Sign) {
        this.mSign = Sign;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6 only, so a new sign rewrites the texts and leaves the
            // backgrounds as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass leave a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        int signInDays = mSignInDays;
        int sign = mSign;

        // The three booleans hold signInDays >= 5, >= 6 and >= 7. For signInDays 6 they are true,
        // true, false, so boxes 1 and 3 get shape_top_up_r and box 5 gets shape_top_up_in.
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
        java.lang.String javaLangStringSign = null;
        java.lang.String javaLangStringSign1 = null;
        android.graphics.drawable.Drawable viewMboundView1BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView3BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView5BackgroundAndroidDrawableDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (signInDays  >= 5) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
                }
                if (signInDays  >= 6) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
                }
                if (signInDays  >= 7) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                        // Bits 0x8 to 0x100 record which branch each threshold took. They go only
                        // into the local copy and are never written back to mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                    // On every pass that matches mask 0x5, drawables are reloaded through
                    // AppCompatResources with each box's own context, even if the chosen shape is
                    // unchanged.
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays3) {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_in);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // For sign 10 this yields 10积分 for tvDaysIn5 and tvDaysIn6, and 20积分 for
                // tvDaysIn7. sign * 2 is int arithmetic and wraps for values above
                // Integer.MAX_VALUE / 2.
                javaLangStringSign = ""+sign+"积分";
                javaLangStringSign1 = ""+(sign*2)+"积分";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Backgrounds are applied only after all three are chosen. When mask 0x5 is clear, the
            // boxes keep their previous backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewMboundView1BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewMboundView3BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewMboundView5BackgroundAndroidDrawableDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn5, javaLangStringSign);
            // tvDaysIn5 and tvDaysIn6 share the same string, while tvDaysIn7 shows the doubled
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn6, javaLangStringSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn7, javaLangStringSign1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInDays
        flag 1 (0x2L): sign
        flag 2 (0x4L): null
        flag 3 (0x8L): signInDays >= 5 ? shape_top_up_r : shape_top_up_in
        flag 4 (0x10L): signInDays >= 5 ? shape_top_up_r : shape_top_up_in
        flag 5 (0x20L): signInDays >= 6 ? shape_top_up_r : shape_top_up_in
        flag 6 (0x40L): signInDays >= 6 ? shape_top_up_r : shape_top_up_in
        flag 7 (0x80L): signInDays >= 7 ? shape_top_up_r : shape_top_up_in
        flag 8 (0x100L): signInDays >= 7 ? shape_top_up_r : shape_top_up_in
    flag mapping end*/
}

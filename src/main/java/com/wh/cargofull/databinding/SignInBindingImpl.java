/*
 * Binds a seven-day sign-in layout to two int values, signInDays and sign. Each of seven
 * RelativeLayout cells gets one of two drawables, depending on whether signInDays has reached that
 * cell's threshold, and seven day TextViews show sign as text. Each setter stores its value,
 * raises a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose inputs changed: mask 0x5 for
 * backgrounds and 0x6 for texts. The constructor ends with invalidateAll, so the first pass binds
 * every view even if no setter is ever called.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class SignInBindingImpl extends SignInBinding  {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no expressions to slots 15 to 28 of the bindings array. Slots 0
        // to 14 hold the expression-bound views that mapBindings finds by their layout tags, so
        // the two ranges must not overlap, and together they fill the 29 slots requested in the
        // public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 15);
        sViewsWithIds.put(R.id.tv_days_1, 16);
        sViewsWithIds.put(R.id.iv2, 17);
        sViewsWithIds.put(R.id.tv_days_2, 18);
        sViewsWithIds.put(R.id.iv3, 19);
        sViewsWithIds.put(R.id.tv_days_3, 20);
        sViewsWithIds.put(R.id.iv4, 21);
        sViewsWithIds.put(R.id.tv_days_4, 22);
        sViewsWithIds.put(R.id.iv5, 23);
        sViewsWithIds.put(R.id.tv_days_5, 24);
        sViewsWithIds.put(R.id.iv6, 25);
        sViewsWithIds.put(R.id.tv_days_6, 26);
        sViewsWithIds.put(R.id.iv7, 27);
        sViewsWithIds.put(R.id.tv_days_7, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The seven RelativeLayouts below are the day cells whose backgrounds executeBindings
     * switches; mboundView0 above is the root, which is only untagged and never rebound.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the inflated tree under root once and returns a 29-element array indexed
     * by slot number, which the private constructor then unpacks by position.
     */
    public SignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle. The positional arguments must follow the SignInBinding constructor's
     * parameter order exactly; reordering a slot here swaps which view a field refers to or makes
     * the cast fail at runtime.
     */
    private SignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view has its lookup tag cleared once it has been captured, since mapBindings
        // only needed the tag to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDaysIn1.setTag(null);
        this.tvDaysIn2.setTag(null);
        this.tvDaysIn3.setTag(null);
        this.tvDaysIn4.setTag(null);
        this.tvDaysIn5.setTag(null);
        this.tvDaysIn6.setTag(null);
        this.tvDaysIn7.setTag(null);
        // setRootTag links this binding to the root view before invalidateAll schedules the first
        // pass. With both values still at their int default 0, that pass gives every cell
        // shape_top_up_in and sets all seven texts to "+0".
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x4 lies inside both the 0x5 and 0x6 masks, so one pass redraws
     * every background and text, and any pending 0x1 or 0x2 bits become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the all-ones start value before the
     * constructor's invalidateAll. The lock pairs with the writes in the setters and in
     * executeBindings.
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
     * Routes variable id 133 to setSignInDays and 130 to setSign, the same ids those setters pass
     * to notifyPropertyChanged. The (int) cast unboxes an Integer, so null throws
     * NullPointerException and any other type throws ClassCastException. An unknown id returns
     * false without touching state.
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
     * Stores the value before marking bit 0x1, so a pass that sees the bit also sees the new
     * value. Repeated calls with the same value still mark the bit and request another rebind.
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
     * Always false because no observable fields were registered (local field count 0), so no field
     * change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading the values. A setter that runs
     * during the pass therefore re-marks its bit and causes a further pass, instead of its change
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These reads happen outside the lock, so a pass uses whatever values are current when it
        // runs, which may be newer than the flags it snapshotted.
        int signInDays = mSignInDays;
        int sign = mSign;

        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays5 = false;
        java.lang.String javaLangStringSign2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays6 = false;
        java.lang.String javaLangStringSign3 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInDays7 = false;
        android.graphics.drawable.Drawable viewMboundView9BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView7BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView5BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView3BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView13BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView1BackgroundAndroidDrawableDrawable = null;
        android.graphics.drawable.Drawable viewMboundView11BackgroundAndroidDrawableDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Seven independent thresholds, signInDays >= 1 through >= 7. Values above 7
                // satisfy all of them, and zero or negative values satisfy none.
                if (signInDays  >= 2) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays1 = false;
                }
                if (signInDays  >= 6) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays2 = false;
                }
                if (signInDays  >= 3) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays3 = false;
                }
                if (signInDays  >= 7) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays4 = false;
                }
                if (signInDays  >= 4) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays5 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays5 = false;
                }
                if (signInDays  >= 1) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays6 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays6 = false;
                }
                if (signInDays  >= 5) {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays7 = true;
                } else {
                        androidxDatabindingViewDataBindingSafeUnboxSignInDays7 = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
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
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays6) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignInDays7) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // each day's cell is highlighted once that many days have been signed in
                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays7) {
                    // Cell-to-threshold mapping: mboundView1 needs 1, mboundView3 2, mboundView5
                    // 3, mboundView7 4, mboundView9 5, mboundView11 6 and mboundView13 7. For
                    // example, signInDays = 3 gives shape_top_up_r to mboundView1, 3 and 5 and
                    // shape_top_up_in to the other four; each drawable is loaded through the
                    // view's own context.
                    viewMboundView9BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView9BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays5) {
                    viewMboundView7BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView7BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays3) {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView5BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays1) {
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView3BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays4) {
                    viewMboundView13BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView13BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays6) {
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView1BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_in);
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSignInDays2) {
                    viewMboundView11BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_top_up_r);
                } else {
                    viewMboundView11BackgroundAndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_top_up_in);
                }
        }
        // For sign = 10 the strings are "+10" and "+20". A negative sign such as -3 gives "+-3",
        // and a sign above Integer.MAX_VALUE / 2 wraps around when doubled.
        if ((dirtyFlags & 0x6L) != 0) {
                javaLangStringSign2 = "+" + sign;
            javaLangStringSign3 = "+"+(sign*2);
        }
        // The drawable locals are only filled inside the first 0x5 block, so applying them under
        // the same mask never passes their null defaults. A pass with only bit 0x2 leaves the
        // backgrounds untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewMboundView1BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewMboundView11BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, viewMboundView13BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewMboundView3BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewMboundView5BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewMboundView7BackgroundAndroidDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewMboundView9BackgroundAndroidDrawableDrawable);
        }
        // tvDaysIn1 to tvDaysIn6 share the plain string and tvDaysIn7 gets the doubled one. A pass
        // with only bit 0x1 skips this block and keeps the previous texts.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn1, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn2, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn3, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn4, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn5, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn6, javaLangStringSign2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysIn7, javaLangStringSign3);
        }
    }
    // dirty flags: 0x1 signInDays, 0x2 sign, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills an evaluation-details screen from two variables: an EvaluateModel gives consignor and
 * actual-carrier names, avatars, goods name and two star ratings, and an
 * OverEvaluateAdapter.OverEvaluateModel gives load and receive city, area and tag texts. Setting
 * either variable through setData, setInfo or setVariable sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, then rewrites only the views
 * tied to the variables that changed. An included title binding is kept in step: invalidation,
 * pending checks, the lifecycle owner and binding passes are all passed on to it.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityEvaluateManageDetailsBindingImpl extends ActivityEvaluateManageDetailsBinding  {

    /**
     * Declares the title layout as the one include, placed at slot 24 under the root at slot 0, in
     * a view table of 25 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {24},
            new int[] {R.layout.title});
        // Null because no view here is looked up by id; each bound view is reached by its slot in
        // the table.
        sViewsWithIds = null;
    }
    /**
     * Binding of the included title layout; invalidation, lifecycle owner and binding passes on
     * this binding are passed on to it.
     */
    @NonNull
    private final TitleBinding mboundView0;
    /**
     * Views reached by slot: slots 10 to 14 hold the to-evaluation stars, 18 to 22 the
     * from-evaluation stars, 6 and 8 the carrier avatars and 16 the consignor avatar; the
     * TextViews take the texts set in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final CircleImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CircleImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final CircleImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Builds the 25-slot view table from the inflated root, then hands it to the private
     * constructor.
     */
    public ActivityEvaluateManageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateManageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 24 is the title include declared in sIncludes; registering it as a contained
        // binding ties its rebinds to this one.
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[24];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (de.hdodenhof.circleimageview.CircleImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (de.hdodenhof.circleimageview.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Starts with every view dirty, so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh: the 0x5 and 0x6 masks in executeBindings both
                // include it, so every view is rewritten. Assigning instead of OR-ing drops any
                // single-variable bits, which the full refresh covers anyway.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30 and 44 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves both variables untouched. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (30 == variableId) {
            setData((com.wh.cargofull.model.EvaluateModel) variable);
        }
        else if (44 == variableId) {
            setInfo((com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter.OverEvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.EvaluateModel Data) {
        // The reference is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value. The lock keeps the bit from being lost while executeBindings is
        // clearing the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter.OverEvaluateModel Info) {
        // Same order as setData, using bit 0x2 and id 44.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor got a count of 0, so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a setter that runs after this point
            // marks the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluateModel data = mData;
        OverEvaluateAdapter.OverEvaluateModel info = mInfo;
        java.lang.String dataConsignor = null;
        java.lang.String dataActualCarrierMobile = null;
        java.lang.String dataActualCarrierName = null;
        EvaluateModel.Params dataParams = null;
        java.lang.String dataParamsGoodsName = null;
        java.lang.String dataParamsActualCarrierAvatar = null;
        java.lang.String dataParamsConsignorAvatar = null;
        EvaluateModel.FromEvaluation dataParamsFromEvaluation = null;
        EvaluateModel.ToEvaluation dataParamsToEvaluation = null;
        java.lang.String mobileAndGoodsName = null;
        int fromStar = 0;
        int toStar = 0;
        int fromStar1Visibility = 0;
        int fromStar2Visibility = 0;
        int fromStar3Visibility = 0;
        int fromStar4Visibility = 0;
        int fromStar5Visibility = 0;
        int toStar1Visibility = 0;
        int toStar2Visibility = 0;
        int toStar3Visibility = 0;
        int toStar4Visibility = 0;
        int toStar5Visibility = 0;
        java.lang.String infoLoadCity = null;
        java.lang.String infoLoadArea = null;
        java.lang.String infoReceiveCity = null;
        java.lang.String infoReceiveArea = null;
        java.lang.String infoFromTags = null;
        java.lang.String infoToTags = null;

        // Runs when data changed or a full refresh is due. With data null, every derived value
        // keeps its default: null texts and avatars, and ratings of 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataConsignor = data.getConsignor();
                    dataParams = data.getParams();
                    dataActualCarrierMobile = data.getActualCarrierMobile();
                    dataActualCarrierName = data.getActualCarrierName();
                }

                if (dataParams != null) {
                    dataParamsActualCarrierAvatar = dataParams.getActualCarrierAvatar();
                    dataParamsFromEvaluation = dataParams.getFromEvaluation();
                    dataParamsGoodsName = dataParams.getGoods_name();
                    dataParamsConsignorAvatar = dataParams.getConsignorAvatar();
                    dataParamsToEvaluation = dataParams.getToEvaluation();
                }
                // Java string concatenation turns a null part into the text null, so with no data
                // this reads "null  |  null". With mobile "123" and goods "coal" it reads "123  |
                // coal".
                mobileAndGoodsName = ((dataActualCarrierMobile) + ("  |  ")) + (dataParamsGoodsName);

                // A missing evaluation leaves its rating at 0, which hides all five of its stars.
                if (dataParamsFromEvaluation != null) {
                    fromStar = dataParamsFromEvaluation.getEvaluationStar();
                }
                if (dataParamsToEvaluation != null) {
                    toStar = dataParamsToEvaluation.getEvaluationStar();
                }
                boolean fromStarGt3 = (fromStar) > (3);
                boolean fromStarGt0 = (fromStar) > (0);
                boolean fromStarGt4 = (fromStar) > (4);
                boolean fromStarGt1 = (fromStar) > (1);
                boolean fromStarGt2 = (fromStar) > (2);
                boolean toStarGt2 = (toStar) > (2);
                boolean toStarGt1 = (toStar) > (1);
                boolean toStarGt0 = (toStar) > (0);
                boolean toStarGt4 = (toStar) > (4);
                boolean toStarGt3 = (toStar) > (3);
            // These bits only record, in the local copy of the flags, which side of each threshold
            // a rating fell on; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(fromStarGt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fromStarGt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fromStarGt4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fromStarGt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fromStarGt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toStarGt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toStarGt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toStarGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toStarGt4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toStarGt3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // each star icon is shown when the rating exceeds its position
                fromStar4Visibility = ((fromStarGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Worked case: fromStar 3 makes stars 1 to 3 VISIBLE and stars 4 and 5 GONE. A
                // rating of 7 shows all five, and a rating of 0 or below hides them all.
                fromStar1Visibility = ((fromStarGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fromStar5Visibility = ((fromStarGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fromStar2Visibility = ((fromStarGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                toStar3Visibility = ((toStarGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                toStar5Visibility = ((toStarGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fromStar3Visibility = ((fromStarGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                toStar2Visibility = ((toStarGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                toStar1Visibility = ((toStarGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                toStar4Visibility = ((toStarGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when info changed or a full refresh is due; a null info sets all six texts to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (info != null) {
                    infoLoadCity = info.getLoadCity();
                    infoReceiveArea = info.getReceiveArea();
                    infoToTags = info.getToTags();
                    infoFromTags = info.getFromTags();
                    infoReceiveCity = info.getReceiveCity();
                    infoLoadArea = info.getLoadArea();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots 1 and 2 take the load and receive cities, 3 and 4 the load and receive areas,
            // 15 the to-tags and 23 the from-tags.
            TextViewBindingAdapter.setText(this.mboundView1, infoLoadCity);
            TextViewBindingAdapter.setText(this.mboundView15, infoToTags);
            TextViewBindingAdapter.setText(this.mboundView2, infoReceiveCity);
            TextViewBindingAdapter.setText(this.mboundView23, infoFromTags);
            TextViewBindingAdapter.setText(this.mboundView3, infoLoadArea);
            TextViewBindingAdapter.setText(this.mboundView4, infoReceiveArea);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Slots 10 to 14 show the to-evaluation rating; slots 18 to 22, set below, show
                // the from-evaluation rating.
                this.mboundView10.setVisibility(toStar1Visibility);
                this.mboundView11.setVisibility(toStar2Visibility);
                this.mboundView12.setVisibility(toStar3Visibility);
                this.mboundView13.setVisibility(toStar4Visibility);
                this.mboundView14.setVisibility(toStar5Visibility);

            // The avatar URL, which may be null, is passed together with the
            // R.drawable.icon_defult_head drawable read from this view's context.
            ImageViewAttrAdapter.loadImage(this.mboundView16, dataParamsConsignorAvatar, AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.icon_defult_head));
            TextViewBindingAdapter.setText(this.mboundView17, dataConsignor);

                this.mboundView18.setVisibility(fromStar1Visibility);
                this.mboundView19.setVisibility(fromStar2Visibility);
                this.mboundView20.setVisibility(fromStar3Visibility);
                this.mboundView21.setVisibility(fromStar4Visibility);
                this.mboundView22.setVisibility(fromStar5Visibility);

            TextViewBindingAdapter.setText(this.mboundView5, mobileAndGoodsName);
            // Slots 6 and 8 both show the actual carrier's avatar, and slots 7 and 9 its name, so
            // these two places on the screen always match.
            ImageViewAttrAdapter.loadImage(this.mboundView6, dataParamsActualCarrierAvatar, AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_defult_head));
            TextViewBindingAdapter.setText(this.mboundView7, dataActualCarrierName);
            ImageViewAttrAdapter.loadImage(this.mboundView8, dataParamsActualCarrierAvatar, AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_defult_head));
            TextViewBindingAdapter.setText(this.mboundView9, dataActualCarrierName);
        }
        // The title include runs its own pending bindings at the end of every pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}

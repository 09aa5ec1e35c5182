/*
 * Shows one completed two-way evaluation. From an EvaluateModel come the carrier's and consignor's
 * avatars, names, star rows and the evaluation time; from an OverEvaluateModel come the load and
 * receive cities, areas and tag texts. setData and setInfo each set their own dirty bit (0x1 and
 * 0x2) and request a rebind. executeBindings copies and clears the bits, refreshes the
 * model-driven views when 0x1 or the invalidate-all bit 0x4 is set, and refreshes the route views
 * when 0x2 or 0x4 is set. Stars are plain image views whose visibility follows the rating, so a
 * rating of n shows the first n images.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

/**
 * Adds the view lookup, the dirty-bit bookkeeping and the pass that copies model values into
 * views.
 */
public class ItemOverEvaluateBindingImpl extends ItemOverEvaluateBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check button has an id, so mapBindings puts it in the last slot, 24, after the 24
        // tagged views in slots 0 to 23.
        sViewsWithIds.put(R.id.check, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemOverEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, for indices 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOverEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is tracked, which is why onFieldChange
        // below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            );
        // Each tagged view is cast to its type in the layout and its locating tag is cleared. If a
        // slot held a different view type, the cast would throw a ClassCastException during
        // construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // The avatar views are a circle-cropping ImageView subclass. They are filled only through
        // ImageViewAttrAdapter.loadImage in executeBindings.
        this.mboundView15 = (de.hdodenhof.circleimageview.CircleImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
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
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can later be retrieved from it. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both the data block (mask 0x5) and the info block (mask 0x6) of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left by a setter after the last pass counts as pending work.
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
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers only the model-driven block, so the route and tag texts keep their
            // current values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // Requesting through super schedules a pass, so setting data and info one after the other
        // is handled in a single executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter.OverEvaluateModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the route and tag views; the avatars are not
            // reloaded and the stars are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so bits that setters add during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.wh.cargofull.model.EvaluateModel data = mData;
        com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter.OverEvaluateModel info = mInfo;
        com.wh.cargofull.model.EvaluateModel.Params dataParams = null;
        com.wh.cargofull.model.EvaluateModel.FromEvaluation dataParamsFromEvaluation = null;
        com.wh.cargofull.model.EvaluateModel.ToEvaluation dataParamsToEvaluation = null;
        java.lang.String dataConsignor = null;
        java.lang.String dataActualCarrierName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String evaluateTimeText = null;
        java.lang.String dataParamsConsignorAvatar = null;
        java.lang.String dataParamsActualCarrierAvatar = null;
        // Fallback avatar drawables. They are loaded only when the model block runs and are passed
        // along with the avatar URLs.
        android.graphics.drawable.Drawable mboundView6DefaultHead = null;
        android.graphics.drawable.Drawable mboundView15DefaultHead = null;
        // Ratings default to 0, so a null model, null params or a missing evaluation shows no
        // stars at all.
        int dataParamsFromEvaluationEvaluationStar = 0;
        int dataParamsToEvaluationEvaluationStar = 0;
        boolean dataParamsFromEvaluationEvaluationStarInt0 = false;
        boolean dataParamsFromEvaluationEvaluationStarInt1 = false;
        boolean dataParamsFromEvaluationEvaluationStarInt2 = false;
        boolean dataParamsFromEvaluationEvaluationStarInt3 = false;
        boolean dataParamsFromEvaluationEvaluationStarInt4 = false;
        boolean dataParamsToEvaluationEvaluationStarInt0 = false;
        boolean dataParamsToEvaluationEvaluationStarInt1 = false;
        boolean dataParamsToEvaluationEvaluationStarInt2 = false;
        boolean dataParamsToEvaluationEvaluationStarInt3 = false;
        boolean dataParamsToEvaluationEvaluationStarInt4 = false;
        // These start at 0, which equals View.VISIBLE. They are only applied under the same 0x5
        // mask that overwrites them, so the starting value is never shown.
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView17Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView19Visibility = 0;
        int mboundView20Visibility = 0;
        int mboundView21Visibility = 0;
        java.lang.String infoLoadCity = null;
        java.lang.String infoReceiveCity = null;
        java.lang.String infoLoadArea = null;
        java.lang.String infoReceiveArea = null;
        java.lang.String infoToTags = null;
        java.lang.String infoFromTags = null;
        // Assigned only in the info block; the views that use them are written only under that
        // block's mask.
        boolean infoToTagsNotEmpty = false;
        boolean infoFromTagsNotEmpty = false;

        // 0x5 is the data bit 0x1 plus the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the consignor, carrier name and create time null and leaves
                // the params unread, so every nested read below keeps its default.
                if (data != null) {
                    // read data.consignor
                    dataConsignor = data.getConsignor();
                    // read data.params
                    dataParams = data.getParams();
                    // read data.actualCarrierName
                    dataActualCarrierName = data.getActualCarrierName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // Params can be null even when the model is not. The avatar strings then stay null
                // and loadImage receives null together with the default drawable.
                if (dataParams != null) {
                    // read data.params.actualCarrierAvatar
                    dataParamsActualCarrierAvatar = dataParams.getActualCarrierAvatar();
                    // read data.params.fromEvaluation
                    dataParamsFromEvaluation = dataParams.getFromEvaluation();
                    // read data.params.consignorAvatar
                    dataParamsConsignorAvatar = dataParams.getConsignorAvatar();
                    // read data.params.toEvaluation
                    dataParamsToEvaluation = dataParams.getToEvaluation();
                }


                // default head images for the carrier and the consignor
                mboundView6DefaultHead = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_defult_sj_head);
                // Each fallback is resolved through the view's own context, so it follows that
                // view's theme and resources.
                mboundView15DefaultHead = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.icon_defult_hz_head);
                // read "\u8bc4\u4ef7\u65f6\u95f4\uff1a" + data.createTime
                evaluateTimeText = "评价时间：" + dataCreateTime;


                // A missing fromEvaluation or toEvaluation leaves that side's rating at 0.
                if (dataParamsFromEvaluation != null) {
                    // read data.params.fromEvaluation.evaluationStar
                    dataParamsFromEvaluationEvaluationStar = dataParamsFromEvaluation.getEvaluationStar();
                }
                if (dataParamsToEvaluation != null) {
                    // read data.params.toEvaluation.evaluationStar
                    dataParamsToEvaluationEvaluationStar = dataParamsToEvaluation.getEvaluationStar();
                }


                // Each comparison decides whether one star image shows. For a rating of 3, the
                // tests > 0, > 1 and > 2 are true and > 3 and > 4 are false, so three images
                // appear. A rating of 5 or more shows all five, and 0 or less shows none.
                dataParamsFromEvaluationEvaluationStarInt3 = ((dataParamsFromEvaluationEvaluationStar) > (3));
                dataParamsFromEvaluationEvaluationStarInt0 = ((dataParamsFromEvaluationEvaluationStar) > (0));
                dataParamsFromEvaluationEvaluationStarInt4 = ((dataParamsFromEvaluationEvaluationStar) > (4));
                dataParamsFromEvaluationEvaluationStarInt1 = ((dataParamsFromEvaluationEvaluationStar) > (1));
                dataParamsFromEvaluationEvaluationStarInt2 = ((dataParamsFromEvaluationEvaluationStar) > (2));
                dataParamsToEvaluationEvaluationStarInt2 = ((dataParamsToEvaluationEvaluationStar) > (2));
                dataParamsToEvaluationEvaluationStarInt1 = ((dataParamsToEvaluationEvaluationStar) > (1));
                dataParamsToEvaluationEvaluationStarInt0 = ((dataParamsToEvaluationEvaluationStar) > (0));
                dataParamsToEvaluationEvaluationStarInt4 = ((dataParamsToEvaluationEvaluationStar) > (4));
                dataParamsToEvaluationEvaluationStarInt3 = ((dataParamsToEvaluationEvaluationStar) > (3));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsFromEvaluationEvaluationStarInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsFromEvaluationEvaluationStarInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsFromEvaluationEvaluationStarInt4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsFromEvaluationEvaluationStarInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsFromEvaluationEvaluationStarInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsToEvaluationEvaluationStarInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsToEvaluationEvaluationStarInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsToEvaluationEvaluationStarInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsToEvaluationEvaluationStarInt4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataParamsToEvaluationEvaluationStarInt3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // one star image per point of the consignor's rating
                mboundView17Visibility = ((dataParamsFromEvaluationEvaluationStarInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView18Visibility = ((dataParamsFromEvaluationEvaluationStarInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView19Visibility = ((dataParamsFromEvaluationEvaluationStarInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView20Visibility = ((dataParamsFromEvaluationEvaluationStarInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView21Visibility = ((dataParamsFromEvaluationEvaluationStarInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // one star image per point of the carrier's rating
                mboundView8Visibility = ((dataParamsToEvaluationEvaluationStarInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // GONE rather than INVISIBLE, so hidden stars take no space in the row.
                mboundView9Visibility = ((dataParamsToEvaluationEvaluationStarInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView10Visibility = ((dataParamsToEvaluationEvaluationStarInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView11Visibility = ((dataParamsToEvaluationEvaluationStarInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView12Visibility = ((dataParamsToEvaluationEvaluationStarInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the info bit 0x2 plus the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null info, every route text and both tag strings stay null. Because
                // !"".equals(null) is true, a null tag string counts as not empty, so its
                // container is still passed true.
                if (info != null) {
                    // read info.loadCity
                    infoLoadCity = info.getLoadCity();
                    // read info.receiveArea
                    infoReceiveArea = info.getReceiveArea();
                    // read info.toTags
                    infoToTags = info.getToTags();
                    // read info.fromTags
                    infoFromTags = info.getFromTags();
                    // read info.receiveCity
                    infoReceiveCity = info.getReceiveCity();
                    // read info.loadArea
                    infoLoadArea = info.getLoadArea();
                }


                // read info.toTags != ""
                infoToTagsNotEmpty = !"".equals(infoToTags);
                // read info.fromTags != ""
                infoFromTagsNotEmpty = !"".equals(infoFromTags);
        }
        // Writes the model-driven views only when the data block ran, using the values it just
        // computed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            // The consignor's avatar uses the consignor default head as its fallback, and the
            // consignor name goes to mboundView16.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView15, dataParamsConsignorAvatar, mboundView15DefaultHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataConsignor);
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            // The time text is the prefix joined with createTime by plain string concatenation.
            // When createTime is null, the result is the prefix followed by the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, evaluateTimeText);
            // Carrier avatar and name; mboundView8 to mboundView12 hold the carrier's stars.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView6, dataParamsActualCarrierAvatar, mboundView6DefaultHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataActualCarrierName);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Route and tag views refresh only for the info bit or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoLoadCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoToTags);
            // mboundView14 is toggled by whether the from-tags text shown in mboundView22 is
            // non-empty, and mboundView5 by the to-tags text shown in mboundView13. Both go
            // through ViewBinding.visibility.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView14, infoFromTagsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoReceiveCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, infoFromTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoLoadArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoReceiveArea);
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView5, infoToTagsNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): info
        flag 2 (0x4L): invalidate all
        0x8L / 0x10L: data.params.fromEvaluation.evaluationStar > 4 false / true
        0x20L / 0x40L: data.params.fromEvaluation.evaluationStar > 3 false / true
        0x80L / 0x100L: data.params.toEvaluation.evaluationStar > 0 false / true
        0x200L / 0x400L: data.params.fromEvaluation.evaluationStar > 2 false / true
        0x800L / 0x1000L: data.params.fromEvaluation.evaluationStar > 1 false / true
        0x2000L / 0x4000L: data.params.toEvaluation.evaluationStar > 2 false / true
        0x8000L / 0x10000L: data.params.fromEvaluation.evaluationStar > 0 false / true
        0x20000L / 0x40000L: data.params.toEvaluation.evaluationStar > 1 false / true
        0x80000L / 0x100000L: data.params.toEvaluation.evaluationStar > 4 false / true
        0x200000L / 0x400000L: data.params.toEvaluation.evaluationStar > 3 false / true
    flag mapping end*/
}

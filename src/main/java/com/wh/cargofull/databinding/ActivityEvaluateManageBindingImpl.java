/*
 * Concrete binding that copies the five bindable values into the evaluate-manage views. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later snapshots and clears those bits, derives display values, and updates only
 * the views whose source bit, or the all bit 0x20, is set. An EvaluationInfoModel fills the
 * counts, percentage, rating and five progress bars; shipLevel checks one of four radio buttons;
 * isShowTab shows or hides the tab group; avatar and name fill the image and the name text. An
 * included title binding is kept in step through invalidation, lifecycle forwarding and
 * executeBindingsOn.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityEvaluateManageBindingImpl extends ActivityEvaluateManageBinding  {

    /**
     * Describes the one included layout: slot 17 of the bindings array holds a TitleBinding for
     * the title layout placed inside root slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {17},
            new int[] {com.wh.cargofull.R.layout.title});
        // Maps view ids to binding slots for views without binding expressions: stay goes to 18,
        // receive to 19 and rv to 20. The 21 slots cover indices 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stay, 18);
        sViewsWithIds.put(R.id.receive, 19);
        sViewsWithIds.put(R.id.rv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView17;
    @NonNull
    private final android.widget.ProgressBar evaluation1Progress;
    @NonNull
    private final android.widget.ProgressBar evaluation2Progress;
    @NonNull
    private final android.widget.ProgressBar evaluation3Progress;
    @NonNull
    private final android.widget.ProgressBar evaluation4Progress;
    @NonNull
    private final android.widget.ProgressBar evaluation5Progress;
    @NonNull
    private final android.widget.TextView evaluationCountText;
    @NonNull
    private final android.widget.TextView favorableText;
    @NonNull
    private final android.widget.RatingBar pointRating;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.RadioButton radio0;
    @NonNull
    private final android.widget.RadioButton radio1;
    @NonNull
    private final android.widget.RadioButton radio2;
    @NonNull
    private final android.widget.RadioButton radio3;
    @NonNull
    private final android.widget.TextView shipNumText;

    public ActivityEvaluateManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-element array indexed as
        // sIncludes and sViewsWithIds describe. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has nothing to react to.
        // The tabs group comes from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.wh.cargofull.databinding.TitleBinding) bindings[17];
        // Registers the title binding as contained by this one.
        setContainedBinding(this.mboundView17);
        this.evaluation1Progress = (android.widget.ProgressBar) bindings[11];
        this.evaluation1Progress.setTag(null);
        this.evaluation2Progress = (android.widget.ProgressBar) bindings[10];
        this.evaluation2Progress.setTag(null);
        this.evaluation3Progress = (android.widget.ProgressBar) bindings[9];
        this.evaluation3Progress.setTag(null);
        this.evaluation4Progress = (android.widget.ProgressBar) bindings[8];
        this.evaluation4Progress.setTag(null);
        this.evaluation5Progress = (android.widget.ProgressBar) bindings[7];
        this.evaluation5Progress.setTag(null);
        this.evaluationCountText = (android.widget.TextView) bindings[6];
        this.evaluationCountText.setTag(null);
        this.favorableText = (android.widget.TextView) bindings[4];
        this.favorableText.setTag(null);
        this.pointRating = (android.widget.RatingBar) bindings[5];
        this.pointRating.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        this.radio0 = (android.widget.RadioButton) bindings[13];
        // The radio buttons get the tags "0" to "3", the same strings that executeBindings
        // compares shipLevel against.
        this.radio0.setTag("0");
        this.radio1 = (android.widget.RadioButton) bindings[14];
        this.radio1.setTag("1");
        this.radio2 = (android.widget.RadioButton) bindings[15];
        this.radio2.setTag("2");
        this.radio3 = (android.widget.RadioButton) bindings[16];
        this.radio3.setTag("3");
        this.shipNumText = (android.widget.TextView) bindings[3];
        this.shipNumText.setTag(null);
        this.tabs.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find
        // it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with the all bit 0x20 instead of OR-ing into them. Every mask
                // in executeBindings includes 0x20, so every view refreshes on the next pass; the
                // title binding is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true when any own dirty bit is set or when the included title binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false without side effects.
        if (88 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.EvaluationInfoModel) variable);
        }
        else if (74 == variableId) {
            setIsShowTab((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setShipLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Every setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify property observers, then request a rebind. The name setter uses bit 0x1.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        // Bit 0x2, which feeds only the image load.
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.EvaluationInfoModel Data) {
        // Bit 0x4, which drives the count texts, percentage, rating and all five progress bars.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsShowTab(@Nullable java.lang.Boolean IsShowTab) {
        // Bit 0x8. A null value binds as false, which hides the tabs.
        this.mIsShowTab = IsShowTab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setShipLevel(@Nullable java.lang.String ShipLevel) {
        // Bit 0x10. The value is compared against the strings "0" to "3".
        this.mShipLevel = ShipLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included title binding as well.
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A setter called while binding runs then
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so values set after this point wait for the next pass.
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        com.wh.cargofull.model.EvaluationInfoModel data = mData;
        java.lang.Boolean isShowTab = mIsShowTab;
        java.lang.String shipLevel = mShipLevel;
        int dataEvaluation1Num = 0;
        int dataEvaluation2Num = 0;
        int dataEvaluation3Num = 0;
        int dataEvaluation4Num = 0;
        int dataEvaluation5Num = 0;
        int dataEvaluationAllNum = 0;
        int dataShipNumAll = 0;
        int dataFavorable = 0;
        float dataFavorableStar = 0f;
        java.lang.String stringShipNum = null;
        java.lang.String dataJavaLangStringFavorable = null;
        java.lang.String dataJavaLangStringEvaluationAllNum = null;
        int tabsVisibility = 0;
        boolean dataIsShowTabBoolean = false;
        boolean level0Boolean = false;
        boolean level1Boolean = false;
        boolean level2Boolean = false;
        boolean level3Boolean = false;

        // Mask 0x24 means data changed or everything is invalid. With null data all counts stay 0
        // and the texts still bind, for example "0%" and a rating of 0. A favorable value of 85
        // gives "85%", and a shipNumAll of 12 gives the fixed prefix followed by 12.
        if ((dirtyFlags & 0x24L) != 0) {

                if (data != null) {
                    // read data.shipNumAll
                    dataShipNumAll = data.getShipNumAll();
                    // read data.evaluation1Num
                    dataEvaluation1Num = data.getEvaluation1Num();
                    // read data.evaluation4Num
                    dataEvaluation4Num = data.getEvaluation4Num();
                    // read data.evaluationAllNum
                    dataEvaluationAllNum = data.getEvaluationAllNum();
                    // read data.favorable
                    dataFavorable = data.getFavorable();
                    // read data.evaluation5Num
                    dataEvaluation5Num = data.getEvaluation5Num();
                    // read data.evaluation3Num
                    dataEvaluation3Num = data.getEvaluation3Num();
                    // read data.evaluation2Num
                    dataEvaluation2Num = data.getEvaluation2Num();
                    // read data.favorableStar
                    dataFavorableStar = data.getFavorableStar();
                }

                // read "交易数:" + data.shipNumAll
                stringShipNum = "交易数:" + dataShipNumAll;
                // read data.evaluationAllNum + "个人评价"
                dataJavaLangStringEvaluationAllNum = dataEvaluationAllNum + "个人评价";
                // read data.favorable + "%"
                dataJavaLangStringFavorable = dataFavorable + "%";
        }
        // safeUnbox turns a null isShowTab into false, so the tabs are GONE unless the value is
        // Boolean.TRUE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read isShowTab
                dataIsShowTabBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTab);
            if((dirtyFlags & 0x28L) != 0) {
                if(dataIsShowTabBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isShowTab ? View.VISIBLE : View.GONE
                tabsVisibility = ((dataIsShowTabBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Exactly one of the four flags is true when shipLevel is "0" to "3". Any other value, or
        // null, leaves all four false and unchecks every radio button.
        if ((dirtyFlags & 0x30L) != 0) {

                // read "3".equals(shipLevel)
                level3Boolean = "3".equals(shipLevel);
                // read "0".equals(shipLevel)
                level0Boolean = "0".equals(shipLevel);
                // read "1".equals(shipLevel)
                level1Boolean = "1".equals(shipLevel);
                // read "2".equals(shipLevel)
                level2Boolean = "2".equals(shipLevel);
        }
        // Each star count is set as the raw progress value of its own bar; evaluation1Progress is
        // slot 11 and evaluation5Progress is slot 7.
        if ((dirtyFlags & 0x24L) != 0) {

            this.evaluation2Progress.setProgress(dataEvaluation2Num);
            this.evaluation1Progress.setProgress(dataEvaluation1Num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipNumText, stringShipNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorableText, dataJavaLangStringFavorable);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.pointRating, dataFavorableStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationCountText, dataJavaLangStringEvaluationAllNum);
            this.evaluation5Progress.setProgress(dataEvaluation5Num);
            this.evaluation4Progress.setProgress(dataEvaluation4Num);
            this.evaluation3Progress.setProgress(dataEvaluation3Num);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio0, level0Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio1, level1Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio2, level2Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio3, level3Boolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // GONE removes the radio group from layout rather than only hiding it.
            this.tabs.setVisibility(tabsVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on the avatar bit 0x2 or the all bit. It passes the avatar and the
            // icon_defult_hz_head drawable to the ImageViewAttrAdapter loadImage adapter.
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, avatar,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_defult_hz_head));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on the name bit 0x1 or the all bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        // Runs the included title binding's own pending bindings after this layout's views are
        // set.
        executeBindingsOn(mboundView17);
    }
    // dirty flags: 0x1 name, 0x2 avatar, 0x4 data, 0x8 isShowTab, 0x10 shipLevel, 0x20 all,
    // 0x40 / 0x80 isShowTab false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

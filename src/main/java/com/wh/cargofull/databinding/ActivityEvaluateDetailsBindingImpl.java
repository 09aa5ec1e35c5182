/*
 * Binds ten variables to the evaluate details screen: avatar, VIP flag, name and trade count from
 * the data model, four progress bars, a rating bar with percentage and count texts, a visibility
 * flag and a list adapter. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock. For every variable
 * whose bit, or the invalidate bit 0x400, is set, it recomputes only the values that depend on it
 * and updates the matching views. The title binding is flushed at the end of each pass.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityEvaluateDetailsBindingImpl extends ActivityEvaluateDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 the avatar image, 2 to 13 the tagged views that receive
        // bound values, 14 the included title, and 15 the list mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {14},
            new int[]{com.wh.cargofull.R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RatingBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView14;

    public ActivityEvaluateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked here, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView14 = (com.wh.cargofull.databinding.TitleBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // This call must follow the assignment of mboundView14, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is left set. It is part of every mask in
                // executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x400L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false.
        if (11 == variableId) {
            setB((Integer) variable);
        }
        else if (149 == variableId) {
            setY((Integer) variable);
        }
        else if (105 == variableId) {
            setQ((Integer) variable);
        }
        else if (126 == variableId) {
            setShowDeal((Boolean) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.EvaluateDetailsTagModel) variable);
        }
        else if (1 == variableId) {
            setA((Integer) variable);
        }
        else if (108 == variableId) {
            setRate((Integer) variable);
        }
        else if (107 == variableId) {
            setR((Float) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else if (40 == variableId) {
            setH((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setB(@Nullable Integer B) {
        this.mB = B;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 for b to 0x200 for h. Several setters called
            // before the next pass therefore OR their bits together and are handled in one
            // combined update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setY(@Nullable Integer Y) {
        this.mY = Y;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setQ(@Nullable Integer Q) {
        this.mQ = Q;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setShowDeal(@Nullable Boolean ShowDeal) {
        this.mShowDeal = ShowDeal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.EvaluateDetailsTagModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setA(@Nullable Integer A) {
        this.mA = A;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRate(@Nullable Integer Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setR(@Nullable Float R) {
        this.mR = R;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setH(@Nullable Integer H) {
        this.mH = H;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from a single snapshot
        // even if a setter runs meanwhile.
        java.lang.Integer b = mB;
        java.lang.Integer y = mY;
        java.lang.Integer q = mQ;
        java.lang.Boolean showDeal = mShowDeal;
        com.wh.cargofull.model.EvaluateDetailsTagModel data = mData;
        java.lang.Integer a = mA;
        java.lang.Integer rate = mRate;
        java.lang.Float r = mR;
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;
        java.lang.Integer h = mH;
        // Defaults for null sources: the integers and the rating fall back to 0, the strings and
        // objects to null, and the VIP flag to false.
        int bJavaLangObjectNull = 0;
        int yJavaLangObjectNull = 0;
        int qJavaLangObjectNull = 0;
        java.lang.Object dataBaseInfoAvatar = null;
        int dataBaseInfoIsVip = 0;
        boolean dataBaseInfoIsVipInteger1 = false;
        java.lang.String dataBaseInfoRealName = null;
        java.lang.Integer dataBaseInfoShipCount = null;
        com.wh.cargofull.model.EvaluateDetailsTagModel.BaseInfoDTO dataBaseInfo = null;
        java.lang.String concatACombLevelTextString = null;
        java.lang.String concatRateCombLevelTextString = null;
        float rFloat = 0;
        java.lang.String concatTradeShipCountCombLevelTextString = null;
        boolean dataBaseInfoIsVipInteger1Boolean1 = false;
        int hJavaLangObjectNull = 0;

        // Each mask pairs one variable's bit with 0x400. For example, after setB alone the flags
        // are 0x1, and 0x1 & 0x401 is nonzero, so b is unboxed here and later sent to
        // mboundView11. Masks such as 0x402 fail, so those views keep their current values.
        if ((dirtyFlags & 0x401L) != 0) {
            if(b != null) {
                // read b
                bJavaLangObjectNull = b;
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {
            if(y != null) {
                // read y
                yJavaLangObjectNull = y;
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            if(q != null) {
                // read q
                qJavaLangObjectNull = q;
            }
        }
        // Both data and its baseInfo are null-checked. If either is null, the avatar and name stay
        // null and isVip stays 0. The trade count text then becomes the fixed prefix followed by
        // "null", because string concatenation prints a null Integer that way.
        if ((dirtyFlags & 0x410L) != 0) {
            if(data != null) {
                // read data.baseInfo
                dataBaseInfo = data.getBaseInfo();
            }
            if (dataBaseInfo != null) {
                // read data.baseInfo.avatar
                dataBaseInfoAvatar = dataBaseInfo.getAvatar();
                // read data.baseInfo.isVip
                dataBaseInfoIsVip = dataBaseInfo.getIsVip();
                // read data.baseInfo.realName
                dataBaseInfoRealName = dataBaseInfo.getRealName();
                // read data.baseInfo.shipCount
                dataBaseInfoShipCount = dataBaseInfo.getShipCount();
            }

            // read data.baseInfo.isVip == 1
            dataBaseInfoIsVipInteger1 = (dataBaseInfoIsVip) == (1);
            // read ("交易数:") + (data.baseInfo.shipCount)
            concatTradeShipCountCombLevelTextString = ("交易数:") + (dataBaseInfoShipCount);

            // The flag passed to ViewBinding.visibility is true only when isVip equals exactly 1.
            // The values 0 and 2, or a missing baseInfo, all give false.
            dataBaseInfoIsVipInteger1Boolean1 = dataBaseInfoIsVipInteger1;
        }
        // The count text is a followed by a fixed suffix, with no null check, so a null a produces
        // "null" plus the suffix.
        if ((dirtyFlags & 0x420L) != 0) {
                // read (a) + ("个人评价")
                concatACombLevelTextString = (a) + ("个人评价");
        }
        // Builds the percentage text: a rate of 85 becomes "85%", and a null rate becomes "null%".
        if ((dirtyFlags & 0x440L) != 0) {
                // read (rate) + ("%")
                concatRateCombLevelTextString = (rate) + ("%");
        }
        // A null r leaves rFloat at 0, so the rating bar is set to zero rather than left as it
        // was.
        if ((dirtyFlags & 0x480L) != 0) {
            if(r != null) {
                // read r
                rFloat = r;
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if(h != null) {
                // read h
                hJavaLangObjectNull = h;
            }
        }

        // The avatar, VIP flag, name and trade count all come from data, so they are pushed
        // together whenever bit 0x10 or the invalidate bit is set. loadImage also receives the
        // icon_defult_head drawable as a third argument.
        if ((dirtyFlags & 0x410L) != 0) {
            com.wh.cargofull.binding.ImageViewAttrAdapter.loadImage(this.civImg, (java.lang.String) dataBaseInfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_head));
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView2, dataBaseInfoIsVipInteger1Boolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBaseInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, concatTradeShipCountCombLevelTextString);
        }
        // The four progress bars in views 10, 11, 8 and 9 take y, b, q and h respectively. A null
        // value gives progress 0.
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView10.setProgress(yJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView11.setProgress(bJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // showDeal is passed as the Boolean itself, null included, with no unboxing here.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView12, showDeal);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The adapter goes to the RecyclerView in slot 13, not to the rv field in slot 15.
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView13, adapter);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, concatRateCombLevelTextString);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, rFloat);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, concatACombLevelTextString);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView8.setProgress(qJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView9.setProgress(hJavaLangObjectNull);
        }
        // The title's bindings run last on every pass, whether or not any of this binding's own
        // bits were set.
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): b
        flag 1 (0x2L): y
        flag 2 (0x4L): q
        flag 3 (0x8L): showDeal
        flag 4 (0x10L): data
        flag 5 (0x20L): a
        flag 6 (0x40L): rate
        flag 7 (0x80L): r
        flag 8 (0x100L): adapter
        flag 9 (0x200L): h
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}

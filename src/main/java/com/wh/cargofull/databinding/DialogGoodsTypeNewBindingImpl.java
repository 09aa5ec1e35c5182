/*
 * Implements the goods-type dialog binding. It resolves the layout's views, pushes the five
 * bindable values onto them, and feeds edits in the four min/max EditTexts back into those values.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears all bits in one step and updates only the views
 * whose bits are set. Bit 0x20 marks a full refresh: invalidateAll sets it, and it is the only bit
 * that installs the text watchers. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter;

public class DialogGoodsTypeNewBindingImpl extends DialogGoodsTypeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slots, 7 to 11, in the bindings
        // array. Slots 0 to 6 are found from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.affirm, 8);
        sViewsWithIds.put(R.id.tv_goods_name, 9);
        sViewsWithIds.put(R.id.iv_compile, 10);
        sViewsWithIds.put(R.id.tv_goods_type_label, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMaxVolumeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMaxVolume
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMaxVolume);
            setMaxVolume(callbackArg_0);
        }
    };
    /**
     * Same round trip for etMaxWeight into mMaxWeight, setting bit 0x10.
     */
    private InverseBindingListener etMaxWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMaxWeight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMaxWeight);
            setMaxWeight(callbackArg_0);
        }
    };
    /**
     * Same round trip for etMinVolume into mMinVolume, setting bit 0x8.
     */
    private InverseBindingListener etMinVolumeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMinVolume
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMinVolume);
            setMinVolume(callbackArg_0);
        }
    };
    /**
     * Same round trip for etMinWeight into mMinWeight, setting bit 0x2.
     */
    private InverseBindingListener etMinWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMinWeight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMinWeight);
            setMinWeight(callbackArg_0);
        }
    };

    public DialogGoodsTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogGoodsTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and hands each view over from its slot: 8 is affirm, 7
        // cancel, 6 etMaxVolume, 4 etMaxWeight, 5 etMinVolume, 3 etMinWeight, 10 ivCompile, 9
        // tvGoodsName and 11 tvGoodsTypeLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags once mapBindings has used them to find these views.
        this.etMaxVolume.setTag(null);
        this.etMaxWeight.setTag(null);
        this.etMinVolume.setTag(null);
        this.etMinWeight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules the first pass, and that
        // pass reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Every mask in executeBindings includes 0x20, so this
                // single bit makes all of them match.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setGoodsPackAdapter((GoodsTypeAdapter) variable);
        }
        else if (85 == variableId) {
            setMinWeight((String) variable);
        }
        else if (81 == variableId) {
            setMaxVolume((String) variable);
        }
        else if (84 == variableId) {
            setMinVolume((String) variable);
        }
        else if (82 == variableId) {
            setMaxWeight((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsPackAdapter(@Nullable GoodsTypeAdapter GoodsPackAdapter) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mGoodsPackAdapter = GoodsPackAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the view only changes when the scheduled
        // rebind runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setMaxWeight(@Nullable String MaxWeight) {
        this.mMaxWeight = MaxWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMinWeight(@Nullable String MinWeight) {
        this.mMinWeight = MinWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setMaxVolume(@Nullable String MaxVolume) {
        this.mMaxVolume = MaxVolume;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setMinVolume(@Nullable String MinVolume) {
        this.mMinVolume = MinVolume;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable fields (count 0), so no
        // field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass sets fresh bits for the next rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the whole pass uses that value.
        com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter goodsPackAdapter = mGoodsPackAdapter;
        java.lang.String minWeight = mMinWeight;
        java.lang.String maxVolume = mMaxVolume;
        java.lang.String minVolume = mMinVolume;
        java.lang.String maxWeight = mMaxWeight;

        // Each mask pairs one value's bit with 0x20. For example, 0x24 is maxVolume (0x4) plus the
        // full-refresh bit, so the text is pushed when that value changed or when everything is
        // invalidated.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxVolume, maxVolume);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full refresh. The before, on and after callbacks are
            // null, so each watcher's only effect is to call its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxVolumeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinVolumeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // After a user edit, this writes back the text that came from the same field.
            // TextViewBindingAdapter.setText returns without touching the view when the content is
            // unchanged, so the round trip does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxWeight, maxWeight);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinVolume, minVolume);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinWeight, minWeight);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The RecyclerView in slot 2 receives the adapter through the app's AdapterBinding
            // helper when bit 0x1 or the full-refresh bit is set.
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, goodsPackAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsPackAdapter
        flag 1 (0x2L): minWeight
        flag 2 (0x4L): maxVolume
        flag 3 (0x8L): minVolume
        flag 4 (0x10L): maxWeight
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the goods dialog's two lists and four text boxes in step with the binding's six variables,
 * in both directions. Setters store a value, set its bit in mDirtyFlags under the lock, notify
 * listeners and request a rebind. executeBindings takes and clears the bits and updates only the
 * views whose own bit, or the full-refresh bit 0x40, is set. Each text box also has an
 * InverseBindingListener that reads its text and calls the matching setter, so typing flows back
 * into the variables and on into a rebind.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class DialogGoodsTypeBindingImpl extends DialogGoodsTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only cancel and affirm need an id entry; slots 0 to 6 hold the root and the views that carry
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 7);
    sViewsWithIds.put(R.id.affirm, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.EditText mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMinWeight
      //         is mMinWeight = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      setMinWeight(callbackArg_0);
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMaxWeight
      //         is mMaxWeight = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      setMaxWeight(callbackArg_0);
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMinVolume
      //         is mMinVolume = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      setMinVolume(callbackArg_0);
    }
  };
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMaxVolume
      //         is mMaxVolume = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      setMaxVolume(callbackArg_0);
    }
  };

  public DialogGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, 0 through 8, the highest being affirm at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 8 goes to affirm and slot 7 to cancel, so the slots do not follow parameter order; slot
    // 1 is the list that receives goodsTypeAdapter.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.listGoodsType.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Field initializers have run by now, so this overwrites the all-ones start value with 0x40
    // and schedules the first full pass, the one that attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x40, so a full invalidation sets both adapters,
        // writes all four texts and attaches the watchers.
        mDirtyFlags = 0x40L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id changes
    // nothing and returns false, and a value of the wrong type makes the cast throw
    // ClassCastException.
    if (38 == variableId) {
      setGoodsPackAdapter((com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter) variable);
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
    else if (39 == variableId) {
      setGoodsTypeAdapter((com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsTypeAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter GoodsTypeAdapter) {
    this.mGoodsTypeAdapter = GoodsTypeAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setGoodsPackAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter GoodsPackAdapter) {
    this.mGoodsPackAdapter = GoodsPackAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Reached from the inverse listener as well as from callers, so each edit in mboundView3
      // ends in a pass that touches only that box.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setter running during the pass
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are read after the flags were taken, so a pass may apply a value newer than the
    // bit that triggered it; the next pass then writes that value again.
    com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter goodsPackAdapter = mGoodsPackAdapter;
    java.lang.String minWeight = mMinWeight;
    java.lang.String maxVolume = mMaxVolume;
    java.lang.String minVolume = mMinVolume;
    java.lang.String maxWeight = mMaxWeight;
    com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter goodsTypeAdapter = mGoodsTypeAdapter;
    // Each mask is a variable's own bit plus 0x40: 0x60 goodsTypeAdapter, 0x41 goodsPackAdapter,
    // 0x42 minWeight, 0x50 maxWeight, 0x48 minVolume, 0x44 maxVolume.
    if ((dirtyFlags & 0x60L) != 0) {
      com.wh.cargofull.binding.AdapterBinding.setAdapter(this.listGoodsType, goodsTypeAdapter);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, goodsPackAdapter);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // When the text came from this box, TextViewBindingAdapter.setText finds it unchanged and
      // leaves the view alone, so the write-back does not set off its watcher again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, minWeight);
    }
    // Watchers are attached only on a pass that has bit 0x40, which only invalidateAll sets;
    // setTextWatcher swaps out a watcher it attached earlier, so a repeat full pass does not stack
    // them.
    if ((dirtyFlags & 0x40L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // Example: typing in mboundView4 calls setMaxWeight, so the flags become 0x10; of all the
      // masks only 0x50 overlaps it, so this box alone gets setText, with the text it already
      // shows.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, maxWeight);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minVolume);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxVolume);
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
      flag 5 (0x20L): goodsTypeAdapter
      flag 6 (0x40L): null
    flag mapping end*/
}

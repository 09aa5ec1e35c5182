/*
 * Pushes the two adapter variables of the car-type dialog into their RecyclerViews. Each setter
 * stores the adapter, sets its bit in mDirtyFlags under the object lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the bits in one step and applies only
 * the adapters whose own bit, or the full-refresh bit 0x4, is set. The constructor finishes with
 * invalidateAll, so the first pass binds both lists.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class DialogCarTypeBindingImpl extends DialogCarTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 to 2 hold the root and the two
    // RecyclerViews, which have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 6);
    sViewsWithIds.put(R.id.flt_tab_carype, 7);
    sViewsWithIds.put(R.id.cancel, 3);
    sViewsWithIds.put(R.id.affirm, 4);
    sViewsWithIds.put(R.id.nsv_dialog, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public DialogCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the length of the bindings array, slots 0 through 7, matching the highest slot 7
    // used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[6]
        , (com.wh.lib_base.widget.tagflow.TagFlowLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.type.setTag(null);
    setRootTag(root);
    // Must come last: it replaces the all-ones start value of mDirtyFlags with 0x4 and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Both masks in executeBindings include 0x4, so a full invalidation rebinds both
        // RecyclerViews.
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
    // These ids match the ones the setters pass to notifyPropertyChanged; any other id changes
    // nothing and returns false.
    if (17 == variableId) {
      setCarLengthAdapter((com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter) variable);
    }
    else if (20 == variableId) {
      setCarTypeAdapter((com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarLengthAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter CarLengthAdapter) {
    this.mCarLengthAdapter = CarLengthAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setCarTypeAdapter(@Nullable com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter CarTypeAdapter) {
    this.mCarTypeAdapter = CarTypeAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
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
      // Reading and clearing under the lock together means a setter running meanwhile either lands
      // in this pass or keeps its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter carLengthAdapter = mCarLengthAdapter;
    com.wh.cargofull.ui.main.resource.publish.GoodsTypeAdapter carTypeAdapter = mCarTypeAdapter;
    // Example: after only setCarTypeAdapter the flags are 0x2; 0x2 & 0x5 is 0, so this list is
    // skipped, while 0x2 & 0x6 is 2, so the type list gets the new adapter.
    if ((dirtyFlags & 0x5L) != 0) {
      com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView2, carLengthAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.wh.cargofull.binding.AdapterBinding.setAdapter(this.type, carTypeAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): carLengthAdapter
      flag 1 (0x2L): carTypeAdapter
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the ripe-car binding from the inflated view tree and pushes the adapter into the layout's
 * RecyclerView. The constructor maps the views into a four-slot array, keeps the included title
 * binding as a child and calls invalidateAll, so the first executeBindings runs every binding.
 * setAdapter marks bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the lock. If bit 0x1 or 0x2 is set, it hands the adapter to
 * AdapterBinding.setAdapter, then runs the title binding's own pending work.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.ui.main.mine.ripe_car.RipeCarAdapter;

public class ActivityRipeCarBindingImpl extends ActivityRipeCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array holds four views: index 0 is the root LinearLayout, 1 the RecyclerView, 2 the
        // included title layout and 3 the search field. The include declared inside index 0 under
        // the tag "title" lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"title"}
                , new int[]{2}
                , new int[]{R.layout.title});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag; search goes to slot 3.
        sViewsWithIds.put(R.id.search, 3);
    }

    // views
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private final TitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRipeCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRipeCarBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
        );

        this.mboundView0 = (TitleBinding) bindings[2];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag served only so mapBindings could find the view; it is cleared now that the field
        // holds the view.
        this.mboundView01.setTag(null);

        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means everything is stale. executeBindings treats it like a new adapter, so
            // the current adapter, even null, is applied again.
            mDirtyFlags = 0x2L;
        }

        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: adapter
        if (2 == variableId) {
            setAdapter((RipeCarAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable RipeCarAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x1 marks only the adapter as changed. It is ORed in so that a pending full
            // invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor reserved zero observed field slots, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setter running now sets fresh bits for the next
            // pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        RipeCarAdapter adapter = mAdapter;

        // Example: after setAdapter the bits are 0x1, and 0x1 & 0x3 is nonzero, so the adapter is
        // applied. With no change the bits are 0 and the RecyclerView is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        // Runs the included title's pending bindings after this layout's own.
        executeBindingsOn(mboundView0);
    }
}

/*
 * Wires the select-address layout to its address text and to the included title binding. The
 * constructor maps nine views, hands the named ones to the base class, registers title as a child
 * and calls invalidateAll. Dirty bits record what changed: 0x1 is a property of the title, 0x2 the
 * address and 0x4 a full invalidation. setAddress sets 0x2 and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock, writes the address into the TextView at slot 1
 * when 0x2 or 0x4 is set, and finally runs the title binding's pending work.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root LinearLayout, 1 the TextView that shows the address, 2 the
        // included title, and 3 to 8 the views found by id below. The include tagged "title"
        // inside slot 0 goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
                , new String[]{"title"}
                , new int[]{2}
                , new int[]{R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current, 3);
        sViewsWithIds.put(R.id.ship_address, 4);
        sViewsWithIds.put(R.id.ship_location, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
        sViewsWithIds.put(R.id.cv_histroy, 7);
        sViewsWithIds.put(R.id.list_history_address, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySelectAddressBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The third argument, 1, reserves one observed field slot; onFieldChange uses slot 0 for
        // the title binding.
        super(bindingComponent, root, 1
                , (CardView) bindings[7]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TitleBinding) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag served only for the lookup in mapBindings and is cleared once the field holds
        // the view.
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setContainedBinding(this.title);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever bits were set, including the initial all-ones value, with 0x4, so
            // the next executeBindings writes the address again.
            mDirtyFlags = 0x4L;
        }

        // Invalidation also reaches the included title, so both layouts rebind together.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4: address
        if (4 == variableId) {
            setAddress((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized (this) {
            // ORed in so that a full invalidation still pending keeps its 0x4 bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so any lifecycle-aware observation in it follows
        // this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((TitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(TitleBinding Title, int fieldId) {
        // 0: any property of the included title changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // address
        String address = mAddress;

        // Example: after setAddress("Road 1") the bits are 0x2, and 0x2 & 0x6 is nonzero, so the
        // text is set. A title change alone gives 0x1, and 0x1 & 0x6 is 0, so the address text is
        // not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, address);
        }
        // The title's own bindings run last, after the address text is in place.
        executeBindingsOn(title);
    }
}

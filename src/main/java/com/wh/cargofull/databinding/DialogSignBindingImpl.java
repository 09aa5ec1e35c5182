/*
 * Pushes the two dialog variables into views. setSignCount feeds a TextView whose text wraps the
 * count in a fixed prefix and suffix, and setAdapter feeds a RecyclerView through
 * AdapterBinding.setAdapter. Each setter stores its value, marks its own dirty bit and requests a
 * rebind. executeBindings then reads and clears the bits and updates only the views whose bit, or
 * the full-rebind bit, is set. The cancel and sign views are found by id and exposed through
 * DialogSignBinding.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.AdapterBinding;
import com.wh.cargofull.ui.main.mine.sign.SignAdapter;

public class DialogSignBindingImpl extends DialogSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two views exposed by the superclass are looked up by id, into slots 3 and 4;
        // slots 0 to 2 are the root, the count TextView and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // dirty flags: 0x1 adapter, 0x2 signCount, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cancel and slot 3 is sign, matching the superclass parameter order cancel,
        // sign.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (Button) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass sets both the text and the adapter, using null values if nothing has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is 0x4, and both masks in executeBindings include it.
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
        // Ids 2 and 131 match the ids that setAdapter and setSignCount pass to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setAdapter((SignAdapter) variable);
        }
        else if (131 == variableId) {
            setSignCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SignAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adds only the adapter bit, so the next pass re-applies the adapter without
            // rebuilding the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSignCount(@Nullable Integer SignCount) {
        this.mSignCount = SignCount;
        synchronized(this) {
            // Adds only the count bit, so executeBindings refreshes the text without re-applying
            // the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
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
            // Snapshot and clear under the lock, so a setter that runs during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignAdapter adapterValue = mAdapter;
        Integer signCountValue = mSignCount;
        String signCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the count bit plus full rebind. String concatenation turns a null count into
            // the text null, so the prefix and suffix appear whenever this branch runs.
            signCountText = ("\u5df2\u8fde\u7eed\u7b7e\u5230" + signCountValue) + "\u5929";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, signCountText);
        }
        // 0x5 is the adapter bit plus full rebind. For example, after setSignCount(5) alone
        // dirtyFlags is 0x2: 0x2 & 0x6 = 0x2 updates the text, while 0x2 & 0x5 = 0 leaves the
        // RecyclerView untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            AdapterBinding.setAdapter(this.mboundView2, adapterValue);
        }
    }
}

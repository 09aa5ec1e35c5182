/*
 * Implements the dialog_integral_login binding. It resolves a button and a TextView and shows
 * mRegister in that TextView as "+", then the number, then a fixed suffix. setRegister stores the
 * value, sets bit 0x1, notifies id 114 and requests a rebind. executeBindings takes and clears the
 * bits under the lock and rebuilds the text when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class DialogIntegralLoginBindingImpl extends DialogIntegralLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, in slot 2. Slots 0 and 1, the root LinearLayout and the
        // text view, come from layout tags.
        sViewsWithIds.put(R.id.bt_affirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogIntegralLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogIntegralLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass shows the text even if setRegister is never called. With
        // the default 0 the text is "+0" followed by the suffix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (114 == variableId) {
            // The cast and unboxing require a non-null Integer. A null value throws
            // NullPointerException, and another type throws ClassCastException.
            setRegister((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(int Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 114 is the same id that setVariable accepts for this value.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setRegister call made during
        // the pass sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int register = mRegister;
        // Stays null when neither bit is set. The setText below is then skipped as well, because
        // it checks the same mask.
        java.lang.String stringValueOfRegister1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read ("+") + (register)
                java.lang.String stringValueOfRegister = ("+") + (register);


                // read ("+") + (register) + ("积分")
                stringValueOfRegister1 = stringValueOfRegister + ("积分");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes to mboundView1, the TextView in slot 1, which is not exposed as a public
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfRegister1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Checks radio buttons in the bill filter dialog from two strings. Eight RadioButtons carry the
 * tags "-1", "1", "-2" and "2"; the first four follow state and the last four follow type.
 * executeBindings checks the button whose tag equals the current string and unchecks the other
 * three in that set. setState sets dirty bit 0x1, setType sets 0x2 and invalidateAll sets 0x4.
 * Each pass applies only the sets whose bits are on.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class DialogBillTypeBindingImpl extends DialogBillTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take slots 9 to 12, after the root at 0 and the eight buttons at 1
        // to 8, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.reset, 11);
        sViewsWithIds.put(R.id.confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;

    public DialogBillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, eight radio buttons and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        // Each tag is the string that checks its button. Any other value, null included, leaves
        // every button in that set unchecked.
        this.mboundView1.setTag("-1");
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("-2");
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag("-1");
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag("1");
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag("-2");
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag("2");
        setRootTag(root);
        // Sets 0x4, which matches both 0x5 and 0x6, so the first pass sets all eight buttons. With
        // both strings still null, every button starts unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 135 and 141 are the ids setState and setType pass to notifyPropertyChanged. A non-String
        // value for either id throws ClassCastException at the cast.
        if (135 == variableId) {
            setState((String) variable);
        }
        else if (141 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            // Marks only the state set, so the next pass leaves the type buttons untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            // Marks only the type set, so the next pass leaves the state buttons untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so a setter running during
            // the pass sets its bit again for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String state = mState;
        java.lang.String type = mType;
        boolean stateEquals2 = false;
        boolean stateEquals1 = false;
        boolean stateEqualsMinus2 = false;
        boolean stateEqualsMinus1 = false;
        boolean typeEquals1 = false;
        boolean typeEqualsMinus2 = false;
        boolean typeEqualsMinus1 = false;
        boolean typeEquals2 = false;

        // Example: setState("-2") leaves 0x1, which matches 0x5. stateEqualsMinus2 is true, so
        // mboundView3 is checked and mboundView1, 2 and 4 are unchecked. 0x6 does not match, so
        // the type buttons keep their state.
        if ((dirtyFlags & 0x5L) != 0) {

                // state values match the radio button tags
                stateEquals2 = "2".equals(state);
                // The literal comes first, so a null state yields false and no
                // NullPointerException.
                stateEquals1 = "1".equals(state);
                stateEqualsMinus2 = "-2".equals(state);
                stateEqualsMinus1 = "-1".equals(state);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // type values match the radio button tags
                typeEquals1 = "1".equals(type);
                typeEqualsMinus2 = "-2".equals(type);
                typeEqualsMinus1 = "-1".equals(type);
                typeEquals2 = "2".equals(type);
        }
        // Every button in the set gets an explicit value, so switching from one tag to another
        // also unchecks the previous button.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, stateEqualsMinus1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, stateEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, stateEqualsMinus2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, stateEquals2);
        }
        // The type set is applied from its own mask, separately from the state set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, typeEqualsMinus1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, typeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, typeEqualsMinus2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, typeEquals2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}

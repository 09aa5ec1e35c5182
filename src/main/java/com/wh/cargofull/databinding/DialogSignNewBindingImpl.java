/*
 * Binds the sign-in dialog: two Integer variables become formatted texts in two TextViews, and two
 * included layouts get their own bindings, signInOne and signInTwo, that are kept in step with
 * this one. Setters store a value, set a dirty bit and request a rebind. executeBindings snapshots
 * the bits, updates only the affected text views and then runs the nested bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both nested bindings, so the dialog and
 * its includes are refreshed, checked and scoped together.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wh.cargofull.R;

public class DialogSignNewBindingImpl extends DialogSignNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root, two TextViews, the include container at 3, the two included bindings
        // at 4 and 5, and btAffirm at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The container in slot 3 holds both includes; their bindings go into slots 4 and 5, built
        // from sign_in_one and sign_in_two in that order.
        sIncludes.setIncludes(3, 
            new String[] {"sign_in_one", "sign_in_two"},
            new int[] {4, 5},
            new int[] { R.layout.sign_in_one,
                R.layout.sign_in_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_affirm, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // dirty flags: 0x1 signInTwo, 0x2 signInOne, 0x4 sign, 0x8 signCount, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSignNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSignNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, one per included binding; onFieldChange maps field 0 to
        // signInTwo and field 1 to signInOne.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (SignInOneBinding) bindings[4]
            , (SignInTwoBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers each nested binding as contained in this one.
        setContainedBinding(this.signInOne);
        setContainedBinding(this.signInTwo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is 0x10, which both text masks include, so both texts are
                // recomputed; the nested bindings are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        signInOne.invalidateAll();
        signInTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dialog counts as pending if this binding has any bit set or if either nested binding
        // still has work, so a caller checking the dialog also sees the includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signInOne.hasPendingBindings()) {
            return true;
        }
        if (signInTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 131 are the same ids that setSign and setSignCount pass to
        // notifyPropertyChanged; any other id returns false.
        if (130 == variableId) {
            setSign((Integer) variable);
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
    public void setSign(@Nullable Integer Sign) {
        this.mSign = Sign;
        synchronized(this) {
            // Adds only the sign bit, so the next pass rebuilds just the sign text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setSignCount(@Nullable Integer SignCount) {
        this.mSignCount = SignCount;
        synchronized(this) {
            // Adds only the count bit, so the next pass rebuilds just the count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner as this one, so their lifecycle-aware values
        // follow the dialog's owner.
        super.setLifecycleOwner(lifecycleOwner);
        signInOne.setLifecycleOwner(lifecycleOwner);
        signInTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which nested binding changed; ids other than 0 and 1 return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInTwo((SignInTwoBinding) object, fieldId);
            case 1 :
                return onChangeSignInOne((SignInOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInTwo(SignInTwoBinding SignInTwo, int fieldId) {
        // fieldId 0 means the whole nested binding changed; any other field returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInOne(SignInOneBinding SignInOne, int fieldId) {
        // Same rule as for signInTwo, but it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        Integer signValue = mSign;
        Integer signCountValue = mSignCount;
        String signText = null;
        String signCountText = null;

        // 0x14 is the sign bit plus full rebind; a null sign is concatenated as the text null.
        if ((dirtyFlags & 0x14L) != 0) {
            signText = ("\u4eca\u65e5\u7b7e\u5230\u53ef\u83b7\u53d6" + signValue) + "\u79ef\u5206";
        }
        // 0x18 is the count bit plus full rebind. For example, after setSignCount(3) alone
        // dirtyFlags is 0x8: 0x8 & 0x18 updates this text, and 0x8 & 0x14 = 0 leaves the sign text
        // as it was.
        if ((dirtyFlags & 0x18L) != 0) {
            signCountText = ("\u5df2\u8fde\u7eed\u7b7e\u5230" + signCountValue) + "\u5929";
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, signCountText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, signText);
        }
        // Called on every pass, whatever dirtyFlags held, after this binding's own text updates.
        executeBindingsOn(signInOne);
        executeBindingsOn(signInTwo);
    }
}

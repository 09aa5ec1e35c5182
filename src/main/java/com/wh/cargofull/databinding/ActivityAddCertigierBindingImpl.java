/*
 * Binds a screen layout whose root holds an included title, a search box and other views, and
 * shows either a CardView or a message TextView from one boolean. Setters and changes from the
 * included title set bits in mDirtyFlags under a lock. A later pass of executeBindings takes and
 * clears those bits, pushes isShowContent to the two views, then rebinds the title. The static
 * tables must match the layout: nine slots, the include at slot 3, and views with ids at slots 4
 * to 8.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityAddCertigierBindingImpl extends ActivityAddCertigierBinding  {

    /**
     * Slot 0 contains the include, slot 3 receives the title binding built from R.layout.title,
     * and 9 is the total slot count that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {3},
            new int[] {R.layout.title});
        // Views located by id; each id goes to the fixed slot the private constructor casts it
        // from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_certigier, 4);
        sViewsWithIds.put(R.id.select_certigier, 5);
        sViewsWithIds.put(R.id.civ_img, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_select_time, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ActivityAddCertigierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observed local fields: only the included title, handled as
     * field 0 in onFieldChange.
     */
    private ActivityAddCertigierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests 0x6, so a full invalidation still
                // rewrites both visibilities.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id this binding notifies for isShowContent; any other id returns false. A null
        // argument fails when unboxed to boolean.
        if (66 == variableId) {
            setIsShowContent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowContent(boolean IsShowContent) {
        this.mIsShowContent = IsShowContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding Title, int fieldId) {
        // Only field 0 of the title, the whole-object change, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowContent = mIsShowContent;
        boolean IsShowContentOnInverse;

        // Example: after setIsShowContent(true) the flags are 0x2, the test passes, mboundView1
        // gets true and tvMsg gets false. The two views always get opposite values.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isShowContent==false
                IsShowContentOnInverse = ((isShowContent) == (false));
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, isShowContent);
            com.wh.cargofull.binding.ViewBinding.visibility(this.tvMsg, IsShowContentOnInverse);
    }
        // The title is rebound on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isShowContent
        flag 2 (0x4L): null
    flag mapping end*/
}

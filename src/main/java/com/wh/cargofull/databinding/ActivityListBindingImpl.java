/*
 * Concrete binding for the list screen: it maps the layout's views into slots, stores the three
 * bindable values and pushes them into views on rebind. Each setter ORs its own dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits and runs only the blocks
 * whose masks match: the adapter goes to the RecyclerView, isShowEdit sets the visibility of a
 * LinearLayout, and isAllCheck sets a CheckBox. The CheckBox feeds back through an inverse
 * listener, so ticking it writes isAllCheck, which in turn rebinds the box.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityListBindingImpl extends ActivityListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 a LinearLayout, 3 the
        // CheckBox, 4 the included title and 5 the swipe-refresh layout registered by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {4},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wh.cargofull.R.id.srl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to isAllCheck
            boolean callbackArg_0 = mboundView3.isChecked();
            ActivityListBindingImpl impl = ActivityListBindingImpl.this;
            if (impl != null) {
                impl.setIsAllCheck(callbackArg_0);
            }
        }
    };

    public ActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the included title is an observed local field, as field 0.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; on its own it matches every mask in
                // executeBindings, including the one that attaches the checkbox listener.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged: 49 for isAllCheck,
        // 69 for isShowEdit and 2 for adapter; any other id returns false.
        if (49 == variableId) {
            setIsAllCheck((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAllCheck(@Nullable java.lang.Boolean IsAllCheck) {
        this.mIsAllCheck = IsAllCheck;
        synchronized(this) {
            // Bit 0x2 matches only the setChecked block (mask 0x12) on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // Bit 0x4 matches only the visibility block (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches only the adapter block (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
            // Snapshotting and clearing under the lock means a setter called during binding sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAllCheck = mIsAllCheck;
        java.lang.Boolean isShowEdit = mIsShowEdit;
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;
        int mIsShowEditGetIntegerGONEInteger0 = 0;
        boolean mIsShowEditGetBoolean = false;
        boolean javaLangObjectNullIsAllCheckBoolean = false;
        // safeUnbox turns null into false, so an unset isAllCheck unchecks the box and an unset
        // isShowEdit hides the container.
        javaLangObjectNullIsAllCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAllCheck);
        mIsShowEditGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);

        if((dirtyFlags & 0x14L) != 0) {
            if(mIsShowEditGetBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // isShowEdit ? View.VISIBLE : View.GONE
        mIsShowEditGetIntegerGONEInteger0 = ((mIsShowEditGetBoolean) ? (0) : (8));

        // Example: after only setAdapter, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero while 0x8 &
        // 0x14 and 0x8 & 0x12 are zero, so only the adapter is reapplied.
        if((dirtyFlags & 0x18L) != 0) {
            com.wh.cargofull.binding.AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        if((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setVisibility(mIsShowEditGetIntegerGONEInteger0);
        }
        if((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, javaLangObjectNullIsAllCheckBoolean);
        }
        // Runs only on a full rebind, so the inverse listener is attached once rather than on
        // every flag change; the plain OnCheckedChangeListener slot is left null.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        // The included title executes after this layout's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isAllCheck
        flag 2 (0x4L): isShowEdit
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isShowEdit ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isShowEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}

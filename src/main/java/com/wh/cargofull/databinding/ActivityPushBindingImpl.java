/*
 * Shows three on/off settings from a PushStateModel in three LSwitch views beneath an included
 * title. setData stores the model and raises dirty bit 0x1. When that bit or the full-invalidation
 * bit 0x2 is set, executeBindings reads the three Integer fields, treats each as checked only when
 * it equals 1, and sets the switches. The title is a child binding but not an observed field, so
 * its changes never reach onFieldChange here.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;

public class ActivityPushBindingImpl extends ActivityPushBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three switches at 1 to 3, and the title include at 4. No
        // view is found by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {4},
            new int[] {R.layout.title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed; the title is tracked only as a child
        // binding.
        super(bindingComponent, root, 0
            , (com.liys.lswitch.LSwitch) bindings[1]
            , (com.liys.lswitch.LSwitch) bindings[3]
            , (com.liys.lswitch.LSwitch) bindings[2]
            );
        // Clears the mapping tags on the switches and the root layout.
        this.activity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.ship.setTag(null);
        this.source.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable; it is tested with the same mask 0x3 as data, so
                // a full pass rereads all three switches.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.wh.cargofull.model.PushStateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wh.cargofull.model.PushStateModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setData call made during the pass
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsActivity = null;
        java.lang.Integer dataIsShip = null;
        java.lang.Integer dataIsSource = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsActivity = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShip = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsSource = 0;
        boolean dataIsActivityInt1 = false;
        boolean dataIsShipInt1 = false;
        boolean dataIsSourceInt1 = false;
        com.wh.cargofull.model.PushStateModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three Integers stay null.
                if (data != null) {
                    // read data.isActivity
                    dataIsActivity = data.getIsActivity();
                    // read data.isShip
                    dataIsShip = data.getIsShip();
                    // read data.isSource
                    dataIsSource = data.getIsSource();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isActivity)
                androidxDatabindingViewDataBindingSafeUnboxDataIsActivity = androidx.databinding.ViewDataBinding.safeUnbox(dataIsActivity);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShip)
                androidxDatabindingViewDataBindingSafeUnboxDataIsShip = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShip);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isSource)
                androidxDatabindingViewDataBindingSafeUnboxDataIsSource = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSource);


                // read data.isActivity == 1
                dataIsActivityInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsActivity) == (1);
                // read data.isShip == 1
                dataIsShipInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsShip) == (1);
                // read data.isSource == 1
                dataIsSourceInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsSource) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.activity.setChecked(dataIsActivityInt1);
            this.ship.setChecked(dataIsShipInt1);
            this.source.setChecked(dataIsSourceInt1);
        }
        // The title's bindings run on every pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

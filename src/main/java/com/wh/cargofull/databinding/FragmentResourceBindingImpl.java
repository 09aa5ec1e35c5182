/*
 * Concrete binding for the resource screen layout. It shows or hides two areas from Boolean
 * variables, wires one click to open the draft screen and drives the nested binding of the
 * included recommend layout. Setters and invalidateAll set dirty bits and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, applies only the affected
 * visibility updates, sets the click listener on a full invalidation, and then runs the nested
 * binding. Invalidation, pending-work checks and the lifecycle owner are each forwarded to the
 * nested binding so both stay in step.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class FragmentResourceBindingImpl extends FragmentResourceBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the subtree at slot 2 contains the recommend layout include, whose
        // binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_recommend"},
            new int[] {4},
            new int[] {R.layout.layout_home_recommend});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.guide, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.flipper, 10);
        sViewsWithIds.put(R.id.iv_clean, 11);
        sViewsWithIds.put(R.id.view_page, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange maps to the nested recommend
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ViewFlipper) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.wh.cargofull.databinding.LayoutHomeRecommendBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.wh.cargofull.widget.ViewPagerFixed) bindings[12]
            );
        setContainedBinding(this.layoutHomeRecommend);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws the recommend
        // layout.
        layoutHomeRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding counts as pending here as well.
        if (layoutHomeRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 113 and 129 select the two Boolean setters, and any other id returns false. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (113 == variableId) {
            setRecommendDriver((java.lang.Boolean) variable);
        }
        else
        if (129 == variableId) {
            setShowWeather((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendDriver(@Nullable Boolean RecommendDriver) {
        this.mRecommendDriver = RecommendDriver;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setShowWeather(@Nullable Boolean ShowWeather) {
        this.mShowWeather = ShowWeather;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes the same lifecycle.
        layoutHomeRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeRecommend((com.wh.cargofull.databinding.LayoutHomeRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeRecommend(com.wh.cargofull.databinding.LayoutHomeRecommendBinding LayoutHomeRecommend, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports the change; any other field id is ignored.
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
        java.lang.Boolean recommendDriver = mRecommendDriver;
        java.lang.Boolean showWeather = mShowWeather;
        // 0xa is recommendDriver (0x2) or a full invalidation (0x8). Example: setShowWeather alone
        // leaves 0x4, and 0x4 & 0xa is 0, so the recommend layout's visibility is not touched.
        if ((dirtyFlags & 0xaL) != 0) {
            com.wh.cargofull.binding.ViewBinding.visibility(this.layoutHomeRecommend.getRoot(), recommendDriver);
        }
        // 0xc is showWeather (0x4) or a full invalidation, and it governs the llRoot area.
        if ((dirtyFlags & 0xcL) != 0) {
            com.wh.cargofull.binding.ViewBinding.visibility(this.llRoot, showWeather);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
        }
        // Runs after this binding's own updates so pending work in the included layout is flushed
        // in the same pass.
        executeBindingsOn(layoutHomeRecommend);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view is skipped because its Context is needed to start DraftActivity; sourceId is
        // not consulted.
        if ((callbackArg_0) != (null)) {
            android.content.Context context = callbackArg_0.getContext();

            com.wh.cargofull.ui.main.resource.draft.DraftActivity.start(context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeRecommend
        flag 1 (0x2L): recommendDriver
        flag 2 (0x4L): showWeather
        flag 3 (0x8L): null
    flag mapping end*/
}

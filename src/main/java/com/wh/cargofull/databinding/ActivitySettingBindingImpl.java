/*
 * Concrete binding for the settings screen. It shows the cache string in one TextView and turns
 * three other TextViews into buttons that open the about, announcement and log-out screens. Each
 * click listener is an OnClickListener from the callback package built with a source id from 1 to
 * 3, and every click comes back to _internalCallbackOnClick with that id. setCache sets dirty bit
 * 0x1 and invalidateAll sets bit 0x2; executeBindings reads both to decide whether to set the
 * text, attach the listeners, or both, then runs the included title's bindings.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 to 4 are the TextViews, and 5 receives the
        // included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {5},
            new int[] {R.layout.title});
        // With no id map, views are reached only through the slots that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass; the four TextViews stay private to this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.wh.cargofull.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first binding pass has non-null callbacks to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the parts that depend on no variable, and setting it alone
                // still passes the 0x3 test for the cache text.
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
        // Any id other than cache returns false; a non-String value for cache throws
        // ClassCastException at the cast.
        if (com.wh.cargofull.BR.cache == variableId) {
            setCache((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCache(@Nullable java.lang.String Cache) {
        this.mCache = Cache;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.wh.cargofull.BR.cache);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner, so both follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setCache call made
            // during binding marks a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cache = mCache;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cache);
        }
        // Listeners are attached only on a full invalidation. After setCache("12 MB") the flags
        // are 0x1: 0x1 & 0x3 is nonzero, so the text updates, but 0x1 & 0x2 is zero, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Runs the included title's bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 belong to mboundView2, mboundView3 and mboundView4; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // callbackArg_0.getContext()
                android.content.Context callbackArg0Context = null;



                // The target screen is started with the clicked view's context, so a null view
                // starts nothing.
                callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    callbackArg0Context = callbackArg_0.getContext();

                    com.wh.cargofull.ui.main.mine.about.AboutActivity.start(callbackArg0Context);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // callbackArg_0.getContext()
                android.content.Context callbackArg0Context = null;



                callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    callbackArg0Context = callbackArg_0.getContext();

                    com.wh.cargofull.ui.main.mine.announcement.AnnouncementActivity.start(callbackArg0Context);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // callbackArg_0.getContext()
                android.content.Context callbackArg0Context = null;



                callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                if (callbackArg0JavaLangObjectNull) {


                    callbackArg0Context = callbackArg_0.getContext();

                    com.wh.cargofull.ui.main.mine.logout.LogOutActivity.start(callbackArg0Context);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cache
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

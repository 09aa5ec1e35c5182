/*
 * Concrete binding for activity_main. It keeps five radio buttons in step with the selected tab
 * index, shows or hides one view from the notification flag, and routes each button click to the
 * tab-switch handler together with that button's position. Each setter records which value changed
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views tied to them. The constructor maps the inflated
 * views, builds one click callback per button, and then marks everything dirty, so the first pass
 * sets the checks, the listeners and the visibility together.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.wh.cargofull.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array receive the two views looked up by id. The
        // constructor reads slots 0 to 6 for the root layout, the five buttons and the visibility
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.rg, 8);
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
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.wh.cargofull.generated.callback.OnClickListener(this, 1);
        // The five callbacks differ only in their source id, 1 to 5, which
        // _internalCallbackOnClick turns into tab index id minus one.
        mCallback2 = new com.wh.cargofull.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.wh.cargofull.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.wh.cargofull.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.wh.cargofull.generated.callback.OnClickListener(this, 5);
        // This must come last, because the rebind it requests reads the views and callbacks
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The full-rebind bit 0x8 is enough on its own,
                // because every mask in executeBindings includes it, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, set by a setter or by a full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29, 56 and 137 are the only ids this binding accepts. Any other id leaves the state
        // untouched and returns false. A value of the wrong type throws ClassCastException, and
        // unboxing a null for the int or boolean ids throws NullPointerException.
        if (29 == variableId) {
            setCurrTab((int) variable);
        }
        else if (56 == variableId) {
            setIsNotification((boolean) variable);
        }
        else if (137 == variableId) {
            setSwitchTab((com.wh.cargofull.ui.main.MainActivity.SwitchTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrTab(int CurrTab) {
        // The value is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // reads the new value. notifyPropertyChanged tells observers of this binding, and
        // requestRebind asks for executeBindings to run.
        this.mCurrTab = CurrTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsNotification(boolean IsNotification) {
        this.mIsNotification = IsNotification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setSwitchTab(@Nullable com.wh.cargofull.ui.main.MainActivity.SwitchTab SwitchTab) {
        this.mSwitchTab = SwitchTab;
        synchronized(this) {
            // Bit 0x4 selects no view work in executeBindings. The handler is read from mSwitchTab
            // at click time, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever reports here and every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter that runs during this
            // pass sets its bit again and gets a pass of its own, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currTab = mCurrTab;
        boolean isNotification = mIsNotification;
        boolean currTabInt0 = false;
        boolean currTabInt1 = false;
        boolean currTabInt2 = false;
        boolean currTabInt3 = false;
        boolean currTabInt4 = false;

        // Mask 0x9 means the currTab bit or the full-rebind bit. For example, currTab 2 checks
        // only mboundView3, while a value outside 0 to 4, such as 5 or -1, leaves all five buttons
        // unchecked.
        if ((dirtyFlags & 0x9L) != 0) {

                // read currTab == 0
                currTabInt0 = (currTab) == (0);
                // read currTab == 1
                currTabInt1 = (currTab) == (1);
                // read currTab == 2
                currTabInt2 = (currTab) == (2);
                // read currTab == 3
                currTabInt3 = (currTab) == (3);
                // read currTab == 4
                currTabInt4 = (currTab) == (4);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, currTabInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, currTabInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, currTabInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, currTabInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, currTabInt4);
        }
        // Only a full rebind attaches the listeners. The callbacks are final, so they never need
        // to be attached again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        // Mask 0xa means the notification bit or the full-rebind bit. The flag goes to the app's
        // visibility adapter for mboundView6.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView6, isNotification);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mSwitchTab into a local, so the null check and the call see the same
        // handler even if setSwitchTab runs meanwhile. With no handler, the click is dropped.
        // Source id n calls onClick with the view and n minus 1, so the third button passes 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // switchTab
                com.wh.cargofull.ui.main.MainActivity.SwitchTab switchTab = mSwitchTab;
                // switchTab != null
                boolean switchTabJavaLangObjectNull = false;



                switchTabJavaLangObjectNull = (switchTab) != (null);
                if (switchTabJavaLangObjectNull) {



                    switchTab.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // switchTab
                com.wh.cargofull.ui.main.MainActivity.SwitchTab switchTab = mSwitchTab;
                // switchTab != null
                boolean switchTabJavaLangObjectNull = false;



                switchTabJavaLangObjectNull = (switchTab) != (null);
                if (switchTabJavaLangObjectNull) {



                    switchTab.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // switchTab
                com.wh.cargofull.ui.main.MainActivity.SwitchTab switchTab = mSwitchTab;
                // switchTab != null
                boolean switchTabJavaLangObjectNull = false;



                switchTabJavaLangObjectNull = (switchTab) != (null);
                if (switchTabJavaLangObjectNull) {



                    switchTab.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // switchTab
                com.wh.cargofull.ui.main.MainActivity.SwitchTab switchTab = mSwitchTab;
                // switchTab != null
                boolean switchTabJavaLangObjectNull = false;



                switchTabJavaLangObjectNull = (switchTab) != (null);
                if (switchTabJavaLangObjectNull) {



                    switchTab.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // switchTab
                com.wh.cargofull.ui.main.MainActivity.SwitchTab switchTab = mSwitchTab;
                // switchTab != null
                boolean switchTabJavaLangObjectNull = false;



                switchTabJavaLangObjectNull = (switchTab) != (null);
                if (switchTabJavaLangObjectNull) {



                    switchTab.onClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currTab
        flag 1 (0x2L): isNotification
        flag 2 (0x4L): switchTab
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

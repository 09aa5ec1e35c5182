/*
 * Binds the feedback layout in two directions: the content string is written into the EditText,
 * and text the user types is written back into content through an inverse listener. The url is
 * loaded into an ImageView. Setters mark dirty bits and request a rebind. executeBindings clears
 * the bits under a lock and applies only the changed parts, attaching the text watcher only on a
 * full refresh. The included title binding gets the same invalidation, lifecycle owner and binding
 * passes.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ImageViewAttrAdapter;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {3},
            new int[] {R.layout.title});
        // tv_remain_text is found by its id and placed at slot 4. Slot 1 holds the EditText, slot
        // 2 the ImageView and slot 3 the title include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remain_text, 4);
    }
    @NonNull
    private final TitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ImageView mboundView2;
    // Writes text typed into etFeedBack back to the content variable
    private InverseBindingListener etFeedBackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each edit calls setContent, which sets bit 0x1 and schedules a pass that writes the
            // same text back. TextViewBindingAdapter.setText leaves the field alone when the text
            // already matches, so the write-back does not disturb the user's typing.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedBack);
            java.lang.String content = mContent;
            setContent(callbackArg_0);
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            );
        this.etFeedBack.setTag(null);
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets the text, attaches the watcher and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 142 match the ids the setters notify; any other id returns false.
        if (24 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // The value is stored before bit 0x1 is set under the lock, so the scheduled pass reads
        // it.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String url = mUrl;
        // 0x5 means content changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.etFeedBack, content);
        }
        // Only the full-refresh bit attaches the watcher, so later content changes do not attach
        // it again. The null arguments register no before, on or after text callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etFeedBack, null, null, null, etFeedBackandroidTextAttrChanged);
        }
        // 0x6 means url changed or a full refresh is due; the image adapter gets the url with no
        // fallback drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewAttrAdapter.loadImage(this.mboundView2, url);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}

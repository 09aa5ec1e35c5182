/*
 * Fills the activity_common_details views from an IssueModel and a have-image flag, batching
 * changes in one dirty-flag word. The constructor maps the inflated hierarchy into a nine-slot
 * array, wires in the included title binding, then calls invalidateAll so the first pass writes
 * every view. Each setter stores its value, ORs in its own bit, notifies its id and requests a
 * rebind. executeBindings later takes and clears the bits under a lock and updates only the views
 * whose mask matches. The title binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.BR;
import com.wh.cargofull.R;

public class ActivityCommonDetailsBindingImpl extends ActivityCommonDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots. Slot 0 is the root LinearLayout, slot 1 the included title and
        // slots 2 to 4 the views written by expressions. Slots 5 to 8 are the views located by id
        // in sViewsWithIds. The include named title sits under slot 0 and uses R.layout.title.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {1},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tv_indicator, 6);
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.tv_server, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityCommonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed child: the title binding,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.wh.cargofull.databinding.TitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping; from here on the view is reached
        // only through its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Makes this binding the container of the title binding, so a rebind the title requests is
        // routed through this one.
        setContainedBinding(this.title);
        // Tags the root view with this binding so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the one bit that both masks in
                // executeBindings share (0xa and 0xc). That covers any pending 0x2 or 0x4, and the
                // title bit 0x1 is not read by those masks.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included title binding
        // still has work of its own.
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
        // 76 is the same id setIssueModel passes to notifyPropertyChanged, and 41 is the one
        // setHaveImg passes. Any other id returns false, telling the caller that this layout has
        // no such variable.
        if (76 == variableId) {
            setIssueModel((com.wh.cargofull.model.IssueModel) variable);
        }
        else if (41 == variableId) {
            // The cast unboxes the value, so a null passed for id 41 throws NullPointerException.
            setHaveImg((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIssueModel(@Nullable com.wh.cargofull.model.IssueModel IssueModel) {
        this.mIssueModel = IssueModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass rewrites the title and content
            // text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setHaveImg(boolean HaveImg) {
        this.mHaveImg = HaveImg;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so a have-image change leaves the text views
            // alone. For flags of 0x4, 0x4 & 0xa is 0 and 0x4 & 0xc is 4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding observes with the same lifecycle as
        // this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other local field id reports no change.
                return onChangeTitle((com.wh.cargofull.databinding.TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.wh.cargofull.databinding.TitleBinding Title, int fieldId) {
        // Only a whole-object change of the title (BR._all) sets bit 0x1 and returns true; any
        // other field id returns false.
        if (fieldId == BR._all) {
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
            // Because the flags are copied and cleared inside the lock, a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.IssueModel issueModel = mIssueModel;
        java.lang.String issueModelIssueTitle = null;
        java.lang.String issueModelIssueContent = null;
        boolean haveImg = mHaveImg;

        if ((dirtyFlags & 0xaL) != 0) {



                // When issueModel is null, both strings stay null and the two text views receive
                // null.
                if (issueModel != null) {
                    // read issueModel.issueTitle
                    issueModelIssueTitle = issueModel.getIssueTitle();
                    // read issueModel.issueContent
                    issueModelIssueContent = issueModel.getIssueContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, issueModelIssueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, issueModelIssueContent);
        }
        // Runs when haveImg changed or on a full invalidate, passing the flag to the project's
        // visibility adapter for the RelativeLayout.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView3, haveImg);
        }
        // The included title binding runs after this layout's own views have been written.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): issueModel
        flag 2 (0x4L): haveImg
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

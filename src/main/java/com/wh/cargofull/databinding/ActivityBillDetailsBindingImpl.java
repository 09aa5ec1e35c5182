/*
 * Fills a bill-details screen from a BillModel and two plain strings, and passes binding work on
 * to an included title layout. Each setter stores a value, marks one dirty bit and schedules a
 * rebind. executeBindings then snapshots and clears the bits, reads the model, turns its integer
 * channel, subject and state codes into fixed labels through staged comparison chains, and writes
 * the TextViews. Bit 0x8, set by invalidateAll, is part of every mask tested, so a full
 * invalidation refreshes every view. Changes made inside an existing BillModel are not observed
 * here; setData or invalidateAll must be called to show them.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ActivityBillDetailsBindingImpl extends ActivityBillDetailsBinding {

    /**
     * Tells mapBindings that the root view (slot 0) contains one include of the title layout,
     * whose binding goes into slot 10 of the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is collected by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {10},
            new int[] {R.layout.title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 receive, in order, the state label, money, wallet log number,
     * table number, channel label, change fee, type, subject label and create time (see
     * executeBindings).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included title layout; invalidation, pending state and lifecycle owner are
     * forwarded to it from this binding.
     */
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView01;

    public ActivityBillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: slots 0 to 9 hold this
        // layout's views and slot 10 holds the title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.wh.cargofull.databinding.TitleBinding) bindings[10];
        // Makes this binding the parent of the title binding, so the title's rebind requests are
        // handled through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on this view now that the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Queues the first full bind so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in every mask executeBindings tests (0x9, 0xc,
                // 0xa), so it alone forces all views to refresh and any earlier data, type or
                // money bits are redundant.
                mDirtyFlags = 0x8L;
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
        // Pending work in the title binding also counts, so a caller waiting on this binding also
        // waits for the title.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 141 and 86 are the same ids the matching setters pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (30 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setData((com.wh.cargofull.model.BillModel) variable);
        }
        else if (141 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wh.cargofull.model.BillModel Data) {
        // Stores the model and marks bit 0x1; the views change only when the scheduled
        // executeBindings runs, not during this call.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Type affects only mboundView7, through bit 0x2 (mask 0xa).
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        // Money affects only mboundView2, through bit 0x4 (mask 0xc).
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor passes a local field count of 0, so no observable fields are registered and
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while the views are
        // being written marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one set of values.
        com.wh.cargofull.model.BillModel Data = mData;
        java.lang.String Type = mType;
        java.lang.String Money = mMoney;
        java.lang.Integer Channel = null;
        java.lang.Double ChangeFee = null;
        java.lang.Integer State = null;
        java.lang.String WalletLogNumber = null;
        java.lang.Integer Subject = null;
        java.lang.String TableNumber = null;
        java.lang.String CreateTime = null;
        java.lang.String ChangeFeeString = null;
        int ChannelValue = 0;
        int StateValue = 0;
        int SubjectValue = 0;
        boolean DataChannelIs1 = false;
        boolean DataStateIsMinus1 = false;
        boolean DataSubjectIsMinus1 = false;
        boolean DataChannelIs2 = false;
        boolean DataStateIs1 = false;
        boolean DataSubjectIs1 = false;
        boolean DataChannelIs3 = false;
        boolean DataStateIsMinus2 = false;
        boolean DataSubjectIsMinus2 = false;
        java.lang.String ChannelText = null;
        java.lang.String SubjectText = null;
        java.lang.String StateText = null;
        java.lang.String StatusText = null;

        // Stage one runs when the model changed or on a full refresh. With a null model every
        // field stays null, safeUnbox turns the codes into 0, no comparison matches, and the
        // channel, subject and state texts all end up empty.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Data != null) {
                    Channel = Data.getChannel();
                    ChangeFee = Data.getChangeFee();
                    State = Data.getState();
                    WalletLogNumber = Data.getWalletLogNumber();
                    Subject = Data.getSubject();
                    TableNumber = Data.getTableNumber();
                    CreateTime = Data.getCreateTime();
                }

                ChannelValue = ViewDataBinding.safeUnbox(Channel);
                // String concatenation turns a null fee into the text "null"; a fee of 12.5
                // becomes "12.5".
                ChangeFeeString = ""+ChangeFee;
                StateValue = ViewDataBinding.safeUnbox(State);
                SubjectValue = ViewDataBinding.safeUnbox(Subject);
                DataChannelIs1 = ChannelValue == 1;
                DataStateIsMinus1 = StateValue == -1;
                DataSubjectIsMinus1 = SubjectValue == -1;
            // A failed comparison sets a bit that enables the next comparison for that code, and a
            // match sets a bit that ends that chain; for example, channel 1 sets 0x8000, so no
            // later channel test runs.
            if(DataChannelIs1) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if(DataStateIsMinus1) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if(DataSubjectIsMinus1) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // second step of the label chains: channel == 2, state == 1, subject == 1
        if ((dirtyFlags & 0x444000L) != 0) {
            // Runs only when channel was not 1 (bit 0x4000 set in stage one).
            if ((dirtyFlags & 0x4000L) != 0) {
                if (Data != null) {
                    Channel = Data.getChannel();
                }
                ChannelValue = ViewDataBinding.safeUnbox(Channel);
                DataChannelIs2 = ChannelValue == 2;
                if(DataChannelIs2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (Data != null) {
                    State = Data.getState();
                }
                StateValue = ViewDataBinding.safeUnbox(State);
                DataStateIs1 = StateValue == 1;
                if(DataStateIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (Data != null) {
                    Subject = Data.getSubject();
                }
                SubjectValue = ViewDataBinding.safeUnbox(Subject);
                DataSubjectIs1 = SubjectValue == 1;
                if(DataSubjectIs1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // third step: channel == 3, state == -2, subject == -2
        if ((dirtyFlags & 0x1110L) != 0) {
            // Example: channel 3 gets here because 0x4000 and 0x10 are set; it matches, sets 0x800
            // instead of 0x400, and so the test for 4 is skipped.
            if ((dirtyFlags & 0x10L) != 0) {
                if (Data != null) {
                    Channel = Data.getChannel();
                }
                ChannelValue = ViewDataBinding.safeUnbox(Channel);
                DataChannelIs3 = ChannelValue == 3;
                if(DataChannelIs3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (Data != null) {
                    State = Data.getState();
                }
                StateValue = ViewDataBinding.safeUnbox(State);
                DataStateIsMinus2 = StateValue == -2;
                if(DataStateIsMinus2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (Data != null) {
                    Subject = Data.getSubject();
                }
                SubjectValue = ViewDataBinding.safeUnbox(Subject);
                DataSubjectIsMinus2 = SubjectValue == -2;
                if(DataSubjectIsMinus2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // innermost fallbacks: channel == 4, subject == 3, state == 2
        if ((dirtyFlags & 0x400L) != 0) {
            // Reuses ChannelValue from the earlier stages; any code other than 1 to 4, including 0
            // from a null channel, leaves an empty string.
            boolean DataChannelIs4 = ChannelValue == 4;
            dirtyFlags |= DataChannelIs4 ? 0x8000000L : 0x4000000L;
            ChannelText = ((DataChannelIs4) ? ("银行转账") : (""));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean DataSubjectIs3 = SubjectValue == 3;
            dirtyFlags |= DataSubjectIs3 ? 0x2000000L : 0x1000000L;
            SubjectText = ((DataSubjectIs3) ? ("订单收入") : (""));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            boolean DataStateIs2 = StateValue == 2;
            dirtyFlags |= DataStateIs2 ? 0x20000L : 0x10000L;
            StateText = ((DataStateIs2) ? ("已冻结") : (""));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Labels resolve from the innermost stage outward, each step keeping the deeper
                // result unless its own comparison matched; for example, state -2 picks its label
                // here and the later state 1 and state -1 steps leave it in place.
                StateText = ((DataStateIsMinus2) ? ("已解冻") : (StateText));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                ChannelText = ((DataChannelIs3) ? ("支付宝") : (ChannelText));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                SubjectText = ((DataSubjectIsMinus2) ? ("订单支出") : (SubjectText));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                ChannelText = ((DataChannelIs2) ? ("微信") : (ChannelText));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                StateText = ((DataStateIs1) ? ("已完成") : (StateText));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                SubjectText = ((DataSubjectIs1) ? ("充值") : (SubjectText));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The outermost step decides last, so channel 1, or subject or state -1, takes its
                // own label here in place of anything resolved deeper.
                ChannelText = ((DataChannelIs1) ? ("系统余额") : (ChannelText));
                SubjectText = ((DataSubjectIsMinus1) ? ("提现") : (SubjectText));
                // StatusText, shown in mboundView1, equals StateText unless state is -1.
                StatusText = ((DataStateIsMinus1) ? ("已退款") : (StateText));
        }

        // Model-derived views are written only when the model changed or on a full refresh;
        // calling setType or setMoney alone leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, WalletLogNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TableNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ChannelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ChangeFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, SubjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CreateTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Money);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Type);
        }
        // Runs the included title binding's pending updates immediately, as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): money
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one resource-list row to the eleven variables held by its base class: a head flag, a
 * ResourceListModel, and nine strings. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock. It
 * derives texts and visibilities only for the changed inputs and writes them to the ten tag-mapped
 * views plus the affirm, cancel and delect buttons. The fee text comes from a chain of
 * bargain-type checks, each of which records its branch as an extra bit in a local copy of the
 * flags.
 */
package com.wh.cargofull.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.lib_base.utils.DoubleUtils;

public class ItemResourceListBindingImpl extends ItemResourceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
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
     * Bits 0x1 to 0x400 each mark one changed variable, in setter order, and 0x800 means
     * everything is dirty. Higher bits are only ever set on the local copy inside executeBindings.
     * The -1 start value is replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are mapped: indices 0 to 9 become the private views below and 10 to 12 go
        // to the base class. sViewsWithIds is null, so views are found through their binding tags
        // rather than by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Binding tags are cleared once the views are captured, so they no longer look like
        // unbound layout tags.
        this.affirm.setTag(null);
        this.cancel.setTag(null);
        this.delect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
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
        setRootTag(root);
        // Scheduling a full rebind here means the first executeBindings writes every view, even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so this single bit makes
                // each section run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is paired with the same id that its setter passes to
        // notifyPropertyChanged. The cast throws ClassCastException if the value has the wrong
        // type.
        boolean variableSet = true;
        if (42 == variableId) {
            setHideHead((Boolean) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.ResourceListModel) variable);
        }
        else if (135 == variableId) {
            setState((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setLoadCity((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setLoadDistrict((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setReceiptDistrict((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setDelectText((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setParams((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setCancelText((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setReceiptCity((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAffirmText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideHead(@Nullable Boolean HideHead) {
        // Every setter follows this order: store the field, mark its own bit under the lock,
        // notify observers of that id, then schedule a rebind. Because of this, a value set
        // between frames is picked up by the next executeBindings.
        this.mHideHead = HideHead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.ResourceListModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setLoadCity(@Nullable java.lang.String LoadCity) {
        this.mLoadCity = LoadCity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadDistrict(@Nullable java.lang.String LoadDistrict) {
        this.mLoadDistrict = LoadDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setReceiptDistrict(@Nullable java.lang.String ReceiptDistrict) {
        this.mReceiptDistrict = ReceiptDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setDelectText(@Nullable java.lang.String DelectText) {
        this.mDelectText = DelectText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable java.lang.String Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setReceiptCity(@Nullable java.lang.String ReceiptCity) {
        this.mReceiptCity = ReceiptCity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setAffirmText(@Nullable java.lang.String AffirmText) {
        this.mAffirmText = AffirmText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch (the local field count is 0), so field changes
        // never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs after this
        // point sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hideHead = mHideHead;
        ResourceListModel data = mData;
        String state = mState;
        String loadCity = mLoadCity;
        String loadDistrict = mLoadDistrict;
        String receiptDistrict = mReceiptDistrict;
        String delectText = mDelectText;
        String params = mParams;
        String cancelText = mCancelText;
        String receiptCity = mReceiptCity;
        String affirmText = mAffirmText;
        // Defaults such as 0 for the bargain type and false for the flags apply when data is null.
        // For example, with null data the page-view text ends in 0 and the fee text is empty.
        int hideHeadVisibility = 0;
        int dataBaraginType = 0;
        boolean dataBaraginTypeIs1 = false;
        boolean dataPageViewNonZero = false;
        String pageViewText = null;
        int delectTextVisibility = 0;
        int cancelTextVisibility = 0;
        int affirmTextVisibility = 0;
        boolean dataBaraginTypeIs2 = false;
        String estimateShipFee = null;
        String negotiableFeeText = null;
        boolean dataBaraginTypeIs3 = false;
        String fixedFeeText = null;
        String bargainOrFixedFeeText = null;
        String feeText = null;

        if ((dirtyFlags & 0x801L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hideHead leaves the head
            // views VISIBLE.
            boolean hideHeadUnboxed = ViewDataBinding.safeUnbox(hideHead);
            // These high bits record which branch was taken. They live only in the local copy and
            // never reach mDirtyFlags.
            dirtyFlags |= hideHeadUnboxed ? 0x8000L : 0x4000L;
            hideHeadVisibility = hideHeadUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x802L) != 0) {
            int dataPageView = 0;
            if (data != null) {
                dataBaraginType = data.getBaraginType();
                dataPageView = data.getPageView();
            }
            // bargain type 1: price negotiated in person
            dataBaraginTypeIs1 = dataBaraginType == 1;
            dataPageViewNonZero = dataPageView != 0;
            // The count is appended as-is, so a null model gives the literal followed by 0.
            pageViewText = "游览量" + dataPageView;
            // Bit 0x400000 is set only when the type is not 1. This gates every later fee step, so
            // type 1 skips all fee formatting.
            if (dataBaraginTypeIs1) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // Only null hides the button. An empty string keeps it VISIBLE, just with blank text.
            boolean delectTextNull = delectText == null;
            dirtyFlags |= delectTextNull ? 0x2000L : 0x1000L;
            delectTextVisibility = delectTextNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x900L) != 0) {
            boolean cancelTextNull = cancelText == null;
            dirtyFlags |= cancelTextNull ? 0x80000L : 0x40000L;
            cancelTextVisibility = cancelTextNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            boolean affirmTextNull = affirmText == null;
            dirtyFlags |= affirmTextNull ? 0x200000L : 0x100000L;
            affirmTextVisibility = affirmTextNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // The type is read again here because this block also runs when the model is unchanged
            // but a flag bit from an earlier step applies. If data is null, it stays 0 from the
            // earlier default.
            if (data != null) {
                dataBaraginType = data.getBaraginType();
            }
            // bargain type 2: negotiable price
            dataBaraginTypeIs2 = dataBaraginType == 2;
            if (dataBaraginTypeIs2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (data != null) {
                estimateShipFee = data.getEstimateShipFee();
            }
            // Type 2 gives DoubleUtils.replaceZero applied to the estimated fee, followed by the
            // 可议价 suffix.
            negotiableFeeText = DoubleUtils.replaceZero(estimateShipFee) + "元/可议价";
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // bargain type 3: fixed price
            dataBaraginTypeIs3 = dataBaraginType == 3;
            if (dataBaraginTypeIs3) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Type 3 gives the same fee formatting as type 2, but with the 不议价 suffix.
            fixedFeeText = DoubleUtils.replaceZero(data != null ? data.getEstimateShipFee() : estimateShipFee) + "元/不议价";
        }
        // Any type other than 1, 2 or 3 reaches this point with 0x10000 set and not type 3, so the
        // fixed text becomes "". For example, type 4 or a null model shows an empty fee.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (!dataBaraginTypeIs3) {
                fixedFeeText = "";
            }
        }
        else {
            // Without 0x10000 the type is 1 or 2, and fixedFeeText is never chosen.
            fixedFeeText = null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            bargainOrFixedFeeText = dataBaraginTypeIs2 ? negotiableFeeText : fixedFeeText;
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The choice resolves to: type 1 gives the 面议 literal, type 2 gives the negotiable
            // text, type 3 gives the fixed text, and anything else gives "". For example, type 3
            // with fee "120" shows replaceZero("120") followed by 元/不议价.
            feeText = dataBaraginTypeIs1 ? "面议" : bargainOrFixedFeeText;
        }

        // From here on, views are written only for the sections whose bits are set, so unchanged
        // variables cost nothing.
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.affirm, affirmText);
            this.affirm.setVisibility(affirmTextVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.cancel, cancelText);
            this.cancel.setVisibility(cancelTextVisibility);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            TextViewBindingAdapter.setText(this.delect, delectText);
            this.delect.setVisibility(delectTextVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, state);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // A true hideHead hides both the state text and the view at slot 3 at once.
            this.mboundView1.setVisibility(hideHeadVisibility);
            this.mboundView3.setVisibility(hideHeadVisibility);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, pageViewText);
            // The page-view label is passed false when the count is 0. The exact effect on the
            // view depends on ViewBinding.visibility.
            ViewBinding.visibility(this.mboundView2, dataPageViewNonZero);
            TextViewBindingAdapter.setText(this.mboundView6, feeText);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loadCity);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, loadDistrict);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, receiptCity);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, receiptDistrict);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, params);
        }
    }
}

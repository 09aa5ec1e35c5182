/*
 * Fills a bank card row and colours it by row parity. setData sets bit 0x1 and setPosition sets
 * bit 0x2 of mDirtyFlags, and each requests a rebind; invalidateAll sets 0x4. executeBindings
 * takes the flags and re-reads the bank name and card number when data or full refresh is set. It
 * recomputes the background when position or full refresh is set, so changing one value leaves the
 * other value's views untouched.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.R;

public class ItemCardBagBindingImpl extends ItemCardBagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_unbundle has no expression, so it is mapped by id into slot 3, after the root and the
        // two bound texts.
        sViewsWithIds.put(R.id.tv_unbundle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, bank name, card number and tv_unbundle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 so the first pass sets both texts and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.wh.cargofull.BR.data == variableId) {
            setData((com.wh.cargofull.model.CardBagModel) variable);
        }
        else if (com.wh.cargofull.BR.position == variableId) {
            // The (int) cast unboxes an Integer, so passing null throws NullPointerException and
            // any other type throws ClassCastException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wh.cargofull.model.CardBagModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.wh.cargofull.BR.data);
        super.requestRebind();
    }
    /**
     * Position owns bit 0x2 and affects only the background.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.wh.cargofull.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so field changes never mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so a setter called during the pass queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBankName = null;
        com.wh.cargofull.model.CardBagModel data = mData;
        int position = mPosition;
        boolean positionInt2Int0 = false;
        java.lang.String dataCardNumber = null;
        int positionInt2Int0ColorCardBagBlueColorCardBagRed = 0;

        // 0x5 is data plus full refresh; a null model leaves the bank name and card number null,
        // so both texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.bankName
                    dataBankName = data.getBankName();
                    // read data.cardNumber
                    dataCardNumber = data.getCardNumber();
                }
        }
        // 0x6 is position plus full refresh. Java's % keeps the sign, so position 4 gives 0 and
        // blue, 3 gives 1 and red, and -3 gives -1, also red.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (position) % (2) == 0
                positionInt2Int0 = ((position) % (2)) == (0);
            // A true parity test selects card_bag_blue and a false one card_bag_red; the colour is
            // resolved through mboundView0's context and wrapped by Converters into a
            // ColorDrawable for the root background.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (position) % (2) == 0 ? @color/card_bag_blue : @color/card_bag_red
                positionInt2Int0ColorCardBagBlueColorCardBagRed = ((positionInt2Int0) ? (getColorFromResource(mboundView0, R.color.card_bag_blue)) : (getColorFromResource(mboundView0, R.color.card_bag_red)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(positionInt2Int0ColorCardBagBlueColorCardBagRed));
        }
        // The bank name goes to mboundView1 and the card number to mboundView2. Example:
        // setPosition(5) alone yields flags 0x2, and 0x2 & 0x5 is 0, so the texts keep their
        // values and only the background turns red.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCardNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): (position) % (2) == 0 ? @color/card_bag_blue : @color/card_bag_red
        flag 4 (0x10L): (position) % (2) == 0 ? @color/card_bag_blue : @color/card_bag_red
    flag mapping end*/
    //end
}

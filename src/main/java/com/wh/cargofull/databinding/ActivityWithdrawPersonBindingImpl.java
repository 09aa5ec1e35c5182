/*
 * Binds the person-withdraw screen: an amount EditText with two-way text, two selectable payment
 * frames with check images, a submit label, two text lines built from wallet data, and an included
 * title. Each setter sets one dirty bit and requests a rebind. executeBindings takes the bits
 * under the lock, works out extra branch bits for the cases it chose, and writes only the views
 * whose inputs changed. Text typed into the EditText flows back through the inverse listener into
 * setMoney, which marks the money bit and rebinds that same view.
 */
package com.wh.cargofull.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wh.cargofull.R;
import com.wh.cargofull.binding.ViewBinding;
import com.wh.cargofull.model.WalletModel;

public class ActivityWithdrawPersonBindingImpl extends ActivityWithdrawPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the EditText, 2 to 9 the inner views and 10 the included
        // title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {10},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMoney
            //         is setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // mMoney
            java.lang.String mMoney = ActivityWithdrawPersonBindingImpl.this.mMoney;

            // setMoney marks bit 0x8, so the next pass writes money back to the EditText;
            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so this round trip does not loop.
            setMoney(((java.lang.String) (callbackArg_0)));
        }
    };

    public ActivityWithdrawPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.etMoney.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        // The two frames carry tags "1" and "2", the same literals executeBindings compares
        // payType with to style each frame.
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag("2");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first pass writes every view, including the watcher attachment that only bit 0x10
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every view-writing mask in executeBindings
                // (0x11, 0x16, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        // Ids 97, 30, 36 and 86 select pay type, data, from and money; any other id returns false.
        if (97 == variableId) {
            setPayType((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.WalletModel) variable);
        }
        else if (36 == variableId) {
            // The value must be a non-null Integer, because it is unboxed into setFrom's int
            // parameter.
            setFrom((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayType(@Nullable java.lang.String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // Bit map: 0x1 payType, 0x2 data, 0x4 from, 0x8 money, 0x10 full refresh; higher bits
            // are only ever set in executeBindings' local copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setData(@Nullable com.wh.cargofull.model.WalletModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
            // Copying and clearing under the lock means a setter running mid-pass keeps its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String payType = mPayType;
        WalletModel data = mData;
        int from = mFrom;
        java.lang.String money = mMoney;
        // payType == "2"
        boolean payTypeBankCard = false;
        // payType == "1"
        boolean payTypeAlipay = false;
        Drawable bankCardBackground = null;
        int bankCardTextColor = 0;
        int alipayTextColor = 0;
        java.lang.String submitText = null;
        Drawable alipayBackground = null;
        // from == 0
        boolean fromInt0 = false;
        java.lang.String frozenWalletFee = null;
        java.lang.String freeWalletFee = null;
        java.lang.String brokerageWalletFee = null;
        java.lang.String frozenText = null;
        java.lang.String maxOutHint = null;

        // Pay-type styling is recomputed only when payType changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            payTypeBankCard = payType == "2";
            payTypeAlipay = payType == "1";
            if ((dirtyFlags & 0x11L) != 0) {
                // Branch bits from 0x20 upward record which side of a condition was taken; they
                // live only in the local dirtyFlags and never reach mDirtyFlags.
                if (payTypeBankCard) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (payTypeAlipay) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Resources are resolved against each view's own context: the selected case uses
            // shape_top_up_s and color_select_red, the other case uses shape_top_up_n and
            // text_default_color.
            Context context = mboundView6.getContext();
            bankCardBackground = payTypeBankCard ? AppCompatResources.getDrawable(context, R.drawable.shape_top_up_s)
                    : AppCompatResources.getDrawable(context, R.drawable.shape_top_up_n);
            bankCardTextColor = payTypeBankCard ? getColorFromResource(mboundView7, R.color.color_select_red)
                    : getColorFromResource(mboundView7, R.color.text_default_color);
            alipayTextColor = payTypeAlipay ? getColorFromResource(mboundView4, R.color.color_select_red)
                    : getColorFromResource(mboundView4, R.color.text_default_color);
            // The button shows one of two fixed labels, the first when payTypeAlipay holds and the
            // second otherwise.
            submitText = payTypeAlipay ? "\u63d0\u73b0\u5230\u652f\u4ed8\u5b9d" : "\u63d0\u73b0\u5230\u94f6\u884c\u5361";
            alipayBackground = payTypeAlipay ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_s)
                    : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_top_up_n);
        }
        // Mask 0x16 covers data, from and full refresh, since both text lines depend on the wallet
        // data and on the from value.
        if ((dirtyFlags & 0x16L) != 0) {
                fromInt0 = (from) == (0);
            if ((dirtyFlags & 0x16L) != 0) {
                if (fromInt0) {
                        // Of the branch bits, only 0x400, 0x40000 and 0x20000 are tested again
                        // below: 0x400 and 0x40000 lead to the frozen and free fees, 0x20000 to
                        // the brokerage fee.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // from == 0 reads the free wallet and frozen fee, otherwise the brokerage wallet
        if ((dirtyFlags & 0x60400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                // data.getParams()
                WalletModel.ParamsDTO dataParams = null;
                // A null data or null params leaves the fee null rather than throwing.
                if (data != null) {
                    dataParams = data.getParams();
                }
                if (dataParams != null) {
                    frozenWalletFee = dataParams.getFrozenWalletFee();
                }
            }
            // Example: after setFrom(5) the flags hold 0x4, fromInt0 is false and 0x20000 is set,
            // so only getBrokerageWalletFee is read while frozenWalletFee and freeWalletFee stay
            // null.
            if ((dirtyFlags & 0x40000L) != 0 && data != null) {
                freeWalletFee = data.getFreeWalletFee();
            }
            if ((dirtyFlags & 0x20000L) != 0 && data != null) {
                brokerageWalletFee = data.getBrokerageWalletFee();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // String concatenation turns a null fee into the text "null"; when from is not 0 the
            // frozen part is the literal "0" instead of a fee.
            frozenText = "\u6709" + (fromInt0 ? frozenWalletFee : "0") + "\u5143\u4e0d\u53ef\u8f6c\u51fa";
            maxOutHint = "\u672c\u6b21\u6700\u591a\u8f6c\u51fa" + (fromInt0 ? freeWalletFee : brokerageWalletFee) + "\u5143";
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The hint and the frozen line are written together because both come from the same
            // 0x16 computation.
            this.etMoney.setHint(maxOutHint);
            TextViewBindingAdapter.setText(this.mboundView2, frozenText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A money change or a full refresh rewrites the EditText text.
            TextViewBindingAdapter.setText(this.etMoney, money);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full refresh, not on each money change, and it
            // replaces any listener set earlier through this adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, alipayBackground);
            this.mboundView4.setTextColor(alipayTextColor);
            // Each check image gets the same flag that chose its frame's background and text
            // colour, so it follows that frame's selection.
            ViewBinding.visibility(this.mboundView5, payTypeAlipay);
            ViewBindingAdapter.setBackground(this.mboundView6, bankCardBackground);
            this.mboundView7.setTextColor(bankCardTextColor);
            ViewBinding.visibility(this.mboundView8, payTypeBankCard);
            TextViewBindingAdapter.setText(this.mboundView9, submitText);
        }
        // The included title binding runs after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

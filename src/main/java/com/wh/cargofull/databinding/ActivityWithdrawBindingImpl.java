/*
 * Drives the withdraw screen from five inputs: enterprise details, wallet data, the from mode, the
 * typed amount and the enterprise flag. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings copies those bits, derives texts such as the amount hint and
 * the frozen-amount line, updates only the views whose inputs changed, then runs the included
 * title binding. The amount field is two-way: the inverse listener copies typed text back through
 * setMoney, whose rebind writes it to etMoney again. Invalidation, pending checks and the
 * lifecycle owner are passed on to the title binding as well.
 */
package com.wh.cargofull.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.wh.cargofull.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The title layout included under the root at index 0 lands in
        // slot 10, and tv_hint, which has only an id, lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {10},
            new int[] {com.wh.cargofull.R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 11);
    }
    // views
    @NonNull
    private final com.wh.cargofull.databinding.TitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the amount EditText and slot 11 the hint text view. No observable local fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.etMoney.setTag(null);
        this.mboundView0 = (com.wh.cargofull.databinding.TitleBinding) bindings[10];
        // Registers the title binding as a child of this one. The methods below also forward
        // invalidation, pending checks, the lifecycle owner and the binding pass to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask in executeBindings includes it. A full pass
                // therefore recomputes everything and also installs the text watcher, which no
                // other bit does.
                mDirtyFlags = 0x20L;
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
        // Pending work in the title binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34, 30, 36, 86 and 54 go to setEnterprise, setData, setFrom, setMoney and
        // setIsEnterprise. The value for 36 is unboxed to int, so a null there throws
        // NullPointerException.
        if (34 == variableId) {
            setEnterprise((com.wh.cargofull.model.AuthEnterpriseModel) variable);
        }
        else if (30 == variableId) {
            setData((com.wh.cargofull.model.WalletModel) variable);
        }
        else if (36 == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setIsEnterprise((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterprise(@Nullable com.wh.cargofull.model.AuthEnterpriseModel Enterprise) {
        this.mEnterprise = Enterprise;
        synchronized(this) {
            // The setter bits are: enterprise 0x1, data 0x2, from 0x4, money 0x8 and isEnterprise
            // 0x10. executeBindings combines each with 0x20 to decide which work to do.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wh.cargofull.model.WalletModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIsEnterprise(@Nullable java.lang.Boolean IsEnterprise) {
        this.mIsEnterprise = IsEnterprise;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding receives the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made during this pass
        // triggers a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.cargofull.model.AuthEnterpriseModel enterprise = mEnterprise;
        java.lang.String enterpriseParamsBankName = null;
        java.lang.String enterpriseEnterpriseName = null;
        java.lang.String enterpriseParamsBankAccount = null;
        com.wh.cargofull.model.WalletModel data = mData;
        int from = mFrom;
        java.lang.String money = mMoney;
        boolean isEnterprise = false;
        java.lang.Boolean isEnterpriseBoxed = mIsEnterprise;
        com.wh.cargofull.model.AuthEnterpriseModel.ParamsDTO enterpriseParams = null;

        boolean fromEqualsInt0 = false;
        java.lang.String moneyHint = null;
        java.lang.String dataParamsFrozenWalletFee = null;
        java.lang.String dataFreeWalletFee = null;
        java.lang.String dataBrokerageWalletFee = null;
        java.lang.String maxOutPrefix = null;
        java.lang.String maxWalletFee = null;
        java.lang.String frozenPrefix = null;
        java.lang.String frozenText = null;
        java.lang.String withdrawButtonText = null;
        java.lang.String withdrawNoticeText = null;
        com.wh.cargofull.model.WalletModel.ParamsDTO dataParams = null;

        // Mask 0x21 means a new enterprise or a full pass. A null enterprise or null params leaves
        // the name and bank strings null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (enterprise != null) {
                    // read enterprise.enterpriseName
                    enterpriseEnterpriseName = enterprise.getEnterpriseName();
                    // read enterprise.params
                    enterpriseParams = enterprise.getParams();
                }

                if (enterpriseParams != null) {
                    // read enterprise.params.bankAccount
                    enterpriseParamsBankAccount = enterpriseParams.getBankAccount();
                    // read enterprise.params.bankName
                    enterpriseParamsBankName = enterpriseParams.getBankName();
                }
        }

        // Mask 0x26 means new data, a new from, or a full pass. The branch on from == 0 adds bits
        // that decide which wallet fields are read below: 0x200 and 0x2000 for zero, 0x100 and
        // 0x1000 otherwise.
        if ((dirtyFlags & 0x26L) != 0) {



                // read from == 0
                fromEqualsInt0 = (from) == (0);
            if ((dirtyFlags & 0x26L) != 0) {
                if(fromEqualsInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x30 means a new isEnterprise or a full pass. safeUnbox turns a null Boolean into
        // false, so a missing flag picks the non-enterprise texts.
        if ((dirtyFlags & 0x30L) != 0) {

                // read isEnterprise
                isEnterprise = androidx.databinding.ViewDataBinding.safeUnbox(isEnterpriseBoxed);
            if ((dirtyFlags & 0x30L) != 0) {
                if(isEnterprise) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // The button label and the notice text are chosen together from the unboxed flag.
                if (isEnterprise) {
                    withdrawButtonText = "提现到对公账户";
                    withdrawNoticeText = "该笔提现将在三个工作日内处理完成（本公司代为收取银行转账手续费）";
                }
                else {
                    withdrawButtonText = "提现到银行卡";
                    withdrawNoticeText = "该笔提现优先支持微信支付宝原路返回，失败时提现将在3个工作日内提现到银行卡中（本公司代为收取银行转账手续费）";
                }
        }

        // Mask 0x3200 groups the three read bits. When from == 0, params.frozenWalletFee (0x200)
        // and freeWalletFee (0x2000) are read; any other from reads only brokerageWalletFee
        // (0x1000).
        if ((dirtyFlags & 0x3200L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                    if (data != null) {
                        // read data.params
                        dataParams = data.getParams();
                    }

                    if (dataParams != null) {
                        // read data.params.frozenWalletFee
                        dataParamsFrozenWalletFee = dataParams.getFrozenWalletFee();
                    }
            }

            if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.freeWalletFee
                    dataFreeWalletFee = data.getFreeWalletFee();
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.brokerageWalletFee
                    dataBrokerageWalletFee = data.getBrokerageWalletFee();
                }
            }
        }
        // Example: from = 0 with freeWalletFee "50" and frozenWalletFee "10" gives moneyHint
        // "本次最多转出50元" and frozenText "有10元不可转出". With from = 2 and brokerageWalletFee "20", the
        // hint shows 20 and the frozen amount is the literal "0".
        if ((dirtyFlags & 0x26L) != 0) {

                // read fromEqualsInt0 ? data.freeWalletFee : data.brokerageWalletFee
                maxWalletFee = ((fromEqualsInt0) ? (dataFreeWalletFee) : (dataBrokerageWalletFee));
                // read ("有" + (fromEqualsInt0 ? data.params.frozenWalletFee : "0"))
                frozenPrefix = ("有" + ((fromEqualsInt0) ? (dataParamsFrozenWalletFee) : ("0")));
                // read ("本次最多转出" + maxWalletFee)
                maxOutPrefix = ("本次最多转出" + maxWalletFee);
                // read (frozenPrefix + "元不可转出")
                frozenText = ((frozenPrefix) + "元不可转出");
                // read (maxOutPrefix + "元")
                moneyHint = ((maxOutPrefix) + "元");
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The hint and the frozen line always change together, whenever data or from changes.
            this.etMoney.setHint(moneyHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, frozenText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This runs on a new money value or a full pass. When the change came from typing,
            // TextViewBindingAdapter.setText sees unchanged text and leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, money);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change slot is filled, with the inverse listener, so every edit of
            // etMoney calls etMoneyandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both containers receive the boxed flag, null included, not the unboxed value.
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView1, isEnterpriseBoxed);
            com.wh.cargofull.binding.ViewBinding.visibility(this.mboundView2, isEnterpriseBoxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, withdrawNoticeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, withdrawButtonText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, enterpriseEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, enterpriseParamsBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, enterpriseParamsBankAccount);
        }
        // The title binding's pass runs after this one on every call.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change is ever handled.
        return false;
    }
    /**
     * Called on each edit of etMoney. It reads the current text and stores it through setMoney,
     * which sets bit 0x8 and schedules a rebind. Typing "12" calls it twice, with "1" and then
     * "12".
     */
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of money
            //         is setMoney(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // money
            java.lang.String money = mMoney;
            // this != null
            boolean bindingNotNull = false;



            bindingNotNull = (ActivityWithdrawBindingImpl.this) != (null);
            if (bindingNotNull) {




                setMoney(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterprise
        flag 1 (0x2L): data
        flag 2 (0x4L): from
        flag 3 (0x8L): money
        flag 4 (0x10L): isEnterprise
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 10 (0x400L): isEnterprise is false
        flag 7 (0x80L), flag 11 (0x800L): isEnterprise is true
        flag 8 (0x100L), flag 12 (0x1000L): from != 0
        flag 9 (0x200L), flag 13 (0x2000L): from == 0
    flag mapping end*/
}

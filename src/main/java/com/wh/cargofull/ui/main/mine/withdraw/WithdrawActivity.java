/*
 * Withdrawal amount screen that reloads the wallet on every resume, binds it, and checks the typed
 * amount against limits that depend on which wallet the from extra selects. For ordinary users a
 * valid amount leads on to WithdrawListActivity to pick a bank card. For enterprise users it
 * submits directly to the enterprise's authenticated bank account through
 * WithdrawViewModel.applyForWithdraw, and the withdrawResult observer then closes this screen. The
 * enterprise details are requested once in initData and again at submit time if they are still
 * missing.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityWithdrawBinding;
import com.wh.cargofull.model.AuthEnterpriseModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseActivity;

public class WithdrawActivity extends BaseActivity<WithdrawViewModel, ActivityWithdrawBinding> {

    //0专线钱包  1司机经纪人钱包
    private int from = 0;

    /**
     * This overload and the next one leave out the from extra, so initData falls back to 0.
     */
    public static void start(Context context, boolean isEnterprise) {
        Intent starter = new Intent(context, WithdrawActivity.class);
        starter.putExtra("isEnterprise", isEnterprise);
        context.startActivity(starter);
    }

    public static void start(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean isEnterprise, int from) {
        Intent starter = new Intent(context, WithdrawActivity.class);
        starter.putExtra("isEnterprise", isEnterprise);
        starter.putExtra("from", from);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initData() {
        setTitle("提现");
        mBinding.tvHint.setText("提示：工作日内早9:00—晚6:00内充值，需1-3个工作日内到账，如有其它问题请拨打客服热线 4000000000");

        // The value is kept in the field for the click handlers and also copied into the binding
        // with setFrom.
        from = getIntent().getIntExtra("from", 0);
        mBinding.setFrom(from);
        mViewModel.walletData.observe(this, new Observer<WalletModel>() {
            @Override
            public void onChanged(WalletModel walletModel) {
                mBinding.setData(walletModel);
            }
        });
        mBinding.setIsEnterprise(getIntent().getBooleanExtra("isEnterprise", false));
        // The request starts before the observer is attached; LiveData hands the latest value to a
        // new observer, so an early response is not lost.
        if (mBinding.getIsEnterprise()) {
            mViewModel.getAuthEnterprise();
            mViewModel.getAuthEnterprise.observe(this, new Observer<AuthEnterpriseModel>() {
                @Override
                public void onChanged(AuthEnterpriseModel model) {
                    mBinding.setEnterprise(model);
                }
            });
        }
        mViewModel.withdrawResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("您的提现申请已提交，等待客服审核");
                WithdrawActivity.this.finish();
            }
        });

        OtherUtils.src(mBinding.etMoney, 2);
    }

    public void onClickAll(View view) {
        // Fills the amount with the whole withdrawable balance of the current wallet type, taken
        // from the last wallet response.
        mBinding.setMoney(from == 0 ? mBinding.getData().getFreeWalletFee() : mBinding.getData().getBrokerageWalletFee());
    }

    public void onClickWithdraw(View view) {
        String money = mBinding.getMoney();
        if (from == 0) {
            // With from 0, "50" fails the 100 minimum, and "150" passes only if walletFee is at
            // least 150. With from 1 the floor is 1 and the ceiling is brokerageWalletFee. Any
            // other from value skips both checks.
            if (TextUtils.isEmpty(money) || Double.parseDouble(money) < 100 || Double.parseDouble(money) > Double.parseDouble(mBinding.getData().getWalletFee())) {
                toast("请检查提现金额是否正确");
                return;
            }
        } else if (from == 1) {
            if (TextUtils.isEmpty(money) || Double.parseDouble(money) < 1 ||
                    Double.parseDouble(money) > Double.parseDouble(mBinding.getData().getBrokerageWalletFee())) {
                toast("请检查提现金额是否正确");
                return;
            }
        }
        if (mBinding.getIsEnterprise()) {
            // The enterprise details failed to load: ask for them again instead of submitting.
            if (mBinding.getEnterprise() == null) {
                mViewModel.getAuthEnterprise();
                return;
            }
            // Passing -1 as cardId makes WithdrawViewModel leave cardId out of the request; the
            // bank name and account come from the enterprise authentication record instead.
            mViewModel.applyForWithdraw(mBinding.getData().getWalletId(), money, -1,
                    mBinding.getEnterprise().getParams().getBankName(),
                    mBinding.getEnterprise().getParams().getBankAccount());
        } else {
            // Non-enterprise users pick a card on the next screen, which submits the request and
            // then finishes this activity through ViewManager.
            WithdrawListActivity.start(mContext, mBinding.getData().getWalletId(), money);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData keeps the balance current whenever the user
        // returns to this screen.
        mViewModel.getWallet();
    }
}

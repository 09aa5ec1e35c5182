/*
 * Amount screen for the personal withdraw flow, with a choice between Alipay and bank card. It
 * reloads the wallet on each resume and checks the amount with the same per-wallet limits as
 * WithdrawActivity. It then opens AliPayWithdawActivity when the pay type is "1" and
 * WithdrawListActivity otherwise. Those next screens submit the request and close this one through
 * ViewManager.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityWithdrawPersonBinding;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseActivity;

public class WithdrawPersonActivity extends BaseActivity<WithdrawViewModel, ActivityWithdrawPersonBinding> {

    /**
     * Holds the selected pay type as a view tag string. The default "2" is not "1", so the
     * bank-card branch is taken until an Alipay-tagged view is tapped.
     */
    private String tag = "2";

    //0专线钱包  1司机经纪人钱包
    private int from = 0;

    public static void start(Context context, boolean isEnterprise) {
        Intent starter = new Intent(context, WithdrawPersonActivity.class);
        starter.putExtra("isEnterprise", isEnterprise);
        context.startActivity(starter);
    }

    public static void start(Context context, boolean isEnterprise, int from) {
        Intent starter = new Intent(context, WithdrawPersonActivity.class);
        starter.putExtra("isEnterprise", isEnterprise);
        starter.putExtra("from", from);
        context.startActivity(starter);
    }

    public static void start(Context context) {
        start(context, false);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_withdraw_person;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getWallet();
    }

    @Override
    public void initData() {
        setTitle("提现");

        // Setting the binding before any tap keeps getPayType in onClickWithdraw non-null even if
        // the user never picks an option.
        mBinding.setPayType(tag);
        // A missing from extra falls back to 0, as with the one- and two-argument start overloads.
        from = getIntent().getIntExtra("from", 0);
        mBinding.setFrom(from);

        mViewModel.walletData.observe(this, new Observer<WalletModel>() {
            @Override
            public void onChanged(WalletModel walletModel) {
                mBinding.setData(walletModel);
            }
        });

        mViewModel.withdrawResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("您的提现申请已提交，等待客服审核");
                WithdrawPersonActivity.this.finish();
            }
        });

        OtherUtils.src(mBinding.etMoney, 2);
    }

    public void onClickAll(View view) {
        mBinding.setMoney(from == 0 ? mBinding.getData().getFreeWalletFee() : mBinding.getData().getBrokerageWalletFee());
    }

    public void onPayTypeSelect(View view) {
        // Tapping the option that is already selected returns early. The comparison ignores case,
        // and the tapped view must carry a tag because toString is called on it.
        if (tag.equalsIgnoreCase(view.getTag().toString())) return;
        tag = view.getTag().toString();
        mBinding.setPayType(tag);
    }

    public void onClickWithdraw(View view) {
        String money = mBinding.getMoney();
        if (from == 0) {
            // With from 1 and a brokerage balance of 80, "0.5" and "90" are rejected and "80"
            // passes; from 0 needs at least 100 and at most walletFee.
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
        // Both branches pass the wallet id and the checked amount string on unchanged; the next
        // screen sends the request.
        if (mBinding.getPayType().equalsIgnoreCase("1")) {
            //支付宝转账提现
            AliPayWithdawActivity.start(mContext, mBinding.getData().getWalletId(), money);
        } else {
            //银行转账提现
            WithdrawListActivity.start(mContext, mBinding.getData().getWalletId(), money);
        }
    }
}

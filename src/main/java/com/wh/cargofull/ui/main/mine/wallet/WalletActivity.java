/*
 * Wallet home screen that shows today's date and the wallet summary, and routes to top-up,
 * withdrawal and the commission bill list. Each resume reloads user info. The view model's
 * mineData then triggers a wallet fetch, whose result is bound to the layout. The same user data
 * decides whether the enterprise or the personal top-up and withdrawal screens open.
 */
package com.wh.cargofull.ui.main.mine.wallet;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityWalletBinding;
import com.wh.cargofull.ui.main.mine.enterprise.EnterpriseTopUpActivity;
import com.wh.cargofull.ui.main.mine.top_up.TopUpActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawPersonActivity;
import com.wh.cargofull.utils.DateUtils;
import com.wh.lib_base.base.BaseActivity;

/**
 * 钱包
 */
public class WalletActivity extends BaseActivity<WalletViewModel, ActivityWalletBinding> {

    private PopupWindow mPopupWindow;
    private boolean isEnterprise = false;

    public static void start(Context context) {
        Intent starter = new Intent(context, WalletActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initData() {
        // The current time in milliseconds is passed as a string and rendered with a Chinese
        // year-month-day pattern. It is set once per creation, not on resume.
        mBinding.tvTime.setText(DateUtils.timeStamp2Date(System.currentTimeMillis() + "", "yyyy年MM月dd日"));
        mViewModel.mineData.observe(this, data -> {
            //刷新钱包信息
            mViewModel.getWallet();
            // Same rule as the commission list: an enterprise id means enterprise, an id-card code
            // alone means personal, and neither keeps the previous value.
            if (data.getEnterpriseId() != null && data.getEnterpriseId().length() > 0) {
                isEnterprise = true;
            }
            if (data.getIdcardCode() != null && data.getIdcardCode().length() > 0 && (data.getEnterpriseId() == null || data.getEnterpriseId().length() < 1)) {
                isEnterprise = false;
            }
        });
        mViewModel.walletData.observe(this, data -> mBinding.setData(data));
    }

    /**
     * 充值
     */
    public void onClickTopUp(View v) {
        if (isEnterprise) {
            EnterpriseTopUpActivity.start(mContext);
        } else {
            TopUpActivity.start(mContext);
        }
    }

    /**
     * 提现
     */
    public void onClickWithdraw(View v) {
        if (isEnterprise) {
            WithdrawActivity.start(mContext, isEnterprise);
        } else {
            WithdrawPersonActivity.start(mContext, isEnterprise);
        }
    }

    @Override
    protected void onResume() {
        // Because this runs on every resume, user info, and through it the wallet balance, is
        // refreshed whenever the screen comes back to the front.
        super.onResume();
        //获取用户信息
        mViewModel.getUserInfo();
    }

    /**
     * 佣金账单
     */
    public void onCommissionSubsidiary(View v) {
        // The wallet id comes from the loaded wallet data, so the tap does nothing until the first
        // wallet response has been bound.
        if (mBinding.getData() == null) {
            return;
        }
        CommissionSubsidiaryActivity.start(this, mBinding.getData().getWalletId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

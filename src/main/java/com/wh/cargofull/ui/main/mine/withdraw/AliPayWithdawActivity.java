/*
 * Collects an Alipay account name and phone number for a withdrawal whose wallet id and amount
 * were chosen on the previous amount screen, and submits them through AliPayWithdawModel. The id
 * and amount travel as intent extras written by start and read back in initData. A successful
 * submission posts to withdrawResult, whose observer shows a toast and closes both this screen and
 * WithdrawPersonActivity.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAlipayWithdawBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;

public class AliPayWithdawActivity extends BaseActivity<AliPayWithdawModel, ActivityAlipayWithdawBinding> {

    private long id;
    private String amount;

    public static void start(Context context, long id, String amount) {
        Intent starter = new Intent(context, AliPayWithdawActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("amount", amount);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_alipay_withdaw;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getWallet();
    }

    @Override
    public void initData() {
        // The -1 default applies only when the extra is absent; start always writes it.
        id = getIntent().getLongExtra("id", -1);
        amount = getIntent().getStringExtra("amount");

        // The posted value is ignored, and AliPayWithdawModel only ever posts true, from its
        // success callback.
        mViewModel.withdrawResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("您的提现申请已提交，等待客服审核");
                closeActivity();
            }
        });
    }

    private void closeActivity() {
        // Finishing the amount screen as well means the user returns to whatever came before the
        // withdraw flow, not to the amount form.
        ViewManager.getInstance().finishActivity(WithdrawPersonActivity.class);
        AliPayWithdawActivity.this.finish();
    }

    public void onClickALipayWithdraw(View view) {
        // Both fields are trimmed before the emptiness check, so whitespace-only input is rejected
        // and the submitted values carry no surrounding spaces.
        if (TextUtils.isEmpty(mBinding.etAlipayName.getText().toString().trim())) {
            toast("请填写要提现的支付宝姓名");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etAlipayNumber.getText().toString().trim())) {
            toast("请填写要提现的支付宝手机号");
            return;
        }

        mViewModel.applyForWithdrawALiPay(id, amount,
                mBinding.etAlipayName.getText().toString().trim(),
                mBinding.etAlipayNumber.getText().toString().trim());
    }
}

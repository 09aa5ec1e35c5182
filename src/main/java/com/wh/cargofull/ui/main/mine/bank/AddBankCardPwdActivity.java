/*
 * Gate before adding a card: the user enters a six-digit payment password, the shared mine view
 * model checks it, and on success the card info screen opens.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jyn.vcview.VerificationCodeView;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAddBankCardPwdBinding;
import com.wh.cargofull.ui.main.mine.MineViewModel;
import com.wh.lib_base.base.BaseActivity;

public class AddBankCardPwdActivity extends BaseActivity<MineViewModel, ActivityAddBankCardPwdBinding> {

    /**
     * Filled only when the code view reports completion; until then an empty string would be
     * checked.
     */
    private String codeValue = "";

    public static void start(Context context) {
        Intent intent = new Intent(context, AddBankCardPwdActivity.class);

        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bank_card_pwd;
    }

    @Override
    public void initData() {
        mBinding.code.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {
                // Confirm is enabled only at exactly six characters; five or fewer keep it
                // disabled.
                mBinding.confirm.setEnabled(content.length() == 6);
            }

            @Override
            public void onComplete(View view, String content) {
                // Stores the full entry for the confirm click.
                codeValue = content;
            }
        });

        // Closes itself before opening the info screen, so Back from there skips the password
        // step.
        mViewModel.checkPwdResult.observe(this, it-> {
            finish();
            AddBankCardInfoActivity.start(mContext);
        });

    }

    public void onClickConfirm(View view) {
        mViewModel.checkPayPwd(codeValue);
    }
}

/*
 * Last screen of the add-card flow, confirming the card was bound.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAddBankCardSuccessBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class AddBankCardSuccessActivity extends BaseActivity<BaseViewModel, ActivityAddBankCardSuccessBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AddBankCardSuccessActivity.class);

        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bank_card_success;
    }

    @Override
    public void initData() {
    }

    public void onClickConfirm(View view) {
        // Only closes itself; the code and info screens have already finished.
        finish();
    }

}

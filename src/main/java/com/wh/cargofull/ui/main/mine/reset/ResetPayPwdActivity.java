/*
 * Shows the reset-payment-password screen. It binds the view model, locks the phone field and
 * fills the mobile number from the user profile JSON kept in shared preferences. It closes once
 * the view model reports a successful reset; input checks and the request itself live in
 * ResetPayPwdViewModel.submit.
 */
package com.wh.cargofull.ui.main.mine.reset;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityResetPayPwdBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.lib_base.base.BaseActivity;

public class ResetPayPwdActivity extends BaseActivity<ResetPayPwdViewModel, ActivityResetPayPwdBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, ResetPayPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_reset_pay_pwd;
    }

    @Override
    public void initData() {
        setTitle("重置支付密码");
        mBinding.setViewModel(mViewModel);
        mBinding.tel.setEnabled(false);   //设置EditText不可修改

        // The stored profile is parsed only when the string is non-empty; with no saved profile
        // the mobile value is left unset.
        String userJson = SPStaticUtils.getString("cf_user_info");
        if (userJson.length() > 0) {
            //定义gson
            Gson gson = new Gson();
            //转为bean类
            MineModel mineModel = gson.fromJson(userJson, MineModel.class);
            //赋值给手机号码
            mViewModel.mobile.setValue(mineModel.getMobile());
        }

        mViewModel.getCodeText.setValue("获取验证码");
        // resetResult is set only after a successful request in submit, so any value arriving here
        // shows the confirmation and leaves the screen.
        mViewModel.resetResult.observe(this,ok->{
            toast("支付密码已重置");
            onBackPressed();
        });

    }

}

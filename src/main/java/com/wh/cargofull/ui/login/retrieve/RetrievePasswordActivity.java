/*
 * Shows the shared register layout in retrieve mode (type 2) so the user can reset a password. A
 * `from` of 0 gives the login-flow "找回密码" screen; any other value gives "重置密码", with the phone
 * number filled from stored user info and locked. Submit hands off to
 * `RegisterViewModel.retrieve()`, and any `isRetrieve` emission closes the screen.
 */
package com.wh.cargofull.ui.login.retrieve;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityRegisterBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.ui.login.register.RegisterViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 找回密码
 */
public class RetrievePasswordActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {

    private int from = 0;

    public static void start(Context context) {
        Intent intent = new Intent(context, RetrievePasswordActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, RetrievePasswordActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_register;
    }

    @Override
    public void initData() {
        // Launching through `start(Context)` adds no extra, so `from` falls back to 0 and the
        // retrieve title is chosen.
        from = getIntent().getIntExtra("from", 0);
        setTitle(from == 0 ? "找回密码" : "重置密码");
        if (from != 0) {
            mBinding.etTel.setEnabled(false);
            String s = SPStaticUtils.getString("cf_user_info");
            // An empty stored string skips the parse, so `mobile` keeps its current value while
            // the field stays disabled.
            if (s.length() > 0) {
                MineModel userinfo = new Gson().fromJson(s, MineModel.class);
                mViewModel.mobile.setValue(userinfo.getMobile());
            }
        }
        mBinding.setType(2);
        mBinding.setRegisterViewModel(mViewModel);

        // The Boolean is ignored, so true and false both close the screen.
        mViewModel.isRetrieve.observe(this, aBoolean -> {
            onBackPressed();
        });
        mViewModel.getCodeText.setValue("获取验证码");
    }

    public void onClickSubmit(View view) {
        mViewModel.retrieve();
    }
}

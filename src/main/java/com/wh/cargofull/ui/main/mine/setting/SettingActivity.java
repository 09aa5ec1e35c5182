/*
 * Settings screen whose View-taking click handlers lead to logout, image cache clearing, the
 * agreement page, push settings, payment password reset and password retrieval. The cache size
 * shown comes from GlideCacheUtil. The agreement flow is asynchronous: getDeal fetches the data
 * and dealResult opens its URL in CommonWebActivity.
 */
package com.wh.cargofull.ui.main.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivitySettingBinding;
import com.wh.cargofull.helper.SignHandler;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.login.retrieve.RetrievePasswordActivity;
import com.wh.cargofull.ui.main.mine.push.PushActivity;
import com.wh.cargofull.ui.main.mine.reset.ResetPayPwdActivity;
import com.wh.cargofull.utils.GlideCacheUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.CustomDialog;

public class SettingActivity extends BaseActivity<CommonViewModel, ActivitySettingBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        setTitle("设置");
        String cache = GlideCacheUtil.getInstance().getCacheSize(mContext);
        // A size string of exactly "0.0Byte" is shown as "0K"; any other value is displayed as
        // returned, read a second time from GlideCacheUtil.
        mBinding.setCache(cache.equals("0.0Byte") ? "0K" : GlideCacheUtil.getInstance().getCacheSize(mContext));

        // Fires after the request started by onClickDeal returns, and opens the returned law URL
        // in the in-app web page.
        mViewModel.dealResult.observe(this,data->{
            CommonWebActivity.start(mContext,data.getLawUrl());
        });

    }

    public void onClickExit(View view) {
        //开始登出方法
        SignHandler.logOut(mContext);
    }


    public void onClickCache(View view) {
        // Clearing runs only after the user confirms. The label is then set straight to "0K"
        // rather than measured again.
        HintDialog.getInstance().build(mContext, "确定要清除全部缓存吗？", new HintDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder builder) {
                builder.dismiss();
                GlideCacheUtil.getInstance().clearImageAllCache(mContext);
                toast("缓存清除成功");
                mBinding.setCache("0K");
            }
        });
    }

    public void onClickDeal(View view) {
        // Passes 6 to getDeal as it stands; the result arrives through dealResult.
        mViewModel.getDeal(6);
    }

    public void onClickPush(View view) {
        PushActivity.start(mContext);
    }

    public void onResetPayPwd(View view) {
        ResetPayPwdActivity.start(this);
    }

    public void onRetrievePassword(View view) {
        RetrievePasswordActivity.start(this,1);
    }
}

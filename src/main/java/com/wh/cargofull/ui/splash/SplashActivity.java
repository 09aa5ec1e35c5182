/*
 * Shows the start-up screen. initData subscribes to the view model's ad result and then asks for
 * it. The answer either shows the ad image and waits its time, or routes on at once.
 * openNewActivity reads two stored preferences to choose the next screen and then closes this one.
 */
package com.wh.cargofull.ui.splash;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivitySplashBinding;
import com.wh.cargofull.ui.guide.GuideActivity;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.lib_base.base.BaseActivity;

/**
 * 启动页：显示闪屏广告 screenTime 秒（没有广告或请求失败时立即跳转），然后进入引导页、首页或登录页。
 */
public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> {

    @Override
    public void initData() {
        mViewModel.screenResult.observe(this, model -> {
            if (model == null || TextUtils.isEmpty(model.getScreenImg()) || model.getScreenTime() <= 0) {
                openNewActivity();
                return;
            }
            Glide.with(this).load(model.getScreenImg()).into(mBinding.ivScreen);
            // screenTime is in seconds; for example 3 gives a delay of 3000 ms, and the long
            // literal keeps the product in long arithmetic.
            mBinding.ivScreen.postDelayed(this::openNewActivity, model.getScreenTime() * 1000L);
        });
        mViewModel.getScreen();
    }

    /**
     * Routes as GuideActivity does: the guide on first run, then main when a token is stored,
     * else login.
     */
    private void openNewActivity() {
        // The delayed call can arrive after the activity has already been closed, for example by
        // the back key; returning here keeps it from opening another screen.
        if (isFinishing()) {
            return;
        }
        // cf_guide defaults to false, so a first run goes to the guide before any token check.
        if (!SPStaticUtils.getBoolean("cf_guide", false)) {
            GuideActivity.start(mContext);
        } else if (SPStaticUtils.getString("cf_token").length() > 0) {
            MainActivity.start(mContext);
        } else {
            LoginActivity.start(mContext);
        }
        // Closes the splash once the next screen has been started.
        finish();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_splash;
    }
}

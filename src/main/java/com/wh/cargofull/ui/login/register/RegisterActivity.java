/*
 * Registration screen. It asks the ShareTrace SDK for install parameters and, when they hold a
 * value after "=", uses that value as the invitation code. Submitting requires the agreement box
 * and a confirmation dialog, then calls RegisterViewModel.submit with the layout's type, which
 * initData sets to 1. A successful registration shows a fraud warning; either button stores the
 * token and requests user info. The returned profile refreshes the chat cache, is saved as JSON,
 * opens the main screen with 1, and closes LoginActivity and this screen.
 */
package com.wh.cargofull.ui.login.register;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.net.shoot.sharetracesdk.AppData;
import cn.net.shoot.sharetracesdk.ShareTrace;
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener;
import cn.net.shoot.sharetracesdk.ShareTraceWakeUpListener;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityRegisterBinding;
import com.wh.cargofull.model.LoginModel;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.widget.CustomDialog;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

/**
 * 注册界面
 **/
public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Wake-up data delivered to an already running instance only reaches a listener that logs
        // it.
        super.onNewIntent(intent);
        //获取实时唤醒数据
        ShareTrace.getWakeUpTrace(intent, wakeUpListener);
    }

    @Override
    public void initData() {
        // The result arrives in mShareTraceInstallListener, which may fill the invitation code.
        ShareTrace.getInstallTrace(mShareTraceInstallListener);
        setTitle("货满满货主端注册");
        mBinding.setIsShow(true);
        // Type 1 makes submit() take the register path; onClickSubmit reads it back with getType.
        mBinding.setType(1);
        mBinding.setRegisterViewModel(mViewModel);
        mViewModel.isRegister.observe(this, new Observer<LoginModel>() {
            @Override
            public void onChanged(LoginModel model) {
                // Confirm and cancel both call onlogin, so the warning never blocks login after
                // registration.
                HintDialog.getInstance().build(mContext, getResources().getString(R.string.fraud_warning), new HintDialog.OnCompleteListener() {
                    @Override
                    public void onComplete(CustomDialog.Builder builder) {
                        onlogin(model);
                    }
                }, new HintDialog.onCancelListener() {
                    @Override
                    public void onCancel(CustomDialog.Builder builder) {
                        onlogin(model);
                    }
                });
            }
        });

        mViewModel.mineData.observe(this, model -> {
            String id = model.getUserId() + "";
            String name = model.getUserName();
            String url = model.getAvatar();
            UserInfo info = new UserInfo(id, name, url == null ? null : Uri.parse(url));
            //通知刷新对应用户信息
            RongUserInfoManager.getInstance().refreshUserInfoCache(info);
            SPStaticUtils.put("cf_user_info", new Gson().toJson(model));
            //存在已登录状态，自动登录到主页
            MainActivity.start(mContext, 1);
            // Also closes the login screen behind this one, so pressing back from the main screen
            // does not return to login.
            ViewManager.getInstance().finishActivity(LoginActivity.class);
            finish();
        });
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.dealResult.observe(this, model -> CommonWebActivity.start(mContext, model.getLawUrl()));
    }

    private void onlogin(LoginModel model) {
        // The token must be stored before getUserInfo is called; the profile result then reaches
        // the mineData observer.
        SPStaticUtils.put("cf_token", model.getToken());
        mViewModel.getUserInfo();
    }

    public void onClickDeal(View view) {
        mViewModel.getDeal(1);
    }

    public void onClickSubmit(View view) {
        // The agreement box is checked here in the activity, unlike LoginViewModel, which checks a
        // deal value.
        if (!mBinding.deal.isChecked()) {
            toast("请仔细阅读并勾选用户服务协议");
            return;
        }
        HintDialog.getInstance().build(mContext, "您正在注册的是货满满货主端账号，请确认平台选择是否正确！", new HintDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder builder) {
                // The type is read when the dialog is confirmed, not when the button is tapped.
                mViewModel.submit(mBinding.getType());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_register;
    }

    private ShareTraceWakeUpListener wakeUpListener = new ShareTraceWakeUpListener() {
        @Override
        public void onWakeUp(AppData appData) {
            // appData can be null here, so it is logged as null instead of calling toString.
            LogUtils.e("sharetrace", "appData=" + (appData == null ? null : appData.toString()));
        }
    };

    private ShareTraceInstallListener mShareTraceInstallListener = new ShareTraceInstallListener() {
        @Override
        public void onInstall(AppData appData) {
            LogUtils.e("appData=" + appData.toString());
            // Example: params "code=ABC" split into ["code","ABC"], so "ABC" becomes the
            // invitation code. A value with no "=", or one ending in "=", gives one element and is
            // skipped.
            if (!TextUtils.isEmpty(ToolUtil.changeString(appData.getParamsData())) && ToolUtil.changeString(appData.getParamsData()).split("=").length > 1) {
                mViewModel.invitationCode.setValue(ToolUtil.changeString(appData.getParamsData()).split("=")[1]);
                // The isShow binding is set to false only when a non-empty code was extracted.
                if (!TextUtils.isEmpty(mViewModel.invitationCode.getValue())) {
                    mBinding.setIsShow(false);
                }
            }

        }

        @Override
        public void onError(int code, String message) {
            // Errors are only logged; the invitation code keeps whatever value it already had.
            LogUtils.e("Get install trace info error. code=" + code + ",msg=" + message);
        }
    };

}

/*
 * Login screen that passes its results along a chain of observers. Start-up copies the push client
 * id into the view model, starts a location lookup to fill the coordinates sent with a password
 * login, and binds the view model to the layout. A LoginModel on loginData stores the token under
 * "cf_token" and asks for user info. The MineModel that follows refreshes the chat user cache,
 * saves the profile as JSON under "cf_user_info", opens the main screen and closes this one.
 */
package com.wh.cargofull.ui.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.igexin.sdk.PushManager;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityLoginBinding;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.utils.AMapUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

/**
 * 登录界面
 **/
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK lets callers start this screen from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // If the id is null or empty, LoginViewModel.login later replaces it with "000" plus the
        // unique device id.
        mViewModel.jCode = PushManager.getInstance().getClientid(this);
        log("个推===" + PushManager.getInstance().getClientid(this));
        initLoad();
        mBinding.setIsCode(true);
        mBinding.setViewModel(mViewModel);
        mViewModel.getCodeText.setValue("获取验证码");
        mViewModel.loginData.observe(this, model -> {
            SPStaticUtils.put("cf_token", model.getToken());
            // The token is stored before getUserInfo runs. getUserInfo can emit mineData twice,
            // first from cached JSON and then from the server.
            mViewModel.getUserInfo();
        });
        mViewModel.mineData.observe(this, model -> {
            String id = model.getUserId() + "";
            String name = model.getUserName();
            String url = model.getAvatar();
            // A null avatar url becomes a null Uri instead of being parsed.
            UserInfo info = new UserInfo(id, name, url == null ? null : Uri.parse(url));
            //通知刷新对应用户信息
            RongUserInfoManager.getInstance().refreshUserInfoCache(info);
            SPStaticUtils.put("cf_user_info", new Gson().toJson(model));
            //存在已登录状态，自动登录到主页
            MainActivity.start(mContext);
            finish();
        });
        mViewModel.dealResult.observe(this, model -> CommonWebActivity.start(mContext, model.getLawUrl()));
    }

    private void initLoad() {
        AMapUtils.getInstance().initLocation(this, new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // Only non-null fixes update the coordinates. Until one arrives, loadLat and
                // loadLng stay unset and password login leaves them out of the request.
                if (amapLocation != null) {
                    mViewModel.loadLat.set(ToolUtil.changeString(amapLocation.getLatitude()));
                    mViewModel.loadLng.set(ToolUtil.changeString(amapLocation.getLongitude()));
                }
            }
        });
    }

    public void onClickDeal(View view) {
        // The agreement data comes back through dealResult, which the observer in initData opens
        // in a web page.
        mViewModel.getDeal(1);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }
}

/*
 * Holds login form state and sends the login requests. login() rejects an unchecked agreement or a
 * bad phone number, fills in a device-based jCode if needed, then hands off to code or password
 * login. Each path checks its own field, builds a request map with device and app details, and on
 * success posts the LoginModel to loginData. getUserInfo posts any cached profile to mineData
 * first, then the server copy, which it also caches.
 */
package com.wh.cargofull.ui.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.http.ApiLogin;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.LoginModel;
import com.wh.cargofull.model.MineModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

/**
 * 功能描述：登录
 */
public class LoginViewModel extends CommonViewModel {

    //设备号
    public String jCode = "";
    //验证码
    public MutableLiveData<String> code = new MutableLiveData<>();
    //协议
    public MutableLiveData<Boolean> deal = new MutableLiveData<>();
    //密码
    public MutableLiveData<String> password = new MutableLiveData<>();
    //登录信息
    public MutableLiveData<LoginModel> loginData = new MutableLiveData<>();
    //经纬度
    public ObservableField<String> loadLng = new ObservableField<>();
    /**
     * Filled as strings by the activity's location callback; a null or empty value is left out of
     * the password-login request.
     */
    public ObservableField<String> loadLat = new ObservableField<>();
    //用户详情
    public MutableLiveData<MineModel> mineData = new MutableLiveData<>();

    public void login(boolean isCode) {
        // A null agreement value counts as unchecked, so nothing is sent until the box has been
        // ticked.
        if (deal.getValue() == null || !deal.getValue()) {
            toast("请仔细阅读并勾选用户服务协议");
            return;
        }
        // The null test comes first so the regex check never receives null.
        if (mobile.getValue() == null || !RegexUtils.isMobileSimple(mobile.getValue())) {
            toast("手机号格式有误");
            return;
        }
        if (TextUtils.isEmpty(jCode)) {
            // Example: if the push client id is empty, jCode becomes "000" followed by the device
            // id string, and that value is then sent as jgCode.
            jCode = "000" + DeviceUtils.getUniqueDeviceId();
        }
        if (isCode) {
            //验证码登录
            codeLogin();
        } else {
            //密码登录
            passwordLogin();
        }
    }

    /*===============================登录===============================*/

    /**
     * 密码登录
     **/
    public void passwordLogin() {
        // A null password, or one shorter than 6 characters, stops here before any request is
        // built.
        if (password.getValue() == null || password.getValue().length() < 6) {
            toast("密码长度应在6-12位");
            return;
        }
        // merc_id always carries the unique device id, even when jgCode was also built from it.
        RequestMap map = RequestMap.getInstance()
                .add("username", mobile.getValue())
                .add("password", password.getValue())
                .add("userType", 1)
                .add("merc_id", DeviceUtils.getUniqueDeviceId())
                .add("jgCode", jCode)
                .add("appVersion", AppUtils.getAppVersionName())
                .add("brand", DeviceUtils.getManufacturer())
                .add("model", DeviceUtils.getModel());
        // Each coordinate is added separately, only when a location fix has set it; a login before
        // the first fix sends neither key.
        if (!TextUtils.isEmpty(loadLng.get())) {
            map.add("loadLng", loadLng.get());
        }
        if (!TextUtils.isEmpty(loadLat.get())) {
            map.add("loadLat", loadLat.get());
        }
        request(api(ApiLogin.class).login(map), new BaseObserver<LoginModel>() {
            @Override
            public void onSuccess(LoginModel model) {
                loginData.setValue(model);
            }
        });
    }

    /**
     * 验证码登录
     **/
    public void codeLogin() {
        // Codes shorter than 4 characters are rejected; any longer code passes to the server.
        if (code.getValue() == null || code.getValue().length() < 4) {
            toast("验证码输入不正确");
            return;
        }
        // Unlike password login, this map uses mobile and code keys with the LOGIN captcha type
        // and never adds coordinates.
        RequestMap map = RequestMap.getInstance()
                .add("mobile", mobile.getValue())
                .add("code", code.getValue())
                .add("captchaType", ApiCommon.CaptchaType.LOGIN.getType())
                .add("userType", 1)
                .add("merc_id", DeviceUtils.getUniqueDeviceId())
                .add("jgCode", jCode)
                .add("appVersion", AppUtils.getAppVersionName())
                .add("brand", DeviceUtils.getManufacturer())
                .add("model", DeviceUtils.getModel());
        request(api(ApiLogin.class).codeLogin(map), new BaseObserver<LoginModel>() {
            @Override
            public void onSuccess(LoginModel model) {
                loginData.setValue(model);
            }
        });
    }

    /**
     * 获取用户信息
     **/
    @Override
    public void getUserInfo() {
        // The stored JSON is published first so observers can act without waiting for the network.
        // When nothing is stored, the string is empty and only the server result is emitted.
        Gson gson = new Gson();
        String mineJson = SPStaticUtils.getString("cf_user_info");
        if (!mineJson.isEmpty()) mineData.setValue(gson.fromJson(mineJson, MineModel.class));
        request(api(ApiMine.class).getUserInfo(), new BaseObserver<MineModel>() {
            @Override
            public void onSuccess(MineModel model) {
                // The cache is overwritten before the new value is posted, so an observer that
                // reloads it sees the fresh profile.
                SPStaticUtils.put("cf_user_info", gson.toJson(model));
                mineData.setValue(model);
            }
        }, false);
    }

}

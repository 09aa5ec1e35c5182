/*
 * Checks and submits one form used for both registration and password reset. submit() checks the
 * phone and code, then type 1 registers, type 2 resets, and any other type does nothing.
 * register() also checks the login and pay passwords against their confirmations, adds an inviter
 * when one is known, and on success clears the stored invite and posts the LoginModel to
 * isRegister. retrieve() checks the password pair and posts true to isRetrieve.
 */
package com.wh.cargofull.ui.login.register;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.http.ApiLogin;
import com.wh.cargofull.model.LoginModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

/**
 * 功能描述：注册界面
 */
public class RegisterViewModel extends CommonViewModel {

    //验证码
    public MutableLiveData<String> code = new MutableLiveData<>();
    //密码
    public MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * Confirmation field; it must equal password exactly for both register and retrieve.
     */
    public MutableLiveData<String> enterPassword = new MutableLiveData<>();
    //支付密码
    public MutableLiveData<String> payPassword = new MutableLiveData<>();
    public MutableLiveData<String> enterPayPassword = new MutableLiveData<>();
    //邀请人手机号
    public MutableLiveData<String> invMobile = new MutableLiveData<>();
    //邀请码
    public MutableLiveData<String> invitationCode = new MutableLiveData<>();
    //登录数据
    public MutableLiveData<LoginModel> isRegister = new MutableLiveData<>();
    //找回数据
    public MutableLiveData<Boolean> isRetrieve = new MutableLiveData<>();

    /**
     * 提交
     **/
    public void submit(int type) {
        // The phone is checked before the code, so a bad number is reported first.
        if (!RegexUtils.isMobileSimple(mobile.getValue())) {
            toast("手机号格式有误");
            return;
        }
        if (code.getValue() == null || code.getValue().length() < 4) {
            toast("验证码输入不正确");
            return;
        }
        // Example: type 2 runs retrieve(); type 3 falls to default and returns without a request
        // or toast.
        switch (type) {
            case 1:
                register();
                break;
            case 2:
                retrieve();
                break;
            default:
                break;
        }
    }


    /**
     * 注册
     **/
    public void register() {
        if (password.getValue() == null || password.getValue().length() < 6) {
            toast("密码长度应在6-12位");
            return;
        }
        // The earlier null check on password means equals is never called on null.
        if (enterPassword.getValue() == null || !password.getValue().equals(enterPassword.getValue())) {
            toast("两次输入密码不一致");
            return;
        }
        // Only a minimum of 6 characters is checked for the pay password.
        if (payPassword.getValue() == null || payPassword.getValue().length() < 6) {
            toast("支付密码长度应在6位");
            return;
        }
        if (enterPayPassword.getValue() == null || !payPassword.getValue().equals(enterPayPassword.getValue())) {
            toast("两次输入支付密码不一致");
            return;
        }
        // The invite phone is read once into a local variable, and the success callback uses that
        // same value.
        String invite = SPStaticUtils.getString("cf_invite_phone");
        RequestMap map = RequestMap.getInstance()
                .add("mobile", mobile.getValue())
                .add("password", password.getValue())
                .add("code", code.getValue())
                .add("captchaType", ApiCommon.CaptchaType.REGISTER.getType())
                .add("userType", 1)
                .add("payPassword", payPassword.getValue());
        if (!invite.isEmpty()) {
            map.add("parentMobile", invite);
        }
        // When both a stored invite phone and an invitation code exist, both are added under
        // parentMobile, with the invitation code added last.
        if (!TextUtils.isEmpty(ToolUtil.changeString(invitationCode.getValue()))) {
            map.add("parentMobile", invitationCode.getValue());
        }
        request(api(ApiLogin.class).register(map), new BaseObserver<LoginModel>() {
            @Override
            public void onSuccess(LoginModel model) {
                // The stored invite is cleared only after a successful registration, and only if
                // one was read.
                if (!invite.isEmpty()) {
                    SPStaticUtils.put("cf_invite_phone", "");
                }
                toast("注册成功");
                // isRegister triggers the activity's fraud warning dialog, which then stores the
                // token.
                isRegister.setValue(model);
            }
        });
    }

    /**
     * 找回密码
     **/
    public void retrieve() {
        if (password.getValue() == null || password.getValue().length() < 6) {
            toast("密码长度应在6-12位");
            return;
        }
        if (enterPassword.getValue() == null || !password.getValue().equals(enterPassword.getValue())) {
            toast("两次输入密码不一致");
            return;
        }
        // Reset sends no pay password and uses the CHANGE captcha type.
        RequestMap map = RequestMap.getInstance()
                .add("mobile", mobile.getValue())
                .add("password", password.getValue())
                .add("code", code.getValue())
                .add("captchaType", ApiCommon.CaptchaType.CHANGE.getType())
                .add("userType", 1);
        // The response body is ignored; only reaching onSuccess matters.
        request(api(ApiLogin.class).findPassword(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                toast("修改成功");
                isRetrieve.setValue(true);
            }
        });
    }
}

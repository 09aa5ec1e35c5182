/*
 * Keeps the reset form's inputs as LiveData and validates them in submit before sending one reset
 * request. The mobile value comes from the inherited CommonViewModel and is filled in by the
 * activity, and success is reported through resetResult.
 */
package com.wh.cargofull.ui.main.mine.reset;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class ResetPayPwdViewModel extends CommonViewModel {

    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> enterPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> resetResult = new MutableLiveData<>();

    /**
     * The checks run in order and stop at the first failure with a toast: the code must have at
     * least 4 characters, both passwords exactly 6, and the two must match. For example, "123456"
     * with the confirmation "123465" passes both length checks and fails only on the match.
     */
    public void submit() {
        if (code.getValue() == null || code.getValue().length() < 4) {
            toast("请输入验证码");
            return;
        }

        if (password.getValue() == null || password.getValue().length() != 6) {
            toast("请输入6位支付密码");
            return;
        }

        if (enterPassword.getValue() == null || enterPassword.getValue().length() != 6) {
            toast("请输入6位确认支付密码");
            return;
        }

        if (!password.getValue().equals(enterPassword.getValue())) {
            toast("两次密码输入不一致");
            return;
        }

        //captchaType = trade_password代表修改支付密码

        RequestMap map = RequestMap.getInstance()
                .add("payPassword", password.getValue())
                .add("code", code.getValue())
                .add("mobile", mobile.getValue())
                .add("captchaType", "trade_password");
        // Only a success callback is supplied, so on failure resetResult stays untouched and the
        // screen stays open.
        request(api(ApiMine.class).resetPassword(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                resetResult.setValue(true);
            }
        });

    }
}

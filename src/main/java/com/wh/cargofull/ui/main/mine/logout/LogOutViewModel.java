/*
 * Holds the input and results for account deletion. checkLogOut sends the entered code, the mobile
 * value inherited from CommonViewModel and captchaType "off". It publishes either SUCCESS or the
 * server's failure message to checkLogOutResult. logOut calls the deletion endpoint and posts true
 * to logOutResult.
 */
package com.wh.cargofull.ui.main.mine.logout;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class LogOutViewModel extends CommonViewModel {

    /**
     * Must be filled before checkLogOut; its value is sent as "code".
     */
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * Sentinel written on success; the activity compares results against it, so a server message
     * equal to it would read as success.
     */
    public final String SUCCESS = "logout_success";
    public MutableLiveData<String> checkLogOutResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> logOutResult = new MutableLiveData<>();

    public void checkLogOut() {
        request(api(ApiMine.class).checkLogOut(RequestMap.getInstance().add("code", code.getValue()).add("mobile", mobile.getValue()).add("captchaType", "off")), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object response) {
                checkLogOutResult.setValue(SUCCESS);
            }

            @Override
            public void onFail(BaseResult<Object> response) {
                checkLogOutResult.setValue(response.getMsg());
            }
        });
    }

    /**
     * Has no onFail override, so on failure logOutResult is never set and the activity stays on
     * this screen.
     */
    public void logOut() {
        request(api(ApiMine.class).logOut(), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object response) {
                logOutResult.setValue(true);
            }
        });
    }
}

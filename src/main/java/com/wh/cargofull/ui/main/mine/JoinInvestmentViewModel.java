/*
 * Sends the franchise application to "/app/agent" from three LiveData fields that the activity
 * fills, and posts true to agentResult when the call succeeds.
 */
package com.wh.cargofull.ui.main.mine;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

/**
 * 类  名: JoinInvestmentViewModel
 * 功能描述: 加盟
 */
public class JoinInvestmentViewModel extends BaseViewModel {

    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> wxid = new MutableLiveData<>();
    public MutableLiveData<Boolean> agentResult = new MutableLiveData<>();


    /**
     * Reads phone, email and wxid at call time, so the activity must set them first; they are sent
     * under agentMobile, agentWeChat and agentEmail.
     */
    public void sumit() {
        LogUtils.e("==phone==" + phone.getValue() + "=========" + email.getValue() + "===========" + wxid.getValue());
        RequestMap requestMap = RequestMap.getInstance().add("agentMobile", phone.getValue()).add("agentWeChat", wxid.getValue()).add("agentEmail", email.getValue());

        request(api(ApiMine.class).agent("/app/agent", requestMap), new BaseObserver<String>() {
            // Only onSuccess is overridden here, and this is the one place agentResult is set.
            @Override
            public void onSuccess(String s) {
                agentResult.setValue(true);
            }
        });

    }


}

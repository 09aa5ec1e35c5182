/*
 * Opens a membership by sending the payment password to /app/vip. Success is reported through
 * payResult, and failure is shown as a toast.
 */
package com.wh.cargofull.ui.main.mine.member;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class MemberViewModel extends CommonViewModel {

    /**
     * This class only ever sets true here; a failed payment shows a toast and leaves the value
     * unchanged.
     */
    MutableLiveData<Boolean> payResult = new MutableLiveData<>();   // 是否支付成功

    /**
     * 支付开通会员
     * @param payPassword：支付密码
     */
    public void payVip(String payPassword){
        // The password travels in the request map under the key "payPassword".
        request(api(ApiMine.class).payVip("/app/vip", RequestMap.getInstance()
                .add("payPassword",payPassword)),new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                payResult.setValue(true);
            }

            @Override
            public void onFail(BaseResult<Object> result) {
                toast("支付失败");
            }
        });
    }

}

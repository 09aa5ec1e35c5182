/*
 * Buys VIP by posting the payment password to the "/app/vip" path. Success sets payResult to true,
 * and failure only shows a toast.
 */
package com.wh.cargofull.ui.main.mine.member;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class InterestsListModel extends CommonViewModel {
    /**
     * Package-private; observed by InterestsListActivity to close the screens after payment.
     */
    MutableLiveData<Boolean> payResult = new MutableLiveData<>();

    public void payVip(String pwd) {
        request(api(ApiMine.class).payVip("/app/vip", RequestMap.getInstance()
                        .add("payPassword", pwd)),
                new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        payResult.setValue(true);
                    }

                    @Override
                    public void onFail(BaseResult<Object> response) {
                        // payResult is not set on failure, so the password dialog stays open.
                        toast("支付失败");
                    }
                });
    }
}

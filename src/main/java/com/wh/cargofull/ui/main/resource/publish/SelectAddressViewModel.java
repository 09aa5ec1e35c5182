/*
 * Posts one history-address record to the server and reports the outcome through detailsResult:
 * the response string on success, an empty string on error or failure. Because every outcome sets
 * a value, observers such as the one in SelectAddressActivity.sure() fire in all cases and must
 * inspect the value to tell success from failure.
 */
package com.wh.cargofull.ui.main.resource.publish;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiOrder;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class SelectAddressViewModel extends CommonViewModel{

    public MutableLiveData<String> detailsResult = new MutableLiveData<>();

    public void addHistoy(int type,RequestMap requestMap) {
        request(api(ApiOrder.class).addHistoyAddress("/app/historyAddress/add",requestMap), new BaseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                detailsResult.setValue(s);

            }

            @Override
            public void onError(Throwable e) {
                detailsResult.setValue("");
            }

            @Override
            public void onFail(BaseResult<String> baseResult) {
                detailsResult.setValue("");
            }
        });
    }

}

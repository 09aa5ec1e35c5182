/*
 * Saves a history address by posting the given map to a fixed path, then publishes the server's
 * reply string through detailsResult.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiOrder;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class ReceipHistoryViewModel extends CommonViewModel {


    public MutableLiveData<String> detailsResult = new MutableLiveData<>();
    public void addHistoy(int category,RequestMap map) {
        request(api(ApiOrder.class).addHistoyAddress("/app/historyAddress/add",map), new BaseObserver<String>() {
            @Override
            public void onSuccess(String objectBaseResult) {
                detailsResult.setValue(objectBaseResult);
            }

            @Override
            public void onError(Throwable e) {
                // Errors and failed results both publish an empty string, so observers see "" for
                // any unsuccessful call and the reply text on success.
                detailsResult.setValue("");
            }

            @Override
            public void onFail(BaseResult<String> result) {
                detailsResult.setValue("");
            }
        });
    }
}

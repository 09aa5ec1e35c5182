/*
 * Sends a receipt confirmation for one shipment and reports success through receiptResult, which
 * PhotoListActivity observes in order to finish.
 */
package com.wh.cargofull.ui.main.order.details;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiOrder;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class PhotoListViewModel extends CommonViewModel {

    public MutableLiveData<Boolean> receiptResult = new MutableLiveData<>();

    /**
     * type reaches the server as receiptImgCheck. Failures get BaseObserver's default handling and
     * leave receiptResult unset.
     */
    public void confirmReceipt(long shipId, int type) {
        request(api(ApiOrder.class).confirmReceipt(RequestMap.getInstance()
                        .add("shipId", shipId)
                        .add("receiptImgCheck", type)),
                new BaseObserver() {
                    @Override
                    public void onSuccess(Object data) {
                        receiptResult.setValue(true);
                    }
                });
    }
}

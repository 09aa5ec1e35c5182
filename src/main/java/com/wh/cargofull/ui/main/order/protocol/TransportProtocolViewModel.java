/*
 * Wraps the agreement requests for TransportProtocolActivity: loading, confirming and rejecting an
 * agreement, and fetching a legal-text link. Each request reports through its own LiveData, which
 * the activity observes to bind data, close the screen or open a web page.
 */
package com.wh.cargofull.ui.main.order.protocol;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.model.DealModel;
import com.wh.cargofull.model.TransportProtocolModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class TransportProtocolViewModel extends BaseViewModel {
    public MutableLiveData<TransportProtocolModel> protocolResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> protocolNotProduce = new MutableLiveData<>();
    public MutableLiveData<Boolean> confirmResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> rejectResult = new MutableLiveData<>();
    public MutableLiveData<DealModel> dealResult = new MutableLiveData<>();

    public void getProtocol(long orderId){
        BaseObserver<TransportProtocolModel> observer = new BaseObserver<TransportProtocolModel>() {
            @Override
            public void onSuccess(TransportProtocolModel data) {
                protocolResult.setValue(data);
            }
            // A failed load sets protocolNotProduce before the base failure handling runs, and
            // that makes the activity close.
            @Override
            public void onFail(BaseResult<TransportProtocolModel> t) {
                protocolNotProduce.setValue(true);
                super.onFail(t);
            }
        };
        request(api(ApiOrder.class).getTransportProtocol(orderId),observer);
    }
    public void confirmProtocol(long contractId, String goodsValue){
        BaseObserver<Object> observer = new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                confirmResult.setValue(true);
            }
        };
        // goodsValue is sent as the text the user typed.
        request(api(ApiOrder.class).confirmProtocol(RequestMap.getInstance()
                .add("contractId",contractId)
                .add("goodsValue",goodsValue)),observer);
    }

    public void rejectProtocol(long contractId){
        BaseObserver<Object> observer = new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                rejectResult.setValue(true);
            }
        };
        request(api(ApiOrder.class).rejectProtocol(RequestMap.getInstance()
                .add("contractId",contractId)),observer);
    }


    public void getDeal(int lawType) {
        RequestMap map = RequestMap.getInstance();
        map.add("lawType", lawType);
        // Types 6 and 8 add userType 1 to the request; other types send lawType alone.
        if (lawType == 6 || lawType == 8) {
            map.add("userType", 1);
        }
        request(api(ApiCommon.class).getDeal(map), new BaseObserver<DealModel>() {
            @Override
            public void onSuccess(DealModel data) {
                dealResult.setValue(data);
            }
        });
    }
}

/*
 * Holds the LiveData results for the details screen. Each method fires one ApiResource request
 * through the inherited request helper and, on success, sets its matching LiveData so observers
 * react.
 */
package com.wh.cargofull.ui.main.resource.details;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.GoodsTypeHistoyModel;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class ResourceDetailsViewModel extends CommonViewModel {

    public MutableLiveData<ResourceDetailsModel> detailsResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelSourceResult = new MutableLiveData<>();
    public MutableLiveData<Double> serviceFee = new MutableLiveData<>();
    public MutableLiveData<List<GoodsTypeHistoyModel>> searchGoodsTypeHistoy = new MutableLiveData<>();

    /**
     * The result lands in detailsResult; only the success callback is overridden here, so nothing
     * new is posted when the request does not succeed.
     */
    public void getDetails(long id) {
        request(api(ApiResource.class).getResourceDetails(id), new BaseObserver<ResourceDetailsModel>() {
            @Override
            public void onSuccess(ResourceDetailsModel resourceDetailsModel) {
                JsonUtil.toJson(resourceDetailsModel);
                detailsResult.setValue(resourceDetailsModel);
            }
        });
    }

    /**
     * Sends the id as sourceId in a request map; the response body is ignored and true is posted
     * on success.
     */
    public void cancelSource(long sourceId) {
        RequestMap map = RequestMap.getInstance()
                .add("sourceId", sourceId);
        request(api(ApiResource.class).cancelSource(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                cancelSourceResult.setValue(true);
            }
        });
    }

    /**
     * Posts the returned fee to serviceFee unchanged.
     */
    public void getServiceFee() {
        request(api(ApiResource.class).getServiceFee(), new BaseObserver<Double>() {
            @Override
            public void onSuccess(Double aDouble) {
                serviceFee.setValue(aDouble);
            }
        });
    }

    public void getGoodsTypeHistoy() {
        request(api(ApiResource.class).getSearchGoodsTypeHistoy(), new BaseObserver<List<GoodsTypeHistoyModel>>() {
            @Override
            public void onSuccess(List<GoodsTypeHistoyModel> goodsTypeHistoyModels) {
                // Null or empty history is not posted, so observers keep the previous list instead
                // of receiving an empty one.
                if (goodsTypeHistoyModels != null && goodsTypeHistoyModels.size() > 0) {
                    searchGoodsTypeHistoy.setValue(goodsTypeHistoyModels);
                }
            }
        });
    }
}

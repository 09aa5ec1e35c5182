/*
 * Loads the drivers for a cargo source in pages of ten and confirms a chosen driver, posting
 * results through LiveData. getDriverList posts each PageResult unchanged. chooseDriver posts true
 * on success only, so a failure leaves chooseDriverResult untouched.
 */
package com.wh.cargofull.ui.main.resource.choose_driver;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.ChooseDriverModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class ChooseDriverViewModel extends CommonViewModel {
    public MutableLiveData<PageResult<ChooseDriverModel>> driverListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> chooseDriverResult = new MutableLiveData<>();

    public void getDriverList(int pageNum, long sourceId) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("pageNum", pageNum).add("pageSize", 10)
                .add("sourceId", sourceId);
        request(api(ApiResource.class).getDriverList(requestMap), new PageObserver<ChooseDriverModel>() {
            @Override
            public void onSuccess(PageResult<ChooseDriverModel> pageResult) {
                driverListResult.setValue(pageResult);
            }
        });
    }

    public void chooseDriver(long sourceId, long driverId) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("sourceId", sourceId)
                .add("driverId", driverId);
        request(api(ApiResource.class).chooseDriver(requestMap), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                chooseDriverResult.setValue(true);
            }
        });
    }
}

/*
 * Fetches drivers matching a search string and posts the whole list to ripeCarListResult; the
 * screen uses an empty string for its initial, unfiltered load.
 */
package com.wh.cargofull.ui.main.resource.assign_driver;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class AssignDriverViewModel extends CommonViewModel {
    public MutableLiveData<List<RipeCarModel>> ripeCarListResult = new MutableLiveData<>();

    /**
     * Only success is handled here; failures fall through to BaseObserver's default handling.
     */
    public void getRipeCar(String searchValue) {
        request(api(ApiResource.class).getRipeCar(RequestMap.getInstance()
                .add("searchValue", searchValue)), new BaseObserver<List<RipeCarModel>>() {
            @Override
            public void onSuccess(List<RipeCarModel> list) {
                ripeCarListResult.setValue(list);
            }
        });
    }
}

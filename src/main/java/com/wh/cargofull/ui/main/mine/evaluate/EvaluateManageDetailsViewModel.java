/*
 * Sends a details request for a shipment id through ApiMine, passing shipId in a RequestMap; the
 * success callback receives the raw response as an Object and does nothing with it.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class EvaluateManageDetailsViewModel extends BaseViewModel {
    public void getDetails(long shipId) {
        request(api(ApiMine.class).getEvaluateDetails(RequestMap.getInstance().add("shipId", shipId)),
                new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {

                    }
                });
    }
}

/*
 * Submits a driver evaluation and signals success through commitResult, which EvaluateActivity
 * observes in order to close.
 */
package com.wh.cargofull.ui.main.order.evaluate;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.model.EvaluateRequestModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class EvaluateViewModel extends CommonViewModel {

    public MutableLiveData<Boolean> commitResult = new MutableLiveData<>();

    public void commitEvaluation(EvaluateRequestModel model) {
        // Only the model's evaluation and evaluationTags go into the request. Failures get
        // BaseObserver's default handling and never set commitResult.
        RequestMap map = RequestMap.getInstance()
                .add("evaluation", model.getEvaluation())
                .add("evaluationTags", model.getEvaluationTags());
        request(api(ApiOrder.class).commitEvaluate(map), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                commitResult.setValue(true);
            }
        });
    }

}

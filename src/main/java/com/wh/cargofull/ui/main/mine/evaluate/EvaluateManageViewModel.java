/*
 * Loads the data for the evaluation management screen and publishes each response through its own
 * LiveData. getEvaluateInfo fills the summary, getStayEvaluateList the shipments still to evaluate
 * and getEvaluateList the received evaluations for one level. The two list requests share their
 * paging and sort parameters, so both ask for a single page.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.model.EvaluationInfoModel;
import com.wh.cargofull.model.StayEvaluateModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class EvaluateManageViewModel extends BaseViewModel {
    /**
     * Set only on success, so the activity's observers run for successful responses only.
     */
    public MutableLiveData<EvaluationInfoModel> infoResult = new MutableLiveData<>();
    public MutableLiveData<PageResult<StayEvaluateModel>> stayEvaluateListResult = new MutableLiveData<>();
    public MutableLiveData<PageResult<EvaluateModel>> evaluateListResult = new MutableLiveData<>();

    public void getEvaluateInfo() {
        request(api(ApiMine.class).getEvaluationInfo(), new BaseObserver<EvaluationInfoModel>() {
            @Override
            public void onSuccess(EvaluationInfoModel data) {
                infoResult.setValue(data);
            }
        });
    }

    public void getStayEvaluateList() {
        // Only page 1 with a page size of 100 is requested, newest created first; rows beyond that
        // page are never fetched.
        RequestMap requestMap = RequestMap.getInstance()
                .add("pageSize", 100)
                .add("pageNum", 1)
                .add("orderByColumn", "create_time")
                .add("isAsc", "desc");
        request(api(ApiMine.class).getStayEvaluateList(requestMap), new PageObserver<StayEvaluateModel>() {
            @Override
            public void onSuccess(PageResult<StayEvaluateModel> data) {
                stayEvaluateListResult.setValue(data);
            }
        });
    }

    /**
     * evaluationLevel is the tag string of the level button chosen in the activity, or "0" before
     * any is chosen.
     */
    public void getEvaluateList(String evaluationLevel) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("pageSize", 100)
                .add("pageNum", 1)
                .add("orderByColumn", "create_time")
                .add("isAsc", "desc")
                .add("evaluationLevel", evaluationLevel);
        request(api(ApiMine.class).getEvaluateList(requestMap), new PageObserver<EvaluateModel>() {
            @Override
            public void onSuccess(PageResult<EvaluateModel> data) {
                evaluateListResult.setValue(data);
            }
        });
    }
}

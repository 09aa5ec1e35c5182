/*
 * Loads the two data sets for the evaluation details screen: the tag and summary data, and the
 * list of evaluations for a user. Each is published through its own LiveData, so the screen can
 * observe them independently.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.EvaluateDetailsTagModel;
import com.wh.cargofull.model.EvaluationOrderModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class EvaluateDetailsViewModel extends BaseViewModel {
    public MutableLiveData<EvaluateDetailsTagModel> tagResult = new MutableLiveData<>();
    public MutableLiveData<List<EvaluationOrderModel>> listResult = new MutableLiveData<>();

    public void getTag(long id) {
        // Sends the id as toUserId and publishes the whole response unchanged.
        request(api(ApiMine.class).getEvaluateTag(RequestMap.getInstance().add("toUserId", id)), new BaseObserver<EvaluateDetailsTagModel>() {
            @Override
            public void onSuccess(EvaluateDetailsTagModel data) {
                tagResult.setValue(data);
            }
        });
    }

    public void getList(long id) {
        // Requests a single page of up to 100 evaluations, sorted by create_time ascending. No
        // further pages are ever requested.
        request(api(ApiMine.class).getEvaluateByUserId(RequestMap.getInstance().add("toUserId", id).add("pageNum", 1).add("pageSize", 100).add("orderByColumn", "create_time").add("isAsc", "asc")), new PageObserver<EvaluationOrderModel>() {
            @Override
            public void onSuccess(PageResult<EvaluationOrderModel> result) {
                // Only the page's rows are kept; the rest of the page result is dropped.
                listResult.setValue(result.getRows());
            }
        });
    }
}

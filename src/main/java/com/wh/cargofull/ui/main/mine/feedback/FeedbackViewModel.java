/*
 * Sends new feedback and fetches the paged feedback list through ApiMine, publishing outcomes on
 * two LiveData fields that the feedback screens observe.
 */
package com.wh.cargofull.ui.main.mine.feedback;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.FeedbackModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class FeedbackViewModel extends CommonViewModel {

    public MutableLiveData<Boolean> feedbackResult = new MutableLiveData<>();
    public MutableLiveData<PageResult<FeedbackModel>> feedbackListResult = new MutableLiveData<>();

    public void addFeedback(int type, String content, String iageUrl) {
        // The third popup category is sent as 9; types 1 and 2 pass through unchanged.
        if (type == 3) type = 9;
        RequestMap requestMap = RequestMap.getInstance()
                .add("adviceType", type)
                .add("content", content)
                .add("adviceImgUrl", iageUrl);
        // Only success is handled, so on failure feedbackResult never emits and the form stays
        // open.
        request(api(ApiMine.class).addFeedback(requestMap), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                feedbackResult.setValue(true);
            }
        });
    }

    public void getFeedbackList(int pageNum) {
        request(api(ApiMine.class).getFeedbackList(RequestMap.getInstance()
                .add("pageNum", pageNum)
                .add("pageSize", 10)), new PageObserver<FeedbackModel>() {
            @Override
            public void onSuccess(PageResult<FeedbackModel> data) {
                feedbackListResult.setValue(data);
            }

            @Override
            public void onFail(PageResult<FeedbackModel> error) {
                // Posting null lets FeedbackListActivity tell a failed load from an empty page.
                feedbackListResult.setValue(null);
            }
        });
    }
}

/*
 * Fetches one news article by its id and publishes it through detailsResult for the detail screen
 * to observe; getNewsDetails sends articleId as the only request parameter.
 */
package com.wh.cargofull.ui.main.serve.details;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiServe;
import com.wh.cargofull.model.ServeNewsDetailsModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class NewsDetailsViewModel extends BaseViewModel {

    /**
     * This class sets it only in onSuccess below.
     */
    public MutableLiveData<ServeNewsDetailsModel> detailsResult = new MutableLiveData<>();

    /**
     * 获取资讯详情
     */
    public void getNewsDetails(long articleId) {
        request(api(ApiServe.class).getNewsDetails(RequestMap.getInstance().add("articleId", articleId)), new BaseObserver<ServeNewsDetailsModel>() {
            @Override
            public void onSuccess(ServeNewsDetailsModel model) {
                detailsResult.setValue(model);
            }
        });
    }
}

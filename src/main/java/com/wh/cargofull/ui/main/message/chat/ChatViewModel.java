/*
 * Fetches a user's evaluation profile by id and publishes it on userResult, which ChatFragment
 * observes to refresh the IM user cache.
 */
package com.wh.cargofull.ui.main.message.chat;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.UserEvaluationsModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class ChatViewModel extends BaseViewModel {
    MutableLiveData<UserEvaluationsModel> userResult = new MutableLiveData<>();

    public void getInfo(String id) {
        request(api(ApiMine.class).getUserEvaluations(
                RequestMap.getInstance()
                        .add("userId", id)
        ), new BaseObserver<UserEvaluationsModel>() {
            @Override
            public void onSuccess(UserEvaluationsModel model) {
                // Each success replaces the held value, so lookups for different users all arrive
                // one after another on this same LiveData.
                userResult.setValue(model);
            }
        }, false);
    }
}

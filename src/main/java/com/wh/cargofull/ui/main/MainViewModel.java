/*
 * Holds the main screen's unread-notification count and IM token as LiveData. Requests go through
 * `request()` from `CommonViewModel`, and each success callback sets the matching field for
 * `MainActivity`'s observers.
 */
package com.wh.cargofull.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMain;
import com.wh.cargofull.http.ApiMessage;
import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class MainViewModel extends CommonViewModel {


    /**
     * 消息列表的数量
     */
    public MutableLiveData<Integer> count = new MutableLiveData<>();

    public MutableLiveData<String> imToken = new MutableLiveData<>();

    public void getNotification() {
        // Asks for notifications with `isRead` 0; only the page's total is kept, not the items.
        request(api(ApiMessage.class).getNotificationList(RequestMap.getInstance().add("isRead", 0)), new PageObserver<NotificationModel>() {
            @Override
            public void onSuccess(PageResult<NotificationModel> result) {
                count.setValue(result.getTotal());
            }


        });
    }

    public void getIMToken() {
        request(api(ApiMain.class).getIMToken(), new BaseObserver<String>() {
            @Override
            public void onSuccess(String result) {
                // Setting the token wakes the activity's observer, which connects IM with it.
                imToken.setValue(result);
            }
        });
    }
}

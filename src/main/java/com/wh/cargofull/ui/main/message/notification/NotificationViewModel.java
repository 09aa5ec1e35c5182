/*
 * Holds the network calls for the notification screen and exposes their results as LiveData. Each
 * method builds a RequestMap or an id array, sends it through the ApiMessage interface with
 * request(), and on success posts to one field. Those fields carry a page of notices, one notice's
 * details, or a true flag for mark-all-read and delete. updateRead posts nothing, so its result is
 * not observed.
 */
package com.wh.cargofull.ui.main.message.notification;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMessage;
import com.wh.cargofull.model.NotificationModel;
import com.wh.cargofull.utils.SingleLiveData;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class NotificationViewModel extends BaseViewModel {

    /**
     * The activity reads this page result to fill whichever adapter matches the current type.
     */
    public MutableLiveData<PageResult<NotificationModel>> notificationListResult = new MutableLiveData<>();
    MutableLiveData<NotificationModel> detailsResult = new MutableLiveData<>();
    /**
     * Only success sets these flags to true, and a failure posts nothing, so the activity reloads
     * only after the server accepts the change.
     */
    SingleLiveData<Boolean> updateReadAllResult = new SingleLiveData<>();
    SingleLiveData<Boolean> delNoticeResult = new SingleLiveData<>();

    /**
     * Page size is fixed at 10. isRead is sent only when it is not -1, so -1 means no read filter.
     */
    public void getNotificationList(int currPage, int type, int isRead) {
        RequestMap map = RequestMap.getInstance()
                .add("pageNum", currPage)
                .add("pageSize", 10)
                .add("noticeType", type);
        if (isRead != -1) {
            map.add("isRead", isRead);
        }
        request(api(ApiMessage.class).getNotificationList(map), new PageObserver<NotificationModel>() {
            @Override
            public void onSuccess(PageResult<NotificationModel> result) {
                notificationListResult.setValue(result);
            }
        });
    }

    /**
     * Fire-and-forget: the empty onSuccess means callers never learn the outcome, so the activity
     * updates rows locally itself.
     */
    public void updateRead(long noticeId) {
        RequestMap map = RequestMap.getInstance()
                .add("noticeId", noticeId);
        request(api(ApiMessage.class).changeNotificationState(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {

            }
        });
    }

    public void getDetails(long noticeId) {
        RequestMap map = RequestMap.getInstance()
                .add("noticeId", noticeId);
        request(api(ApiMessage.class).getNotificationDetails(map), new BaseObserver<NotificationModel>() {
            @Override
            public void onSuccess(NotificationModel saleAndPurModel) {
                detailsResult.setValue(saleAndPurModel);
            }
        });

    }

    public void updateReadAll(int noticeType) {
        RequestMap map = RequestMap.getInstance()
                .add("noticeType", noticeType);
        String url = "/app/notice/updateReadAll";
        // The same url string is passed to the API call and to the observer.
        request(api(ApiMessage.class).updateReadAll(url,map),new BaseObserver<Object>(url){
            @Override
            public void onSuccess(Object data) {
                updateReadAllResult.setValue(true);
            }
        });
    }

    /**
     * Takes an array, so several notices can go in one call. The activity sends one id at a time.
     */
    public void delNotice(Long[] noticeIds) {
        String url = "/app/notice/delNotice";
        request(api(ApiMessage.class).delNotice(url,noticeIds),new BaseObserver<Object>(url){
            @Override
            public void onSuccess(Object data) {
                delNoticeResult.setValue(true);
            }
        });
    }
}

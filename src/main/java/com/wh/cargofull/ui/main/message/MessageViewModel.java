package com.wh.cargofull.ui.main.message;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMessage;
import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

/**
 * Unread notice counts per notice type, one request per type.
 */
public class MessageViewModel extends BaseViewModel {

    /**
     * The unread count of the type whose answer came last.
     */
    public MutableLiveData<NoticeCount> count = new MutableLiveData<>();

    /**
     * type: 1 system, 2 activity, 3 deal, 4 order. The page total is the number of unread notices.
     */
    public void getNotification(int type) {
        request(api(ApiMessage.class).getNotificationList(RequestMap.getInstance()
                .add("noticeType", type)
                .add("isRead", 0)), new PageObserver<NotificationModel>() {
            @Override
            public void onSuccess(PageResult<NotificationModel> result) {
                count.setValue(new NoticeCount(type, result.getTotal()));
            }
        });
    }

    public static class NoticeCount {
        private final int type;
        private final int count;

        public NoticeCount(int type, int count) {
            this.type = type;
            this.count = count;
        }

        public int getType() {
            return type;
        }

        public int getCount() {
            return count;
        }
    }
}

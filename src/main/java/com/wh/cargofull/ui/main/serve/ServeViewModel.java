/*
 * Fetches the service menu and paged articles through ApiServe and publishes them as LiveData.
 * Every getNews reply lands in newsResult wrapped with the type that was requested. That tag lets
 * a single observer tell banner, broadcast and news pages apart.
 */
package com.wh.cargofull.ui.main.serve;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiServe;
import com.wh.cargofull.model.ServeMenuModel;
import com.wh.cargofull.model.ServeNewsModel;
import com.wh.cargofull.model.ServeNewsResultModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class ServeViewModel extends BaseViewModel {

    public MutableLiveData<List<ServeMenuModel>> menuResult = new MutableLiveData<>();
    public MutableLiveData<ServeNewsResultModel> newsResult = new MutableLiveData<>();

    /**
     * 获取服务菜单
     */
    public void getMenu() {
        request(api(ApiServe.class).getMenu(), new BaseObserver<List<ServeMenuModel>>() {
            @Override
            public void onSuccess(List<ServeMenuModel> result) {
                // setValue replaces the whole menu list on each successful reply.
                menuResult.setValue(result);
            }
        });
    }

    /**
     * 新闻类型
     */
    public enum NEWS_TYPE {
        BANNER(1),
        BROADCAST(2),
        NEWS(3);

        /**
         * The number sent as "articleType": BANNER is 1, BROADCAST 2, NEWS 3.
         */
        private int value;

        NEWS_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * 获取新闻
     */
    public void getNews(NEWS_TYPE type, int currPage) {
        // Page size is fixed at 10; getNews(NEWS, 2), for example, sends articleType 3, pageNum 2,
        // pageSize 10.
        RequestMap requestMap = RequestMap.getInstance()
                .add("articleType", type.getValue())
                .add("pageNum", currPage)
                .add("pageSize", 10);
        request(api(ApiServe.class).getNews(requestMap), new PageObserver<ServeNewsModel>() {
            @Override
            public void onSuccess(PageResult<ServeNewsModel> result) {
                // type is captured from the call, so each reply carries the kind it was asked for
                // even when replies come back in a different order.
                newsResult.setValue(new ServeNewsResultModel(type, result));
            }
        });
    }

}

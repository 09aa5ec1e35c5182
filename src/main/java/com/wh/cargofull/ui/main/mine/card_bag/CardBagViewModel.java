/*
 * Holds the two requests of the card bag screen and republishes their successful responses as
 * LiveData for CardBagActivity to observe.
 */
package com.wh.cargofull.ui.main.mine.card_bag;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.CardBagModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class CardBagViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<CardBagModel>> listResult = new MutableLiveData<>();
    /**
     * Carries the raw unbind response; the activity never reads its content, only the fact that a
     * value arrived.
     */
    public MutableLiveData<Object> deleteCardHolder = new MutableLiveData<>();


    //请求网络数据
    public void getList() {

        // A single request for page 1 with 100 rows, newest cards first by create_time, so this
        // screen never pages.
        RequestMap map = RequestMap.getInstance()
                .add("pageSize", 100).add("pageNum", 1).add("orderByColumn", "create_time")
                .add("isAsc", "desc");

        request(api(ApiMine.class).getBankCardList(map), new PageObserver<CardBagModel>() {
            @Override
            public void onSuccess(PageResult<CardBagModel> result) {
                listResult.setValue(result);
            }
        });
    }


    //银行卡解绑
    public void deleteCardHolder(long cardId) {
        RequestMap map = RequestMap.getInstance()
                .add("cardId", cardId);

        // Only success posts a value, and the activity treats any emission as a completed unbind
        // and reloads.
        request(api(ApiMine.class).deleteCardHolder(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                deleteCardHolder.setValue(data);
            }
        });
    }


}

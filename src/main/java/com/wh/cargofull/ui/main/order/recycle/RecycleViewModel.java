/*
 * Sends the recycle-bin order requests through ApiOrder and publishes their results as LiveData.
 * getOrderList posts a page of orders to orderListResult, and updateOrder posts to updateResult
 * once the server accepts a state change for the given ship ids.
 */
package com.wh.cargofull.ui.main.order.recycle;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.model.OrderModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class RecycleViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<OrderModel>> orderListResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> updateResult = new MutableLiveData<>();

    /**
     * Requests ten orders per page, with isGarbage set to 1, for the given page number, which
     * starts at 1.
     */
    public void getOrderList(int currPage) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("pageNum", currPage)
                .add("pageSize", 10)
                .add("isGarbage", 1)
                ;
        request(api(ApiOrder.class).getOrderList(requestMap), new PageObserver<OrderModel>() {
            @Override
            public void onSuccess(PageResult<OrderModel> data) {
                orderListResult.setValue(data);
            }
        });

    }


    /**
     * ids is a comma-separated string of ship ids. The activity sends state 0 to restore and -1 to
     * remove.
     */
    public void updateOrder(String ids, int state) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("shipIds", ids)
                .add("state", state)
                ;
        request(api(ApiOrder.class).updateOrder(requestMap), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Only states -1 and 0 produce a value, false after -1 and true after 0; any other
                // state succeeds without notifying observers.
                if (state == -1) updateResult.setValue(false);
                if (state == 0) updateResult.setValue(true);
            }
        });

    }
}

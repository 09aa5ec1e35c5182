/*
 * Sends order-list, payment, deletion and wallet requests, and publishes each result through its
 * own LiveData for the fragment to observe. Requests are built as key-value maps with a page size
 * of 10 and an optional shipState filter. The two getOrderList overloads differ only in whether
 * the PageObserver receives a status view and a refresh layout.
 */
package com.wh.cargofull.ui.main.order.list;

import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.model.OrderModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class OrderListViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<OrderModel>> orderListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> payResult = new MutableLiveData<>();
    /**
     * Posted only when payment fails with a message that contains the insufficient-balance text.
     */
    public MutableLiveData<Boolean> parFail = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
    public MutableLiveData<WalletModel> walletData = new MutableLiveData<>();

    public void getOrderList(int pageNum, int state, String key) {
        RequestMap map = RequestMap.getInstance().add("pageNum", pageNum).add("pageSize", 10).add("searchValue", key);
        // A state of -1 stands for all states, so no shipState key is sent.
        if (state != -1) map.add("shipState", state);
        request(api(ApiOrder.class).getOrderList(map), new PageObserver<OrderModel>() {
            @Override
            public void onSuccess(PageResult<OrderModel> result) {
                orderListResult.setValue(result);
            }
        });
    }

    public void getOrderList(int pageNum, int state, String key, MultipleStatusView msv, SwipeRefreshLayout srl) {
        RequestMap map = RequestMap.getInstance().add("pageNum", pageNum).add("pageSize", 10).add("searchValue", key);
        if (state != -1) map.add("shipState", state);
        // Unlike the three-argument overload, this observer gets the screen's status view and
        // refresh layout.
        request(api(ApiOrder.class).getOrderList(map), new PageObserver<OrderModel>(msv, "", srl) {
            @Override
            public void onSuccess(PageResult<OrderModel> result) {
                orderListResult.setValue(result);
            }
        });
    }

    public void payOrder(long id, String password) {
        RequestMap map = RequestMap.getInstance().add("shipId", id).add("payPassword", password);
        request(api(ApiOrder.class).payOrder(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                payResult.setValue(true);
            }

            @Override
            public void onFail(BaseResult<Object> result) {
                // The base failure handling runs first; a message containing the
                // insufficient-balance text then posts parFail, which makes the fragment open the
                // top-up screen.
                super.onFail(result);
                if (result.getMsg().indexOf("余额不足") >= 0)
                    parFail.setValue(true);
            }
        });
    }

    //删除订单
    public void deleteOrder(long id) {
        // The id is boxed to Long before it is added to the request map.
        request(api(ApiOrder.class).deleteOrder(RequestMap.getInstance().add("shipId", Long.valueOf(id))), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                deleteResult.setValue(true);
            }
        });
    }

    public void getWallet(){
        request(api(ApiMine.class).getWallet(), new BaseObserver<WalletModel>() {
            @Override
            public void onSuccess(WalletModel data) {
                // The fragment's observer compares this balance with the saved fee before it asks
                // for a password.
                walletData.setValue(data);
            }
        });
    }

}

/*
 * Sends order-related network calls for an order details screen and publishes each outcome through
 * its own MutableLiveData field, which the screen observes. Each method builds a request and
 * passes it to the inherited request helper with a BaseObserver. A field is set only in onSuccess,
 * except that the two payment methods also set a separate flag when the failure message reports
 * insufficient balance. No method returns a value, and the fields are shared state, so a later
 * call replaces the value an earlier one published.
 */
package com.wh.cargofull.ui.main.order.details;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.OrderDetailsModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class OrderDetailsViewModel extends CommonViewModel {

    public MutableLiveData<Boolean> payResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> parFail = new MutableLiveData<>();
    public MutableLiveData<Boolean> paySignResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> parSignFail = new MutableLiveData<>();
    public MutableLiveData<OrderDetailsModel> detailsResult = new MutableLiveData<>();
    public MutableLiveData<String> contractUrlResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> receiptResult = new MutableLiveData<>();

    public MutableLiveData<WalletModel> walletData = new MutableLiveData<>();

    public MutableLiveData<Double> serviceFee = new MutableLiveData<>();
    public MutableLiveData<String> contractUrl = new MutableLiveData<>();



    public void payOrder(long shipId, String payPassword) {
        RequestMap map = RequestMap.getInstance()
                .add("shipId", shipId)
                .add("payPassword", payPassword);
        request(api(ApiOrder.class).payOrder(map), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                // Only success is signalled; the response body is ignored.
                payResult.setValue(true);
            }

            @Override
            public void onFail(BaseResult baseResult) {
                super.onFail(baseResult);
                // super.onFail runs first, so the default failure handling still happens. Only
                // messages containing the insufficient-balance text then set parFail, and other
                // failures leave it untouched.
                if (baseResult.getMsg().indexOf("余额不足") >= 0) {
                    parFail.setValue(true);
                }
            }
        });
    }

    public void paySignFee(long shipId, String payPassword) {
        RequestMap map = RequestMap.getInstance()
                .add("shipId", shipId)
                .add("payPassword", payPassword);
        request(api(ApiOrder.class).paySignFee(map), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                paySignResult.setValue(true);
            }

            @Override
            public void onFail(BaseResult baseResult) {
                super.onFail(baseResult);
                // This is the same balance check as in payOrder, but it sets parSignFail, so an
                // observer can tell a failed sign-fee payment from a failed order payment.
                if (baseResult.getMsg().indexOf("余额不足") >= 0) {
                    parSignFail.setValue(true);
                }
            }
        });
    }

    public void getDetails(long shipId) {
        request(api(ApiOrder.class).getOrderDetails(shipId), new BaseObserver<OrderDetailsModel>() {
            @Override
            public void onSuccess(OrderDetailsModel data) {
                detailsResult.setValue(data);
            }
        });
    }

    public void getContract(long shipId) {
        request(api(ApiOrder.class).getContract(shipId), new BaseObserver<String>() {
            @Override
            public void onSuccess(String url) {
                contractUrlResult.setValue(url);
            }
        });
    }

    /**
     * type is sent as receiptImgCheck, and success publishes a bare true with no payload.
     */
    public void confirmReceipt(long shipId, int type) {
        request(api(ApiOrder.class).confirmReceipt(RequestMap.getInstance()
                        .add("shipId", shipId)
                        .add("receiptImgCheck", type)),
                new BaseObserver() {
                    @Override
                    public void onSuccess(Object data) {
                        receiptResult.setValue(true);
                    }
                });
    }

    public void getWallet(int type) {
        request(api(ApiMine.class).getWallet(), new BaseObserver<WalletModel>() {
            @Override
            public void onSuccess(WalletModel walletModel) {
                // The caller's type is stamped onto the returned wallet before publishing, so the
                // observer can tell which request this wallet answers.
                walletModel.setType(type);
                walletData.setValue(walletModel);
            }
        });
    }

    public void getServiceFee() {
        request(api(ApiResource.class).getServiceFee(),new BaseObserver<Double>() {
            @Override
            public void onSuccess(Double aDouble) {
                serviceFee.setValue(aDouble);
            }
        });
    }

    /**
     * This calls ApiResource rather than ApiOrder and fills contractUrl, not the contractUrlResult
     * field that getContract fills.
     */
    public void getContractUrl(long id) {
        request(api(ApiResource.class).getContract(id),new BaseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                contractUrl.setValue(s);
            }
        });
    }

}

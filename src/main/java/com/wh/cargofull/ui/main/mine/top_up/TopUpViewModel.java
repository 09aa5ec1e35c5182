/*
 * Requests payment data for a top-up amount from ApiMine and publishes each result on its own
 * LiveData, which TopUpActivity observes to start the matching SDK. Only success callbacks are
 * supplied, so a failed request posts nothing.
 */
package com.wh.cargofull.ui.main.mine.top_up;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.WxPayModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class TopUpViewModel extends BaseViewModel {

    public MutableLiveData<WxPayModel> wxPayResult = new MutableLiveData<>();
    public MutableLiveData<String> aliPayResult = new MutableLiveData<>();
    public MutableLiveData<String> uPPayResult = new MutableLiveData<>();

    /**
     * The amount is sent as an integer in hundredths, truncated by the cast; for example, 10
     * becomes 1000 and 10.5 becomes 1050.
     */
    public void getWxPayInfo(double money){
        request(api(ApiMine.class).getWxPayInfo(RequestMap.getInstance()
                .add("totalAmount",(int)(money * 100))), new BaseObserver<WxPayModel>() {
            @Override
            public void onSuccess(WxPayModel wxPayModel) {
                wxPayResult.setValue(wxPayModel);
            }
        });
    }

    /**
     * Sends the entered decimal amount with a fixed subject; the reply string is passed on
     * unchanged to the Alipay SDK.
     */
    public void getAliPayInfo(double money){
        request(api(ApiMine.class).getAliPayInfo(RequestMap.getInstance()
                .add("totalAmount",money)
                .add("subject","充值")), new BaseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                aliPayResult.setValue(s);
            }
        });
    }

    /**
     * Sends the decimal amount with a fixed subject, like getAliPayInfo. The reply goes to
     * uPPayResult, where TopUpActivity uses it as the UnionPay transaction number.
     */
    public void getUPPayInfo(double money){
        request(api(ApiMine.class).getAliPayInfo(RequestMap.getInstance()
                .add("totalAmount",money)
                .add("subject","充值")), new BaseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                uPPayResult.setValue(s);
            }
        });
    }

}

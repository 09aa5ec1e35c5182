/*
 * Sends the completed card details and SMS code to the bind-card endpoint and reports success
 * through a LiveData.
 */
package com.wh.cargofull.ui.main.mine.bank;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.AddBankCardInfoModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class AddBankCardCodeViewModel extends CommonViewModel {

    public MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public void bindBankCard(AddBankCardInfoModel data) {

        // Every field but the card type and captcha type comes from the model's observable fields;
        // the card type is always sent as 1.
        RequestMap map = RequestMap.getInstance()
                .add("cardNumber", data.number.get()) // 银行卡号
                .add("bankName", data.type.get()) // 银行名称
                .add("cardType", 1) // 卡类型
                .add("bankCode", data.typeCode.get()) // 银行编码
                .add("cardHolderName", data.name.get()) // 持卡人姓名
                .add("mobile", data.mobile.get()) // 手机号
                .add("code", data.code.get()) // 验证码
                .add("captchaType", "add_CardHolder"); // 验证码类型

        request(api(ApiMine.class).bindBankCard(map), new BaseObserver<Object>(){
            @Override
            public void onSuccess(Object data) {
                // Only success emits; a failed request leaves bindResult untouched, so the screen
                // stays open.
                bindResult.setValue(true);
            }
        });

    }

}

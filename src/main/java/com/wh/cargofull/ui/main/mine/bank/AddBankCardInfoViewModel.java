/*
 * Sends an uploaded bank-card image URL for recognition and publishes the recognized card data.
 */
package com.wh.cargofull.ui.main.mine.bank;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.OcrModel;
import com.wh.cargofull.ui.main.mine.auth.AuthViewModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class AddBankCardInfoViewModel extends CommonViewModel {

    /**
     * Holds the latest recognition result; the info screen observes it to fill the card number and
     * bank.
     */
    public MutableLiveData<OcrModel> orcData = new MutableLiveData<>();

    public void postOcr(String imgUrl) {

        // The recognition type comes from the bank-card entry of the auth screen's OCR type enum.
        RequestMap map = RequestMap.getInstance()
                .add("type", AuthViewModel.OcrType.BANK_CARD.title) // 识别类型
                .add("imgUrl", imgUrl);

        request(api(ApiMine.class).postOcr(map), new BaseObserver<OcrModel>(){
            @Override
            public void onSuccess(OcrModel data) {
                // Only set on success, so a failed recognition changes no field on the screen.
                orcData.setValue(data);
            }
        });

    }

}

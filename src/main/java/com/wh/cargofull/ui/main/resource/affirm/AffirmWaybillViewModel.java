/*
 * Submits a confirmed cargo resource to the server and fetches the contract fee and the service
 * fee, publishing each outcome through LiveData fields that a screen observes. saveResource builds
 * one request map from the model's source, goods and address list, and adds the pay password only
 * under a condition. On success it sets saveResult. On a failure whose message mentions
 * insufficient balance it also sets walletSkip before the default failure handling runs. Each fee
 * getter issues one request and posts the value it receives.
 */
package com.wh.cargofull.ui.main.resource.affirm;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class AffirmWaybillViewModel extends CommonViewModel {
    public MutableLiveData<Boolean> saveResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> walletSkip = new MutableLiveData<>();
    public MutableLiveData<String> contractFee = new MutableLiveData<>();
    public MutableLiveData<Double> serviceFee = new MutableLiveData<>();

    public void saveResource(PublishResourceModel.Affirm resourceModel) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("appSource", resourceModel.getSource())
                .add("appSourceGoods", resourceModel.getSourceGoods())
                .add("appSourceAddress", resourceModel.getAdressList());
        // The pay password is sent when the source's invoice state is 0, or when ensure fee and
        // pay password are both non-null and non-empty; for example, invoice state 1 with an empty
        // ensure fee leaves it out.
        if (resourceModel.getSource().getInvoiceState() == 0 || (resourceModel.getSource().getEnsureFee() != null
                && resourceModel.getSource().getEnsureFee().length() > 0 && resourceModel.getPayPassword() != null && resourceModel.getPayPassword().length() > 0))
            requestMap.add("payPassword", resourceModel.getPayPassword());
        request(api(ApiResource.class).saveResource(requestMap), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                saveResult.setValue(true);
            }

            @Override
            public void onFail(BaseResult<Object> result) {
                // This is a substring test on the server message; walletSkip is set first, and
                // then the base handler still runs.
                if (result.getMsg().contains("余额不足"))
                    walletSkip.setValue(true);
                super.onFail(result);
            }
        });
    }

    public void getContractFee() {
        request(api(ApiResource.class).getContractFee(), new BaseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                contractFee.setValue(s);
            }
        });
    }
    public void getServiceFee() {
        request(api(ApiResource.class).getServiceFee(), new BaseObserver<Double>() {
            @Override
            public void onSuccess(Double s) {
                serviceFee.setValue(s);
            }
        });
    }
}

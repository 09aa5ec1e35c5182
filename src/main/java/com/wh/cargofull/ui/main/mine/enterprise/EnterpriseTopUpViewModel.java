/*
 * Holds the recharge form's bound fields and submits them. addRecharge validates the fields in
 * order, shows a toast at the first failure, and posts only when every check passes. addResult
 * then signals success to the screen.
 */
package com.wh.cargofull.ui.main.mine.enterprise;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class EnterpriseTopUpViewModel extends CommonViewModel {

    public ObservableField<String> number = new ObservableField();
    public ObservableField<String> amount = new ObservableField();
    public ObservableField<String> imgUrl = new ObservableField();

    public MutableLiveData<Boolean> addResult = new MutableLiveData<>();

    /**
     * The checks run in order: flow number, amount present, amount numeric, amount at least 100,
     * image uploaded. The first failure stops the call.
     */
    public void addRecharge() {
        if (number.get() == null || number.get().length() < 1) {
            toast("请输入三方流水号");
            return;
        }
        if (amount.get() == null || amount.get().length() < 1) {
            toast("请输入充值金额");
            return;
        }
        // The amount text is parsed as a double. For example, "abc" fails to parse, "99.5" is
        // rejected as under 100, and "100" passes.
        double g;
        try {
            g = Double.parseDouble(amount.get());
        } catch (Exception e) {
            toast("请输入正确的充值金额");
            return;
        }
        if (g < 100) {
            toast("充值金额最低100元");
            return;
        }
        if (imgUrl.get() == null || imgUrl.get().length() < 1) {
            toast("请上传充值单照片");
            return;
        }
        // The parsed double is sent as the amount rather than the raw text, together with the flow
        // number and the uploaded image address.
        request(api(ApiMine.class).addRecharge(RequestMap.getInstance()
                .add("thFlowNumber", number.get())
                .add("rechargeAmount", g)
                .add("rechargeUrl", imgUrl.get())), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                addResult.setValue(true);
            }
        });
    }
}

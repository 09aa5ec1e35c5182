/*
 * Sends the Alipay form of a withdrawal request and reports success through withdrawResult;
 * getWallet separately loads the wallet into walletData.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class AliPayWithdawModel extends BaseViewModel {

    public MutableLiveData<WalletModel> walletData = new MutableLiveData<>();
    public MutableLiveData<Boolean> withdrawResult = new MutableLiveData<>();

    public void getWallet() {
        request(api(ApiMine.class).getWallet(),
                new BaseObserver<WalletModel>() {
                    @Override
                    public void onSuccess(WalletModel result) {
                        walletData.setValue(result);
                    }
                });
    }

    public void applyForWithdrawALiPay(long id, String amount, String alipayName, String alipayNumber) {
        // Alipay details reuse the bank-card keys: the account name goes under bankName and the
        // phone number under cardNumber. way is 2 here, while the bank-card request in
        // WithdrawViewModel sends 1.
        RequestMap map = RequestMap.getInstance()
                .add("walletId", id)
                .add("applyAmount", amount)
                .add("bankName", alipayName)
                .add("cardNumber", alipayNumber)
                .add("way", 2);
        request(api(ApiMine.class).applyForWithdraw(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object result) {
                // Only onSuccess posts a value, so without a success the observing screen stays
                // open.
                withdrawResult.setValue(true);
            }
        });
    }
}

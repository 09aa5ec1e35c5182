/*
 * Backs the amount screens and the card list. Each method fires one ApiMine request and posts its
 * successful result to a matching LiveData, which the screens observe. The amount screens read
 * walletData, the card list reads listResult, the enterprise path reads getAuthEnterprise, and
 * every submit reports through withdrawResult.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.AuthEnterpriseModel;
import com.wh.cargofull.model.CardBagModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class WithdrawViewModel extends BaseViewModel {

    public MutableLiveData<WalletModel> walletData = new MutableLiveData<>();
    public MutableLiveData<PageResult<CardBagModel>> listResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> withdrawResult = new MutableLiveData<>();
    public MutableLiveData<AuthEnterpriseModel> getAuthEnterprise = new MutableLiveData<>();

    public void getWallet() {
        request(api(ApiMine.class).getWallet(),
                new BaseObserver<WalletModel>() {
                    @Override
                    public void onSuccess(WalletModel result) {
                        walletData.setValue(result);
                    }
                });
    }

    public void getList() {
        // Fetches a single page of up to 100 cards, newest first by create_time; cards beyond the
        // first 100 are not requested.
        RequestMap map = RequestMap.getInstance()
                .add("pageSize", 100)
                .add("pageNum", 1)
                .add("orderByColumn", "create_time")
                .add("isAsc", "desc");
        request(api(ApiMine.class).getBankCardList(map), new PageObserver<CardBagModel>() {
            @Override
            public void onSuccess(PageResult<CardBagModel> result) {
                listResult.setValue(result);
            }
        });
    }

    /**
     * A cardId of -1 marks a request that has no saved card, as on the enterprise path.
     */
    public void applyForWithdraw(long id, String amount, long cardId, String bankName, String number) {
        RequestMap map = RequestMap.getInstance()
                .add("walletId", id)
                .add("applyAmount", amount)
                .add("bankName", bankName)
                .add("cardNumber", number)
                .add("way", 1);
        // For example, a card with id 12 adds cardId 12, while the enterprise path's -1 leaves the
        // key out, so only bankName and cardNumber identify the account.
        if (cardId > -1) {
            map.add("cardId", cardId);
        }
        request(api(ApiMine.class).applyForWithdraw(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object result) {
                // Always posts true; the observers treat any emission as a successful submission.
                withdrawResult.setValue(true);
            }
        });
    }

    public void getAuthEnterprise() {
        request(api(ApiMine.class).getAuthEnterprise(),
                new BaseObserver<AuthEnterpriseModel>() {
                    @Override
                    public void onSuccess(AuthEnterpriseModel result) {
                        getAuthEnterprise.setValue(result);
                    }

                    // Overridden with an empty body, so a failed request leaves getAuthEnterprise
                    // unchanged and the enterprise binding stays null until a withdraw tap asks
                    // again.
                    @Override
                    public void onFail(BaseResult<AuthEnterpriseModel> result) {

                    }
                });
    }
}

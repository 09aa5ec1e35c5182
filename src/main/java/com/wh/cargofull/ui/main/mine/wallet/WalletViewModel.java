/*
 * Wraps the wallet, user-info and bill-list endpoints and publishes each result through its own
 * LiveData for the wallet screens to observe. Wallet data is only fetched on request. In the
 * activities that request is made from the mineData observer, so user info must load before the
 * wallet does.
 */
package com.wh.cargofull.ui.main.mine.wallet;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class WalletViewModel extends BaseViewModel {

    public MutableLiveData<WalletModel> walletData = new MutableLiveData<>();
    public MutableLiveData<MineModel> mineData = new MutableLiveData<>();
    public MutableLiveData<PageResult<BillModel>> billListResult = new MutableLiveData<>();

    public void getWallet() {
        request(api(ApiMine.class).getWallet(), new BaseObserver<WalletModel>() {
            @Override
            public void onSuccess(WalletModel data) {
                walletData.setValue(data);
            }
        });
    }

    public void getUserInfo() {
        Gson gson = new Gson();
        // This is the cached JSON from the last successful user-info response. The utility returns
        // an empty string when the key is absent, so a first run goes straight to the network.
        String userInfoData = SPStaticUtils.getString("cf_user_info");
        if (userInfoData.length() > 0) {
            // Cached data is emitted at once and the network result is emitted again later, so
            // observers can fire twice per call. In both activities, each emission also requests
            // the wallet.
            mineData.setValue(gson.fromJson(userInfoData, MineModel.class));
        }
        request(api(ApiMine.class).getUserInfo(), new BaseObserver<MineModel>() {
            @Override
            public void onSuccess(MineModel data) {
                // The fresh response overwrites the cache before it is published, so the next call
                // starts from the newest data.
                SPStaticUtils.put("cf_user_info", gson.toJson(data));
                mineData.setValue(data);
            }
        }, false);
    }

    public void getCommissionSubsidiaryList(long walletId, String state, String subject, String createTimeStart, String createTimeEnd, int currPage) {
        // Null filters are sent as empty strings. Results come ten per page, newest first by
        // creation time, with pageNum taken directly from the caller's counter.
        RequestMap map = RequestMap.getInstance()
                .add("walletId", walletId)
                .add("state", state == null ? "" : state)
                .add("subject", subject == null ? "" : subject)
                .add("createTimeStart", createTimeStart == null ? "" : createTimeStart)
                .add("createTimeEnd", createTimeEnd == null ? "" : createTimeEnd)
                .add("pageNum", currPage)
                .add("pageSize", 10)
                .add("orderByColumn", "create_time")
                .add("isAsc", "desc");
        request(api(ApiMine.class).getBillList(map), new PageObserver<BillModel>() {
            @Override
            public void onSuccess(PageResult<BillModel> result) {
                billListResult.setValue(result);
            }
        });
    }
}

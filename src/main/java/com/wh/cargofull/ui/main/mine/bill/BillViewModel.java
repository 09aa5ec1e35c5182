/*
 * Fetches bill data from ApiMine. getBillList pages through a wallet's entries and posts each page
 * to billListResult. getBillDetails posts one entry, looked up by its wallet log id, to
 * detailsResult.
 */
package com.wh.cargofull.ui.main.mine.bill;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.BillModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class BillViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<BillModel>> billListResult = new MutableLiveData<>();

    public MutableLiveData<BillModel> detailsResult = new MutableLiveData<>();

    public void getBillList(long walletId, String state, String subject, String createTimeStart, String createTimeEnd, int pageNum) {
        // Null filters are sent as empty strings. Pages hold 10 entries, newest first by
        // create_time.
        RequestMap requestMap = RequestMap.getInstance()
                .add("walletId", walletId)
                .add("state", state == null ? "" : state)
                .add("subject", subject == null ? "" : subject)
                .add("createTimeStart", createTimeStart == null ? "" : createTimeStart)
                .add("createTimeEnd", createTimeEnd == null ? "" : createTimeEnd)
                .add("pageNum", pageNum)
                .add("pageSize", 10)
                .add("orderByColumn", "create_time")
                .add("isAsc", "desc");
        request(api(ApiMine.class).getBillList(requestMap), new PageObserver<BillModel>() {
            @Override
            public void onSuccess(PageResult<BillModel> result) {
                // Set only from onSuccess, so observers receive nothing for a request that does
                // not succeed.
                billListResult.setValue(result);
            }
        });
    }

    public void getBillDetails(long id) {
        request(api(ApiMine.class).getBillDetails(RequestMap.getInstance().add("walletLogId", id)), new BaseObserver<BillModel>() {
            @Override
            public void onSuccess(BillModel data) {
                // Only onSuccess writes detailsResult.
                detailsResult.setValue(data);
            }
        });
    }
}

/*
 * Fetches one page of recharge records and publishes it through listResult for the list screen to
 * observe.
 */
package com.wh.cargofull.ui.main.mine.enterprise;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.EnterpriseTopUpListModel;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class EnterpriseTopUpListViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<EnterpriseTopUpListModel>> listResult = new MutableLiveData<>();

    /**
     * The page size is fixed at 10, and the caller supplies the page number.
     */
    public void getList(int currPage) {
        request(api(ApiMine.class).getRecharge(RequestMap.getInstance().add("pageNum", currPage).add("pageSize", 10)), new PageObserver<EnterpriseTopUpListModel>() {
            @Override
            public void onSuccess(PageResult<EnterpriseTopUpListModel> result) {
                listResult.setValue(result);
            }
        });
    }
}

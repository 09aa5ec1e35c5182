/*
 * Loads help-screen data and publishes it through two LiveData fields: issue pages go to
 * listResult and the label list goes to labelListResult. The screens observe these fields instead
 * of taking return values, so every observer of listResult receives each page requested through
 * this view model.
 */
package com.wh.cargofull.ui.main.mine.commonProblem;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.IssueModel;
import com.wh.cargofull.model.LabelListModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class CommonProblemViewModel extends CommonViewModel {
    public MutableLiveData<PageResult<IssueModel>> listResult = new MutableLiveData<>();
    public MutableLiveData<LabelListModel> labelListResult = new MutableLiveData<>();

    public void getIssuePage(int pageNum, long labelId, MultipleStatusView msv) {
        // The page size is fixed at 10 items, so pageNum 3 asks for items 21 to 30.
        RequestMap requestMap = RequestMap.getInstance().add("pageNum", pageNum).add("pageSize", 10);
        requestMap.add("labelId", labelId);
        // Only the first page gets the MultipleStatusView; later pages pass null, so the observer
        // has no status view to update while paging.
        request(api(ApiMine.class).getIssuePage("/app/issue/page", requestMap), new PageObserver<IssueModel>(pageNum == 1 ? msv : null, "/app/issue/page") {
            @Override
            public void onSuccess(PageResult<IssueModel> data) {
                // setValue must run on the main thread, so this callback is expected to be
                // delivered there.
                listResult.setValue(data);
            }
        });
    }

    public void getLabelList() {
        request(api(ApiMine.class).getLabelList("/app/label/list"), new BaseObserver<LabelListModel>("/app/label/list") {
            @Override
            public void onSuccess(LabelListModel labelListModel) {
                labelListResult.setValue(labelListModel);
            }
        });
    }

}

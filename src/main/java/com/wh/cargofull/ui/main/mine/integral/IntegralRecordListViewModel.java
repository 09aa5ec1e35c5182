/*
 * Fetches one page of points-log entries from the mine API and publishes it through listResult for
 * the screen to observe.
 */
package com.wh.cargofull.ui.main.mine.integral;

import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.ScoreLogListModel;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

/****
 * 积分记录列表ViewModel
 */
public class IntegralRecordListViewModel extends BaseViewModel {

    public MutableLiveData<PageResult<ScoreLogListModel>> listResult = new MutableLiveData<>();

    public void getScoreLogList(int pageNum,int type,MultipleStatusView view, SwipeRefreshLayout refreshLayout){
        // Pages hold 10 entries each; pageNum counts from 1, and type is sent to the server
        // unchanged.
        RequestMap requestMap= RequestMap.getInstance()
                .add("pageNum",pageNum)
                .add("pageSize",10)
                .add("type",type);
        // Only the first page hands the status view to the observer, and later pages pass null, so
        // only a first-page load can drive that view. The refresh layout is passed for every page.
        request(api(ApiMine.class).getScoreLogPage(requestMap), new PageObserver<ScoreLogListModel>(pageNum == 1 ? view : null,"",refreshLayout) {
            @Override
            public void onSuccess(PageResult<ScoreLogListModel> result) {
                listResult.setValue(result);
            }
        });
    }

}

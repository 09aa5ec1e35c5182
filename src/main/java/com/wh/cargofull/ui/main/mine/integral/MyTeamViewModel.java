/*
 * Sends two team requests and publishes their results through LiveData that the fragments observe:
 * listResult for the paged team list and listTeamOrderResult for the team order list. Each method
 * builds a RequestMap, sends it through ApiMine and sets the matching LiveData only in onSuccess.
 */
package com.wh.cargofull.ui.main.mine.integral;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.MyTeamModel;
import com.wh.cargofull.model.MyTeamOrderModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class MyTeamViewModel extends BaseViewModel {
    public MutableLiveData<PageResult<MyTeamModel>> listResult = new MutableLiveData<>();
    public MutableLiveData<MyTeamOrderModel> listTeamOrderResult = new MutableLiveData<>();

    public void getMyTeamList(int pageNum, String time, MultipleStatusView statusView) {
        RequestMap requestMap = RequestMap.getInstance()
                .add("pageNum", pageNum)
                .add("pageSize", 10)
                .add("time", time);
        // Only page 1 passes the status view to PageObserver. Later pages pass null, so loading
        // more leaves the status view alone.
        request(api(ApiMine.class).getTeam("/app/user/getMyteam", requestMap), new PageObserver<MyTeamModel>(pageNum == 1 ? statusView : null, "/app/user/getMyteam") {
            @Override
            public void onSuccess(PageResult<MyTeamModel> pageResult) {
                listResult.setValue(pageResult);
            }
        }, true);
    }

    public void getMyTeamOrderList(String time){
        // Only the period is sent, because this list has no paging.
        RequestMap requestMap = RequestMap.getInstance()
                .add("time", time);
        request(api(ApiMine.class).getTeamOrder("/app/user/getMyteamShip", requestMap), new BaseObserver<MyTeamOrderModel>("/app/user/getMyteamShip") {
            @Override
            public void onSuccess(MyTeamOrderModel responseBody) {
                listTeamOrderResult.setValue(responseBody);
            }
        });
    }
}

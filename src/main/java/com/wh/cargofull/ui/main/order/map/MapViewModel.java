/*
 * Fetches a shipment's reported trace page by page, and its track path, and publishes each through
 * a LiveData that MapActivity observes. getTrace calls itself from its own success callback,
 * collecting pages into traceModelList. It publishes the list only once the collected count
 * reaches the server's total.
 */
package com.wh.cargofull.ui.main.order.map;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiOrder;
import com.wh.cargofull.model.TraceModel;
import com.wh.cargofull.model.TracePathModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import java.util.ArrayList;
import java.util.List;

public class MapViewModel extends BaseViewModel {
    public MutableLiveData<List<TraceModel>> traceResult = new MutableLiveData<>();
    /**
     * Accumulates rows across page requests, and is cleared only when a response for page 1
     * arrives.
     */
    private List<TraceModel> traceModelList = new ArrayList<>();
    private int pageNum = 1;
    private int pageSize = 10;

    public void getTrace(long shipId) {
        RequestMap map = RequestMap.getInstance();
        map.add("shipId", shipId).add("pageNum", pageNum).add("pageSize", pageSize);
        request(api(ApiOrder.class).getTrace(map), new PageObserver<TraceModel>() {
            @Override
            public void onSuccess(PageResult<TraceModel> data) {
                // pageNum advances after each page, and the request repeats until the collected
                // count reaches the total. For example, a total of 25 with page size 10 takes
                // pages 1, 2 and 3 (10 + 10 + 5), then publishes all 25 rows.
                if (pageNum == 1) {
                    traceModelList.clear();
                }
                traceModelList.addAll(data.getRows());
                pageNum += 1;
                if (traceModelList.size() < data.getTotal()) {
                    getTrace(shipId);
                } else {
                    traceResult.setValue(traceModelList);
                }
            }
        });
    }


    public MutableLiveData<TracePathModel> mPathResult = new MutableLiveData<>();
    public void getPath(long shipId) {
        RequestMap map = RequestMap.getInstance();
        map.add("shipId", shipId);
        request(api(ApiOrder.class).getPath(map), new BaseObserver<TracePathModel>() {
            @Override
            public void onSuccess(TracePathModel data) {
                // A null body shows a toast and leaves mPathResult unchanged, so no path is drawn.
                if(data!=null){
                    mPathResult.setValue(data);
                }else{
                    toast("暂无车辆轨迹上报");
                }
            }
        });
    }
}

/*
 * Holds the list screen's server calls and posts each success into a LiveData the fragment
 * observes; these observers override only onSuccess, so failures post nothing here. Paging, state
 * and optional load-location filters go into the list request, while cancel, delete, details and
 * driver count each post one result for the fragment to act on.
 */
package com.wh.cargofull.ui.main.resource.list;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiResource;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class ResourceListViewModel extends CommonViewModel {

    //列表
    public MutableLiveData<PageResult<ResourceListModel>> listResult = new MutableLiveData<>();
    public MutableLiveData<PageResult<ResourceListModel>> listResultError = new MutableLiveData<>();
    //天气经纬度
    public ObservableField<String> loadLng = new ObservableField<>();
    /**
     * Set by the fragment from ResourceWeatherEvent; when non-empty they are sent as loadLng and
     * loadLat with every list request.
     */
    public ObservableField<String> loadLat = new ObservableField<>();


    //取消货源
    public MutableLiveData<Boolean> cancelSourceResult = new MutableLiveData<>();
    //删除货源
    public MutableLiveData<Boolean> delectSourceResult = new MutableLiveData<>();
    //获取货源详情
    public MutableLiveData<ResourceDetailsModel> detailsResult = new MutableLiveData<>();

    //可接单司机数
    public MutableLiveData<Integer> driverCount = new MutableLiveData<>();


    /**
     * 获取货源列表
     * <p>
     * sourceState ==3 的时候 只看 waitConfirm = 1
     */
    public void getResourceList(int currPage, int sourceState, MultipleStatusView mMsv, SwipeRefreshLayout srl) {
        // Page size is fixed at 10.
        RequestMap params = RequestMap.getInstance()
                .add("pageNum", currPage)
                .add("pageSize", 10);
        // The fragment's state 3 is not sent as is: it becomes sourceState 1 with waitConfirm 1,
        // as the comment above says.
        if (sourceState == 3) {
            params.add("sourceState", 1)
                    .add("waitConfirm", 1);
        } else {
            params.add("sourceState", sourceState);
        }

        if (!TextUtils.isEmpty(loadLng.get())){
            params.add("loadLng",loadLng.get());
        }
        if (!TextUtils.isEmpty(loadLat.get())){
            params.add("loadLat",loadLat.get());
        }

        // The status view is handed to PageObserver only for page 1; later pages pass null and get
        // only the refresh layout.
        request(api(ApiResource.class).getResourceList(params),
                new PageObserver<ResourceListModel>(currPage != 1 ? null : mMsv, "", srl) {
                    @Override
                    public void onSuccess(PageResult<ResourceListModel> orderModel) {
                        listResult.setValue(orderModel);
                    }
                });
    }


    /**
     * 取消货源
     */
    public void cancelSource(long id) {
        RequestMap params = RequestMap.getInstance().add("sourceId", id);
        request(api(ApiResource.class).cancelSource(params), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Only success posts true; the fragment's observer toasts and reloads on any
                // value.
                cancelSourceResult.setValue(true);
            }
        });
    }

    /**
     * 删除货源
     */
    public void delectSource(long id) {
        RequestMap params = RequestMap.getInstance().add("sourceId", id);
        request(api(ApiResource.class).delectSource(params), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                delectSourceResult.setValue(true);
            }
        });
    }

    /**
     * The result feeds the fragment's detailsResult observer, which opens the waybill screen.
     */
    public void getDetails(long sourceId) {
        request(api(ApiResource.class).getResourceDetails(sourceId), new BaseObserver<ResourceDetailsModel>() {
            @Override
            public void onSuccess(ResourceDetailsModel detailsModel) {
                detailsResult.setValue(detailsModel);
            }
        });
    }

    public void getDriverCount() {
        request(api(ApiResource.class).getDriverCount(), new BaseObserver<Integer>() {
            @Override
            public void onSuccess(Integer s) {
                // Shown in the type 0 tab's header hint.
                driverCount.setValue(s);
            }
        });
    }

}

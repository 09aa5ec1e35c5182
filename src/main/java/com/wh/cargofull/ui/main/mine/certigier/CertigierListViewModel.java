/*
 * Requests one page of "/app/source/page" through NetRequest and acts as its WebUtilsCallBack.
 * Successful JSON is published unchanged through istDataResult. Failures are toasted, and for
 * SOURCE_PAGE requests they also close the refresh layout and, on page one, show the error state.
 */
package com.wh.cargofull.ui.main.mine.certigier;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.cargofull.http.NetRequest;
import com.wh.cargofull.http.WebUtilsCallBack;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.RxExceptionUtil;
import com.wh.lib_base.widget.MultipleStatusView;

public class CertigierListViewModel extends BaseViewModel implements WebUtilsCallBack {



//    接口调用需要的对象,需要在每次调用接口的时候重新赋值
    public MultipleStatusView mMultipleStatusView;

    public SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Copy of the page last requested, read by onError to decide whether the status view shows the
     * error.
     */
    private int currPage = 1;
    public MutableLiveData<String> istDataResult = new MutableLiveData<>();


    /**
     * 获取列表数据
     *
     */
    public void getListData(Context context, int page, int request, int source, SmartRefreshLayout smartRefreshLayout, MultipleStatusView multipleStatusView) {
        mMultipleStatusView = multipleStatusView;
        mSmartRefreshLayout = smartRefreshLayout;
        currPage = page;
        // Ten rows per page, filtered with sourceState 1.
        RequestMap requestMap = RequestMap.getInstance().add("pageNum", currPage).add("pageSize", 10).add("sourceState", 1);
        // The source tag is passed through so that onNext and onError receive the same value back.
        NetRequest.getInstance().requestGet(context, "/app/source/page", null, requestMap, true, source, this);
    }


    @Override
    public void onNext(String data, int source) {
        istDataResult.setValue(data);
    }

    @Override
    public void onError(Throwable e, int source) {
        toast(RxExceptionUtil.exceptionHandler(e));
        if (source == CertigierActivity.SOURCE_PAGE) {
            if (mSmartRefreshLayout != null) {
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
            }
            // Only a failed first page switches the status view to its error state; a failed later
            // page just stops the loading indicators.
            if (currPage == 1) {
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showError();
                }
            }
        }
    }


}

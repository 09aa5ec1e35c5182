/*
 * Applies one page of a paged list response to an adapter and its SmartRefreshLayout. Page 1
 * replaces the list and decides whether loading more is allowed. Later pages append their rows and
 * decide whether the end has been reached.
 */
package com.wh.cargofull.utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.base.BaseBean;

public class PageUtils {
    public static final int pageSize = 10;

    public static void setPageSmartRefreshLayout(int pageNum, BaseBean baseBean, BaseAdapter baseAdapter, SmartRefreshLayout smartRefreshLayout) {
        // Uses default_empty_view as the empty view.
        setPageSmartRefreshLayout(pageNum, baseBean, baseAdapter, smartRefreshLayout, R.layout.default_empty_view);
    }

    public static void setPageSmartRefreshLayout(int pageNum, BaseBean baseBean, BaseAdapter baseAdapter, SmartRefreshLayout smartRefreshLayout, int emptyViewRes) {
        // Both loading states are ended first, because this call may follow either a
        // pull-to-refresh or a load-more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (pageNum == 1) {
            if (baseBean.getRows().size() < 1) {
                baseAdapter.setEmptyView(emptyViewRes);
            }
            baseAdapter.setList(baseBean.getRows());
            // A total of 25 enables load-more, while a total of 8 marks the list as complete at
            // once.
            if (baseBean.getTotal() > pageSize) {
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            baseAdapter.addData(baseBean.getRows());
            // This uses the literal 10 rather than pageSize. With a total of 25, page 2 (20) still
            // allows loading, and page 3 (30) sets no more data.
            if (pageNum * 10 < baseBean.getTotal()) {
                smartRefreshLayout.finishLoadMore();
            } else {
                smartRefreshLayout.setNoMoreData(true);
            }
        }
    }

}

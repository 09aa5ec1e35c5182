/*
 * Applies one page of server results to a BaseAdapter list, handling the empty view, the refresh
 * indicator and the load-more footer. Callers pass a 1-based page number: page 1 replaces the list
 * and later pages append to it. The result's total, compared against pageSize, decides whether
 * more pages remain. The overload taking emptyViewId delegates to the full version with a default
 * end text. setPageSmartRefreshLayout does the same job for SmartRefreshLayout with raw BaseBean
 * and BaseAdapter types.
 */
package com.wh.lib_base.utils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.wh.lib_base.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.base.BaseBean;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.widget.CustomLoadMoreView;

import io.rong.imkit.widget.refresh.SmartRefreshLayout;

public class PageUtils {

    /**
     * The checks below assume every full page holds this many rows.
     */
    public final static int pageSize = 10;

    public static <T, VDB extends ViewDataBinding, A extends BaseAdapter<T, VDB>> void setPage(int page, PageResult<T> result,
                                                                                               A adapter, @Nullable SwipeRefreshLayout swipeRefreshLayout, int emptyViewId,
                                                                                               OnLoadMoreListener onLoadMoreListener) {
        setPage(page, result, adapter, swipeRefreshLayout, emptyViewId, "到底了不要再拉了~", onLoadMoreListener);
    }

    public static <T, VDB extends ViewDataBinding, A extends BaseAdapter<T, VDB>> void setPage(int page, PageResult<T> result,
                                                                                               A adapter, @Nullable SwipeRefreshLayout swipeRefreshLayout, @Nullable OnLoadMoreListener onLoadMoreListener) {
        // The footer view is replaced on every call, not only for the first page.
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //第一页直接显示数据
        if (page == 1) {
            // An empty first page shows the default empty layout, and setList still runs, so old
            // rows are cleared.
            if (result.getRows().size() < 1) {
                adapter.setEmptyView(R.layout.default_empty_view);
            }
            adapter.setList(result.getRows());
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // With a total of 25, page 1 enables load-more. With a total of 10 or less, everything
            // already fits, so the footer goes straight to its end state.
            if (result.getTotal() > pageSize) {
                adapter.getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            } else {
                // 拉取数据未满一页时，直接结束加载更多
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            adapter.addData(result.getRows());
            //根据已加载页数与总数判断是否还有更多数据
            if (page * pageSize < result.getTotal()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                //没有更多数据
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    /**
     * Both SmartRefreshLayout indicators are stopped first, whichever action triggered this call.
     * The raw types mean rows are not type-checked.
     */
    public static void setPageSmartRefreshLayout(int page, BaseBean result,
                                                 BaseAdapter adapter, SmartRefreshLayout smartRefreshLayout) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //第一页直接显示数据
        if (page == 1) {
            if (result.getRows().size() < 1) {
                adapter.setEmptyView(R.layout.default_empty_view);
            }
            adapter.setList(result.getRows());
            // Enables load-more without setting a listener, unlike the setPage overloads.
            if (result.getTotal() > pageSize) {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            } else {
                // 拉取数据未满一页时，直接结束加载更多
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            adapter.addData(result.getRows());
            //根据已加载页数与总数判断是否还有更多数据
            if (page * pageSize < result.getTotal()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                //没有更多数据
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    public static <T, VDB extends ViewDataBinding, A extends BaseAdapter<T, VDB>> void setPage(int page, PageResult<T> result,
                                                                                               A adapter, @Nullable SwipeRefreshLayout swipeRefreshLayout, int emptyViewId,
                                                                                               String loadMoreEndText,
                                                                                               @Nullable OnLoadMoreListener onLoadMoreListener) {
        // The caller's end text goes into the footer view.
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView(loadMoreEndText));
        //第一页直接显示数据
        if (page == 1) {
            if (result.getRows().size() < 1) {
                // Uses the caller's layout id instead of the default empty view.
                adapter.setEmptyView(emptyViewId);
            }
            adapter.setList(result.getRows());
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            if (result.getTotal() > pageSize) {
                adapter.getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            } else {
                // 拉取数据未满一页时，直接结束加载更多
                adapter.getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
                // Unlike the five-argument setPage, this version attaches the listener in both
                // branches of the first-page check.
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            adapter.addData(result.getRows());
            //根据已加载页数与总数判断是否还有更多数据
            if (page * pageSize < result.getTotal()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                //没有更多数据
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }
}

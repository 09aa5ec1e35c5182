/*
 * Applies one page of a paged server result to a list adapter and sets its load-more state,
 * assuming pages of pageSize rows numbered from 1.
 */
package com.wh.cargofull.utils;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.cargofull.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.base.PageResult;

public class UpdataPageUtils {
    public static final int pageSize = 10;

    public static <T, VDB extends ViewDataBinding, A extends BaseAdapter<T, VDB>> void setPage(int page, PageResult<T> result, A adapter, SmartRefreshLayout refreshLayout) {
        // Page 1 replaces the list and shows the empty layout when no rows came back; load-more
        // stays on only when total exceeds one page, so a total of exactly 10 ends loading at
        // once.
        if (page == 1) {
            if (result.getRows().size() < 1) adapter.setEmptyView(R.layout.default_empty_view);
            adapter.setList(result.getRows());
            if (result.getTotal() > pageSize) {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            adapter.addData(result.getRows());
            // Later pages append; with total 25, page 3 counts 30 rows and ends loading, while a
            // total of 35 leaves more to load.
            if (page * pageSize < result.getTotal()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }
}

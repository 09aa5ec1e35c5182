/*
 * Shows the enterprise's recharge history as a paged, pull-to-refresh list. The screen keeps the
 * page counter, the view model fetches one page per call, and each result is handed to PageUtils
 * together with a callback that requests the next page.
 */
package com.wh.cargofull.ui.main.mine.enterprise;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityEnterpriseTopUpListBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;

/**
 * 企业充值记录
 */
public class EnterpriseTopUpListActivity extends BaseActivity<EnterpriseTopUpListViewModel, ActivityEnterpriseTopUpListBinding> {

    private EnterpriseTopUpListAdapter mEnterpriseTopUpListAdapter;
    /**
     * The next page to request. It starts at 1 and is reset to 1 on refresh.
     */
    private int currPage = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EnterpriseTopUpListActivity.class));
    }

    @Override
    public void initData() {
        setTitle("企业充值记录");
        mBinding.srl.setOnRefreshListener(this::OnRefreshListener);
        mBinding.setAdapter(mEnterpriseTopUpListAdapter = new EnterpriseTopUpListAdapter());
        mViewModel.getList(currPage);
        // The page just loaded is passed to PageUtils before the counter increments. For example,
        // after page 1 arrives the counter becomes 2, so the load-more callback requests page 2.
        mViewModel.listResult.observe(this, r -> PageUtils.setPage(currPage++, r, mEnterpriseTopUpListAdapter, mBinding.srl, () -> mViewModel.getList(currPage)));
    }

    /**
     * Resets paging so the next result is treated as page 1 again.
     */
    public void OnRefreshListener() {
        currPage = 1;
        mViewModel.getList(currPage);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_enterprise_top_up_list;
    }
}

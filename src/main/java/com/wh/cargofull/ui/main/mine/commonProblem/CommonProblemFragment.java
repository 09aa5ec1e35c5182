/*
 * Shows the paged issue list for one label whose id comes from the fragment arguments. The first
 * page is requested on init; each delivered page is passed to PageUtils with the current page
 * number, which is then incremented, along with a load-more callback that requests the next page.
 * Pull-to-refresh resets the counter to 1 and requests again, and tapping a row opens the details
 * screen with that issue.
 */
package com.wh.cargofull.ui.main.mine.commonProblem;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentCommonProblemBinding;
import com.wh.cargofull.model.IssueModel;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.PageUtils;

/**
 * 常见问题fragment
 */

public class CommonProblemFragment extends BaseFragment<CommonProblemViewModel, FragmentCommonProblemBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Next page to request; the observer post-increments it after each result, e.g. after page 1
     * arrives it becomes 2 for load-more.
     */
    private int currPage = 1;
    private long labelId;
    private CommonProblemListAdapter mCommonProblemListAdapter;

    public static CommonProblemFragment newInstance(long id) {
        Bundle args = new Bundle();
        // Stored in the arguments Bundle so the id survives fragment recreation by the system.
        args.putLong("labelId", id);
        CommonProblemFragment fragment = new CommonProblemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        labelId = getArguments().getLong("labelId");
        mBinding.setAdapter(mCommonProblemListAdapter = new CommonProblemListAdapter());
        // The view model uses the status view only when the page number is 1.
        mViewModel.getIssuePage(currPage, labelId, mBinding.msv);
        mViewModel.listResult.observe(this, issueModelPageResult ->
                PageUtils.setPage(currPage++, issueModelPageResult, mCommonProblemListAdapter, mBinding.srl,
                        () -> mViewModel.getIssuePage(currPage, labelId, mBinding.msv)));
        mCommonProblemListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                IssueModel issueModel = mCommonProblemListAdapter.getData().get(position);
                CommonProblemDetailsActivity.start(getActivity(), issueModel);
            }
        });
        mBinding.srl.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Reset before the request so the reply is handled as page 1 and the counter continues
        // from 2.
        currPage = 1;
        mViewModel.getIssuePage(currPage, labelId, mBinding.msv);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_common_problem;
    }
}

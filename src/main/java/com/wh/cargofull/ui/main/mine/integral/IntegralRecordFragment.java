/*
 * One tab of points records, filtered by the type stored in its arguments. It pages like the
 * feedback list: request a page, observe listResult, and pass each result to PageUtils.setPage
 * with currPage++ and a callback for the next page. onRefresh restarts at page 1. Tapping a row
 * opens the details screen with that row's model.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentIntegralRecordListBinding;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.PageUtils;

public class IntegralRecordFragment extends BaseFragment<IntegralRecordListViewModel, FragmentIntegralRecordListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    private IntegralRecordListAdapter mIntegralRecordListAdapter;
    private int currPage = 1;
    private int type;

    /**
     * The type goes into arguments, so it is restored if the fragment is recreated, and initData
     * reads it back.
     */
    public static IntegralRecordFragment newInstance(int type) {
        Bundle arguments = new Bundle();
        arguments.putInt("type",type);
        IntegralRecordFragment integralRecordFragment = new IntegralRecordFragment();
        integralRecordFragment.setArguments(arguments);
        return integralRecordFragment;
    }


    @Override
    public void initData() {
        type = getArguments().getInt("type");
        mBinding.setAdapter(mIntegralRecordListAdapter = new IntegralRecordListAdapter());
        // The multi-state view and refresh layout are passed so the view model can update them
        // directly.
        mViewModel.getScoreLogList(currPage, type, mBinding.msv, mBinding.srl);
        mViewModel.listResult
                .observe(this, result -> PageUtils
                        .setPage(currPage++, result, mIntegralRecordListAdapter,
                                mBinding.srl,
                                () -> {
                                    mViewModel.getScoreLogList(currPage, type, mBinding.msv, mBinding.srl);
                                }));
        mIntegralRecordListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row model becomes the Serializable extra that the details screen reads back.
                IntegralRecordDetailsActivity.start(getActivity(), mIntegralRecordListAdapter.getData().get(position));
            }
        });
        mBinding.srl.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Reset before requesting, so the next result is handled as page 1 and the next load-more
        // asks for page 2.
        currPage = 1;
        mViewModel.getScoreLogList(currPage, type, mBinding.msv, mBinding.srl);
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_integral_record_list;
    }

}

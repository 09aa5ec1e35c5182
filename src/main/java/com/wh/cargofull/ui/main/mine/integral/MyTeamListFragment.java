/*
 * Shows a paged team list from MyTeamViewModel, with pull-to-refresh and a period filter. initData
 * binds the adapter, asks for page 1 and observes listResult. Each result goes to
 * PageUtils.setPage together with a callback that asks for the next page. Picking a period in the
 * popup stores its code in time and restarts from page 1 through onRefresh, so every request reads
 * currPage and time.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogMyTeamDateBinding;
import com.wh.cargofull.databinding.FragmentMyTeamListBinding;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.PageUtils;

public class MyTeamListFragment extends
        BaseFragment<MyTeamViewModel, FragmentMyTeamListBinding> implements
        SwipeRefreshLayout.OnRefreshListener {
    private MyTeamListAdapter mMyTeamListAdapter;

    /**
     * Page number that the next request uses. The observer advances it after each result, and
     * onRefresh sets it back to 1.
     */
    private int currPage = 1;
    private PopupWindow mTimePw;
    /**
     * Period code sent with every request. The popup options set it to "1", "3" or "6".
     */
    private String time = "1";

    public static MyTeamListFragment newInstance() {
        Bundle args = new Bundle();
        MyTeamListFragment fragment = new MyTeamListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        mBinding.setAdapter(mMyTeamListAdapter = new MyTeamListAdapter());
        // The first request goes out before the observer is registered. LiveData still hands its
        // latest value to a newly registered observer, so an early result is not lost.
        mViewModel.getMyTeamList(currPage, time, mBinding.msv);
        mViewModel.listResult.observe(this, result -> {
            // currPage++ passes the page just loaded and then increments, so the lambda asks for
            // the page after it. After the first result, setPage gets 1 and the callback requests
            // page 2; after that result, setPage gets 2 and the callback requests page 3.
            PageUtils.setPage(currPage++,result,mMyTeamListAdapter,mBinding.srl,()->mViewModel.getMyTeamList(currPage, time, mBinding.msv));
        });
        mMyTeamListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        // The fragment is its own refresh listener, so a swipe runs onRefresh.
        mBinding.srl.setOnRefreshListener(this);


        listener();
    }

    private void listener() {
        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogMyTeamDateBinding bindingDate = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_my_team_date, null));
                bindingDate.tv1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvTime.setText("一个月");
                        time = "1";
                        onRefresh();
                        mTimePw.dismiss();
                    }
                });
                bindingDate.tv3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvTime.setText("三个月");
                        time = "3";
                        onRefresh();
                        mTimePw.dismiss();
                    }
                });
                bindingDate.tv6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvTime.setText("半年");
                        time = "6";
                        onRefresh();
                        mTimePw.dismiss();
                    }
                });

                // Each tap builds a new popup and overwrites mTimePw. Passing true makes it
                // focusable, and the option handlers dismiss whichever popup mTimePw holds at that
                // moment.
                mTimePw = new PopupWindow(bindingDate.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                mTimePw.setAnimationStyle(R.anim.anim_flipper_out);
                mTimePw.setTouchable(true);
                mTimePw.showAsDropDown(view, 0, 2);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1 with the current time. MyTeamViewModel hands the status view on only
        // for page 1, so a refresh drives it again.
        currPage = 1;
        mViewModel.getMyTeamList(currPage, time, mBinding.msv);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup may still be showing when the view goes away. Dismissing and clearing it here
        // keeps it from outliving the fragment's view.
        if (mTimePw!=null){
            mTimePw.dismiss();
            mTimePw = null;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_my_team_list;
    }
}

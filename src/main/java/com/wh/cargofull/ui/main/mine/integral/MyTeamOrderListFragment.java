/*
 * Shows the team order list for a chosen period, with no paging or pull-to-refresh. initData binds
 * the adapter, requests the list for time and observes listTeamOrderResult, which either fills the
 * adapter or shows an empty view. The period popup stores the chosen code in time and requests
 * again directly, and each new result goes through the same observer.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogMyTeamDateBinding;
import com.wh.cargofull.databinding.FragmentMyTeamOrderListBinding;
import com.wh.lib_base.base.BaseFragment;

public class MyTeamOrderListFragment extends BaseFragment<MyTeamViewModel, FragmentMyTeamOrderListBinding> {
    private MyTeamOrderListAdapter mMyTeamOrderListAdapter;
    private PopupWindow mTimePw;
    /**
     * Period code sent with each request, set to "1", "3" or "6" by the popup. It starts as "1".
     */
    private String time = "1";

    public static MyTeamOrderListFragment newInstance() {
        Bundle args = new Bundle();
        MyTeamOrderListFragment fragment = new MyTeamOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        mBinding.setAdapter(mMyTeamOrderListAdapter = new MyTeamOrderListAdapter());
        // The list is requested before observe is called. LiveData delivers its latest value on
        // registration, so a result that arrives early still reaches the observer.
        mViewModel.getMyTeamOrderList(time);
        mViewModel.listTeamOrderResult.observe(this, myTeamOrderModel -> {
            // A null list and an empty list are treated alike: the adapter is cleared with
            // setList(null) and the empty layout is shown. Otherwise the new rows replace whatever
            // list was shown.
            if (myTeamOrderModel.getMyteamShip() != null && myTeamOrderModel.getMyteamShip().size() > 0) {
                mMyTeamOrderListAdapter.setList(myTeamOrderModel.getMyteamShip());
            } else {
                mMyTeamOrderListAdapter.setList(null);
                mMyTeamOrderListAdapter.setEmptyView(R.layout.default_empty_view);
            }

        });
        mMyTeamOrderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });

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
                        // A pick here calls the view model directly, because this list has no page
                        // counter to reset.
                        mViewModel.getMyTeamOrderList(time);
                        mTimePw.dismiss();
                    }
                });
                bindingDate.tv3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvTime.setText("三个月");
                        time = "3";
                        mViewModel.getMyTeamOrderList(time);
                        mTimePw.dismiss();
                    }
                });
                bindingDate.tv6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.tvTime.setText("半年");
                        time = "6";
                        mViewModel.getMyTeamOrderList(time);
                        mTimePw.dismiss();
                    }
                });

                // Each tap builds a new focusable popup and stores it in mTimePw. The option
                // handlers dismiss the popup that mTimePw holds when they run.
                mTimePw = new PopupWindow(bindingDate.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                mTimePw.setAnimationStyle(R.anim.anim_flipper_out);
                mTimePw.setTouchable(true);
                mTimePw.showAsDropDown(view, 0, 2);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses a popup that may still be showing, so it does not outlive the fragment's view.
        if (mTimePw!=null){
            mTimePw.dismiss();
            mTimePw = null;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_my_team_order_list;
    }
}

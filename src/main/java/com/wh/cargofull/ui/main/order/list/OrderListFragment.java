/*
 * Shows one paged, pull-to-refresh list of orders filtered by the state passed to newInstance, and
 * drives payment, evaluation and deletion from row buttons. Requests go through
 * OrderListViewModel, whose LiveData results are observed in initData. currPage and searchText are
 * the paging state that refresh, search and load-more reset or advance. Payment is a chain:
 * confirm stores shipId and money, a wallet fetch checks the balance, and then a password dialog
 * submits payment; success or an insufficient-balance failure closes that dialog.
 */
package com.wh.cargofull.ui.main.order.list;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentOrderListBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.OrderModel;
import com.wh.cargofull.ui.main.mine.top_up.TopUpActivity;
import com.wh.cargofull.ui.main.order.details.OrderDetailsActivity;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.PageUtils;
import com.wh.lib_base.widget.CustomDialog;

public class OrderListFragment extends BaseFragment<OrderListViewModel, FragmentOrderListBinding> implements SwipeRefreshLayout.OnRefreshListener, OrderListClick {
    private int currPage = 1;
    /**
     * A value of -1 means no state filter, so the view model leaves shipState out of the request.
     */
    private int currState = -1;
    private String searchText = "";
    private OrderListAdapter mOrderListAdapter;
    /**
     * Lets onResume skip its first call, so the first resume does not add a refresh on top of the
     * load started in initData.
     */
    private boolean isFirst = true;
    /**
     * Set only by the password dialog callback; the payResult and parFail observers dismiss it, so
     * they depend on it having been set first.
     */
    private CustomDialog.Builder pwdDialog;
    /**
     * The fee and the ship id are saved by confirmClick for the wallet and pay steps, which finish
     * later.
     */
    private double money;
    private long shipId;

    public static OrderListFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        OrderListFragment orderListFragment = new OrderListFragment();
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    public void initData() {
        currState = getArguments().getInt("state");
        mBinding.srl.setOnRefreshListener(this);
        mBinding.setAdapter(mOrderListAdapter = new OrderListAdapter(this));
        mViewModel.getOrderList(currPage, currState, searchText, mBinding.msv, mBinding.srl);
        mViewModel.orderListResult.observe(this, result -> {
            // An empty first page shows the order-specific empty view.
            if (currPage == 1 && result.getRows().size() == 0) {
                mOrderListAdapter.setEmptyView(R.layout.view_order_empty);
                mOrderListAdapter.notifyDataSetChanged();
            }
            // currPage++ passes the page just loaded and then advances, so the load-more callback
            // asks for the next page: after page 1 arrives, currPage is 2.
            PageUtils.setPage(currPage++, result, mOrderListAdapter, mBinding.srl, R.layout.empty_view_order, () ->
                    mViewModel.getOrderList(currPage, currState, searchText, mBinding.msv, mBinding.srl));
        });

        mViewModel.payResult.observe(this, b -> {
            onRefresh();
            pwdDialog.dismiss();
        });

        mViewModel.parFail.observe(this, b -> {
            TopUpActivity.start(mContext);
            pwdDialog.dismiss();
        });
        mViewModel.deleteResult.observe(this, b -> {
            toast("删除成功，已移至回收站");
            onRefresh();
        });
        //余额获取成功
        mViewModel.walletData.observe(this, data -> {
            // The balance arrives as a string and is compared with the fee saved by confirmClick;
            // a non-numeric string throws NumberFormatException.
            double freeWalletFee = Double.parseDouble(data.getFreeWalletFee());
            if (freeWalletFee >= money) {
                PayPasswordDialog.getInstance().build(mContext, (builder, pwd) -> {
                    pwdDialog = builder;
                    mViewModel.payOrder(shipId,pwd);
                },true);
            } else {
                toast("余额不足");
            }
        });
    }

    //搜索订单
    public void searchOrder(String key) {
        searchText = key;
        // Paging restarts at page 1 for the new key, and the spinner is shown by hand because the
        // user did not pull to refresh.
        currPage = 1;
        mViewModel.getOrderList(currPage, currState, searchText, mBinding.msv, mBinding.srl);
        mBinding.srl.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        currPage = 1;
        // Refresh clears the search text, so a pull after a search shows the unfiltered list for
        // this state.
        searchText = "";
        mViewModel.getOrderList(currPage, currState, searchText, mBinding.msv, mBinding.srl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) isFirst = false;
        else {
            // On later resumes, only the tabs for all orders, state 2 and state 300 reload.
            if (currState == -1 || currState == 2 || currState == 300)
                onRefresh();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void itemClick(OrderModel data) {
        String userInfo = SPStaticUtils.getString("cf_user_info");
        // Nothing happens if no user info is cached; only a check state of 1 opens the details
        // screen.
        if (userInfo.length() > 0) {
            MineModel mineModel = new Gson().fromJson(userInfo, MineModel.class);
            if (mineModel.getCheckState().intValue() == 1)
                OrderDetailsActivity.start(mContext, data.getShipId());
            else toast(getString(R.string.please_authentication));
        }
    }

    @Override
    public void confirmClick(OrderModel data) {
        int shipState = data.getShipState();
        // State 2 starts payment, states 300 and 301 open evaluation, and any other state does
        // nothing.
        if(shipState == 2){
            shipId = data.getShipId();
            money = data.getShipFee();
            mViewModel.getWallet();
        }
        if (shipState == 300 || shipState == 301)
            EvaluateActivity.start(mContext, data.getShipId());
    }

    @Override
    public void cancelClick(OrderModel data) {
        int shipState = data.getShipState();
        // Deletion is offered for state -1 or any state of 300 and above, and runs only after the
        // user confirms in the dialog.
        if (shipState >= 300 || shipState == -1) {
            HintDialog.getInstance().build(mContext, "确认删除订单吗？", builder -> {
                builder.dismiss();
                mViewModel.deleteOrder(data.getShipId());
            });
        }
    }
}

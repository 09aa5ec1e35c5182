/*
 * Shows the order recycle bin as a paged, pull-to-refresh list, where the user can restore or
 * remove orders one at a time or in bulk. The view model loads pages into orderListResult, which
 * this activity hands to PageUtils together with currPage and a load-more callback. Restore and
 * remove both go through updateOrder, and its success calls onRefresh to reload from page one. A
 * title-bar icon toggles an edit mode in which row taps flip each OrderModel.isCheck, and getIds
 * gathers the checked rows for the bulk actions.
 */
package com.wh.cargofull.ui.main.order.recycle;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityListBinding;
import com.wh.cargofull.model.OrderModel;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;

public class RecycleActivity extends BaseActivity<RecycleViewModel, ActivityListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RecycleActivity.class));
    }

    private RecycleAdapter mRecycleAdapter;

    /**
     * Next page to request: it starts at 1, is advanced after each loaded page and is reset to 1
     * by onRefresh.
     */
    private int currPage = 1;

    @Override
    public void initData() {
        setTitle("回收站");
        mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_ruse_menu);
        // Toggles edit mode in the adapter and in the binding's isShowEdit flag, which the item
        // click listener reads. The listener reads mRecycleAdapter only when tapped, after the
        // adapter has been created below.
        mBinding.title.title.statusRightIcon.setOnClickListener(view -> {
            boolean isShow = !mRecycleAdapter.getShowCheck();
            mRecycleAdapter.setShowCheck(isShow);
            mBinding.setIsShowEdit(isShow);
        });
        mRecycleAdapter = new RecycleAdapter();
        mBinding.setAdapter(mRecycleAdapter);
        mBinding.srl.setOnRefreshListener(this);
        // setPage receives the page just loaded, and currPage is incremented afterwards, so the
        // load-more callback asks for the next one: the first result is handled as page 1 and a
        // later load more requests page 2.
        mViewModel.orderListResult.observe(this, result -> PageUtils.setPage(currPage++, result, mRecycleAdapter, mBinding.srl, () -> {
            mViewModel.getOrderList(currPage);
        }));
        mViewModel.getOrderList(currPage);


        mRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {

            // getIsShowEdit returns a nullable Boolean that stays null until the toggle is first
            // used, hence the null check before unboxing.
            if (mBinding.getIsShowEdit() != null && mBinding.getIsShowEdit()) {
                mRecycleAdapter.getData().get(position).isCheck = !mRecycleAdapter.getData().get(position).isCheck;
                mRecycleAdapter.notifyDataSetChanged();
            }

            // Recomputes the select-all state after every row tap. With an empty list no unchecked
            // order is found, so allCheck stays true.
            boolean allCheck = true;
            for (OrderModel orderModel : mRecycleAdapter.getData()) {
                if (!orderModel.isCheck) {
                    allCheck = false;
                    break;
                }
            }
            mBinding.setIsAllCheck(allCheck);
        });

        // The emitted Boolean is ignored: restore and remove both show the same toast and reload
        // the list.
        mViewModel.updateResult.observe(this, aBoolean -> {
            toast("操作成功");
            onRefresh();
        });
        mRecycleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Restores only the row whose confirm view was tapped, sending state 0 as the bulk
            // restore does.
            HintDialog.getInstance().build(mContext, "确定要恢复此订单吗？", builder -> {
                builder.dismiss();
                mViewModel.updateOrder(mRecycleAdapter.getData().get(position).getShipId() + "",
                        0);
            });
        });

    }

    @Override
    public void onRefresh() {
        // Resets paging so the next result is treated as page 1, and clears the select-all flag
        // before reloading.
        currPage = 1;
        mBinding.setIsAllCheck(false);
        mViewModel.getOrderList(currPage);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_list;
    }

    /**
     * Select-all handler: copies the checkbox's new state onto every loaded order, then redraws
     * all rows.
     */
    public void onClickCheck(View view) {
        boolean isCheck = ((CheckBox) view).isChecked();
        for (OrderModel orderModel : mRecycleAdapter.getData()) {
            orderModel.isCheck = isCheck;
        }
        mRecycleAdapter.notifyDataSetChanged();
    }

    /**
     * 恢复
     */
    public void onClickRecover(View view) {
        String ids = getIds();
        // An empty id string means nothing is checked, so the user is prompted instead of a
        // request being sent.
        if (ids.length() > 0) {
            HintDialog.getInstance().build(mContext, "确定要恢复所选订单吗？", (builder) -> {
                builder.dismiss();
                mViewModel.updateOrder(ids, 0);
            });
        } else {
            toast("请选择要恢复的订单");
        }
    }


    /**
     * 删除
     */
    public void onClickRemove(View view) {
        String ids = getIds();
        if (ids.length() > 0) {
            HintDialog.getInstance().build(mContext, "确定要删除所选订单吗？", (builder) -> {
                builder.dismiss();
                // State -1 is the remove request, where restore sends 0.
                mViewModel.updateOrder(ids, -1);
            });

        } else {
            toast("请选择要删除的订单");
        }
    }

    /**
     * Joins the ship ids of checked orders with a comma after each one, so ids 12 and 15 give
     * "12,15,". With nothing checked it returns an empty string.
     */
    public String getIds() {

        StringBuilder ids = new StringBuilder();
        for (OrderModel orderModel : mRecycleAdapter.getData()) {
            if (orderModel.isCheck) {
                ids.append(orderModel.getShipId()).append(",");
            }
        }
        return ids.toString();
    }

}

/*
 * Adapter for the team order list. Each row inflates the item layout, and initData puts that row's
 * MyTeamOrderModel.MyteamShip into the binding's data variable.
 */
package com.wh.cargofull.ui.main.mine.integral;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemMyTeamOrderListBinding;
import com.wh.cargofull.model.MyTeamOrderModel;
import com.wh.lib_base.base.BaseAdapter;

public class MyTeamOrderListAdapter extends BaseAdapter<MyTeamOrderModel.MyteamShip,ItemMyTeamOrderListBinding> implements LoadMoreModule {
    public MyTeamOrderListAdapter() {
        super(R.layout.item_my_team_order_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemMyTeamOrderListBinding> holder, MyTeamOrderModel.MyteamShip myteamShip) {
        mBinding.setData(myteamShip);
    }

}

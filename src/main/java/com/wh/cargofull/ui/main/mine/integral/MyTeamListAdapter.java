/*
 * Adapter for the team member list: each MyTeamModel is bound to item_my_team_list through the
 * data binding variable set in initData, and LoadMoreModule lets the list host append pages.
 */
package com.wh.cargofull.ui.main.mine.integral;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemMyTeamListBinding;
import com.wh.cargofull.model.MyTeamModel;
import com.wh.lib_base.base.BaseAdapter;

/****
 * 我的团队列表适配器
 */
public class MyTeamListAdapter extends BaseAdapter<MyTeamModel, ItemMyTeamListBinding> implements LoadMoreModule {

    public MyTeamListAdapter() {
        super(R.layout.item_my_team_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemMyTeamListBinding> holder, MyTeamModel item) {
        mBinding.setData(item);
    }
}

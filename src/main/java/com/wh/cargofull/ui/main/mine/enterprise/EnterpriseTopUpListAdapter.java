/*
 * Recycler adapter that binds each recharge record into item_enterprise_top_up.
 */
package com.wh.cargofull.ui.main.mine.enterprise;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemEnterpriseTopUpBinding;
import com.wh.cargofull.model.EnterpriseTopUpListModel;
import com.wh.lib_base.base.BaseAdapter;

/**
 * Implements LoadMoreModule so the list screen's paging can attach load-more behaviour to this
 * adapter.
 */
public class EnterpriseTopUpListAdapter extends BaseAdapter<EnterpriseTopUpListModel, ItemEnterpriseTopUpBinding> implements LoadMoreModule {
    public EnterpriseTopUpListAdapter() {
        super(R.layout.item_enterprise_top_up);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemEnterpriseTopUpBinding> holder, EnterpriseTopUpListModel item) {
        mBinding.setData(item);
    }
}

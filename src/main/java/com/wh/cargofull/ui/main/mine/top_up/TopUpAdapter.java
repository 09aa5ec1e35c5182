/*
 * Binds each preset top-up amount, a DictModel, into the item layout. Selection lives in each
 * model's check flag, which TopUpActivity sets before refreshing the adapter.
 */
package com.wh.cargofull.ui.main.mine.top_up;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemTopUpBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class TopUpAdapter extends BaseAdapter<DictModel, ItemTopUpBinding> {

    public TopUpAdapter() {
        super(R.layout.item_top_up);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemTopUpBinding> holder, DictModel data) {
        mBinding.setData(data);

    }

}

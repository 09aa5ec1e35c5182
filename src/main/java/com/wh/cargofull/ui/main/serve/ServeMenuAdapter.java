/*
 * Binds each ServeMenuModel straight into the data variable of item_serve_menu; how it looks is
 * left to that layout.
 */
package com.wh.cargofull.ui.main.serve;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemServeMenuBinding;
import com.wh.cargofull.model.ServeMenuModel;
import com.wh.lib_base.base.BaseAdapter;

public class ServeMenuAdapter extends BaseAdapter<ServeMenuModel, ItemServeMenuBinding> {

    public ServeMenuAdapter() {
        super(R.layout.item_serve_menu);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemServeMenuBinding> holder, ServeMenuModel item) {
        mBinding.setData(item);
    }
}

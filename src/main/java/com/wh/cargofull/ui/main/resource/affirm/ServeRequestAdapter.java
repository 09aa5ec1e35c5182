/*
 * Lists dictionary entries in the goods-type item layout, binding each DictModel directly to the
 * row's data binding with no other per-row logic.
 */
package com.wh.cargofull.ui.main.resource.affirm;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemGoodsTypeBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class ServeRequestAdapter extends BaseAdapter<DictModel, ItemGoodsTypeBinding> {
    public ServeRequestAdapter() {
        super(R.layout.item_goods_type);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemGoodsTypeBinding> holder, DictModel item) {
        // Binds through the adapter's mBinding; the holder argument is not used.
        mBinding.setDict(item);
    }
}

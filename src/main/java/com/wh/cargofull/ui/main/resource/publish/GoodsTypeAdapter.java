/*
 * Shows each DictModel goods-type entry by handing the whole item to the item layout's data
 * binding, so what appears on screen is set by the layout's binding expressions.
 */
package com.wh.cargofull.ui.main.resource.publish;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemGoodsTypeBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class GoodsTypeAdapter extends BaseAdapter<DictModel, ItemGoodsTypeBinding>{

    public GoodsTypeAdapter() {
        super(R.layout.item_goods_type);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemGoodsTypeBinding> holder, DictModel item) {
        mBinding.setDict(item);
    }

}

/*
 * Renders goods-type search results: each row shows the item's goods-name label and the type label
 * taken from its params object, both passed through ToolUtil.changeString before being set as
 * text.
 */
package com.wh.cargofull.ui.main.resource.publish;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemGoodsTypeFormSearchBinding;
import com.wh.cargofull.model.GoodsTypeFormNameModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class GoodsTypeFromSearchAdapter extends BaseAdapter<GoodsTypeFormNameModel, ItemGoodsTypeFormSearchBinding>{

    public GoodsTypeFromSearchAdapter() {
        super(R.layout.item_goods_type_form_search);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemGoodsTypeFormSearchBinding> holder, GoodsTypeFormNameModel item) {
        mBinding.tvSearchName.setText(ToolUtil.changeString(item.getGoodsNameLabel()));
        // getParams() is dereferenced directly, so every item here needs a params object.
        mBinding.tvSearchVaule.setText(ToolUtil.changeString(item.getParams().getTypeLabel()));
    }

}

/*
 * Binds each CardBagModel and its layout position into the item_card_bag data binding, and
 * registers tv_unbundle as a child-click view so that CardBagActivity's item-child listener
 * receives unbind taps.
 */
package com.wh.cargofull.ui.main.mine.card_bag;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemCardBagBinding;
import com.wh.cargofull.model.CardBagModel;
import com.wh.lib_base.base.BaseAdapter;

public class CardBagAdapter extends BaseAdapter<CardBagModel, ItemCardBagBinding> {
    public CardBagAdapter() {
        super(R.layout.item_card_bag);
        addChildClickViewIds(R.id.tv_unbundle);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCardBagBinding> helper, CardBagModel item) {
        mBinding.setData(item);
        mBinding.setPosition(helper.getLayoutPosition());

    }
}

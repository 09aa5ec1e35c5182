/*
 * Binds each RipeCarModel into the shared assign-driver item layout and overlays the VIP badge on
 * the avatar through OtherUtils.setVipImg. The avatar and phone views are registered as
 * child-click targets, which RipeCarActivity's listener tells apart by view id.
 */
package com.wh.cargofull.ui.main.mine.ripe_car;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemAssignDriverBinding;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class RipeCarAdapter extends BaseAdapter<RipeCarModel, ItemAssignDriverBinding> {

    public RipeCarAdapter() {
        super(R.layout.item_assign_driver);
        addChildClickViewIds(R.id.avatar, R.id.tel);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemAssignDriverBinding> holder, RipeCarModel carModel) {
        mBinding.setData(carModel);
        OtherUtils.setVipImg(getContext(),carModel.getIsVip(),mBinding.avatar);
    }
}

/*
 * Renders each rights entry as an item_vip_interests row. The binding receives the entry as its
 * data, and the icon is loaded by GlideManager into ivUrl from the entry's icon value after it
 * passes through ToolUtil.changeString, with icon_fahuowuyou given for both fallback images.
 */
package com.wh.cargofull.ui.main.mine.member;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemVipInterestsBinding;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.cargofull.utils.GlideManager;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class VipInterestsAdapter extends BaseAdapter<VipInfoModel.RightsDTO, ItemVipInterestsBinding> {

    public VipInterestsAdapter() {
        super(R.layout.item_vip_interests);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemVipInterestsBinding> holder, VipInfoModel.RightsDTO item) {
        mBinding.setData(item);

        GlideManager.getHttpClient()
                .loadImage(getContext(), ToolUtil.changeString(item.getRightsIcon()),
                        mBinding.ivUrl, R.mipmap.icon_fahuowuyou,
                        R.mipmap.icon_fahuowuyou);
    }
}

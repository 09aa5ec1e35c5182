/*
 * Binds loading and unloading locations to rows showing place, detailed address and a direction
 * icon. It registers the delete icon as a child-click view, so the host's child-click listener
 * receives taps on it.
 */
package com.wh.cargofull.ui.main.resource.publish;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemInstallAddressBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.lib_base.base.BaseAdapter;

/**
 * @ClassName InstallAddressAdapter
 * @Description 详情现实收发货地址的RecyclerView的Adapter
 */
public class InstallAddressAdapter extends BaseAdapter<LocationModel, ItemInstallAddressBinding> {

    public InstallAddressAdapter() {
        super(R.layout.item_install_address);
        addChildClickViewIds(R.id.iv_delect_address);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemInstallAddressBinding> holder, LocationModel item) {
        mBinding.recPlace.setText(item.getPlace());
        mBinding.recAddress.setText(item.getAddress());
        // Only addressType 2 gets the destination icon; 1 and any other value fall back to the
        // origin icon.
        mBinding.ivIconSign.setImageResource(item.getAddressType()==2?
                R.mipmap.icon_goods_to_city:R.mipmap.icon_goods_from_city);
    }
}

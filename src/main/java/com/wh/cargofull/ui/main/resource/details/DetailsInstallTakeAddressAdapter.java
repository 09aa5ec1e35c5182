/*
 * Adapter that renders each LocationModel as one row: address type 2 gets the destination icon,
 * any other type the origin icon, and the place and address strings are copied straight from the
 * model.
 */
package com.wh.cargofull.ui.main.resource.details;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemInstallTakeAddressDetailsBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.lib_base.base.BaseAdapter;

public class DetailsInstallTakeAddressAdapter extends BaseAdapter<LocationModel, ItemInstallTakeAddressDetailsBinding> {
    public DetailsInstallTakeAddressAdapter() {
        // Rows inflate item_install_take_address_details, and mBinding comes from the base
        // adapter.
        super(R.layout.item_install_take_address_details);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemInstallTakeAddressDetailsBinding> holder, LocationModel model) {
        mBinding.ivIconSign.setImageResource(model.getAddressType() == 2 ? R.mipmap.icon_goods_to_city : R.mipmap.icon_goods_from_city);
        mBinding.recPlace.setText(model.getPlace());
        mBinding.recAddress.setText(model.getAddress());
    }
}

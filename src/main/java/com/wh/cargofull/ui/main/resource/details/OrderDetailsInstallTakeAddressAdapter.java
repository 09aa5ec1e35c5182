/*
 * Address row for the order details screen. Type 1 and type 2 rows show place and address, and
 * type 2 rows also show a contact line built from the name and phone given to the constructor.
 */
package com.wh.cargofull.ui.main.resource.details;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemInstallTakeAddressOrderDetailsBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.lib_base.base.BaseAdapter;

public class OrderDetailsInstallTakeAddressAdapter extends BaseAdapter<LocationModel, ItemInstallTakeAddressOrderDetailsBinding> {

    /**
     * The same name and phone pair is shown on every type 2 row, so several destination rows
     * repeat one contact.
     */
    private String name = "",phone = "";
    public OrderDetailsInstallTakeAddressAdapter(String name,String phone) {
        super(R.layout.item_install_take_address_order_details);
        this.name = name;
        this.phone = phone;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemInstallTakeAddressOrderDetailsBinding> holder, LocationModel model) {
        mBinding.ivIconSign.setImageResource(model.getAddressType() == 2 ? R.mipmap.icon_goods_to_city : R.mipmap.icon_goods_from_city);
        mBinding.tvPhone.setVisibility(model.getAddressType() == 2 ? View.VISIBLE : View.GONE);
        // Rows with a type other than 1 or 2 set no place or address text, so the view keeps
        // whatever text it already holds.
        if (model.getAddressType() == 1) {
            mBinding.recPlace.setText(model.getPlace());
            mBinding.recAddress.setText(model.getAddress());
        }else if (model.getAddressType() == 2) {
            mBinding.tvPhone.setText(name + " " + phone);
            mBinding.recPlace.setText(model.getPlace());
            mBinding.recAddress.setText(model.getAddress());
        }
    }
}

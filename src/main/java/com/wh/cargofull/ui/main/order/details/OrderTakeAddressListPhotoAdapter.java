/*
 * Binds each LocationModel to a photo list row and forwards taps on the row's image view to the
 * OrderListClick given to the constructor.
 */
package com.wh.cargofull.ui.main.order.details;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemOrderTakeAddressPhotoListBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.lib_base.base.BaseAdapter;

public class OrderTakeAddressListPhotoAdapter extends BaseAdapter<LocationModel, ItemOrderTakeAddressPhotoListBinding> {

    private OrderListClick orderListClick;
    public OrderTakeAddressListPhotoAdapter(OrderListClick orderListClick) {
        super(R.layout.item_order_take_address_photo_list);
        this.orderListClick = orderListClick;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemOrderTakeAddressPhotoListBinding> holder, LocationModel item) {
        mBinding.setData(item);
        // The lambda captures this row's item, so the callback receives the model of the row that
        // was tapped.
        mBinding.tvImage.setOnClickListener(v ->orderListClick.itemClick(item));
    }

    public interface OrderListClick {
        void itemClick(LocationModel item);
    }
}

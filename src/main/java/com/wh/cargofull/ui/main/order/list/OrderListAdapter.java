/*
 * Binds each order row: it sets the order on the item's data binding, shows a VIP badge when the
 * order has a carrier, fills city and district text for the load and receipt places, and sends
 * taps on the row, confirm button and cancel button to the OrderListClick given at construction.
 * Load-more paging comes through the LoadMoreModule interface.
 */
package com.wh.cargofull.ui.main.order.list;

import android.text.TextUtils;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemOrderListBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.OrderModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class OrderListAdapter extends BaseAdapter<OrderModel, ItemOrderListBinding> implements LoadMoreModule {
    private OrderListClick orderListClick;

    public OrderListAdapter(OrderListClick orderListClick) {
        super(R.layout.item_order_list);
        this.orderListClick = orderListClick;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemOrderListBinding> holder, OrderModel model) {
        mBinding.setData(model);
        // The badge is skipped when there is no carrier, but getParams() must itself be non-null
        // here.
        if(model.getParams().getCarrier() != null){
            OtherUtils.setVipImg(getContext(),model.getParams().getCarrier().getIsVip(),mBinding.civImg);
        }
        // Empty arrays are the fallback, so city and district show empty text when no place is
        // found.
        String[] loadAddress = new String[0];
        String[] receiptAddress = new String[0];
        // A non-empty load place string wins; otherwise the first entry of each location list
        // supplies the place.
        if(!TextUtils.isEmpty(model.getLoadPlace())) {
            loadAddress = model.getLoadPlace().split(" ");
            receiptAddress = model.getReceiptPlace().split(" ");
        } else {
            if(model.getInstallLocation() != null && model.getInstallLocation().size() > 0)
                loadAddress = ((LocationModel) model.getInstallLocation().get(0)).getPlace().split(" ");
            if(model.getTackLocation() != null && model.getTackLocation().size() > 0)
                receiptAddress = ((LocationModel) model.getTackLocation().get(0)).getPlace().split(" ");
        }
        // The last two space-separated tokens become city and district: for "A B C" the city is
        // "B" and the district is "C", while a single token "C" gives an empty city and district
        // "C".
        mBinding.setLoadCity(loadAddress.length > 1 ? loadAddress[loadAddress.length - 2] : "");
        mBinding.setLoadDistrict(loadAddress.length > 0 ? loadAddress[loadAddress.length - 1] : "");
        mBinding.setReceiptCity(receiptAddress.length > 1 ? receiptAddress[receiptAddress.length - 2] : "");
        mBinding.setReceiptDistrict(receiptAddress.length > 0 ? receiptAddress[receiptAddress.length - 1] : "");
        // Listeners are set again on every bind so they capture this row's model rather than the
        // one from a recycled view.
        mBinding.context.setOnClickListener(view -> orderListClick.itemClick(model));
        mBinding.confirm.setOnClickListener(view -> orderListClick.confirmClick(model));
        mBinding.cancel.setOnClickListener(view -> orderListClick.cancelClick(model));
    }

}

/*
 * Binds each NotificationModel to the order notification row layout through data binding. It
 * implements LoadMoreModule so the activity's paging can append further pages.
 */
package com.wh.cargofull.ui.main.message.notification;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemOrderNotificationBinding;
import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.BaseAdapter;

public class OrderNotificationAdapter extends BaseAdapter<NotificationModel, ItemOrderNotificationBinding> implements LoadMoreModule {

    public OrderNotificationAdapter() {
        super(R.layout.item_order_notification);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemOrderNotificationBinding> holder, NotificationModel item) {
        mBinding.setData(item);
    }
}

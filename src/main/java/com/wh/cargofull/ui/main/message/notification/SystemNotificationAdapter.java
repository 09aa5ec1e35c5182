/*
 * Binds each NotificationModel to the system notification row layout through data binding. The
 * activity uses it for both system and activity notices, and LoadMoreModule enables appending
 * further pages.
 */
package com.wh.cargofull.ui.main.message.notification;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemSystemNotificationBinding;
import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.BaseAdapter;

public class SystemNotificationAdapter extends BaseAdapter<NotificationModel, ItemSystemNotificationBinding> implements LoadMoreModule {

    public SystemNotificationAdapter() {
        super(R.layout.item_system_notification);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSystemNotificationBinding> holder, NotificationModel item) {
        mBinding.setData(item);
    }
}

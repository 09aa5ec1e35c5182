/*
 * Binds rows of a load-more deal-notification list, where each row carries its details as a JSON
 * string that is parsed into NotificationDealModel.
 */
package com.wh.cargofull.ui.main.message.notification;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemDealNotificationBinding;
import com.wh.cargofull.model.NotificationDealModel;
import com.wh.cargofull.model.NotificationModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class DealNotificationAdapter extends BaseAdapter<NotificationModel, ItemDealNotificationBinding> implements LoadMoreModule {
    public DealNotificationAdapter() {
        super(R.layout.item_deal_notification);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemDealNotificationBinding> baseDataBindingHolder, NotificationModel model) {
        if(model.getNoticeData()!=null) {
            // Backslashes are stripped before parsing so that escaped JSON can be read, and rows
            // with null noticeData skip binding entirely.
            NotificationDealModel dealModel = new Gson().fromJson(model.getNoticeData().replace("\\",""), NotificationDealModel.class);
            mBinding.setData(dealModel);

            String money = OtherUtils.billModelMoney(dealModel.getSubject(), dealModel.getState());
            // A logType of 1 appends the fee with a yuan sign, so changeFee 20 gives text ending
            // in two spaces followed by ¥20. Any other logType appends the score with no sign.
            mBinding.setMoney(ToolUtil.changeString(money)+" "+(dealModel.getLogType() == 1 ? " ¥"+dealModel.getChangeFee() :dealModel.getChangeScore()));

            String type = OtherUtils.billModelType(dealModel.getSubject());
            mBinding.setType(type);
        }
    }
}

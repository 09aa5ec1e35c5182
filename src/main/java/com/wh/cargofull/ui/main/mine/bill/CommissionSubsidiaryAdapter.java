/*
 * Binds commission rows the same way BillAdapter binds bill rows, from the same BillModel fields,
 * but into the item_commission_subsidiary layout. The money line comes from subject and state,
 * followed by the ¥ cash change when logType is 1 or the score change otherwise. The second line
 * shows creation time and subject label. LoadMoreModule enables paging.
 */
package com.wh.cargofull.ui.main.mine.bill;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemCommissionSubsidiaryBinding;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class CommissionSubsidiaryAdapter extends BaseAdapter<BillModel, ItemCommissionSubsidiaryBinding> implements LoadMoreModule {
    public CommissionSubsidiaryAdapter() {
        super(R.layout.item_commission_subsidiary);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCommissionSubsidiaryBinding> holder, BillModel item) {
        mBinding.setData(item);
        String money = OtherUtils.billModelMoney(item.getSubject(), item.getState());
        // BillAdapter and BillDetailsActivity repeat this expression, so a format change here does
        // not reach them.
        mBinding.setMoney(ToolUtil.changeString(money) + " " + (item.getLogType() == 1 ? (" ¥" + item.getChangeFee()) : item.getChangeScore()));
        String type = OtherUtils.billModelType(item.getSubject());
        mBinding.setType(item.getCreateTime() + " | " + type);
    }
}

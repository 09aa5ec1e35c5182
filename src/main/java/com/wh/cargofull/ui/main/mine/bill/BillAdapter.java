/*
 * Binds each bill row with two lines. The money line is built from subject and state, followed by
 * the cash change prefixed with ¥ when logType is 1, or the score change otherwise. The second
 * line shows creation time and subject label. LoadMoreModule lets the list page in more rows.
 */
package com.wh.cargofull.ui.main.mine.bill;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemBillBinding;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class BillAdapter extends BaseAdapter<BillModel, ItemBillBinding> implements LoadMoreModule {
    public BillAdapter() {
        super(R.layout.item_bill);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemBillBinding> holder, BillModel item) {
        mBinding.setData(item);
        String money = OtherUtils.billModelMoney(item.getSubject(), item.getState());
        // The ¥ branch adds its own leading space, so cash amounts follow two spaces.
        mBinding.setMoney(ToolUtil.changeString(money) + " " + (item.getLogType() == 1 ? (" ¥" + item.getChangeFee()) : item.getChangeScore()));
        String type = OtherUtils.billModelType(item.getSubject());
        mBinding.setType(item.getCreateTime() + " | " + type);
    }
}

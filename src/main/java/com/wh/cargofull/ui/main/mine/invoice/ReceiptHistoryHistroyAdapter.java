/*
 * Binds each receipt history entry into a list row that shows the place followed by the detailed
 * address on one line, and the recipient text on another. The recipient's name and phone are read
 * back from the entry's lng and lat fields.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemReceiptHistroyBinding;
import com.wh.cargofull.model.HistoryAddressModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class ReceiptHistoryHistroyAdapter extends BaseAdapter<HistoryAddressModel.DataDTO, ItemReceiptHistroyBinding> {

    public ReceiptHistoryHistroyAdapter() {
        super(R.layout.item_receipt_histroy);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemReceiptHistroyBinding> holder, HistoryAddressModel.DataDTO item) {
        mBinding.tvAddress.setText(String.format("%s%s", ToolUtil.changeString(item.getPlace()),
                ToolUtil.changeString(item.getAddress())));
        // lng holds the receiver name and lat the phone, as stored by the activity's confirm step.
        mBinding.tvNamePhone.setText(String.format("收件人%s  %s", ToolUtil.changeString(item.getLng()),
                ToolUtil.changeString(item.getLat())));
    }

}

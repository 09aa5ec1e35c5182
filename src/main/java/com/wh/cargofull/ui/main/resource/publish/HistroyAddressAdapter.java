/*
 * Lists saved history addresses as one line of text per entry, joining the entry's place and
 * detailed address with no separator. SelectAddressActivity uses this adapter and reads its clicks
 * by position.
 */
package com.wh.cargofull.ui.main.resource.publish;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemHistroyAddressBinding;
import com.wh.cargofull.model.HistoryAddressModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class HistroyAddressAdapter extends BaseAdapter<HistoryAddressModel.DataDTO, ItemHistroyAddressBinding>{

    public HistroyAddressAdapter() {
        super(R.layout.item_histroy_address);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemHistroyAddressBinding> holder, HistoryAddressModel.DataDTO item) {
        mBinding.tvAddress.setText(ToolUtil.changeString(item.getPlace())+ToolUtil.changeString(item.getAddress()));
    }

}

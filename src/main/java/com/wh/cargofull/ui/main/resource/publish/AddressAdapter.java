/*
 * Binds each AddressModel in the three-level region picker to one text view, showing its place
 * name; a checked item gets a distinct text color on a white background, and the others get the
 * default color on a transparent background.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemAddressBinding;
import com.wh.cargofull.model.AddressModel;
import com.wh.lib_base.base.BaseAdapter;

public class AddressAdapter extends BaseAdapter<AddressModel, ItemAddressBinding> {

    public AddressAdapter() {
        super(R.layout.item_address);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemAddressBinding> holder, AddressModel item) {
        mBinding.text.setText(item.getPlaceName());
        mBinding.text.setTextColor(Color.parseColor(item.getCheck()?"#DC694A":"#333333"));
        mBinding.text.setBackgroundColor(item.getCheck()? Color.WHITE:Color.TRANSPARENT);
    }
}

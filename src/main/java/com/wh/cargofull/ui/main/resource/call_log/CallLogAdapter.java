/*
 * Inflates the resource-list item layout for each String entry but binds nothing, so every row
 * shows the layout's defaults whatever the string holds.
 */
package com.wh.cargofull.ui.main.resource.call_log;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemResourceListBinding;
import com.wh.lib_base.base.BaseAdapter;

public class CallLogAdapter extends BaseAdapter<String, ItemResourceListBinding> {
    public CallLogAdapter() {
        super(R.layout.item_resource_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemResourceListBinding> holder, String item) {

    }
}

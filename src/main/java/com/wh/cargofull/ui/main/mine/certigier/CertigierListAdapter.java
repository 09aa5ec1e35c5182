/*
 * Binds each RowsDTO row of the authorised-person list by putting its getSourceNumber value into
 * tv_name. It also registers iv_delect for child clicks and implements LoadMoreModule so the
 * adapter gets the library's load-more support.
 */
package com.wh.cargofull.ui.main.mine.certigier;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemCertigierListBinding;
import com.wh.cargofull.model.RowsDTO;
import com.wh.lib_base.base.BaseAdapter;

public class CertigierListAdapter extends BaseAdapter<RowsDTO, ItemCertigierListBinding> implements LoadMoreModule {


    public CertigierListAdapter() {
        super(R.layout.item_certigier_list);
        addChildClickViewIds(R.id.iv_delect);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCertigierListBinding> helper, RowsDTO item) {
        helper.setText(R.id.tv_name, item.getSourceNumber());
    }
}

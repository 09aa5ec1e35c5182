/*
 * Binds each ServeNewsModel into the data variable of item_serve_news. Implementing LoadMoreModule
 * gives the list the adapter library's load-more support, which ServeFragment's paging relies on.
 */
package com.wh.cargofull.ui.main.serve;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemServeNewsBinding;
import com.wh.cargofull.model.ServeNewsModel;
import com.wh.lib_base.base.BaseAdapter;

public class ServeNewsAdapter extends BaseAdapter<ServeNewsModel, ItemServeNewsBinding> implements LoadMoreModule {

    public ServeNewsAdapter() {
        super(R.layout.item_serve_news);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemServeNewsBinding> holder, ServeNewsModel item) {
        mBinding.setData(item);
    }
}

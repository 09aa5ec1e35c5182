/*
 * Binds each FeedbackModel into an item_feedback row through data binding, and implements
 * LoadMoreModule so the paged feedback list can load further pages into it.
 */
package com.wh.cargofull.ui.main.mine.feedback;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemFeedbackBinding;
import com.wh.cargofull.model.FeedbackModel;
import com.wh.lib_base.base.BaseAdapter;

public class FeedbackAdapter extends BaseAdapter<FeedbackModel, ItemFeedbackBinding> implements LoadMoreModule {
    public FeedbackAdapter() {
        super(R.layout.item_feedback);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemFeedbackBinding> holder, FeedbackModel feedbackModel) {

        mBinding.setData(feedbackModel);
    }
}

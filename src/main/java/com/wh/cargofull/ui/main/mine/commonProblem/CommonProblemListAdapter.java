/*
 * Binds each IssueModel to an item_common_list row, showing its title after passing it through
 * ToolUtil.changeString; LoadMoreModule enables the BaseQuickAdapter load-more support used for
 * paging.
 */
package com.wh.cargofull.ui.main.mine.commonProblem;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemCommonListBinding;
import com.wh.cargofull.model.IssueModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;

public class CommonProblemListAdapter extends BaseAdapter<IssueModel, ItemCommonListBinding> implements LoadMoreModule {
    public CommonProblemListAdapter() {
        super(R.layout.item_common_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCommonListBinding> holder, IssueModel issueModel) {
        mBinding.setContent(ToolUtil.changeString(issueModel.getIssueTitle()));
    }
}

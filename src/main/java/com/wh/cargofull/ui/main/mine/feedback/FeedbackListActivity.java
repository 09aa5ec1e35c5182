/*
 * Lists the user's submitted feedback page by page and opens the reply for answered entries.
 * initData requests the first page; each result on feedbackListResult goes to PageUtils.setPage
 * with the page number and a callback that requests the next page. Pull-to-refresh resets paging
 * to page 1. The top-right icon opens the feedback form.
 */
package com.wh.cargofull.ui.main.mine.feedback;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityFeedbackListBinding;
import com.wh.cargofull.model.FeedbackModel;
import com.wh.cargofull.ui.common.CommonLocalWebActivity;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;

public class FeedbackListActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackListBinding> {


    public static void start(Context activity) {
        activity.startActivity(new Intent(activity, FeedbackListActivity.class));
    }

    /**
     * Next page to request; it advances after each successful result and returns to 1 on refresh.
     */
    private int currPage = 1;
    private FeedbackAdapter mFeedbackAdapter;

    @Override
    public void initData() {
        setTitle("我的反馈");
        mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_add_send_address);
        mBinding.title.title.statusRightIcon.setOnClickListener(view -> {
            FeedbackActivity.start(mContext);
        });
        mBinding.setAdapter(mFeedbackAdapter = new FeedbackAdapter());
        mFeedbackAdapter.setOnItemClickListener((adapter, view, position) -> {
            FeedbackModel item = mFeedbackAdapter.getData().get(position);
            // A null or empty reply shows a waiting toast instead of opening the reply page.
            if (item.getReplyContent() == null || item.getReplyContent().length() <= 0) {
                toast("等待客服处理");
            } else {
                CommonLocalWebActivity.start(mContext, "回复详情", item.getReplyContent());
            }

        });
        mViewModel.getFeedbackList(currPage);
        mViewModel.feedbackListResult
                .observe(this, result -> {
                    // Null is what the view model posts on failure, so the spinner is stopped and
                    // the empty view shown.
                    if (result == null) {
                        mBinding.srl.setRefreshing(false);
                        mFeedbackAdapter.setEmptyView(R.layout.default_empty_view);
                        toast("加载失败");
                    } else PageUtils.setPage(currPage++, result, mFeedbackAdapter, mBinding.srl,
                            () -> mViewModel.getFeedbackList(currPage));
                });
        mBinding.srl.setOnRefreshListener(() -> {
            currPage = 1;
            mViewModel.getFeedbackList(currPage);
        });
    }


    @Override
    public int initContentView() {
        return R.layout.activity_feedback_list;
    }

}

/*
 * Shows the help screen. On init it asks the view model for the issue labels, and once they arrive
 * it builds one tab title and one CommonProblemFragment per label, then wires them into a
 * ViewPager with a TabLayout. Titles and fragments are kept in two parallel lists that must stay
 * in the same order, because the pager adapter receives both lists together. Two buttons open the
 * feedback list or, after a confirmation dialog and a runtime call-phone permission, dial the
 * support line.
 */
package com.wh.cargofull.ui.main.mine.commonProblem;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommonProblemBinding;
import com.wh.cargofull.model.LabelListModel;
import com.wh.cargofull.ui.main.mine.feedback.FeedbackListActivity;
import com.wh.cargofull.ui.main.resource.ResourceAdapter;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题页
 */

public class CommonProblemActivity extends BaseActivity<CommonProblemViewModel, ActivityCommonProblemBinding> {
    /**
     * Tab titles, index-aligned with fragments; filled in onChanged before initViewPage adds the
     * matching fragments.
     */
    private List<String> tabs = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * 启动当前Activity
     *
     * @param mContext 上下文
     */
    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, CommonProblemActivity.class));
    }

    @Override
    public void initData() {
        setTitle("常见问题");
        // The request is fired before the observer is attached; LiveData still delivers the latest
        // value to an observer once it is registered and the activity is active.
        mViewModel.getLabelList();
        mViewModel.labelListResult.observe(this, new Observer<LabelListModel>() {
            @Override
            public void onChanged(LabelListModel labelListModel) {
                // A null or empty label list leaves the pager without an adapter, so no tabs or
                // pages appear.
                if (labelListModel.getAppIssueLabels() != null && labelListModel.getAppIssueLabels().size() > 0) {
                    for (int i = 0; i < labelListModel.getAppIssueLabels().size(); i++) {
                        tabs.add(labelListModel.getAppIssueLabels().get(i).getLabelName());
                    }
                    initViewPage(labelListModel);
                }
            }
        });
    }

    private void initViewPage(LabelListModel labelListModel) {
        for (int i = 0; i < labelListModel.getAppIssueLabels().size(); i++) {
            fragments.add(CommonProblemFragment.newInstance(labelListModel.getAppIssueLabels().get(i).getLabelId()));
        }
        // Keeps every page alive, e.g. 4 labels give a limit of 4, so switching tabs does not
        // recreate fragments and refetch their lists.
        mBinding.viewPageCommon.setOffscreenPageLimit(labelListModel.getAppIssueLabels().size());
        mBinding.viewPageCommon.setAdapter(new ResourceAdapter(getSupportFragmentManager(), fragments, tabs));
        // TabLayout builds its tabs from the pager's current adapter, so the adapter must be set
        // on the line above first.
        mBinding.tabIntegralRecord.setupWithViewPager(mBinding.viewPageCommon);
    }

    /**
     * Takes a View so it can serve as a click callback; opens the feedback list.
     */
    public void onFeedback(View view) {
        FeedbackListActivity.start(this);
    }

    /**
     * Nothing is dialled until the dialog is confirmed; the confirm callback dismisses the dialog
     * and requests CALL_PHONE, dialling on grant and showing a toast on denial.
     */
    public void onServerClick(View view) {
        HintDialog.getInstance().build(mContext, "确定要拨打客服电话吗？<br>4000000000<br>工作时间：8:30-18:00",
                builder -> {
                    builder.dismiss();
                    AndPermission.with((Context) mContext)
                            .runtime()
                            .permission("android.permission.CALL_PHONE")
                            .onGranted(permissions -> CallUtils.callPhone(mContext, "4000000000"))
                            .onDenied(permissions -> toast("无法获取拨打电话权限"))
                            .start();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_problem;
    }
}

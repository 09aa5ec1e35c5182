/*
 * Shows one points log entry that the list passes in as a Serializable extra, and closes at once
 * if it is missing. initUI turns the entry's subject code into a label and a sign, then fills the
 * amount, time and type views.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityIntegralRecordDetailsBindingImpl;
import com.wh.cargofull.model.ScoreLogListModel;
import com.wh.lib_base.base.BaseActivity;

public class IntegralRecordDetailsActivity extends BaseActivity<IntegralRecordDetailsViewModel, ActivityIntegralRecordDetailsBindingImpl> {

    private ScoreLogListModel mScoreLogListModel;

    public static void start(Context context, ScoreLogListModel model) {
        Intent intent = new Intent(context, IntegralRecordDetailsActivity.class);
        // This key must match the one read in initData.
        intent.putExtra("scoreLogListData", model);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("积分详情");
        mScoreLogListModel = (ScoreLogListModel) getIntent().getSerializableExtra("scoreLogListData");
        if (mScoreLogListModel == null) {
            finish();
            return;
        }
        initUI();
    }

    private void initUI() {
        // Unlisted subject codes keep this label and get "+" from the default branch.
        String typeString = "签到积分";
        String score = "-";
        switch (mScoreLogListModel.getSubject()) {
            case 20: typeString = "赠送积分"; score = "+"; break;
            case 21: typeString = "注册积分"; score = "+"; break;
            case 23: typeString = "邀请积分"; score = "+"; break;
            case 24: typeString = "成单积分"; score = "+"; break;
            case 28: typeString = "注册邀请人成单积分"; score = "+"; break;
            case 26: typeString = "认证积分"; score = "+"; break;
            case 25: typeString = "积分转换"; score = "+"; break;
            // Only codes -25 and -20 are shown with "-".
            case -25: typeString = "积分转换扣除"; score = "-"; break;
            case -20: typeString = "扣除"; score = "-"; break;
            case 27: typeString = "发布货源积分"; score = "+"; break;
            default: score = "+"; break;
        }
        mBinding.tvTitleType.setText(typeString);
        // Example: subject 24 with change score 10 shows "+10" under "成单积分".
        mBinding.tvNum.setText(score + mScoreLogListModel.getChangeScore());
        mBinding.tvTime.setText(mScoreLogListModel.getCreateTime());
        mBinding.tvContetType.setText(typeString);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_integral_record_details;
    }
}

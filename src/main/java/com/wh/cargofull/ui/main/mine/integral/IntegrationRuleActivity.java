/*
 * Builds the points-rules screen from three static rule lists supplied by IntegralRulesData,
 * inflating one item_how_get_points row per entry into three separate containers. The lists stay
 * in fields until onDestroy empties them and drops the references.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityIntegrationRuleBinding;
import com.wh.cargofull.databinding.ItemHowGetPointsBinding;
import com.wh.cargofull.utils.IntegralRulesData;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.List;

/****
 * 积分规则
 */
public class IntegrationRuleActivity extends BaseActivity<BaseViewModel, ActivityIntegrationRuleBinding> {

    private List<IntegralRulesData.Data> howGetPointsList;  //如何获得积分
    private List<IntegralRulesData.Data> rewardRulesList;  //奖励规则
    private List<IntegralRulesData.Data> integralUseList;  //积分使用

    /**
     * Starts the screen with a plain intent; no extras are needed because all content comes from
     * IntegralRulesData.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, IntegrationRuleActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("积分规则");
        initView();

    }

    private void initView() {
        // Clearing the container first keeps rows from being duplicated if this method runs again.
        mBinding.rootHowGetPoints.removeAllViews();
        howGetPointsList = IntegralRulesData.getData();
        for (int item = 0; item < howGetPointsList.size(); item++) {
            // Each row is inflated without a parent and bound afterwards, then appended to its
            // container in list order.
            View v = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding tvData = DataBindingUtil.bind(v);
            tvData.tvContent.setText(howGetPointsList.get(item).getContent());
            // Only this first section sets a title; rows in the reward and usage sections keep
            // whatever title text the layout gives them.
            tvData.tvTitle.setText(howGetPointsList.get(item).getTitle());
            mBinding.rootHowGetPoints.addView(v);
        }
        mBinding.rootRewardRules.removeAllViews();
        rewardRulesList = IntegralRulesData.getRewardRules();
        for (int item = 0; item < rewardRulesList.size(); item++) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding tvData = DataBindingUtil.bind(v);
            tvData.tvContent.setText(rewardRulesList.get(item).getContent());
            mBinding.rootRewardRules.addView(v);
        }

        mBinding.rootIntegralUse.removeAllViews();
        integralUseList = IntegralRulesData.getIntegralUse();
        for (int item = 0; item < integralUseList.size(); item++) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding tvData = DataBindingUtil.bind(v);
            tvData.tvContent.setText(integralUseList.get(item).getContent());
            mBinding.rootIntegralUse.addView(v);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_integration_rule;
    }

    @Override
    protected void onDestroy() {
        // Empties each list object that IntegralRulesData returned and drops the reference; the
        // null checks skip lists that were never loaded.
        super.onDestroy();
        if (howGetPointsList != null){
            howGetPointsList.clear();
            howGetPointsList = null;
        }
        if (rewardRulesList != null){
            rewardRulesList.clear();
            rewardRulesList = null;
        }
        if (integralUseList != null){
            integralUseList.clear();
            integralUseList = null;
        }
    }
}

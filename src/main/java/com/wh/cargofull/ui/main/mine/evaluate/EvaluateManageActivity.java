/*
 * Shows the user's evaluation summary with two lists that share one RecyclerView: shipments still
 * waiting for an evaluation, and evaluations already received, which can be filtered by level.
 * initData wires the adapters, subscribes to the three LiveData results of EvaluateManageViewModel
 * and starts the summary and waiting-list requests. Each list result replaces the RecyclerView's
 * adapter, so whichever response arrives last is what is shown. The two header tabs call
 * onClickStay or onClickReceive; these restyle the tabs, refetch the matching list and toggle the
 * level tabs.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityEvaluateManageBinding;
import com.wh.cargofull.model.EvaluationInfoModel;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateActivity;
import com.wh.lib_base.base.BaseActivity;

public class EvaluateManageActivity extends BaseActivity<EvaluateManageViewModel, ActivityEvaluateManageBinding> {
    /**
     * Both adapters are created once and kept, so switching tabs only swaps them on mBinding.rv
     * and replaces their data.
     */
    private StayEvaluateAdapter mStayEvaluateAdapter = new StayEvaluateAdapter();
    private OverEvaluateAdapter mOverEvaluateAdapter = new OverEvaluateAdapter();
    /**
     * Lets the level-tab listener skip the first check-change event it receives.
     */
    private boolean isFirst = true;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EvaluateManageActivity.class));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate_manage;
    }

    @Override
    public void initData() {
        setTitle("评价管理");
        // The level starts as "0", so opening the received tab before any level is checked
        // requests with "0".
        mBinding.setShipLevel("0");
        mBinding.setAvatar(SPStaticUtils.getString("cf_avatar"));
        mBinding.setName(SPStaticUtils.getString("cf_name"));
        // The child click comes from the button registered in StayEvaluateAdapter; only the row's
        // shipId is handed on to the evaluation screen.
        mStayEvaluateAdapter.setOnItemChildClickListener((adapter, view, position) ->
                EvaluateActivity.start(mContext, mStayEvaluateAdapter.getData().get(position).getShipId()));
        // The whole EvaluateModel row is passed, so the details screen needs no request of its
        // own.
        mOverEvaluateAdapter.setOnItemChildClickListener((adapter, view, position) ->
                EvaluateManageDetailsActivity.start(mContext, mOverEvaluateAdapter.getData().get(position)));

        mViewModel.getEvaluateInfo();
        mViewModel.infoResult.observe(this, data -> {
            EvaluationInfoModel model = new EvaluationInfoModel();
            model.setEvaluationAllNum(data.getEvaluationAllNum());
            model.setShipNumAll(data.getShipNumAll());
            // With no evaluations at all the rate shows 100 and the star value 0; for example 7
            // good out of 10 gives 70 percent.
            model.setFavorable(data.getEvaluationAllNum() == 0 ? 100 : data.getEvaluationGoodNum() * 100 / data.getEvaluationAllNum());
            // The 5f makes this a float division, so 7 good out of 10 gives 3.5 stars.
            model.setFavorableStar(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluationGoodNum() * 5f / data.getEvaluationAllNum());
            // Each level count becomes a share of all evaluations on a 0 to 100 scale, for example
            // 2 of 10 gives 20; zero total gives 0 for every level.
            model.setEvaluation1Num(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluation1Num() * 100 / data.getEvaluationAllNum());
            model.setEvaluation2Num(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluation2Num() * 100 / data.getEvaluationAllNum());
            model.setEvaluation3Num(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluation3Num() * 100 / data.getEvaluationAllNum());
            model.setEvaluation4Num(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluation4Num() * 100 / data.getEvaluationAllNum());
            model.setEvaluation5Num(data.getEvaluationAllNum() == 0 ? 0 : data.getEvaluation5Num() * 100 / data.getEvaluationAllNum());
            mBinding.setData(model);
        });
        mViewModel.getStayEvaluateList();
        mViewModel.stayEvaluateListResult.observe(this, data -> {
            // An empty page clears the old rows before the empty view is set, so stale rows from
            // an earlier response are not left in place.
            if (data.getRows().size() > 0) mStayEvaluateAdapter.setList(data.getRows());
            else {
                mStayEvaluateAdapter.setList(null);
                mStayEvaluateAdapter.setEmptyView(R.layout.default_empty_view);
            }
            // Setting the adapter here also switches the shared RecyclerView back to this list
            // when the response arrives.
            mBinding.rv.setAdapter(mStayEvaluateAdapter);
        });
        mViewModel.evaluateListResult.observe(this, data -> {
            if (data.getRows().size() > 0) mOverEvaluateAdapter.setList(data.getRows());
            else {
                mOverEvaluateAdapter.setList(null);
                mOverEvaluateAdapter.setEmptyView(R.layout.default_empty_view);
            }
            mBinding.rv.setAdapter(mOverEvaluateAdapter);
        });
        // The first check event is ignored; later ones reload the list for the chosen level
        mBinding.tabs.setOnCheckedChangeListener((group, checkedId) -> {
            if (!isFirst) {
                // Each level button's tag holds the level string; storing it in the binding lets
                // onClickReceive reuse the last chosen level.
                mBinding.setShipLevel(findViewById(checkedId).getTag().toString());
                mViewModel.getEvaluateList(mBinding.getShipLevel());
            } else isFirst = false;
        });
    }

    /**
     * Selects the waiting tab, reloads the waiting list and hides the level tabs.
     */
    public void onClickStay(View view) {
        setTabStyle(mBinding.stay, mBinding.receive);
        mViewModel.getStayEvaluateList();
        mBinding.setIsShowTab(false);
    }

    /**
     * Selects the received tab and reloads the received list for the level currently held in the
     * binding.
     */
    public void onClickReceive(View view) {
        setTabStyle(mBinding.receive, mBinding.stay);
        mViewModel.getEvaluateList(mBinding.getShipLevel());
        mBinding.setIsShowTab(true);
    }

    public void setTabStyle(TextView checked, TextView unchecked) {
        checked.setTextColor(ContextCompat.getColor(mContext, R.color.color_select_red));
        // px2dp turns the pixel dimension into a number, and setTextSize(float) reads that number
        // as sp.
        checked.setTextSize(ConvertUtils.px2dp(getResources().getDimensionPixelSize(R.dimen.qb_px_32)));
        checked.setBackground(ContextCompat.getDrawable(mContext, R.drawable.select_bottom_line));

        unchecked.setTextColor(ContextCompat.getColor(mContext, R.color.text_default_color));
        unchecked.setTextSize(ConvertUtils.px2dp(getResources().getDimensionPixelSize(R.dimen.qb_px_28)));
        unchecked.setBackground(null);
    }
}

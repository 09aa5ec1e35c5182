/*
 * Shows a user's evaluation profile: summary statistics, a flow of tag chips and the full list of
 * evaluations. Two requests run in parallel for the id from the intent. The tag result fills the
 * header numbers and chips, and the list result fills the evaluation rows.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityEvaluateDetailsBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.EvaluateDetailsTagModel;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateAdapter;
import com.wh.cargofull.utils.FlowLayoutManager;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EvaluateDetailsActivity extends BaseActivity<EvaluateDetailsViewModel, ActivityEvaluateDetailsBinding> {

    private EvaluateAdapter mEvaluateAdapter;
    private EvaluateDetailsAdapter mEvaluateDetailsAdapter;
    /**
     * The evaluated user's id, read from the "id" extra; it defaults to -1 when the extra is
     * absent.
     */
    private long id;

    public static void start(Context context, long id) {
        Intent it = new Intent(context, EvaluateDetailsActivity.class);
        it.putExtra("id", id);
        context.startActivity(it);
    }

    @Override
    public void initData() {
        setTitle("用户评价");
        mBinding.rv.setLayoutManager(new FlowLayoutManager());
        mBinding.rv.setAdapter(mEvaluateAdapter = new EvaluateAdapter(mContext));
        mBinding.setAdapter(mEvaluateDetailsAdapter = new EvaluateDetailsAdapter());
        id = getIntent().getLongExtra("id", -1);
        mViewModel.getTag(id);
        mViewModel.getList(id);
        mViewModel.tagResult.observe(this, r -> {
            mBinding.setData(r);
            if (r.getBaseInfo() != null) {
                OtherUtils.setVipImg(this, r.getBaseInfo().getIsVip(), mBinding.civImg);
                // The total is held as a float so the percentage divisions below keep their
                // fractions before being truncated to int.
                float count = r.getBaseInfo().getGoodCount().intValue() + r.getBaseInfo().getSimpleCount().intValue() + r.getBaseInfo().getBadCount().intValue();
                int rate = (int) (count / r.getBaseInfo().getShipCount().intValue() * 100);
                // Each share is truncated to a whole percent. For example, with good 6, simple 3
                // and bad 1, the total is 10, giving 60, 30 and 10. With 20 shipments, the rate is
                // 50.
                int h = count == 0 ? 0 : (int) (r.getBaseInfo().getGoodCount().intValue() / count * 100);
                int y = count == 0 ? 0 : (int) (r.getBaseInfo().getSimpleCount().intValue() / count * 100);
                int b = count == 0 ? 0 : (int) (r.getBaseInfo().getBadCount().intValue() / count * 100);
                // This is the good ratio on a 0 to 10 scale, truncated. With 6 good out of 10 it
                // gives 6, which becomes a score of 3.0 and a rate of 60 below.
                int rSt = count == 0 ? 0 : (int) (r.getBaseInfo().getGoodCount().intValue() / count * 10);
                mBinding.setQ(rate);
                mBinding.setH(h);
                mBinding.setY(y);
                mBinding.setB(b);
                // With no evaluations, the score defaults to 5 and the rate to 100.
                mBinding.setR(count == 0 ? 5 : rSt / 2f);
                mBinding.setRate(count == 0 ? 100 : rSt * 10);
                mBinding.setA((int) count);
            }
            List<DictModel> list = new ArrayList<>();
            // Each user-evaluation tag name becomes a chip. The chip section is shown only when at
            // least one tag exists.
            for (EvaluateDetailsTagModel.UserEvaluationDTO m : r.getUser_evaluation()) {
                list.add(new DictModel(m.getTagName()));
            }
            mBinding.setShowDeal(list.size() > 0);
            mEvaluateAdapter.setList(list);
        });
        mViewModel.listResult.observe(this, r -> mEvaluateDetailsAdapter.setList(r));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate_details;
    }
}

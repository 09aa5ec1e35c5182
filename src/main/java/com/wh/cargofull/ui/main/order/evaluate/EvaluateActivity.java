/*
 * Lets the user evaluate the driver of one order. Tapping a tagged level view sets the star bar,
 * and tags loaded from the driver-evaluation dictionary are toggled in a flow layout. Submit sends
 * both once each has been chosen. The tag list fills when dictData emits, and the screen closes
 * when commitResult emits. A two-step guide is offered automatically on the first visit, tracked
 * by a shared-preference flag, and again whenever the title bar icon is tapped.
 */
package com.wh.cargofull.ui.main.order.evaluate;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityEvaluateBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.EvaluateRequestModel;
import com.wh.cargofull.utils.FlowLayoutManager;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends BaseActivity<EvaluateViewModel, ActivityEvaluateBinding> {

    private EvaluateAdapter mEvaluateAdapter;
    private long id;
    /**
     * 0 means no level has been chosen yet; onClickRadio overwrites it from the tapped view's tag.
     */
    private int evaluate = 0;
    public static void start(Context context, long id) {
        Intent starter = new Intent(context, EvaluateActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle("评价");
        mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_open_guide);
        mBinding.title.title.statusRightIcon.setOnClickListener(v -> showGuide());
        // This is -1 if the starter supplied no id.
        id = getIntent().getLongExtra("id", -1);
        mBinding.rv.setLayoutManager(new FlowLayoutManager());
        mBinding.rv.setAdapter(mEvaluateAdapter = new EvaluateAdapter(mContext));
        mViewModel.getDict(ApiCommon.DictType.DRIVER_EVALUATION);
        mViewModel.dictData.observe(this, data -> {
            mEvaluateAdapter.setList(data.getList());
        });
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the tapped tag's check flag in place, then redraws the whole list so the
            // adapter recolours the chips.
            mEvaluateAdapter.getData().get(position).setCheck(!mEvaluateAdapter.getData().get(position).isCheck());
            mEvaluateAdapter.notifyDataSetChanged();

        });
        mViewModel.commitResult.observe(this, data -> {
            toast("评价成功");
            finish();
        });
        // The flag is written before the guide is shown, so the automatic prompt appears only on
        // the first visit.
        if (!SPStaticUtils.getBoolean("cf_order_comment", false)) {
            SPStaticUtils.put("cf_order_comment", true);
            showGuide();
        }
    }

    /**
     * Kept as a field so the guide's button callbacks can reach the instance that show() returns,
     * to turn the page or remove the guide.
     */
    Controller controller;

    private void showGuide() {
        HintDialog.getInstance()
                .build(mContext, "是否需要进行引导操作", builder -> {
                    builder.dismiss();
                    controller = NewbieGuide.with(this)
                            .setLabel("pResource")
                            .alwaysShow(true)
                            .addGuidePage(GuidePageUtils.instance(mBinding.top, 80, "第一步：根据实际司机运输情况，进行选择“满意”“一般”“不满意”", true, 20, 0, v -> {

                            }, v -> {
                                // Moves from the first guide page to the second (index 1).
                                controller.showPage(1);
                            }))
                            .addGuidePage(GuidePageUtils.instance(mBinding.center, 80,
                                    "第二步：根据实际情况评价司机，选择司机描述", true,
                                    20, 0, v -> {

                                    }, v -> {
                                        controller.remove();
                                    }))
                            .show();
                });
    }


    public void onClickRadio(View view) {
        // For example, tag "2" sets evaluate to 2 and the bar to three stars. A tag outside 1 to 3
        // changes evaluate but leaves the bar as it was.
        evaluate = Integer.parseInt(view.getTag().toString());
        if (evaluate == 1) {
            mBinding.rating.setRating(5);
        }
        if (evaluate == 2) {
            mBinding.rating.setRating(3);
        }
        if (evaluate == 3) {
            mBinding.rating.setRating(1);
        }
    }

    public void onClickSubmit(View view) {
        if (evaluate == 0) {
            toast("请选择评价等级");
            return;
        }
        List<DictModel> list = new ArrayList<>();
        for (DictModel item : mEvaluateAdapter.getData()) {
            if (item.isCheck()) {
                list.add(item);
            }
        }
        // At least one tag must be checked before anything is sent.
        if (list.size() == 0) {
            toast("请选择评价标签");
            return;
        }
        // The current rating bar value is sent with the level, so any change the user made to the
        // stars after picking a level is kept.
        mViewModel.commitEvaluation(new EvaluateRequestModel(id, evaluate, mBinding.rating.getRating(), list));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate;
    }
}

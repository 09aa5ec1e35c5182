/*
 * Shows a franchise introduction page with a list of advantage cards and a form that sends a phone
 * number, email and WeChat id. initData renders the two HTML text blocks, builds the cards with
 * addView, fades the title bar by scroll direction, and observes agentResult on
 * JoinInvestmentViewModel. onSumit checks the phone, copies the three fields into the view model
 * and calls sumit. When the view model reports success, the observer shows a toast and closes the
 * page.
 */
package com.wh.cargofull.ui.main.mine;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityJoinInvestmentBinding;
import com.wh.cargofull.databinding.ItemJoinAdvantageBinding;
import com.wh.cargofull.utils.IntegralRulesData;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 类  名: JoinInvestmentActivity
 * 功能描述: 加盟招商
 */
public class JoinInvestmentActivity extends BaseActivity<JoinInvestmentViewModel, ActivityJoinInvestmentBinding> {
    /**
     * The inline font tags are turned into colored spans by Html.fromHtml in initData.
     */
    private String introduce1 = "1.随着物流监管趋势，数字化信息技术应用，传统物流运营逐步趋向合规，行业朝着有序健康方向发展。2021年随着行业合规趋严，各大头部网络货运平台成本均有所上升，服务费率基本在<font color= \"#FFA752\">5.2-5.5</font>左右";
    /**
     * Html.fromHtml treats the embedded newline as plain whitespace, so it does not start a new
     * line on screen.
     */
    private String introduce2 = "2.物流企业的客户可以基于软件实现<font color= \"#FFA752\">货源发布、运单管理、运费结算、发票申请、费用对账</font>等。物流企业的司机、车队长、经纪人等可以基于司机端进行身份认证以及业务承揽和管理。企业管理人员可以基于运营管理后台可以对所有\n" +
            "司机、车辆、运单、发票、客户、合同进行管理。";
    private List<IntegralRulesData.Data> dataList = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, JoinInvestmentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_join_investment;
    }

    @Override
    public void initData() {
        setTitle("招商加盟");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.tvIntroduce1.setText(Html.fromHtml(introduce1));
        mBinding.tvIntroduce2.setText(Html.fromHtml(introduce2));
        addView();

        mBinding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scrolling the content up hides the title bar by setting its alpha to 0, and
                // scrolling back shows it again. The alpha checks stop repeated scroll events from
                // setting and logging the same value, and an unchanged scrollY does nothing.
                if (scrollY > oldScrollY) {
                    if (mBinding.title.titleRoot.getAlpha() != 0.0f) {
                        LogUtils.e("上滑");
                        mBinding.title.titleRoot.setAlpha(0.0f);
                    }
                }
                if (scrollY < oldScrollY) {
                    if (mBinding.title.titleRoot.getAlpha() != 1.0f) {
                        LogUtils.e("下滑");
                        mBinding.title.titleRoot.setAlpha(1.0f);
                    }
                }
            }

        });
        // The Boolean is ignored, so any value posted to agentResult ends the page.
        mViewModel.agentResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("提交成功，请等待审核！");
                finish();
            }
        });
    }

    private void addView() {
        // Clearing first means a second call rebuilds the cards instead of appending duplicates.
        mBinding.llRoot.removeAllViews();
        dataList = IntegralRulesData.getJoinAdvantage();
        for (int i = 0; i < dataList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_join_advantage, null, false);
            ItemJoinAdvantageBinding itemBind = DataBindingUtil.bind(view);
            itemBind.tvContent.setText(dataList.get(i).getContent());
            // Image indexes are 1-based: the first card, i = 0, asks for image 1.
            itemBind.ivTitle.setImageResource(IntegralRulesData.getImageResource(i + 1));
            mBinding.llRoot.addView(view);
        }
    }

    public void onSumit(View view) {

        // Only the phone is checked, for being empty or failing the simple mobile pattern; email
        // and WeChat id are sent as typed, even when empty.
        if (TextUtils.isEmpty(mBinding.etphone.getText().toString()) || !RegexUtils.isMobileSimple(mBinding.etphone.getText().toString())) {
            toast("请填写手机号");
            return;
        }

        mViewModel.phone.setValue(mBinding.etphone.getText().toString());
        mViewModel.email.setValue(mBinding.etEmail.getText().toString());
        mViewModel.wxid.setValue(mBinding.etWxid.getText().toString());
        mViewModel.sumit();
    }


}

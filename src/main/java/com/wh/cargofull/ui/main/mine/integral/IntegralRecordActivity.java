/*
 * Points history screen: the header shows the current score and the soon-to-expire score from the
 * wallet, and three tabs each host an IntegralRecordFragment with type 0, 1 or -1. getWallet is
 * called before the observer is attached; LiveData still delivers the latest value once
 * observation starts.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityIntegralRecordBinding;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.ui.main.resource.ResourceAdapter;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DoubleUtils;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordActivity extends BaseActivity<IntegralRecordViewModel, ActivityIntegralRecordBinding> {

    /**
     * Tab titles are matched to fragments by index, so this order must match the additions in
     * initViewPage.
     */
    private String[] tabs = {"全部", "获得", "使用"};
    private List<Fragment> fragments = new ArrayList<>();
    public static void start(Context context) {
        Intent intent = new Intent(context, IntegralRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("积分记录");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        initViewPage();
        mViewModel.getWallet();
        mViewModel.walletData.observe(this, new Observer<WalletModel>() {
            @Override
            public void onChanged(WalletModel result) {
                mBinding.setScore(result.getScore());
                // Shows "0" when params is null or the converted expiring score is an empty
                // string; otherwise the value is passed through DoubleUtils.replaceZero.
                mBinding.setWillOverdueScore((result.getParams()!=null&& !ToolUtil.changeString(result.getParams().getWillOverdueScore()).equals(""))? DoubleUtils.replaceZero(ToolUtil.changeString(result.getParams().getWillOverdueScore())): "0");
            }
        });
    }

    private void initViewPage() {
        fragments.add(IntegralRecordFragment.newInstance(0));
        fragments.add(IntegralRecordFragment.newInstance(1));
        fragments.add(IntegralRecordFragment.newInstance(-1));

        // With three pages, a limit of 3 keeps every tab's fragment alive, so each keeps its list
        // and page count when tabs switch.
        mBinding.viewPageIntegralRecord.setOffscreenPageLimit(3);
        mBinding.viewPageIntegralRecord.setAdapter(new ResourceAdapter(getSupportFragmentManager(), fragments, tabs));
        mBinding.tabIntegralRecord.setupWithViewPager(mBinding.viewPageIntegralRecord);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_integral_record;
    }
}

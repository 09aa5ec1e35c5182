/*
 * Hosts a two-tab pager holding the team member list and the promotion order list, each a
 * fragment, labelled by the tabs array in the same order.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityMyTeamBinding;
import com.wh.cargofull.ui.main.resource.ResourceAdapter;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/****
 * 我的团队
 */
public class MyTeamActivity extends BaseActivity<BaseViewModel, ActivityMyTeamBinding> {

    /**
     * Tab titles by index; they must stay aligned with the order in which fragments are added in
     * initViewPage.
     */
    private String[] tabs = new String[]{"团队成员", "推广订单"};
    private List<Fragment> fragments = new ArrayList<>();

    public static void start(Context mContext){
        Intent intent = new Intent(mContext, MyTeamActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("我的团队");
        initViewPage();
    }

    private void initViewPage(){
        // Fragments are appended, so this must run once per activity instance; a second call would
        // leave four fragments against two titles.
        fragments.add(MyTeamListFragment.newInstance());
        fragments.add(MyTeamOrderListFragment.newInstance());
        // An offscreen limit of 2 covers both pages, so neither fragment is torn down when
        // switching tabs.
        mBinding.viewPageIntegralRecord.setOffscreenPageLimit(2);
        mBinding.viewPageIntegralRecord.setAdapter(new ResourceAdapter(getSupportFragmentManager(), fragments, tabs));
        mBinding.tabIntegralRecord.setupWithViewPager(mBinding.viewPageIntegralRecord);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_team;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

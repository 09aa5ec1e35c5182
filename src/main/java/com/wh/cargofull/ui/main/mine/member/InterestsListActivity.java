/*
 * Shows the rights of one membership tier as a tab strip paired with a banner, and sells VIP from
 * the wallet balance. initData reads the VipInfoModel, type and start position from the intent.
 * setData sorts the rights by level and feeds the chosen list to both the tabs and the banner in
 * the same order, so tab index equals page index. Each widget's listener selects the same index on
 * the other. onVipPay checks the balance, asks for the payment password and calls payVip.
 * payResult then closes this screen and MemberActivity.
 */
package com.wh.cargofull.ui.main.mine.member;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityInterestsListBinding;
import com.wh.cargofull.model.MembershipModel;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.widget.CustomDialog;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class InterestsListActivity extends BaseActivity<InterestsListModel, ActivityInterestsListBinding> {

    private MemberOnPageChangeListener mMemberOnPageChangeListener;

    private VipInfoModel mVipInfoModel;

    /**
     * 1 picks level-0 rights and 2 picks level-1 rights; any other value builds neither tabs nor
     * banner.
     */
    private int type;
    /**
     * Index of the tab and banner page shown first; it must be below the number of rights in the
     * chosen list.
     */
    private int position = 0;
    private List<VipInfoModel.RightsDTO> ordinaryVipList = new ArrayList<>(); // 注册用户
    private List<VipInfoModel.RightsDTO> VipList = new ArrayList<>(); // VIP会员
    private List<MembershipModel> membershipModelList = new ArrayList<>(); // membershipModelList 数据

    public static void start(Context context, VipInfoModel info, int type) {
        Intent intent = new Intent(context, InterestsListActivity.class);
        intent.putExtra("mVipInfoModel", info);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Same as the other overload but also passes the starting index.
     */
    public static void start(Context context, VipInfoModel info, int type, int position) {
        Intent intent = new Intent(context, InterestsListActivity.class);
        intent.putExtra("mVipInfoModel", info);
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("会员权益");

        if (getIntent() != null) {
            Intent intent = getIntent();
            mVipInfoModel = (VipInfoModel) intent.getSerializableExtra("mVipInfoModel");
            // Defaults to 1 when the intent carries no type, which gives the level-0 list.
            type = intent.getIntExtra("type", 1);

            position = intent.getIntExtra("position", 0);
        } else {
            finish();
        }
        // The price stored in the binding is what onVipPay later reads and compares with the
        // wallet balance.
        mBinding.setPrice(ToolUtil.changeString(mVipInfoModel.getPrice()));

        setData();

        mViewModel.payResult.observe(this, result -> {
            // pwdDialog is set in the password callback just before payVip runs, so it is assigned
            // by the time payResult arrives.
            pwdDialog.dismiss();
            toast("支付成功");
            finish();
            // Also closes the member screen that opened this one.
            ViewManager.getInstance().finishActivity(MemberActivity.class);

        });
    }

    private void setData() {
        // A VIP state of 1 dims and disables the pay button.
        if (mVipInfoModel.getVipState() == 1) {
            mBinding.btVipPay.setAlpha(0.5f);
            mBinding.btVipPay.setEnabled(false);
        }


        if (mVipInfoModel != null && mVipInfoModel.getRights() != null && mVipInfoModel.getRights().size() > 0) {
            List<VipInfoModel.RightsDTO> rights = mVipInfoModel.getRights();
            // 分类数据
            for (int i = 0; i < rights.size(); i++) {
                if (rights.get(i).getRightsLevel() == 0) {
                    ordinaryVipList.add(rights.get(i));
                } else if (rights.get(i).getRightsLevel() == 1) {
                    VipList.add(rights.get(i));
                }
            }

            if (type == 1) {
                initTab(ordinaryVipList);
                useBanner(ordinaryVipList);
            }
            if (type == 2) {
                initTab(VipList);
                useBanner(VipList);
            }
        }
    }

    private void initTab(List<VipInfoModel.RightsDTO> list) {
        for (int i = 0; i < list.size(); i++) {
            // 初始化标题 数据
            mBinding.tab.addTab(mBinding.tab.newTab().setText(list.get(i).getRightsName()));
        }

        // Selected before the listener is attached, so this first selection does not move the
        // banner; the delayed post in useBanner does that instead.
        mBinding.tab.getTabAt(position).select();

        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Works because both widgets were built from the same list in the same order.
                mBinding.banner.setCurrentItem(pos, true);
            }


            @Override
            public void onTabUnselected(TabLayout.Tab unselected) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab reselected) {
            }
        });

    }


    /**
     * Maps each right into a MembershipModel for the adapter, passing name, content and icon
     * through ToolUtil.changeString.
     */
    public void useBanner(List<VipInfoModel.RightsDTO> list) {
        for (int i = 0; i < list.size(); i++) {
            MembershipModel item = new MembershipModel();
            item.setContent(ToolUtil.changeString(list.get(i).getRightsContent()));
            item.setTitle(ToolUtil.changeString(list.get(i).getRightsName()));
            item.setUrl(ToolUtil.changeString(list.get(i).getRightsIcon()));
            membershipModelList.add(item);
        }

        // The runnable goes to this thread's queue and runs about 500 ms later, after the adapter
        // below has been set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.banner.setCurrentItem(position, true);
            }
        }, 500);


        // Gallery effect values 30 and 10 and a corner radius of 10 style the pages.
        mBinding.banner.setAdapter(new InteresListAdapter(membershipModelList))
                .addBannerLifecycleObserver(this)
                .addOnPageChangeListener(mMemberOnPageChangeListener = new MemberOnPageChangeListener())

                .setBannerRound(10.0f)
                .setBannerGalleryEffect(30, 10);

    }

    private CustomDialog.Builder pwdDialog;


    /**
     * Does nothing when the price is empty, no model was loaded, or the user already has VIP state
     * 1.
     */
    public void onVipPay(View view) {
        if (!TextUtils.isEmpty(mBinding.getPrice()) && mVipInfoModel != null) {
            if (mVipInfoModel.getVipState() != 1) {
                // Requests wallet data, then decides on each walletData emission.
                mViewModel.getWallet(true);
                mViewModel.walletData.observe(this, data -> {
                    // The free balance string is parsed and compared with the price. For example,
                    // "50.00" against "30" opens the password dialog, while "20" shows the
                    // insufficient-balance toast.
                    if (Double.parseDouble(data.getFreeWalletFee()) >= ToolUtil.changeDouble(mBinding.getPrice())) {
                        PayPasswordDialog.getInstance().build(mContext,
                                (Builder, pwd) -> {
                                    pwdDialog = Builder;
                                    mViewModel.payVip(pwd);
                                }, true);
                    } else toast("余额不足");
                });
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_interests_list;
    }

    private class MemberOnPageChangeListener implements OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Selecting the tab that is already selected calls onTabReselected, which does
            // nothing, so this mirroring stops after one round.
            mBinding.tab.getTabAt(position).select();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}

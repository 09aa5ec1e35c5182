/*
 * Member screen. It loads VIP info and then builds two linked widgets: a two-page view pager of
 * VipFragment for tiers 1 and 2, and a two-card banner. Each widget's page listener selects the
 * same index on the other. A failed load closes the screen. Purchasing works as on the rights
 * screen, checking the wallet and then asking for the password, and can also be triggered by a
 * VipPayModel EventBus event.
 */
package com.wh.cargofull.ui.main.mine.member;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityMemberBinding;
import com.wh.cargofull.model.MembershipModel;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.cargofull.model.VipPayModel;
import com.wh.cargofull.ui.main.BaseViewPagerAdapter;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.CustomDialog;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberActivity extends BaseActivity<MemberViewModel, ActivityMemberBinding> {

    private ViewPagerOnPageChangeListener mViewPagerOnPageChangeListener;
    private MemberOnPageChangeListener mMemberOnPageChangeListener;

    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Created with capacity 2 in initData and filled in addFragment.
     */
    private List<MembershipModel> membershipModelList; // membershipModelList 数据

    private VipInfoModel vipInfoModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, MemberActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        mImmersionBar
                .navigationBarEnable(true)
                .statusBarDarkFont(false)
                .init();

        setTitle("我的会员");
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);

        mBinding.banner.addBannerLifecycleObserver(this);
        membershipModelList = new ArrayList<>(2);

        // The request is sent before the observers are attached. LiveData delivers its latest
        // value to a newly added observer, so an early result is not lost.
        mViewModel.getVipInfo();
        mViewModel.VipResult.observe(this, info -> {
            vipInfoModel = info;
            addFragment(vipInfoModel);
        });
        mViewModel.VipResultFail.observe(this, info -> {
            finish();
        });

        //支付结果
        mViewModel.payResult.observe(this, result -> {
            // pwdDialog is assigned in the password callback before payVip, so it is set when this
            // fires.
            pwdDialog.dismiss();
            toast("支付成功");
            finish();
        });
    }

    private void addFragment(VipInfoModel info) {
        // A VIP state of 1 dims and disables the pay button.
        if (info.getVipState() == 1) {
            mBinding.btVipPay.setAlpha(0.5f);
            mBinding.btVipPay.setEnabled(false);
        }

        mBinding.setPrice(ToolUtil.changeString(info.getPrice()));
        //创建ViewPage的数据源
        // 普通会员和高级会员
        fragments.add(VipFragment.newInstance(info, 1));
        // Page 0 is tier 1 and page 1 is tier 2; the banner cards use the same indices.
        fragments.add(VipFragment.newInstance(info, 2));
        // A limit of 2 keeps both fragments alive while switching.
        mBinding.viewpager.setOffscreenPageLimit(2);
        mBinding.viewpager.setAdapter(new BaseViewPagerAdapter(getSupportFragmentManager(), fragments, membershipModelList.size()));
        mBinding.viewpager.addOnPageChangeListener(mViewPagerOnPageChangeListener = new ViewPagerOnPageChangeListener());
        mBinding.viewpager.setIsCanScroll(false);
        // Users with VIP state 1 start on the second page; the banner is moved to match in
        // useBanner.
        if (info.getVipState() == 1)
            mBinding.viewpager.setCurrentItem(1);
        // Both cards carry the same end time and state; only their position tells them apart.
        for (int i = 0; i < 2; i++) {
            MembershipModel item = new MembershipModel();
            item.setVipEndTime(ToolUtil.changeString(info.getVipEndTime()));
            item.setVipState(info.getVipState());
            membershipModelList.add(item);
        }
        useBanner();
    }


    public void useBanner() {

        mBinding.banner.setAdapter(new MemberAdapter(membershipModelList))
                .addBannerLifecycleObserver(this)
                .addOnPageChangeListener(mMemberOnPageChangeListener = new MemberOnPageChangeListener())

                .setBannerRound(10.0f)
                .setBannerGalleryEffect(10, 10);

        // Runs about 500 ms later, after the banner adapter is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // vipInfoModel is non-null here because useBanner is called only from addFragment
                // after the field is assigned.
                mBinding.banner.setCurrentItem(vipInfoModel.getVipState() == 1 ? 1 : 0, true);
            }
        }, 500);
    }

    private CustomDialog.Builder pwdDialog;

    public void onVipPay(View view) {
        if (!TextUtils.isEmpty(mBinding.getPrice()) && vipInfoModel != null) {
            // Already-VIP users (state 1) cannot pay again.
            if (vipInfoModel.getVipState() != 1) {
                mViewModel.getWallet(true);
                mViewModel.walletData.observe(this, data -> {
                    // Parses the free balance and compares it with the bound price, e.g. "50.00"
                    // against "30" opens the password dialog.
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

    /**
     * Delivered on the main thread. The event's contents are ignored, and the parameter shadows
     * the field without being used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VipPayModel vipInfoModel) {
        // Passing null is fine because onVipPay never reads its view.
        onVipPay(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the listener references after the base teardown.
        if (mMemberOnPageChangeListener != null) {
            mMemberOnPageChangeListener = null;
        }
        if (mViewPagerOnPageChangeListener != null) {
            mViewPagerOnPageChangeListener = null;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_member;
    }

    /**
     * Banner to pager: ViewPager ignores a request for the item it already shows, which ends the
     * back-and-forth with the pager listener.
     */
    protected class MemberOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            MemberActivity.this.mBinding.viewpager.setCurrentItem(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Pager to banner: mirrors the pager's selected page onto the banner card with the same index.
     */
    public class ViewPagerOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            mBinding.banner.setCurrentItem(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    }

}

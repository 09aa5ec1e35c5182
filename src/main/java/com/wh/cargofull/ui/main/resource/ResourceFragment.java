/*
 * Hosts the resource screen: three ResourceListFragment pages, created with indexes 0 to 2, in a
 * tabbed ViewPager, plus a share button, a one-time operation guide and a weather banner. The
 * weather path starts with a sticky String event on EventBus. "true" runs initLoad, which locates
 * the device, posts its coordinates as a ResourceWeatherEvent and asks CommonViewModel for the
 * city's weather, and each result then lands in the flipper as a new line. Any other string, or
 * GPS being off, hides the weather.
 */
package com.wh.cargofull.ui.main.resource;

import android.content.Context;
import android.location.LocationManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.FragmentResourceBinding;
import com.wh.cargofull.databinding.ItemBroadCastBinding;
import com.wh.cargofull.model.WeatherModel;
import com.wh.cargofull.model.event.ResourceGuideEvent;
import com.wh.cargofull.model.event.ResourceWeatherEvent;
import com.wh.cargofull.ui.main.resource.list.ResourceListFragment;
import com.wh.cargofull.utils.AMapUtils;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.utils.ShareUtils;
import com.wh.lib_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布资源
 */
public class ResourceFragment extends BaseFragment<CommonViewModel, FragmentResourceBinding> {

    /**
     * Kept as a field so the guide page's own click callback can remove the guide that show()
     * returned.
     */
    Controller controller;

    /**
     * Titles for the three pages, in the same order as the fragments list.
     */
    private String[] tabs = {"发布中", "待确定", "发布历史"};

    private List<Fragment> fragments = new ArrayList<>();


    private ArrayList<String> mAvatarList;

    @Override
    public void initData() {
        initViewPage();
    }

    private void initViewPage() {

        fragments.add(ResourceListFragment.newInstance(0));
        fragments.add(ResourceListFragment.newInstance(1));
        fragments.add(ResourceListFragment.newInstance(2));
        // A limit of 3 keeps every page alive, so switching tabs does not rebuild the lists.
        mBinding.viewPage.setOffscreenPageLimit(3);
        mBinding.viewPage.setAdapter(new ResourceAdapter(getChildFragmentManager(), fragments, tabs));
        mBinding.tab.setupWithViewPager(mBinding.viewPage);

        mBinding.share.setOnClickListener(v -> {
            ShareUtils.shareApp(getActivity());
        });

        // The guide appears only once cf_resource_f is set and while cf_resource_home is not. The
        // home flag is stored before showing, so later visits skip the guide.
        if (SPStaticUtils.getBoolean("cf_resource_f", false) && !SPStaticUtils.getBoolean("cf_resource_home", false)) {
            SPStaticUtils.put("cf_resource_home", true);
            showGuide();
        }

        mBinding.guide.setOnClickListener(v -> {
            // Moves to the first tab, then broadcasts ResourceGuideEvent to its subscribers.
            mBinding.viewPage.setCurrentItem(0);
            EventBus.getDefault().post(new ResourceGuideEvent());
        });

        /**
         * 天气
         */
        mViewModel.weatherModelData.observe(this, new Observer<WeatherModel>() {
            @Override
            public void onChanged(WeatherModel weatherModel) {
                // Each weather result inflates a fresh item and appends it, so repeated results
                // add more lines to the flipper.
                ItemBroadCastBinding binding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.item_broad_cast, null));
                // Missing or empty forecast data throws here, and the item is still added without
                // text. The low and high prefixes are stripped so that only the temperatures
                // remain.
                try {
                    String low = weatherModel.getData().getForecast().get(0).getLow().replace("低温", "");
                    String high = weatherModel.getData().getForecast().get(0).getHigh().replace("高温", "");
                    binding.setStr("今日天气" + weatherModel.getData().getForecast().get(0).getType() + "," + low + " ~" + high);
                } catch (Exception e) {

                }
                mBinding.flipper.addView(binding.getRoot());
            }
        });

        mBinding.ivClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides the whole banner and stops the flipper from cycling.
                mBinding.llRoot.setVisibility(View.GONE);
                mBinding.flipper.stopFlipping();
            }
        });

        setLayoutHomeRecommendView();
    }


    /**
     * Feeds a fixed list of four avatar image addresses into the recommend view.
     */
    private void setLayoutHomeRecommendView() {
        mAvatarList = new ArrayList<>();
        mAvatarList.add("https://img0.baidu.com/it/u=2022894887,995087717&fm=26&fmt=auto");
        mAvatarList.add("https://img1.baidu.com/it/u=1033308816,4202884656&fm=26&fmt=auto");
        mAvatarList.add("https://img1.baidu.com/it/u=3765430397,2499846866&fm=26&fmt=auto");
        mAvatarList.add("https://img0.baidu.com/it/u=3832730987,571401095&fm=15&fmt=auto");
        mBinding.layoutHomeRecommend.avatar.initAvatars(mAvatarList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void showGuide() {
        // alwaysShow(true) makes the library show the guide even if its label was already
        // recorded, so the preference check in initViewPage is what limits it to once.
        controller = NewbieGuide.with(this)
                .setLabel("pResource")//设置引导页标示（用于记录引导页是否显示过）
                .alwaysShow(true)
                .addGuidePage(GuidePageUtils.instance(mBinding.guide, Gravity.BOTTOM,
                        "点击此图标可进行操作引导", true, 20, 0, view -> {
                            controller.remove();
                        }))
                .show();
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_resource;
    }


    /**
     * 天气
     */
    public void initLoad() {
        // Weather is loaded only when the GPS provider is enabled; otherwise the banner is hidden.
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            AMapUtils.getInstance().initLocation(getActivity(), new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    // A non-null fix shares the coordinates through ResourceWeatherEvent and also
                    // requests weather by the fix's city name.
                    if (location != null) {
                        mBinding.setShowWeather(true);
                        ResourceWeatherEvent resourceWeatherEvent = new ResourceWeatherEvent(location.getLatitude(), location.getLongitude());
                        EventBus.getDefault().post(resourceWeatherEvent);
                        mViewModel.getWeather(getActivity(), location.getCity());
                    }
                }
            });
        } else {
            mBinding.setShowWeather(false);
        }
    }

    /**
     * 根据事件决定是否加载天气
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onM(String event) {
        // Because the subscription is sticky, the latest String posted before this fragment
        // subscribes is still delivered, on the main thread. Any String posted on the bus reaches
        // this method, and only "true" loads the weather.
        if (event.equals("true")) {
            initLoad();
        } else {
            mBinding.setShowWeather(false);
        }

    }
}

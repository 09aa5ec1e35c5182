/*
 * Lets the user pick a place on an AMap map and returns it to the caller as an activity result. It
 * starts by geocoding the launch search string to center the camera. Each time the camera stops, a
 * marker pinned to screen center hops, and a POI search within 1000 m of the new center fills the
 * nearby list. Typing in the search box runs a city-limited keyword POI search into a second list,
 * shown while the box has focus. Tapping a row in either list returns its coordinates, title and
 * snippet and finishes; the MapView follows the activity lifecycle.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivitySelectLocationBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 选择地址
 */
public class SelectLocationActivity extends BaseActivity<BaseViewModel, ActivitySelectLocationBinding> implements OnItemClickListener {

    /**
     * Holds keyword results from the search box; its list is replaced on every text change.
     */
    private SelectLocationAdapter mSearchAdapter;
    /**
     * Holds the POIs found within 1000 m of the camera center; replaced each time the camera stops
     * moving.
     */
    private SelectLocationAdapter mSelectLocationAdapter;
    private MapView mMapView;
    private AMap aMap;
    /**
     * Stays null until the map has loaded; startJumpAnim does nothing while it is null.
     */
    private Marker marker;

    /**
     * The caller gets the choice in onActivityResult under requestCode, as double extras "lat" and
     * "lon" and string extras "title" and "subTitle".
     */
    public static void start(Activity activity, int requestCode, String search) {
        Intent intent = new Intent(activity, SelectLocationActivity.class);
        intent.putExtra("search", search);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Runs the one-time setup. It first declares the AMap privacy notice shown and agreed, which
     * the SDK requires before its map and search classes are used. It then wires both lists to the
     * same click handler, starts the initial geocode of the launch string, and hooks up the search
     * box.
     */
    @Override
    public void initData() {
        //地图隐私合规设置
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);

        //适配
        mBinding.setAdapter(mSelectLocationAdapter = new SelectLocationAdapter());
        mBinding.setSearchAdapter(mSearchAdapter = new SelectLocationAdapter());
        //项目点击
        mSearchAdapter.setOnItemClickListener(this::onItemClick);
        // Both lists share onItemClick, which casts the tapped adapter and reads the PoiItem from
        // it.
        mSelectLocationAdapter.setOnItemClickListener(this::onItemClick);

        //首次定位到当前地址
        search(getIntent().getStringExtra("search"));

        //获取焦点时显示搜索列表
        mBinding.search.setOnFocusChangeListener((v, hasFocus) -> mBinding.setIsShowSearchList(hasFocus));
        //搜索
        mBinding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-reads the launch extra on every keystroke and uses its second-to-last
                // space-separated word as the query city: for "A B C" the city is "B", so the
                // extra must hold at least two words.
                String search = getIntent().getStringExtra("search");
                String[] temp = search.split(" ");
                //关键字查询
                PoiSearch.Query searchQuery = new PoiSearch.Query(s.toString(), "", temp[temp.length - 2]);
                // Only page 1 is requested, and setCityLimit keeps hits inside that city.
                searchQuery.setPageNum(1);
                searchQuery.setCityLimit(true);
                PoiSearch poiSearch = null;
                // If the PoiSearch constructor throws, the trace is printed and poiSearch stays
                // null, so no search runs for this keystroke.
                try {
                    poiSearch = new PoiSearch(mContext, searchQuery);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
                if (poiSearch != null) {
                    poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                        @Override
                        public void onPoiSearched(PoiResult poiResult, int i) {
                            if (poiResult != null) {
                                // setList replaces the previous keyword results rather than
                                // appending to them.
                                mSearchAdapter.setList(poiResult.getPois());
                            }
                        }

                        @Override
                        public void onPoiItemSearched(PoiItem poiItem, int i) {

                        }
                    });
                    //异步搜索
                    poiSearch.searchPOIAsyn();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * mBinding is read only after super.onCreate returns. mMapView.onCreate(bundle) has to run
     * before getMap and before the resume, pause, save and destroy calls further down.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mMapView = mBinding.map;
        //初始化地图控制器对象
        mMapView.onCreate(bundle);
        aMap = mMapView.getMap();
        //启动缩放控件、默认启动
        aMap.getUiSettings().setZoomControlsEnabled(true);
        //为地图设置监听
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            // Fires when any pan or zoom ends, including the camera move made by search(). It hops
            // the marker, resets the nearby list's highlight to none, and searches around the new
            // center.
            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                //开始执行动画
                startJumpAnim();
                //清除选中状态
                mSelectLocationAdapter.currPosition = -1;
                //根据经纬度查询
                PoiSearch.Query searchQuery = new PoiSearch.Query("", "", "");
                // With an empty keyword and city, the bound set below defines the query: up to 20
                // POIs within a 1000 m radius of cameraPosition.target.
                searchQuery.setCityLimit(true);
                searchQuery.setPageSize(20);
                PoiSearch poiSearch = null;
                try {
                    poiSearch = new PoiSearch(mContext, searchQuery);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
                if (poiSearch != null) {
                    poiSearch.setBound(new PoiSearch.SearchBound(
                            new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude), 1000));
                    poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                        @Override
                        public void onPoiSearched(PoiResult poiResult, int i) {
                            if (poiResult != null) {
                                // setNewInstance swaps in a fresh list, so the rebound rows pick
                                // up the highlight reset made above.
                                mSelectLocationAdapter.setNewInstance(poiResult.getPois());
                            }
                        }

                        @Override
                        public void onPoiItemSearched(PoiItem poiItem, int i) {
                        }
                    });
                    //异步搜索
                    poiSearch.searchPOIAsyn();
                }
            }
        });
        //添加标记
        aMap.setOnMapLoadedListener(() -> {
            // Pins the marker, anchored at its middle, to the pixel where the camera center falls,
            // so it stays at screen center while the map moves under it.
            LatLng center = aMap.getCameraPosition().target;
            Point screenPosition = aMap.getProjection().toScreenLocation(center);
            marker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f));
            marker.setPositionByPixels(screenPosition.x, screenPosition.y);
            marker.setZIndex(1);
        });
    }

    /**
     * Clearing focus fires the focus listener, which hides the search list; the soft keyboard is
     * then hidden if the input method is active. onBackPressed calls this with a null view.
     */
    public void onClickSearchView(View view) {
        mBinding.search.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onBackPressed() {
        // The Boolean from the binding can be null before the first focus change, so it is checked
        // before unboxing. Back first closes the search list, and only a later back finishes the
        // activity.
        if (mBinding.getIsShowSearchList() != null && mBinding.getIsShowSearchList()) {
            onClickSearchView(null);
        } else {
            finish();
        }
    }

    /**
     * 开始执行动画
     */
    public void startJumpAnim() {
        // The target is the map point 125 screen pixels above the marker, so the hop height is
        // fixed in pixels at any zoom level.
        if (marker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = marker.getPosition();
            Point point = aMap.getProjection().toScreenLocation(latLng);
            point.y -= 125;
            LatLng target = aMap.getProjection().fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            // Worked values: input 0.25 gives 0.5 − 2·0.25·0.25 = 0.375, input 0.5 gives 0.5,
            // input 0.75 gives about 0.067, and input 1 gives 0.5 − √(0.5·0.5) = 0. The marker
            // eases up to half the 125 px path and drops back to its start.
            animation.setInterpolator(input -> {
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                } else {
                    return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            marker.setAnimation(animation);
            //开始动画
            marker.startAnimation();
        }
    }

    /**
     * 查询某地址
     **/
    public void search(String search) {
        // Uses the string as both keyword and city and asks for one result. On a hit, the camera
        // jumps to that POI at zoom 16, which ends in onCameraChangeFinish and the nearby search.
        // With no hit, the camera stays where it was.
        PoiSearch.Query searchQuery = new PoiSearch.Query(search, "", search);
        searchQuery.setCityLimit(true);
        searchQuery.setPageSize(1);
        PoiSearch poiSearch = null;
        try {
            poiSearch = new PoiSearch(mContext, searchQuery);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (poiSearch != null) {
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                        LatLonPoint latLonPoint = poiResult.getPois().get(0).getLatLonPoint();
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()), 16f));
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {
                }
            });
            //异步搜索
            poiSearch.searchPOIAsyn();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时必须调用mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter that was tapped, so the result comes from whichever list
        // the user touched.
        PoiItem item = ((SelectLocationAdapter) adapter).getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("lat", item.getLatLonPoint().getLatitude());
        intent.putExtra("lon", item.getLatLonPoint().getLongitude());
        intent.putExtra("title", item.getTitle());
        intent.putExtra("subTitle", item.getSnippet());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_select_location;
    }

}

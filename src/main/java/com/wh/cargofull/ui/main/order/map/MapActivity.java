/*
 * Shows an AMap view in one of two modes, chosen by the launch extras. Without a ship id, it
 * requests a driving route between the two given coordinates and draws the first returned path.
 * With a ship id, it asks MapViewModel for a reported trace and a track path and draws each as its
 * own coloured line. Every line goes through drawMapLine, which reads the mStartPoint and
 * mEndPoint fields set just before the call and widens one shared bounds builder, so the camera
 * ends up framing every line drawn so far.
 */
package com.wh.cargofull.ui.main.order.map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityMapBinding;
import com.wh.cargofull.model.TraceModel;
import com.wh.cargofull.model.TracePathModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends BaseActivity<MapViewModel, ActivityMapBinding> implements
        RouteSearch.OnRouteSearchListener {

    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;
    private AMap aMap;
    /**
     * Shared by every drawMapLine call and never reset, so the camera bounds grow to cover all
     * lines drawn on this screen, for example the trace and the track path together.
     */
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    /**
     * The value -1 marks route-planning mode. The coordinate variant of start never puts a shipId
     * extra, so reading the extra back yields this default.
     */
    private long shipId = -1l;

    /**
     * Opens route-planning mode. initData reads these four extras and turns them into the start
     * and end points of a driving search.
     */
    public static void start(Context context, double startLat, double startLng, double endLat, double endLng) {
        Intent starter = new Intent(context, MapActivity.class);
        starter.putExtra("startLat", startLat);
        starter.putExtra("startLng", startLng);
        starter.putExtra("endLat", endLat);
        starter.putExtra("endLng", endLng);
        context.startActivity(starter);
    }


    /**
     * Opens trace mode for one shipment. The id drives both the trace request and the path
     * request.
     */
    public static void start(Context context, long shipId) {
        Intent starter = new Intent(context, MapActivity.class);
        starter.putExtra("shipId", shipId);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_map;
    }

    @Override
    public void initData() {
        // Hidden again by drawMapLine once a line is drawn, by the empty-trace branch below, or
        // when the route search returns.
        LoadingDialog.show(mContext);
        // A missing extra gives -1 and selects route planning, and any other id selects trace
        // mode. Missing coordinate extras fall back to 0.
        shipId = getIntent().getLongExtra("shipId", -1l);
        if (shipId == -1) {
            setTitle("路线规划");
            mStartPoint = new LatLonPoint(getIntent().getDoubleExtra("startLat", 0), getIntent().getDoubleExtra("startLng", 0));
            mEndPoint = new LatLonPoint(getIntent().getDoubleExtra("endLat", 0), getIntent().getDoubleExtra("endLng", 0));
            pathPlan();
        } else {
            setTitle("行驶轨迹");
            //绘制轨迹
            mViewModel.getTrace(shipId);
            // The trace list arrives only after MapViewModel has fetched every page. Its first and
            // last points become the start and end markers before drawMapLine reads them.
            mViewModel.traceResult.observe(this, list -> {
                if(list.size()>0){
                    List<LatLonPoint> latLonPointList = new ArrayList<>();
                    for (TraceModel traceModel : list) {
                        latLonPointList.add(new LatLonPoint(traceModel.getLat(), traceModel.getLng()));
                    }
                    mStartPoint = new LatLonPoint(list.get(0).getLat(), list.get(0).getLng());
                    mEndPoint = new LatLonPoint(list.get(list.size() - 1).getLat(), list.get(list.size() - 1).getLng());
                    drawMapLine(latLonPointList, R.color.blue);
                }else{
                    LoadingDialog.hide();
                    toast("暂无定位轨迹上报");
                }
            });
            //绘制路径
            mViewModel.getPath(shipId);
            // The track is drawn in a different colour from the trace. This callback also
            // overwrites mStartPoint and mEndPoint, so the markers it adds sit at the track's own
            // ends.
            mViewModel.mPathResult.observe(this, tracePathModel -> {
                // An empty track array draws nothing and leaves the map as it is.
                if (tracePathModel.getTrackArray().size() > 0) {
                    List<LatLonPoint> latLonPointList = new ArrayList<>();
                    for (TracePathModel.TrackArrayDTO pathBean : tracePathModel.getTrackArray()) {
                        latLonPointList.add(new LatLonPoint(pathBean.getLat(), pathBean.getLon()));
                    }
                    mStartPoint = new LatLonPoint(tracePathModel.getTrackArray().get(0).getLat(), tracePathModel.getTrackArray().get(0).getLon());
                    mEndPoint = new LatLonPoint(tracePathModel.getTrackArray().get(tracePathModel.getTrackArray().size() - 1).getLat(), tracePathModel.getTrackArray().get(tracePathModel.getTrackArray().size() - 1).getLon());
                    drawMapLine(latLonPointList, R.color.ucrop_color_blaze_orange);
                }
            });
        }
    }


    public void pathPlan() {
        RouteSearch.FromAndTo fromAndTo = new
                RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.DriveRouteQuery query = new
                RouteSearch.DriveRouteQuery(
                fromAndTo, 0,
                null, null, "");//第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途径点，第四个参数表示避让区域，第五个参数表示避让道路
        // If the constructor throws, no search is started and onDriveRouteSearched is not called.
        RouteSearch routeSearch = null;
        try {
            routeSearch = new RouteSearch(mContext);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (routeSearch != null) {
            routeSearch.setRouteSearchListener(this);
            routeSearch.calculateDriveRouteAsyn(query);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view receives onCreate with the saved state before its map object is fetched.
        // The remaining lifecycle overrides forward each event to it in the same way.
        mBinding.map.onCreate(savedInstanceState);

        // Privacy consent is declared to the SDK before getMap is called.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        aMap = mBinding.map.getMap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.map.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }


    /**
     * 驾车规划
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Clears earlier markers and lines before drawing the route. The dialog is hidden whatever
        // the outcome, including an error code or an empty result.
        aMap.clear();
        LoadingDialog.hide();
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    // Only the first returned path is drawn, and its steps' point lists are joined
                    // in order. For example, two steps of three points each give six points, and
                    // drawMapLine adds the start and end as the first and last vertices, eight in
                    // all.
                    final DrivePath drivePath = result.getPaths().get(0);
                    List<LatLonPoint> polyline = new ArrayList<>();

                    for (DriveStep step : drivePath.getSteps()) {
                        polyline.addAll(step.getPolyline());
                    }
                    drawMapLine(polyline, R.color.blue);
                }
            }
        }
    }

    /**
     * pathPlan issues only driving queries, so this callback and the two that follow exist to
     * satisfy the listener interface.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult result, int errorCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    //画线的方法 coorlist是点的集合
    private void drawMapLine(List<LatLonPoint> list, int color) {
        // A null or empty list adds nothing and leaves the loading dialog showing.
        if (list != null && !list.isEmpty()) {
            List<LatLng> coorlist = new ArrayList<>();
            PolylineOptions polylineOptions = new PolylineOptions();
            // The polyline begins at mStartPoint and ends at mEndPoint around the given points, so
            // callers set both fields before calling. The camera bounds below use only the given
            // points.
            polylineOptions.add(convertToLatLng(mStartPoint));
            for (LatLonPoint pp : list) {
                polylineOptions.add(convertToLatLng(pp));
                coorlist.add(convertToLatLng(pp));
            }
            polylineOptions.add(convertToLatLng(mEndPoint));
            aMap.addMarker(new MarkerOptions().position(convertToLatLng(mStartPoint)));
            aMap.addMarker(new MarkerOptions().position(convertToLatLng(mEndPoint)));
            polylineOptions.width(20);
            // The color argument is a resource id, resolved here to a colour value.
            polylineOptions.color(getResources().getColor(color));
            aMap.addPolyline(polylineOptions);
            LoadingDialog.hide();

            for (LatLng latLng : coorlist) {
                builder.include(latLng);
            }
            // Fits every point collected so far, with 100 pixels of padding.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
        }
    }

    //坐标转换的方法
    public LatLonPoint convertToLatLonPoint(LatLng latlon) {
        LatLonPoint point = new LatLonPoint(latlon.latitude, latlon.longitude);
        return point;
    }

    //坐标转换的方法
    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
        return latLng;
    }
}

package com.wh.cargofull.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * One shared AMap location client. initLocation asks for a single located address for the given
 * listener; destroyLocation stops and releases the client.
 */
public class AMapUtils {
    private static AMapUtils instance;
    private AMapLocationClient mLocationClient;

    public static AMapUtils getInstance() {
        if (instance == null) {
            instance = new AMapUtils();
        }
        return instance;
    }

    public void initLocation(Context context, AMapLocationListener listener) {
        // A new request replaces the previous client and its listener.
        destroyLocation();
        mLocationClient = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(listener);
        mLocationClient.startLocation();
    }

    public void destroyLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}

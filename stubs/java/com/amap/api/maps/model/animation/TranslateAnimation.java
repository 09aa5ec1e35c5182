/*
 * Stand-in for AMap 3D map's TranslateAnimation (not served on Maven Central: the only served
 * version needs native renderers): moves a marker towards a target point as the interpolated
 * progress goes from 0 to 1.
 */
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {
    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    public LatLng getTarget() {
        return target;
    }
}

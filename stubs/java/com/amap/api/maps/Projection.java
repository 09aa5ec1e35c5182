/*
 * Stand-in for AMap 3D map's Projection (not served on Maven Central: the only served version
 * needs native renderers): maps points and screen pixels linearly around the camera target, which
 * sits at the centre of the map view, at 256 * 2^zoom / 360 pixels per degree on both axes.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double pixelsPerDegree(float zoom) {
        return 256 * Math.pow(2, zoom) / 360;
    }

    public Point toScreenLocation(LatLng point) {
        double scale = pixelsPerDegree(camera.zoom);
        long x = Math.round(width / 2.0 + (point.longitude - camera.target.longitude) * scale);
        long y = Math.round(height / 2.0 - (point.latitude - camera.target.latitude) * scale);
        return new Point((int) x, (int) y);
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = pixelsPerDegree(camera.zoom);
        double longitude = camera.target.longitude + (point.x - width / 2.0) / scale;
        double latitude = camera.target.latitude - (point.y - height / 2.0) / scale;
        return new LatLng(latitude, longitude);
    }
}

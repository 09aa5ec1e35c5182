/*
 * Stand-in for AMap 3D map's LatLng (not served on Maven Central: the only served version needs
 * native renderers): a geographic point in degrees.
 */
package com.amap.api.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

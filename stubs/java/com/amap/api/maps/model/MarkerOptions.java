/*
 * Stand-in for AMap 3D map's MarkerOptions (not served on Maven Central: the only served version
 * needs native renderers): where a marker stands and which point of its icon (fractions of its
 * width and height) sits on that position.
 */
package com.amap.api.maps.model;

public class MarkerOptions {
    LatLng position;
    float anchorU = 0.5f;
    float anchorV = 1f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }
}

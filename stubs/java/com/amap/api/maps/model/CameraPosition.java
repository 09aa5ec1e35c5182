/*
 * Stand-in for AMap 3D map's CameraPosition (not served on Maven Central: the only served version
 * needs native renderers): the point at the centre of the map and the zoom level.
 */
package com.amap.api.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

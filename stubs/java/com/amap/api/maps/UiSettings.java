/*
 * Stand-in for AMap 3D map's UiSettings (not served on Maven Central: the only served version
 * needs native renderers): keeps whether zoom controls are wanted; this stand-in map draws no
 * controls, it is zoomed by moveCamera.
 */
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }
}

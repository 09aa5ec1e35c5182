/*
 * Stand-in for AMap 3D map's Marker (not served on Maven Central: the only served version needs
 * native renderers): a point drawn on the map, either at a geographic position or pinned to a
 * screen pixel (then it stays there while the map moves, and its position is the point under that
 * pixel). A TranslateAnimation moves it towards the animation's target over its duration.
 */
package com.amap.api.maps.model;

import android.animation.ValueAnimator;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public class Marker {
    private final AMap map;
    private LatLng position;
    private Point pixel;
    private final float anchorU;
    private final float anchorV;
    private float zIndex;
    private Animation animation;
    private ValueAnimator running;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position != null ? options.position : map.getCameraPosition().target;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
    }

    public LatLng getPosition() {
        return pixel != null ? map.getProjection().fromScreenLocation(new Point(pixel)) : position;
    }

    public void setPositionByPixels(int x, int y) {
        pixel = new Point(x, y);
        map.invalidate();
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        map.invalidate();
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        if (!(animation instanceof TranslateAnimation)) {
            return false;
        }
        if (running != null) {
            running.cancel();
        }
        final Point from = screenPoint();
        final Point to = map.getProjection().toScreenLocation(((TranslateAnimation) animation).getTarget());
        final boolean pinned = pixel != null;
        running = ValueAnimator.ofFloat(0f, 1f);
        running.setDuration(animation.getDuration());
        running.setInterpolator(animation.getInterpolator());
        running.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            Point p = new Point(Math.round(from.x + (to.x - from.x) * f), Math.round(from.y + (to.y - from.y) * f));
            if (pinned) {
                pixel = p;
            } else {
                position = map.getProjection().fromScreenLocation(p);
            }
            map.invalidate();
        });
        running.start();
        return true;
    }

    /** Where the marker's anchor point is drawn, in map view pixels. */
    public Point screenPoint() {
        return pixel != null ? new Point(pixel) : map.getProjection().toScreenLocation(position);
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public void stopAnimation() {
        if (running != null) {
            running.cancel();
            running = null;
        }
    }
}

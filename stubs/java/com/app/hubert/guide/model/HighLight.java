/*
 * Stand-in for NewbieGuide's HighLight (not served on Maven Central): one highlighted area of a
 * guide page, either around a view (grown by padding) or a fixed rectangle in window coordinates,
 * drawn as a rounded rectangle with the given corner radius.
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {

    public enum Shape {
        ROUND_RECTANGLE
    }

    private final View view;
    private final RectF windowRect;
    private final int round;
    private final int padding;
    private final HighlightOptions options;

    HighLight(View view, RectF windowRect, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.windowRect = windowRect;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    /** The area in window coordinates. */
    public RectF getWindowRect() {
        if (view == null) {
            return new RectF(windowRect);
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new RectF(location[0] - padding, location[1] - padding,
                location[0] + view.getWidth() + padding, location[1] + view.getHeight() + padding);
    }

    public int getRound() {
        return round;
    }

    public View getView() {
        return view;
    }

    public HighlightOptions getOptions() {
        return options;
    }
}

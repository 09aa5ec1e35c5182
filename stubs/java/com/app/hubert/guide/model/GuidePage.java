/*
 * Stand-in for NewbieGuide's GuidePage (not served on Maven Central): one page of a guide, its
 * highlights and whether a tap anywhere else moves the guide on (to the next page, or removes it
 * after the last).
 */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<HighLight> highLights = new ArrayList<>();
    private boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        this.everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLights.add(new HighLight(view, null, round, padding, options));
        return this;
    }

    /** rectF is in window coordinates. */
    public GuidePage addHighLightWithOptions(RectF rectF, HighlightOptions options) {
        highLights.add(new HighLight(null, rectF, 0, 0, options));
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }
}

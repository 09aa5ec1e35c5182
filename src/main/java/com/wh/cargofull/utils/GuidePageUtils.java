/*
 * Builds GuidePage objects from the com.app.hubert.guide library that highlight one view with a
 * rounded rectangle and attach a guide layout to it. Each shorter overload fills the missing
 * arguments with defaults and delegates to the eight-argument instance, which does all the
 * building.
 */
package com.wh.cargofull.utils;

import android.view.View;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.wh.cargofull.widget.CustomRelativeGuide;

/**
 * 引导页工具类
 */

public class GuidePageUtils {
    public static GuidePage instance(View targetView, int guideView, String guideTag, View.OnClickListener targetClickListener) {
        // Defaults: everywhere=false is passed to setEverywhereCancelable, the corner radius is
        // 10, the margin is 20 and the guide layout gets no click listener.
        return instance(targetView, guideView, guideTag, false, 10, 20, targetClickListener, null);
    }

    public static GuidePage instance(View targetView, int guideView, String guideTag, View.OnClickListener targetClickListener, View.OnClickListener guideClickListener) {
        return instance(targetView, guideView, guideTag, false, 10, 20, targetClickListener, guideClickListener);
    }

    public static GuidePage instance(View targetView, int guideView, String guideTag, int radius, int margin, View.OnClickListener targetClickListener) {
        return instance(targetView, guideView, guideTag, false, radius, margin, targetClickListener, null);
    }

    public static GuidePage instance(View targetView, int guideView, String guideTag, boolean everywhere, int radius, int margin, View.OnClickListener targetClickListener) {
        return instance(targetView, guideView, guideTag, everywhere, radius, margin, targetClickListener, null);
    }

    public static GuidePage instance(View targetView, int guideView, String guideTag, int radius, int margin, View.OnClickListener targetClickListener, View.OnClickListener guideClickListener) {
        return instance(targetView, guideView, guideTag, false, radius, margin, targetClickListener, guideClickListener);
    }

    /**
     * The highlight is a rounded rectangle around targetView with the given radius and margin.
     * guideView, guideTag and guideClickListener are handed to CustomRelativeGuide, which becomes
     * the highlight's relative guide, and targetClickListener is set as the highlight's click
     * listener.
     */
    public static GuidePage instance(View targetView, int guideView, String guideTag, boolean everywhere, int radius, int margin, View.OnClickListener targetClickListener, View.OnClickListener guideClickListener) {
        GuidePage guidePage = new GuidePage().setEverywhereCancelable(everywhere)
                .addHighLightWithOptions(targetView, HighLight.Shape.ROUND_RECTANGLE, radius, margin, new HighlightOptions.Builder()
                        .setRelativeGuide(new CustomRelativeGuide(guideView, guideTag, guideClickListener))
                        .setOnClickListener(targetClickListener)
                        .build());
        return guidePage;
    }
}

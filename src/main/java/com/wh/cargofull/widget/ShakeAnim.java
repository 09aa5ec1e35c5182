/*
 * Builds a horizontal shake animation for a view. One keyframe-based property holder moves the
 * view's translationX through alternating offsets over 500 ms. The animator is returned unstarted,
 * so the caller decides when to start it.
 */
package com.wh.cargofull.widget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.View;

public class ShakeAnim {
    public static ObjectAnimator nope(View view) {
        // Offset in pixels, because View.TRANSLATION_X is measured in pixels. The peaks alternate
        // between -20 and +20.
        int delta = 20;//抖动幅度

        Property<View, Float> view_translationX = View.TRANSLATION_X;
        Keyframe keyframe0 = Keyframe.ofFloat(0f, 0);
        // Keyframe fractions are of the 500 ms duration: the first peak lands at 0.10 × 500 = 50
        // ms, and each later swing takes 0.16 × 500 = 80 ms.
        Keyframe keyframe1 = Keyframe.ofFloat(.10f, -delta);
        Keyframe keyframe2 = Keyframe.ofFloat(.26f, delta);
        Keyframe keyframe3 = Keyframe.ofFloat(.42f, -delta);
        Keyframe keyframe4 = Keyframe.ofFloat(.58f, delta);
        Keyframe keyframe5 = Keyframe.ofFloat(.74f, -delta);
        Keyframe keyframe6 = Keyframe.ofFloat(.90f, delta);
        Keyframe keyframe7 = Keyframe.ofFloat(1f, 0f);
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(view_translationX, keyframe0, keyframe1, keyframe2, keyframe3, keyframe4, keyframe5, keyframe6,	keyframe7);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holder).setDuration(500);
        return animator;
    }
}

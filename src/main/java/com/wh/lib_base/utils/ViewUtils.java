/*
 * Returns a view's bounds in window coordinates as a RectF, built from getLocationInWindow plus
 * the current width and height. Before layout, both sizes are zero.
 */
package com.wh.lib_base.utils;

import android.graphics.RectF;
import android.view.View;

public class ViewUtils {

    public static RectF getRect(View view) {
        int[] outLocation = new int[2];
        view.getLocationInWindow(outLocation);// 获取在当前窗口内的坐标

        return new RectF(outLocation[0], outLocation[1], outLocation[0] + view.getWidth(),
                outLocation[1] + view.getHeight());
    }
}

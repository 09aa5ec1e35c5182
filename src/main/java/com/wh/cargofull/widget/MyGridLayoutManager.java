/*
 * A GridLayoutManager whose vertical scrolling can be switched off at runtime with
 * setScrollEnabled. Horizontal scrolling stays as the base class decides.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public MyGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //是否可滑动，默认可以
    private boolean isScrollEnabled = true;

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    /**
     * Both conditions must hold. Disabling always blocks vertical scrolling, but enabling only
     * restores what the base manager allows; for example, a horizontal grid still returns false.
     */
    @Override
    public boolean canScrollVertically() {
        //Similarly you can customize "canScrollHorizontal()" for managing horizontal scroll
        return isScrollEnabled && super.canScrollVertically();
    }
}

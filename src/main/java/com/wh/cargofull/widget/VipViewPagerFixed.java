/*
 * A ViewPager whose swipe paging can be turned off. isCanScroll starts false, so touch paging
 * stays off until setIsCanScroll(true) is called.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class VipViewPagerFixed extends ViewPager {
    private boolean isCanScroll;
    public VipViewPagerFixed(Context context)
    {
        super(context);
    }
    public VipViewPagerFixed(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isCanScroll)
        {
            return super.onTouchEvent(event);
        }
        else
        {
            // Consumes the touch without paging, so it does not pass to views behind the pager.
            return true;
        }
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if (isCanScroll)
        {
            return super.onInterceptTouchEvent(event);
        }
        else
        {
            // Never intercepting lets the page's own children keep receiving their touches.
            return false;
        }
    }
    public void setIsCanScroll(boolean isCanScroll)
    {
        this.isCanScroll = isCanScroll;
    }
}

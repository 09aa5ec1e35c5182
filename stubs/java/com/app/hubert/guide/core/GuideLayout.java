/*
 * Stand-in for NewbieGuide's guide overlay (not served on Maven Central): dims the screen except
 * for the page's highlights, places each highlight's guide layout beside it, sends a tap on a
 * highlight to its click listener and any other tap, when the page allows it, to the controller.
 * It takes every touch its guide layouts do not, so the screen below cannot be used meanwhile.
 */
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
class GuideLayout extends FrameLayout {
    private static final int DIM_COLOR = 0xB3000000;

    private final Controller controller;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> guideViews = new ArrayList<>();
    private GuidePage page;

    GuideLayout(Context context, Controller controller) {
        super(context);
        this.controller = controller;
        setWillNotDraw(false);
        setClickable(true);
        paint.setColor(DIM_COLOR);
    }

    void setPage(GuidePage page) {
        this.page = page;
        removeAllViews();
        guideViews.clear();
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide guide = highLight.getOptions() == null ? null : highLight.getOptions().getRelativeGuide();
            View view = guide == null ? null : guide.inflate(this);
            guideViews.add(view);
            if (view != null) {
                addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
        requestLayout();
        invalidate();
    }

    /** The highlight's area in this view's coordinates. */
    private RectF localRect(HighLight highLight) {
        int[] origin = new int[2];
        getLocationInWindow(origin);
        RectF rect = highLight.getWindowRect();
        rect.offset(-origin[0], -origin[1]);
        return rect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (page == null) {
            return;
        }
        int width = right - left;
        int height = bottom - top;
        List<HighLight> highLights = page.getHighLights();
        for (int i = 0; i < highLights.size(); i++) {
            View view = guideViews.get(i);
            if (view == null) {
                continue;
            }
            RelativeGuide guide = highLights.get(i).getOptions().getRelativeGuide();
            RectF rect = localRect(highLights.get(i));
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int padding = guide.getPadding();
            float x;
            float y;
            switch (guide.getGravity()) {
                case Gravity.TOP:
                    x = rect.left;
                    y = rect.top - padding - h;
                    break;
                case Gravity.LEFT:
                    x = rect.left - padding - w;
                    y = rect.top;
                    break;
                case Gravity.RIGHT:
                    x = rect.right + padding;
                    y = rect.top;
                    break;
                default:
                    x = rect.left;
                    y = rect.bottom + padding;
                    break;
            }
            int l = (int) Math.max(0, Math.min(x, width - w));
            int t = (int) Math.max(0, Math.min(y, height - h));
            view.layout(l, t, l + w, t + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (page != null) {
            for (HighLight highLight : page.getHighLights()) {
                path.addRoundRect(localRect(highLight), highLight.getRound(), highLight.getRound(), Path.Direction.CW);
            }
        }
        canvas.drawPath(path, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || page == null) {
            return true;
        }
        for (HighLight highLight : page.getHighLights()) {
            if (localRect(highLight).contains(event.getX(), event.getY())) {
                View.OnClickListener listener = highLight.getOptions() == null ? null : highLight.getOptions().getOnClickListener();
                if (listener != null) {
                    listener.onClick(highLight.getView() != null ? highLight.getView() : this);
                    return true;
                }
            }
        }
        if (page.isEverywhereCancelable()) {
            controller.onCancelTap();
        }
        return true;
    }
}

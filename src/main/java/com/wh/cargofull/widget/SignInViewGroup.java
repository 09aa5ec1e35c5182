/*
 * A ViewGroup that measures its children and sizes itself from an item count and a number per row.
 * onMeasure always takes the full offered width. When the height mode is AT_MOST, it replaces the
 * offered height with getMaxHeight, which sums the height and vertical margins of one child per
 * row. onLayout places nothing.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SignInViewGroup extends ViewGroup {
    /**
     * With the defaults of 7 items and 4 per row, getMaxHeight computes 7 / 4 + 1 = 2 rows. Call
     * create before measuring so the new values are used.
     */
    private int viewNum = 7;
    private int row = 4;

    public SignInViewGroup(Context context) {
        super(context);
    }

    public SignInViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignInViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void create(int viewNum, int row) {
        this.viewNum = viewNum;
        this.row = row;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int withPadding = MeasureSpec.getSize(widthMeasureSpec);
        int heightPadding = MeasureSpec.getSize(heightMeasureSpec);
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        // With no children, the group measures to zero whatever the specs say.
        if (getChildCount() == 0) {
            this.setMeasuredDimension(0, 0);
        } else {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightPadding = getMaxHeight();
            }
            this.setMeasuredDimension(withPadding, heightPadding);
        }

    }

    private int getMaxHeight() {
        // Integer division plus one. For example, 8 items at 4 per row gives 8 / 4 + 1 = 3, and 5
        // items gives 5 / 4 + 1 = 2.
        int rows = viewNum / row + 1;
        int maxHeight = 0;
        for (int i = 0; i < rows; i++) {
            // Child i stands in for row i, so at least that many children must exist. They have
            // already been measured by measureChildren in onMeasure.
            View view = getChildAt(i);
            CustomLayoutParams layoutParams = (CustomLayoutParams) view.getLayoutParams();
            maxHeight += view.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
        }
        return maxHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Parses margins from XML into CustomLayoutParams, which getMaxHeight relies on when it
        // casts each child's params.
        return new CustomLayoutParams(getContext(), attrs);
    }

    class CustomLayoutParams extends MarginLayoutParams {

        public CustomLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

    }
}

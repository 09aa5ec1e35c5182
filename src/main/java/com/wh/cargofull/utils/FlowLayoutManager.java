/*
 * A RecyclerView layout manager that places every item on each layout pass and scrolls by shifting
 * all attached children. onLayoutChildren measures and positions the items in order, wraps rows
 * and records the total content height. scrollVerticallyBy clamps scrolling against that height
 * using mVerticalOffset, which both methods share. No views are recycled while scrolling, so every
 * item stays attached.
 */
package com.wh.cargofull.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right and starts a new row when the next item does not fit the width.
 * Rows are as tall as their tallest item; the content scrolls vertically when it is taller than
 * the list.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * How far the content is scrolled up, kept between 0 and the content height minus the view
     * height.
     */
    private int mVerticalOffset;
    /**
     * Height of all rows plus top and bottom padding, set in onLayoutChildren.
     */
    private int mContentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Each pass starts from scratch: the old views go to the scrap, and all items are laid out
        // again at unscrolled positions.
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            // Wraps only when the row already holds an item, so an item wider than the row gets a
            // row of its own. For example, with 300 px of room and three items 120 px wide, the
            // third starts a new row at the left padding.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            left += width;
            rowHeight = Math.max(rowHeight, height);
        }
        mContentHeight = top + rowHeight + getPaddingBottom();
        // Keeps the scroll position across data changes but clamps it; for example, if the content
        // shrinks from 1000 to 600 in a 500 px view, an offset of 300 becomes 100.
        mVerticalOffset = Math.max(0, Math.min(mVerticalOffset, mContentHeight - getHeight()));
        // Children were placed unscrolled, so they are shifted up by the kept offset.
        offsetChildrenVertical(-mVerticalOffset);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, mContentHeight - getHeight());
        // Clamps the move to the remaining range: with offset 80, max 100 and dy 50, travel is 20,
        // and with dy -200 it is -80. The clamped amount is returned as the distance consumed.
        int travel = Math.max(-mVerticalOffset, Math.min(dy, maxOffset - mVerticalOffset));
        mVerticalOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}

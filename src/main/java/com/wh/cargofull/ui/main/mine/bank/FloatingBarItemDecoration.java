/*
 * Gives a RecyclerView a grouped-list look. getItemOffsets opens a gap above each row whose
 * adapter position is a key in the headers map, onDraw paints that row's letter bar into the gap,
 * and onDrawOver paints one extra bar at the top for the first visible row's group. All bars come
 * from drawBar with the same two paints.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Draws a letter bar above each row that starts a group (headers maps that row's position to its
 * letter) and keeps the bar of the group at the top of the list pinned there while scrolling; the
 * next group's bar pushes it up.
 */
public class FloatingBarItemDecoration extends RecyclerView.ItemDecoration {
    private final Map<Integer, String> mHeaders;
    private final int mBarHeight;
    private final int mTextStart;
    private final Paint mBarPaint;
    private final Paint mTextPaint;
    private final Rect mTextBounds = new Rect();

    public FloatingBarItemDecoration(Context context, Map<Integer, String> headers) {
        mHeaders = headers;
        // 28dp and 16dp are converted to pixels once here; at density 3 that gives 84px of bar
        // height and 48px of text inset.
        mBarHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, context.getResources().getDisplayMetrics());
        mTextStart = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        mBarPaint = new Paint();
        mBarPaint.setColor(Color.parseColor("#F2F2F2"));
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only header rows get the gap, and it is exactly one bar high, so onDraw's bar fits above
        // the row. A removed view reports NO_POSITION (-1), which matches only if -1 is a key.
        outRect.set(0, mHeaders.containsKey(position) ? mBarHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (mHeaders.containsKey(position)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int bottom = child.getTop() - params.topMargin;
                drawBar(c, mHeaders.get(position), left, right, bottom - mBarHeight, bottom);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // findFirstVisibleItemPosition exists only on LinearLayoutManager, and with no headers
        // there is nothing to pin.
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager) || mHeaders.isEmpty()) {
            return;
        }
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        // If the first visible row lies before the smallest header key, letterOf returns null and
        // no pinned bar is drawn.
        String letter = letterOf(first);
        if (letter == null) {
            return;
        }
        int top = parent.getPaddingTop();
        // When the next row opens a new group, its bar pushes the pinned one up.
        RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(first + 1);
        if (holder != null && mHeaders.containsKey(first + 1)) {
            int nextBarTop = holder.itemView.getTop() - mBarHeight;
            // With paddingTop 0, a bar height of 84 and the next row's top at 120, the next bar
            // starts at 36, so the pinned bar goes to min(0, 36 - 84) = -48 and sits right above
            // it. Once the next bar is at least one bar height below the padding, top stays at the
            // padding.
            top = Math.min(parent.getPaddingTop(), nextBarTop - mBarHeight);
        }
        drawBar(c, letter, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, top + mBarHeight);
    }

    /**
     * Letter of the group that holds the row: the header at the nearest position at or before it.
     */
    private String letterOf(int position) {
        String letter = null;
        int best = -1;
        for (Map.Entry<Integer, String> entry : mHeaders.entrySet()) {
            // Scans every entry and keeps the largest key that is not after the row; for keys 0, 5
            // and 12 and row 7 it returns the letter at 5. The map's order does not matter, and
            // each call costs one pass over all headers.
            if (entry.getKey() <= position && entry.getKey() > best) {
                best = entry.getKey();
                letter = entry.getValue();
            }
        }
        return letter;
    }

    private void drawBar(Canvas c, String letter, int left, int right, int top, int bottom) {
        c.drawRect(left, top, right, bottom, mBarPaint);
        mTextPaint.getTextBounds(letter, 0, letter.length(), mTextBounds);
        // The baseline is the bar top plus half of the bar height plus the text height; with a bar
        // of 84 and text bounds 30 high it lands 57px down, which centres the glyphs vertically.
        c.drawText(letter, left + mTextStart, top + (mBarHeight + mTextBounds.height()) / 2f, mTextPaint);
    }
}

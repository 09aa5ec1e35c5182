/*
 * A custom view that draws 27 index labels in equal-height slots down its padded height and turns
 * touches into slot choices. onTouchEvent maps the finger's y to a slot index. mChoose holds the
 * highlighted slot, which onDraw colours and bolds. The listener hears of each change and of the
 * release. mChoose is -1 whenever no finger is down.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical bar of the letters A–Z and "#". Touching or dragging over it reports the letter under
 * the finger each time it changes, and once more with isTouchUp true when the finger lifts.
 */
public class LettersSeekBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into LETTERS of the touched slot, or -1 when no slot is highlighted.
     */
    private int mChoose = -1;
    private LetterChangeListener mLetterChangeListener;

    public interface LetterChangeListener {
        void letterChange(String letters, boolean isTouchUp);
    }

    public LettersSeekBar(Context context) {
        this(context, null);
    }

    public LettersSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LettersSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12 sp is converted to pixels, so the letters follow the user's font size setting.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetterChangeListener(LetterChangeListener letterChangeListener) {
        mLetterChangeListener = letterChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        // Horizontal centre of the padded area; with centre alignment, drawText centres each
        // letter on it.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? Color.parseColor("#DC694A") : Color.parseColor("#666666"));
            mPaint.setFakeBoldText(i == mChoose);
            // Baseline that centres each glyph in its slot, using the fact that ascent is
            // negative. For example, a slot 20 px high with ascent -11 and descent 3 puts the
            // baseline (20 + 11 - 3) / 2 = 14 px below the slot top.
            float y = getPaddingTop() + itemHeight * i + (itemHeight - mPaint.ascent() - mPaint.descent()) / 2f;
            canvas.drawText(LETTERS[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Slot under the finger: with 540 px of padded height each slot is 20 px, so y = 105 below
        // the top padding gives index 5, which is F.
        int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
        // Clamped so that touches above the first slot or dragged below the last still map to A or
        // #.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only a change of slot is reported, so moving within one letter does not repeat
                // the callback.
                if (index != mChoose) {
                    mChoose = index;
                    if (mLetterChangeListener != null) {
                        mLetterChangeListener.letterChange(LETTERS[index], false);
                    }
                    invalidate();
                }
                // Returning true on down keeps the move and up events coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release reports the last chosen letter again with isTouchUp true; nothing is
                // reported when no letter was chosen.
                if (mLetterChangeListener != null && mChoose != -1) {
                    mLetterChangeListener.letterChange(LETTERS[mChoose], true);
                }
                mChoose = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private float itemHeight() {
        // Shared by drawing and touch handling, so both use the same slots.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
    }
}

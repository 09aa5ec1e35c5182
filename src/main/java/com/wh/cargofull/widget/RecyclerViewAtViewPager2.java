/*
 * A RecyclerView that decides, for each gesture, whether its parent may intercept touches. It
 * keeps the touches while it can still scroll in the dragged direction and releases them
 * otherwise.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
	private int startX;
	private int startY;

	public RecyclerViewAtViewPager2(Context context) {
		super(context);
	}

	public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecyclerViewAtViewPager2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {

	    switch (ev.getAction()) {
		    case MotionEvent.ACTION_DOWN:
			    startX = (int) ev.getX();
			    startY = (int) ev.getY();
			    // Claim the gesture up front so the parent cannot take it before the first move is
			    // judged.
			    getParent().requestDisallowInterceptTouchEvent(true);
			    break;
		    case MotionEvent.ACTION_MOVE:
			    int endX = (int) ev.getX();
			    int endY = (int) ev.getY();
			    int disX = Math.abs(endX - startX);
			    int disY = Math.abs(endY - startY);
			    // The dominant axis decides, and ties go to vertical. For example, moving from
			    // x=300 to x=200 gives disX 100, and startX - endX = 100 asks whether the list can
			    // scroll toward its end; if it cannot, the parent may take over.
			    if (disX > disY) {
				    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
			    } else {
				    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
			    }
			    break;
		    // Up and cancel hand interception back to the parent for the next gesture.
		    case MotionEvent.ACTION_UP:
			    getParent().requestDisallowInterceptTouchEvent(false);
			    break;
			case MotionEvent.ACTION_CANCEL:
				getParent().requestDisallowInterceptTouchEvent(false);
				break;
	    }
		return super.dispatchTouchEvent(ev);
	}
}

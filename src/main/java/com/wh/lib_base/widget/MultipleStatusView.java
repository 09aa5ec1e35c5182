/*
 * Switches between its XML children and one centered message by toggling visibility. The children
 * present at inflation are remembered as the content. The message TextView is created on first
 * use, added on top of them, and then reused with new text. Views added in code later, other than
 * the message, are not treated as content and are left as they are.
 */
package com.wh.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.wh.lib_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 多状态布局：内容（布局中的子 View）、加载失败、无网络
 */
public class MultipleStatusView extends RelativeLayout {
    private final List<View> contentViews = new ArrayList<>();
    private TextView statusView;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Runs after the XML children are attached and before the status view exists, so the
        // status view is never counted as content.
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            contentViews.add(getChildAt(i));
        }
    }

    public void showContent() {
        // Before any message has been shown there is no status view, so only the content is made
        // visible.
        if (statusView != null) {
            statusView.setVisibility(GONE);
        }
        for (View view : contentViews) {
            view.setVisibility(VISIBLE);
        }
    }

    public void showError() {
        showStatus("加载失败，请下拉刷新重试");
    }

    public void showNoNetwork() {
        showStatus("网络异常，请检查网络后重试");
    }

    private void showStatus(String text) {
        if (statusView == null) {
            statusView = new TextView(getContext());
            statusView.setGravity(Gravity.CENTER);
            statusView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_hint_color));
            // MATCH_PARENT makes the text view fill the layout, so the text is centered over the
            // whole area.
            addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        statusView.setText(text);
        statusView.setVisibility(VISIBLE);
        // Hiding the content keeps it from showing through around the message.
        for (View view : contentViews) {
            view.setVisibility(GONE);
        }
    }
}

/*
 * Stand-in for RongCloud IMKit's bundled SmartRefreshLayout (not served on Maven Central): a plain
 * container. It shows no refresh or load-more indicator of its own, so there is nothing running
 * for finishRefresh/finishLoadMore to end.
 */
package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout finishRefresh() {
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return this;
    }
}

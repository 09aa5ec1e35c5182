/*
 * An ImageView that drops its drawable when it is detached from the window, so a detached view no
 * longer holds the image. The image must be set again if the view is reattached.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MessImageView extends ImageView {

    public MessImageView(Context context) {
        super(context);
    }

    public MessImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setImageDrawable(null);
    }
}

/*
 * Describes a guide tip placed relative to a highlighted view. Once the guide library inflates
 * view_guide, the tip fills in its text, hides one arrow and optionally shows a next button.
 */
package com.wh.cargofull.widget;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.app.hubert.guide.model.RelativeGuide;
import com.wh.cargofull.R;

public class CustomRelativeGuide extends RelativeGuide {
    String text = "";
    int gravity;
    View.OnClickListener nextClick;

    public CustomRelativeGuide(int gravity, String text) {
        // Both constructors pass the same layout and offset to RelativeGuide; only the second one
        // stores a next-button handler.
        super(R.layout.view_guide, gravity, 20);
        this.text = text;
        this.gravity = gravity;
    }


    public CustomRelativeGuide(int gravity, String text, View.OnClickListener nextClick) {
        super(R.layout.view_guide, gravity, 20);
        this.text = text;
        this.gravity = gravity;
        this.nextClick = nextClick;
    }

    @Override
    protected void onLayoutInflated(View view) {
        super.onLayoutInflated(view);
        ((TextView) view.findViewById(R.id.tv)).setText(text);
        // TOP hides the up view and BOTTOM hides the down view; any other gravity leaves both as
        // the layout defines them.
        switch (gravity) {
            case Gravity.TOP:
                view.findViewById(R.id.up).setVisibility(View.GONE);
                break;
            case Gravity.BOTTOM:
                view.findViewById(R.id.down).setVisibility(View.GONE);
                break;
        }
        TextView next = view.findViewById(R.id.next);
        // Without a handler the next view is not touched, so it keeps whatever visibility the
        // layout gives it.
        if (nextClick != null) {
            next.setVisibility(View.VISIBLE);
            next.setOnClickListener(nextClick);
        }
    }
}

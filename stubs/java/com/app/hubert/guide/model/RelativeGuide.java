/*
 * Stand-in for NewbieGuide's RelativeGuide (not served on Maven Central): a guide layout placed
 * beside its highlight, on the side the gravity names (Gravity.TOP, BOTTOM, LEFT or RIGHT; below
 * for any other value), padding pixels away. Subclasses fill the inflated layout in
 * onLayoutInflated.
 */
package com.app.hubert.guide.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RelativeGuide {
    private final int layoutRes;
    private final int gravity;
    private final int padding;

    public RelativeGuide(int layoutRes, int gravity, int padding) {
        this.layoutRes = layoutRes;
        this.gravity = gravity;
        this.padding = padding;
    }

    /** Inflates the layout into parent's context and lets the subclass fill it. */
    public View inflate(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        onLayoutInflated(view);
        return view;
    }

    public int getGravity() {
        return gravity;
    }

    public int getPadding() {
        return padding;
    }

    protected void onLayoutInflated(View view) {
    }
}

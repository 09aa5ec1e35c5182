/*
 * Stand-in for NewbieGuide's Controller (not served on Maven Central): shows a guide's pages over
 * the activity's content (android.R.id.content), one page at a time, and removes it. The listener
 * hears of both. A guide with alwaysShow(false) shows only once per label (remembered in shared
 * preferences).
 */
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewGroup;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private GuideLayout layout;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        if (layout != null || builder.pages.isEmpty()) {
            return;
        }
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!builder.alwaysShow && !TextUtils.isEmpty(builder.label) && prefs.getBoolean(builder.label, false)) {
            return;
        }
        showPage(0);
    }

    public void showPage(int position) {
        if (position < 0 || position >= builder.pages.size()) {
            return;
        }
        boolean added = false;
        if (layout == null) {
            ViewGroup content = builder.activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            layout = new GuideLayout(builder.activity, this);
            content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            added = true;
        }
        current = position;
        layout.setPage(builder.pages.get(position));
        if (added) {
            if (!TextUtils.isEmpty(builder.label)) {
                builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(builder.label, true).apply();
            }
            if (builder.listener != null) {
                builder.listener.onShowed(this);
            }
        }
    }

    public void remove() {
        if (layout == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        layout = null;
        current = -1;
        if (builder.listener != null) {
            builder.listener.onRemoved(this);
        }
    }

    /** A tap outside the highlights of a page that allows it: the next page, or remove after the last. */
    void onCancelTap() {
        if (current + 1 < builder.pages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }
}

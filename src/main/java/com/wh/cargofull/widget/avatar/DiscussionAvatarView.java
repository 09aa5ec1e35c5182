/*
 * Shows a list of image URLs as a horizontal row of equal-size circular avatars, each overlapping
 * the one before it, and rebuilds the whole row on every call to initAvatars.
 */
package com.wh.cargofull.widget.avatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.wh.cargofull.binding.ImageViewAttrAdapter;

import java.util.List;

/**
 * 一排相互叠压的圆形头像
 */
public class DiscussionAvatarView extends LinearLayout {

    public DiscussionAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initAvatars(List<String> avatars) {
        // Clearing first lets the same view be refilled without stacking old avatars; an empty
        // list leaves the row empty.
        removeAllViews();
        // At a density of 3, 24dp is 72px, so every avatar after the first gets a left margin of
        // -24px.
        int size = SizeUtils.dp2px(24);
        for (int i = 0; i < avatars.size(); i++) {
            CircleImageView avatar = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Each avatar covers a third of the one before it.
            params.leftMargin = i == 0 ? 0 : -size / 3;
            addView(avatar, params);
            ImageViewAttrAdapter.loadImage(avatar, avatars.get(i));
        }
    }
}

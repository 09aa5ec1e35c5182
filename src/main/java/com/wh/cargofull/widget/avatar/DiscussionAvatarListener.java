/*
 * Callback pair signalled when an avatar animation starts and when it ends.
 */
package com.wh.cargofull.widget.avatar;

public interface DiscussionAvatarListener {

    void onAnimationStart();
    void onAnimationEnd();
}

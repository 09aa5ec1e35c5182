/*
 * Stand-in for RongCloud IMKit's IMCenter (not served on Maven Central): holds the conversation
 * click listener the app sets. No conversation screen exists here to call it.
 */
package io.rong.imkit;

import io.rong.imkit.config.ConversationClickListener;

public class IMCenter {
    private static ConversationClickListener conversationClickListener;

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }
}

/*
 * Stand-in for RongCloud IMKit's BaseUiConversation (not served on Maven Central): one row of the
 * conversation list, wrapping the conversation it shows.
 */
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public final Conversation mCore;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
    }
}

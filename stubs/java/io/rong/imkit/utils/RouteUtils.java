/*
 * Stand-in for RongCloud IMKit's RouteUtils (not served on Maven Central): there is no
 * conversation screen or IM server here, so routing to a conversation records it in the list of
 * conversations the stand-in holds (the one ConversationListFragment shows, latest first) and
 * opens nothing.
 */
package io.rong.imkit.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Conversation;

public class RouteUtils {
    private static final List<Conversation> conversations = new ArrayList<>();

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        for (int i = 0; i < conversations.size(); i++) {
            Conversation c = conversations.get(i);
            if (c.getConversationType() == type && c.getTargetId().equals(targetId)) {
                conversations.remove(i);
                break;
            }
        }
        conversations.add(0, new Conversation(type, targetId));
    }

    /** The conversations opened so far, latest first. */
    public static List<Conversation> getConversations() {
        return new ArrayList<>(conversations);
    }

    public static void clearConversations() {
        conversations.clear();
    }
}

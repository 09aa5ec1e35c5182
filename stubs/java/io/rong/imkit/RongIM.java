/*
 * Stand-in for RongCloud IMKit's RongIM (not served on Maven Central): the IM service and its
 * server are not rebuilt here. It keeps the app key, the connection and the conversation-list
 * behaviour listener. connect succeeds for a non-empty token and reports RC_CONN_TOKEN_INCORRECT
 * otherwise; results arrive on the main looper as the SDK's callbacks do. The conversation list
 * shows its conversations only while connected and hears of each change of the connection.
 */
package io.rong.imkit;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    private static String appKey;
    private static String connectedToken;
    private static ConversationListBehaviorListener conversationListBehaviorListener;
    private static final List<Runnable> connectionObservers = new ArrayList<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String key, boolean enablePush) {
        appKey = key;
    }

    /**
     * There is no IM server to exchange the token for a user id, so the token itself is handed
     * back as the connection's id.
     */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(token)) {
                connectedToken = null;
                connectionChanged();
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            } else {
                connectedToken = token;
                connectionChanged();
                callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(token);
            }
        });
    }

    /** True after a successful connect until logout. */
    public static boolean isConnected() {
        return connectedToken != null;
    }

    public static void addConnectionObserver(Runnable observer) {
        connectionObservers.add(observer);
    }

    public static void removeConnectionObserver(Runnable observer) {
        connectionObservers.remove(observer);
    }

    /** Observers hear of it on the main looper, whichever thread changed the connection. */
    private static void connectionChanged() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Runnable observer : new ArrayList<>(connectionObservers)) {
                observer.run();
            }
        });
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    public static ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    /**
     * Drops the connection and the conversations held for the user who logs out.
     */
    public void logout() {
        connectedToken = null;
        RouteUtils.clearConversations();
        connectionChanged();
    }
}

/*
 * Stand-in for JShare's JShareInterface (not served on Maven Central): no sharing service or
 * client app can be reached from here, so every share is reported through onError (never a faked
 * success), on the main looper as the service's answers arrive.
 */
package cn.jiguang.share.android.api;

import android.os.Handler;
import android.os.Looper;

public class JShareInterface {
    private static final int ACTION_SHARE = 9;
    private static final int ERROR_SERVICE_UNAVAILABLE = 40001;

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        Platform platform = new Platform(platformName);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(platform, ACTION_SHARE, ERROR_SERVICE_UNAVAILABLE,
                        new IllegalStateException("no sharing service available for " + platformName));
            }
        });
    }
}

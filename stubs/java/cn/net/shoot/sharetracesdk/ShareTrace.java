/*
 * Stand-in for ShareTrace's ShareTrace (not served on Maven Central): the install attribution
 * service is not reached from here, so there is never install data (reported through onError on
 * the main looper) and no wake-up data (the wake-up listener is not called).
 */
package cn.net.shoot.sharetracesdk;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class ShareTrace {
    private static final int ERROR_SERVICE_UNAVAILABLE = -1;

    public static void getInstallTrace(ShareTraceInstallListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(ERROR_SERVICE_UNAVAILABLE, "install trace service unavailable"));
    }

    public static void getWakeUpTrace(Intent intent, ShareTraceWakeUpListener listener) {
    }
}

/*
 * Stand-in for Getui's PushManager (not served on Maven Central): no push server is reached, so
 * no client id is ever assigned (getClientid answers an empty id; the app has a fallback), and
 * switching push on or off has nothing to reach. This stand-in needs no manifest entries, so
 * checkManifest finds nothing missing.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getClientid(Context context) {
        return "";
    }

    public void checkManifest(Context context) {
    }

    public void turnOnPush(Context context) {
    }

    public void turnOffPush(Context context) {
    }
}

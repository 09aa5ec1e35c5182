/*
 * Stand-in for Getui's PushManager (not served on Maven Central): no push server is reached, so
 * no client id is ever assigned (getClientid answers an empty id; the app has a fallback). Push is
 * switched on and off as asked; this stand-in needs no manifest entries, so checkManifest finds
 * nothing missing.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private boolean pushOn;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getClientid(Context context) {
        return "";
    }

    public void checkManifest(Context context) {
    }

    public void turnOnPush(Context context) {
        pushOn = true;
    }

    public void turnOffPush(Context context) {
        pushOn = false;
    }

    public boolean isPushTurnedOn(Context context) {
        return pushOn;
    }
}

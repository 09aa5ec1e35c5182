/*
 * Stand-in for AMap 3D map's MapsInitializer (not served on Maven Central: the only served version
 * needs native renderers): records that the privacy notice was shown and agreed to. No AMap
 * service is reached from this stand-in, so nothing waits on the consent.
 */
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {
    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}

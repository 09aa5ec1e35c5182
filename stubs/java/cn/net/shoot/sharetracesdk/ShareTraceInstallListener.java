/*
 * Stand-in for ShareTrace's ShareTraceInstallListener (not served on Maven Central).
 */
package cn.net.shoot.sharetracesdk;

public interface ShareTraceInstallListener {
    void onInstall(AppData appData);

    void onError(int code, String message);
}

/*
 * Stand-in for ShareTrace's ShareTraceWakeUpListener (not served on Maven Central).
 */
package cn.net.shoot.sharetracesdk;

public interface ShareTraceWakeUpListener {
    void onWakeUp(AppData appData);
}

/*
 * Stand-in for JShare's QZone platform (not served on Maven Central): its platform name.
 */
package cn.jiguang.share.qqmodel;

public class QZone {
    public static final String Name = "QZone";
}

/*
 * Stand-in for JShare's Wechat platform (not served on Maven Central): its platform name.
 */
package cn.jiguang.share.wechat;

public class Wechat {
    public static final String Name = "Wechat";
}

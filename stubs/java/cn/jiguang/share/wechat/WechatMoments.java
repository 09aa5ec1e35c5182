/*
 * Stand-in for JShare's WechatMoments platform (not served on Maven Central): its platform name.
 */
package cn.jiguang.share.wechat;

public class WechatMoments {
    public static final String Name = "WechatMoments";
}

/*
 * Inherits all WeChat callback handling from the share library's WeChatHandleActivity and adds
 * nothing.
 */
package com.wh.cargofull.wxapi;

import cn.jiguang.share.wechat.WeChatHandleActivity;

public class WXEntryActivity extends WeChatHandleActivity {
}

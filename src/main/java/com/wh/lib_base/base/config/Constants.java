/*
 * Shared constants for the base library: a phone number, authentication-state key and text,
 * several service addresses, and settings for the sign-in dialog. Interface fields are implicitly
 * public static final, so callers read them directly as Constants.NAME.
 */
package com.wh.lib_base.base.config;

public interface Constants {
    /**
     * 拨打电话
     */
    String CALL_OUT = "4000000000";

    /**
     * 认证状态
     */
    String AUTHENTICATION_STATE = "AUTHENTICATION_STATE";

    /**
     * 认证成功
     */
    String AUTHENTICATION_SUCCESS = "认证成功";

    /**
     * 危险品
     *
     */
    String hazardousGoods="https://static.goods.example";

    String recommend = "";



    /**
     * -----------------------------ShareTrace配置=----------------------------------
     */

    String WEATHER_URL = "http://wthrcdn.etouch.cn";
    String SHARETRACE_SIGN_URL = "http://download.app.example?key=";
    String SHARETRACE_SIGN_KEY = "key";

    /**
     * 弹出完了资源详情广告页面
     */
    String SIGN_DIALOG = "sign_dialog";

    /**
     * 签到广告页面顺序
     */
    int sequence = 1;

    int SIGNDAY = 1;

}

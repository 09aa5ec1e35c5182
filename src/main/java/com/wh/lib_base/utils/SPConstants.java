/*
 * Lookup key strings, each with the cf_ prefix, kept in one place so that code saving a value and
 * code loading it use the same key. A key spelled differently elsewhere would silently address a
 * separate entry.
 */
package com.wh.lib_base.utils;

public class SPConstants {
    /**
     * Every value in this class must stay distinct; two constants with the same string would read
     * and write one shared entry.
     */
    public static final String GUIDE = "cf_guide";
    public static final String POLICY = "cf_policy";
    public static final String TOKEN = "cf_token";
    public static final String AVATAR = "cf_avatar";
    public static final String NAME = "cf_name";
    /**
     * 车辆类型
     */
    public static final String VEHICLE_TYPE = "cf_vehicle_type";
    /**
     * 邀请手机
     */
    public static final String INVITE_PHONE = "cf_invite_phone";
    /**
     * 用户信息
     */
    public static final String USER_INFO = "cf_user_info";
    /**
     * 护航订单评价
     */
    public static final String ORDER_COMMENT = "cf_order_comment";
    /**
     * 护航详情
     */
    public static final String ORDER_DETAILS = "cf_order_details";
    /**
     * 确认接单
     */
    public static final String AFFIRM_RESOURCE = "cf_affirm_resource";
    /**
     * 发布资源
     */
    public static final String PUBLISH_RESOURCE = "cf_publish_resource";
    /**
     * 资源官网返回页面
     */
    public static final String RESOURCE_F = "cf_resource_f";
    /**
     * 资源详情返回页面
     */
    public static final String RESOURCE_DETAILS = "cf_resource_details";
    /**
     * 资源主页的消息中心小红点
     */
    public static final String RESOURCE_HOME = "cf_resource_home";
}

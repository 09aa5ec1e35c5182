/*
 * Holds relative server paths. Each starts with a slash, and the base addresses in
 * ProjectConfiguration end without one, so a path and a base join by plain string concatenation.
 * PAY_VIP and VIP_INFO hold the same path string, so the two names give identical results wherever
 * they are used.
 */
package com.wh.lib_base.base.config;

public class URLConstant {


    /****上传地址到数据库****/
    public static final String HISTORYADDRESS_ADD = "/app/historyAddress/add";


    public static final String NOTICE_UPDATEREADALL = "/app/notice/updateReadAll";
    public static final String NOTICE_DELNOTICE = "/app/notice/delNotice";


    public static final String GET_IDCARD_EXPIRED = "/app/user/getIdCardExpired";

    /*****我的邀请列表*****/
    public static final String GET_MYTEAM = "/app/user/getMyteam";

    /*****货物类型*****/
    public static final String GOODS_GETTYPE = "/app/goods/getType";


    public static final String GETMYTEAMSHIP = "/app/user/getMyteamShip";

    public static final String CHECKUPDATE = "/app/version/checkUpdate";

    /*****获取主屏幕数据*****/
    public static final String GETSCREEN = "/app/screen/getScreen";

    /**
     * -----------推荐车源----------
     */
    public static final String VEHICLE_GETRECOMMENDVEHICLE = "/app/vehicle/getRecommendVehicle";

    public static final String ISSUE_PAGE = "/app/issue/page";


    /**
     * AGENT is a bare prefix with no action segment after it, unlike the other entries.
     */
    public static final String AGENT = "/app/agent";

    //自定义推广渠道标签列表
    public static final String LABEL_LIST = "/app/label/list";
    //获取货源列表
    public static final String SOURCE_PAGE = "/app/source/page";
    //用户购买VIP
    public static final String PAY_VIP = "/app/vip";
    //用户VIP详情
    public static final String VIP_INFO = "/app/vip";
    //用户赠送积分
    public static final String TRANSITION_SCORE = "/app/wallet/transitionScore";
    //充值或赠送积分规则
    public static final String SCORE_CONFIG = "/app/wallet/scoreConfig";

    /**
     * Shares the historyAddress path group with HISTORYADDRESS_ADD, so renaming that group on the
     * server affects both constants.
     */
    public static final String LATELYADDRESS = "/app/historyAddress/get";

    //关于合同
    public static final String GETCONTRACT = "/app/ship/getContract";

}

/*
 * Stand-in for the app's REST backend (which can't be had): the tables of the support area of the
 * stand-in server, referenced from DataStore by one field (DataStore.support).
 *
 * Holds the users' feedback entries (with the customer service's reply), the help centre's labels
 * and questions (entered by the backend's administrators, see seed), each user's push settings and
 * the passed account-deletion checks (checkOffUser) waiting for their confirmation, and the drivers'
 * evaluations of shippers (the shippers' evaluations of drivers are on the ships).
 */
package standin.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SupportData {

    /** A passed deletion check stays good this long. */
    static final long OFF_CHECK_MINUTES = 10;

    public final List<Advice> advices = new ArrayList<>();
    public final List<IssueLabel> labels = new ArrayList<>();
    public final List<Issue> issues = new ArrayList<>();
    /** userId → the user's push settings */
    public final Map<Long, PushConfig> pushConfigs = new LinkedHashMap<>();
    /** userId → when the user passed checkOffUser */
    public final Map<Long, Instant> offChecks = new LinkedHashMap<>();
    /** shipId → the driver's evaluation of the shipper of that ship (made in the driver app) */
    public final Map<Long, ShipperEvaluation> shipperEvaluations = new LinkedHashMap<>();

    /** One feedback entry. */
    public static final class Advice {
        public long adviceId;
        public long userId;
        /** 1 improvement, 2 complaint, 9 bug */
        public int adviceType;
        public String content;
        public String adviceImgUrl;
        public String replyContent;
        public String replyTime;
        public String createTime;
    }

    public static final class IssueLabel {
        public long labelId;
        public String labelName;
        public int sort;
    }

    public static final class Issue {
        public long issueId;
        public long labelId;
        public String issueTitle;
        public String issueContent;
        /** comma-separated names of images the server serves (/files/{name}), or null */
        public String issueImages;
        public int sort;
        public String createTime;
    }

    public static final class PushConfig {
        public long pushConfigId;
        public long userId;
        /** 1 on, 0 off */
        public int isActivity = 1;
        public int isSource = 1;
        public int isShip = 1;
        public String createTime;
        public String updateTime;
    }

    /** A driver's evaluation of the shipper after a ship. */
    public static final class ShipperEvaluation {
        public long shipId;
        /** 1 good, 2 medium, 3 bad */
        public int evaluationLevel;
        /** 1..5 */
        public int evaluationStar;
        public List<String> tags = new ArrayList<>();
        public String createTime;
    }

    /** The help centre as the administrators entered it (SeedData calls this). */
    static void seed(DataStore s) {
        SupportData m = s.support;
        s.putFile("help-register.png", "image/png", SeedData.solidPng(120, 80, 0x4A90E2));
        s.putFile("help-auth-1.png", "image/png", SeedData.solidPng(120, 80, 0x50B36B));
        s.putFile("help-auth-2.png", "image/png", SeedData.solidPng(120, 80, 0xE2A14A));

        IssueLabel account = label(s, "账号与认证", 1);
        issue(s, account, 1, "如何注册货主账号？",
                "在登录页点击“注册”，填写手机号、验证码、登录密码和支付密码，勾选用户服务协议后提交即可。",
                "help-register.png");
        issue(s, account, 2, "实名认证需要准备哪些材料？",
                "个人认证需要身份证正反面照片；企业认证还需要营业执照和对公账户信息。",
                "help-auth-1.png,help-auth-2.png");
        issue(s, account, 3, "忘记登录密码怎么办？",
                "在登录页点击“忘记密码”，通过短信验证码重新设置登录密码。", null);
        issue(s, account, 4, "如何注销账号？",
                "进入“我的-设置-注销账号”，验证手机号后确认注销。账号注销后无法恢复。", null);

        IssueLabel source = label(s, "货源发布", 2);
        issue(s, source, 1, "发布货源后多久有司机接单？",
                "货源发布后会推送给附近匹配车型的司机，通常几分钟内即有司机报名。", null);
        issue(s, source, 2, "如何修改已发布的货源？",
                "在货源列表中找到该货源，下架后编辑再重新发布。", null);
        issue(s, source, 3, "保证金有什么作用？",
                "保证金用于约束司机按约装货，运单正常完成后按规则退还。", null);

        IssueLabel pay = label(s, "运单与支付", 3);
        issue(s, pay, 1, "运费如何支付？",
                "司机确认收货后，在运单详情中使用钱包余额并输入支付密码完成支付。", null);
        issue(s, pay, 2, "如何申请开票？",
                "运单完成并支付后，在“我的-发票管理”中选择运单申请开票。", null);
    }

    private static IssueLabel label(DataStore s, String name, int sort) {
        IssueLabel l = new IssueLabel();
        l.labelId = s.nextId("issueLabel");
        l.labelName = name;
        l.sort = sort;
        s.support.labels.add(l);
        return l;
    }

    private static void issue(DataStore s, IssueLabel label, int sort, String title, String content, String images) {
        Issue i = new Issue();
        i.issueId = s.nextId("issue");
        i.labelId = label.labelId;
        i.issueTitle = title;
        i.issueContent = content;
        i.issueImages = images;
        i.sort = sort;
        i.createTime = s.nowText();
        s.support.issues.add(i);
    }
}

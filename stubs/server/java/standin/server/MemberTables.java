/*
 * Stand-in for the app's REST backend (which can't be had): the stand-in server's tables of the
 * "mine" area for points, team, VIP and agents (DataStore.member).
 *
 * Holds the agent (franchise) applications, the VIP offer (price, term, rule texts, the rights of
 * each level) that a backend's administrators would have entered, with the icons it serves, and
 * the VIP purchases.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

public final class MemberTables {

    public final List<AgentApply> agentApplies = new ArrayList<>();
    public final VipOffer vipOffer = new VipOffer();
    public final List<Right> rights = new ArrayList<>();
    public final List<VipOrder> vipOrders = new ArrayList<>();

    /** An application to become an agent, waiting for review. */
    public static final class AgentApply {
        public long agentId;
        public long userId;
        public String agentMobile;
        public String agentWeChat;
        public String agentEmail;
        /** 0 = waiting for review */
        public int state;
        public String createTime;
    }

    /** What the honour membership costs and its texts. */
    public static final class VipOffer {
        /** yuan, two decimals */
        public String price;
        public int months;
        public String rule;
        public String vipRule;
    }

    /** One right of a membership level. */
    public static final class Right {
        public long rightsId;
        /** 0 = ordinary member, 1 = honour member */
        public int rightsLevel;
        public String rightsName;
        public String rightsContent;
        /** file name under /files/ */
        public String rightsIcon;
    }

    /** One purchase of the honour membership. */
    public static final class VipOrder {
        public long vipOrderId;
        public long userId;
        public String price;
        public String startTime;
        public String endTime;
        public String createTime;
    }

    /** The VIP offer and rights the server starts with. */
    static void fill(DataStore s) {
        MemberTables m = s.member;
        m.vipOffer.price = "199.00";
        m.vipOffer.months = 12;
        m.vipOffer.rule = "完成注册与实名认证即成为普通会员，可发布货源、选择司机并申请发票。";
        m.vipOffer.vipRule = "荣耀会员有效期为自开通之日起12个月，费用从钱包余额中扣除，到期后恢复为普通会员。";
        right(s, 0, "发布货源", "认证后即可发布货源，不限次数。", 0x4A90E2);
        right(s, 0, "在线开票", "运单完成后可在线申请发票。", 0x50B87A);
        right(s, 1, "专属标识", "头像与货源展示荣耀会员标识。", 0xE2A23B);
        right(s, 1, "优先派车", "发布的货源优先推送给附近司机。", 0xDC694A);
        right(s, 1, "专属客服", "一对一客服，工作时间优先响应。", 0x8E5BD9);
    }

    private static void right(DataStore s, int level, String name, String content, int rgb) {
        Right r = new Right();
        r.rightsId = s.nextId("rights");
        r.rightsLevel = level;
        r.rightsName = name;
        r.rightsContent = content;
        r.rightsIcon = "rights_" + r.rightsId + ".png";
        s.putFile(r.rightsIcon, "image/png", SeedData.solidPng(48, 48, rgb));
        s.member.rights.add(r);
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the stand-in server's tables of the
 * "mine" area for points, team, VIP and agents (DataStore.member).
 *
 * Holds the agent (franchise) applications, the VIP offer (price, term, rule texts, the rights of
 * each level) that a backend's administrators would have entered, with the icons it serves, the
 * VIP purchases, and the invoices applied for on orders (InvoiceHandlers) with what the back
 * office does to them (issue or reject; tests call these under the store's lock).
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

public final class MemberTables {

    public final List<AgentApply> agentApplies = new ArrayList<>();
    public final VipOffer vipOffer = new VipOffer();
    public final List<Right> rights = new ArrayList<>();
    public final List<VipOrder> vipOrders = new ArrayList<>();
    public final List<Invoice> invoices = new ArrayList<>();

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

    /** An invoice applied for on one order (ship): mailed on paper to the address, or e-mailed. */
    public static final class Invoice {
        public long invoiceId;
        public long shipId;
        public long userId;
        /** 0 waiting for review, 1 issued, −1 rejected (the app's invoiceInfo.state) */
        public int state;
        public String email;
        public String place;
        public String placeCode;
        public String address;
        public String name;
        public String phone;
        /** express company, express number and the invoice's number, once issued */
        public String express;
        public String number;
        public String invoiceNumber;
        /** why it was rejected */
        public String handleRemark;
        public String createTime;
        public String handleTime;
    }

    /** The latest invoice of the order, or null. */
    public Invoice invoiceOf(long shipId) {
        Invoice found = null;
        for (Invoice i : invoices) {
            if (i.shipId == shipId) {
                found = i;
            }
        }
        return found;
    }

    /** Back office: issues the order's invoice waiting for review and mails it. */
    public void issueInvoice(DataStore store, long shipId, String invoiceNumber, String express, String number) {
        Invoice i = waiting(shipId);
        i.state = 1;
        i.invoiceNumber = invoiceNumber;
        i.express = express;
        i.number = number;
        i.handleTime = store.nowText();
        store.ships.get(shipId).invoiceState = 1;
    }

    /** Back office: rejects the order's invoice waiting for review; the user may apply again. */
    public void rejectInvoice(DataStore store, long shipId, String handleRemark) {
        Invoice i = waiting(shipId);
        i.state = -1;
        i.handleRemark = handleRemark;
        i.handleTime = store.nowText();
        store.ships.get(shipId).invoiceState = 3;
    }

    private Invoice waiting(long shipId) {
        Invoice i = invoiceOf(shipId);
        if (i == null || i.state != 0) {
            throw new IllegalStateException("no invoice waiting for review on ship " + shipId);
        }
        return i;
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

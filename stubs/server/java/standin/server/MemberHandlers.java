/*
 * Stand-in for the app's REST backend (which can't be had): the endpoints of the stand-in server
 * for the user's points records, invitations and team, the agent application and the honour (VIP)
 * membership.
 *
 * GET /app/walletLog/getScoreLogPage, GET /app/user/getInviteCode, GET /app/user/getMyteam,
 * GET /app/user/getMyteamShip, POST /app/agent, GET /app/vip, PUT /app/vip.
 */
package standin.server;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class MemberHandlers {

    /** Wallet-log subject of a VIP purchase (the app's OtherUtils.billModelType −30). */
    static final int SUBJECT_VIP = -30;

    /** The address a new user downloads the app from; the invite code rides on it as key. */
    static final String DOWNLOAD_URL = "http://download.app.example?key=";

    private final DataStore store;

    private MemberHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        MemberHandlers h = new MemberHandlers(store);
        routes.user("GET", "/app/walletLog/getScoreLogPage", h::scoreLogs);
        routes.user("GET", "/app/user/getInviteCode", h::inviteCode);
        routes.user("GET", "/app/user/getMyteam", h::team);
        routes.user("GET", "/app/user/getMyteamShip", h::teamShips);
        routes.user("POST", "/app/agent", h::agent);
        routes.user("GET", "/app/vip", h::vip);
        routes.user("PUT", "/app/vip", h::buyVip);
    }

    /**
     * GET /app/walletLog/getScoreLogPage?pageNum&pageSize&type → the user's points changes, newest
     * first: type 0 all, 1 earned (positive subjects), −1 used (negative subjects).
     */
    Reply scoreLogs(Call c) {
        int type = c.intParam("type", 0);
        List<DataStore.ScoreLog> list = new ArrayList<>();
        for (DataStore.ScoreLog l : store.scoreLogs) {
            if (l.userId == c.user.userId && (type == 0 || Integer.signum(l.subject) == Integer.signum(type))) {
                list.add(l);
            }
        }
        Collections.reverse(list);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.ScoreLog l : c.pageOf(list)) {
            rows.add(Api.obj(
                    "scoreLogId", l.scoreLogId,
                    "userId", l.userId,
                    "subject", l.subject,
                    "changeScore", l.changeScore,
                    "currScore", l.currScore,
                    "createTime", l.createTime));
        }
        return Reply.page(rows, list.size());
    }

    /**
     * GET /app/user/getInviteCode → {inviteCode, jfUrl}: the code is the user's mobile, which a new
     * user's registration names as parentMobile; jfUrl is the download address carrying it.
     */
    Reply inviteCode(Call c) {
        String code = c.user.mobile;
        return Reply.ok(Api.obj("inviteCode", code, "jfUrl", DOWNLOAD_URL + code));
    }

    /** The start of the period "time" asks for (1, 3 or 6 months back from now). */
    private LocalDateTime since(Call c) {
        int months = c.intParam("time", 1);
        if (months != 1 && months != 3 && months != 6) {
            throw new Fail("时间范围不正确");
        }
        return store.now().minusMonths(months);
    }

    private static boolean after(String time, LocalDateTime since) {
        return time != null && !LocalDateTime.parse(time, DataStore.TIME).isBefore(since);
    }

    /** The users who registered naming this user as inviter. */
    private List<DataStore.User> invitees(DataStore.User u) {
        List<DataStore.User> list = new ArrayList<>();
        for (DataStore.User other : store.users.values()) {
            if (other.parentUserId != null && other.parentUserId == u.userId) {
                list.add(other);
            }
        }
        return list;
    }

    /**
     * GET /app/user/getMyteam?pageNum&pageSize&time → the users this user invited who registered in
     * the period, newest first.
     */
    Reply team(Call c) {
        LocalDateTime since = since(c);
        List<DataStore.User> list = new ArrayList<>();
        for (DataStore.User u : invitees(c.user)) {
            if (after(u.createTime, since)) {
                list.add(u);
            }
        }
        list.sort((a, b) -> b.createTime.compareTo(a.createTime));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.User u : c.pageOf(list)) {
            rows.add(Api.obj(
                    "userId", u.userId,
                    "avatar", u.avatar,
                    "realName", u.realName,
                    "mobile", u.mobile,
                    "createTime", u.createTime));
        }
        return Reply.page(rows, list.size());
    }

    /**
     * GET /app/user/getMyteamShip?time → {myteamShip: the orders (not cancelled) the invited users
     * made in the period, newest first, each with the invitee's name}.
     */
    Reply teamShips(Call c) {
        LocalDateTime since = since(c);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.User u : invitees(c.user)) {
            for (DataStore.Ship s : store.ships.values()) {
                if (s.userId == u.userId && s.shipState != -1 && after(s.createTime, since)) {
                    rows.add(Api.obj(
                            "shipId", s.shipId,
                            "realName", u.realName,
                            "shipNumber", s.shipNumber,
                            "createTime", s.createTime));
                }
            }
        }
        rows.sort((a, b) -> ((String) b.get("createTime")).compareTo((String) a.get("createTime")));
        return Reply.ok(Api.obj("myteamShip", rows));
    }

    /**
     * POST /app/agent {agentMobile, agentWeChat, agentEmail} — stores an application to become an
     * agent, to be reviewed; one waiting application per user.
     */
    Reply agent(Call c) {
        String mobile = AccountHandlers.mobile(c, "agentMobile");
        String email = c.param("agentEmail");
        if (email != null && !email.trim().isEmpty() && !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("邮箱格式有误");
        }
        for (MemberTables.AgentApply a : store.member.agentApplies) {
            if (a.userId == c.user.userId && a.state == 0) {
                throw new Fail("您已提交过申请，请等待审核");
            }
        }
        MemberTables.AgentApply a = new MemberTables.AgentApply();
        a.agentId = store.nextId("agent");
        a.userId = c.user.userId;
        a.agentMobile = mobile;
        a.agentWeChat = c.param("agentWeChat");
        a.agentEmail = email;
        a.state = 0;
        a.createTime = store.nowText();
        store.member.agentApplies.add(a);
        return Reply.ok(null);
    }

    /** Ends an honour membership whose term is over. */
    private void expireVip(DataStore.User u) {
        if (u.vipState == 1 && u.vipEndTime != null
                && LocalDateTime.parse(u.vipEndTime, DataStore.TIME).isBefore(store.now())) {
            u.vipState = 0;
        }
    }

    /** GET /app/vip → the app's VipInfoModel: the user's state and end time, the price, rules and rights. */
    Reply vip(Call c) {
        DataStore.User u = c.user;
        expireVip(u);
        MemberTables.VipOffer offer = store.member.vipOffer;
        List<Map<String, Object>> rights = new ArrayList<>();
        for (MemberTables.Right r : store.member.rights) {
            rights.add(Api.obj(
                    "rightsId", r.rightsId,
                    "rightsLevel", r.rightsLevel,
                    "rightsName", r.rightsName,
                    "rightsContent", r.rightsContent,
                    "rightsIcon", store.fileUrl(r.rightsIcon)));
        }
        return Reply.ok(Api.obj(
                "vipState", u.vipState,
                "price", offer.price,
                "vipEndTime", u.vipEndTime,
                "rule", offer.rule,
                "vipRule", offer.vipRule,
                "rights", rights));
    }

    /**
     * PUT /app/vip?payPassword — buys the honour membership with the wallet balance: checks the pay
     * password and the balance, takes the price out (a bill of subject −30) and makes the user an
     * honour member for the offer's term.
     */
    Reply buyVip(Call c) {
        DataStore.User u = c.user;
        String pwd = c.required("payPassword", "请输入支付密码");
        if (!store.payPasswordMatches(u, pwd)) {
            throw new Fail("支付密码错误");
        }
        expireVip(u);
        if (u.vipState == 1) {
            throw new Fail("您已是荣耀会员");
        }
        MineData.Wallet w = store.mine.walletOf(store, u);
        if (w == null) {
            throw new Fail("未创建个人钱包");
        }
        MemberTables.VipOffer offer = store.member.vipOffer;
        BigDecimal price = new BigDecimal(offer.price);
        if (w.freeWalletFee.compareTo(price) < 0) {
            throw new Fail("余额不足");
        }
        w.freeWalletFee = MineData.money(w.freeWalletFee.subtract(price));
        w.walletFee = MineData.money(w.walletFee.subtract(price));
        LocalDateTime now = store.now();
        MemberTables.VipOrder o = new MemberTables.VipOrder();
        o.vipOrderId = store.nextId("vipOrder");
        o.userId = u.userId;
        o.price = offer.price;
        o.startTime = now.format(DataStore.TIME);
        o.endTime = now.plusMonths(offer.months).format(DataStore.TIME);
        o.createTime = o.startTime;
        store.member.vipOrders.add(o);
        store.mine.log(store, w, SUBJECT_VIP, MineData.STATE_DONE, price, 1, o.vipOrderId,
                MineData.number(store, "VIP", o.vipOrderId));
        u.vipState = 1;
        u.vipEndTime = o.endTime;
        return Reply.ok(null);
    }
}

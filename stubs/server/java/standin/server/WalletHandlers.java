/*
 * Stand-in for the app's REST backend (which can't be had): the wallet endpoints of the stand-in
 * server — the wallet, its log (bills), the pay password, withdrawals, online top-up orders
 * (Alipay, WeChat Pay; they stay unpaid: no payment service reaches this server) and offline
 * enterprise recharges. The tables and money rules are in MineData (DataStore.mine).
 *
 * GET /app/wallet/getWallet, POST /app/walletLog/getWalletLogAllPageByTag,
 * POST /app/wallet/checkPayPassword, POST /app/wallet/resetPassword,
 * POST /app/withdraw/addWithdraw, POST /app/alipay/ConsignorAlipay,
 * POST /app/wechatPay/ConsignorWechatpay, POST /app/recharge/addRecharge, GET /app/recharge/page.
 */
package standin.server;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class WalletHandlers {

    /** The stand-in's merchant ids at the payment channels. */
    static final String ALIPAY_APP_ID = "2021000000000001";
    static final String WECHAT_APP_ID = "wx0000000000000001";
    static final String WECHAT_MCH_ID = "1600000001";
    /** Offline recharges start at this amount. */
    static final BigDecimal MIN_RECHARGE = new BigDecimal("100");

    private final DataStore store;
    private final MineData mine;

    private WalletHandlers(DataStore store) {
        this.store = store;
        this.mine = store.mine;
    }

    static void register(Api.Routes routes, DataStore store) {
        WalletHandlers h = new WalletHandlers(store);
        routes.user("GET", "/app/wallet/getWallet", h::wallet);
        routes.user("POST", "/app/walletLog/getWalletLogAllPageByTag", h::walletLogs);
        routes.user("POST", "/app/wallet/checkPayPassword", h::checkPayPassword);
        routes.user("POST", "/app/wallet/resetPassword", h::resetPassword);
        routes.user("POST", "/app/withdraw/addWithdraw", h::addWithdraw);
        routes.user("POST", "/app/alipay/ConsignorAlipay", h::alipay);
        routes.user("POST", "/app/wechatPay/ConsignorWechatpay", h::wechatPay);
        routes.user("POST", "/app/recharge/addRecharge", h::addRecharge);
        routes.user("GET", "/app/recharge/page", h::recharges);
    }

    private MineData.Wallet walletOf(DataStore.User u) {
        MineData.Wallet w = mine.walletOf(store, u);
        if (w == null) {
            throw new Fail("未创建个人钱包");
        }
        return w;
    }

    /** The caller's wallet, which the walletId of the request must name. */
    private MineData.Wallet ownWallet(Call c) {
        MineData.Wallet w = walletOf(c.user);
        String id = c.param("walletId");
        if (id != null && !id.trim().isEmpty() && !id.trim().equals(String.valueOf(w.walletId))) {
            throw new Fail("钱包不存在");
        }
        return w;
    }

    private static BigDecimal amount(String text, String failMsg) {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            if (v.signum() <= 0 || v.stripTrailingZeros().scale() > 2) {
                throw new Fail(failMsg);
            }
            return MineData.money(v);
        } catch (NumberFormatException e) {
            throw new Fail(failMsg);
        }
    }

    /** GET /app/wallet/getWallet → the app's WalletModel (money as strings). */
    Reply wallet(Call c) {
        MineData.Wallet w = walletOf(c.user);
        return Reply.ok(Api.obj(
                "walletId", w.walletId,
                "userId", w.userId,
                "walletFee", MineData.text(w.walletFee),
                "freeWalletFee", MineData.text(w.freeWalletFee),
                "brokerageWalletFee", MineData.text(w.brokerageWalletFee),
                "score", c.user.score,
                "payPassword", null,
                "type", c.user.enterpriseId == null ? 1 : 2,
                "createTime", w.createTime,
                "params", Api.obj(
                        "frozenWalletFee", MineData.text(w.frozen()),
                        "willOverdueScore", "0")));
    }

    /**
     * POST /app/walletLog/getWalletLogAllPageByTag {walletId, state, subject, createTimeStart,
     * createTimeEnd (yyyy-MM-dd, inclusive), pageNum, pageSize, isAsc} → the wallet's bills, newest
     * first (isAsc "asc": oldest first).
     */
    Reply walletLogs(Call c) {
        MineData.Wallet w = ownWallet(c);
        Integer state = c.intOrNull("state");
        Integer subject = c.intOrNull("subject");
        LocalDate from = date(c.param("createTimeStart"));
        LocalDate to = date(c.param("createTimeEnd"));
        List<MineData.WalletLog> list = new ArrayList<>();
        for (MineData.WalletLog l : mine.walletLogs) {
            if (l.walletId != w.walletId
                    || state != null && l.state != state
                    || subject != null && l.subject != subject) {
                continue;
            }
            LocalDate day = LocalDate.parse(l.createTime.substring(0, 10));
            if (from != null && day.isBefore(from) || to != null && day.isAfter(to)) {
                continue;
            }
            list.add(l);
        }
        if (!"asc".equals(c.param("isAsc"))) {
            java.util.Collections.reverse(list);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (MineData.WalletLog l : c.pageOf(list)) {
            rows.add(Api.obj(
                    "walletLogId", l.walletLogId,
                    "walletLogNumber", l.walletLogNumber,
                    "walletId", l.walletId,
                    "userId", l.userId,
                    "logType", l.logType,
                    "subject", l.subject,
                    "state", l.state,
                    "changeFee", l.changeFee,
                    "currWalletFee", l.currWalletFee,
                    "currFreeWalletFee", l.currFreeWalletFee,
                    "changeScore", 0,
                    "channel", l.channel,
                    "tableId", l.tableId,
                    "tableNumber", l.tableNumber,
                    "createTime", l.createTime,
                    "params", Api.obj()));
        }
        return Reply.page(rows, list.size());
    }

    private static LocalDate date(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim().substring(0, Math.min(10, text.trim().length())));
        } catch (DateTimeParseException e) {
            throw new Fail("日期格式有误");
        }
    }

    /** POST /app/wallet/checkPayPassword {payPassword} */
    Reply checkPayPassword(Call c) {
        walletOf(c.user);
        if (!store.payPasswordMatches(c.user, c.param("payPassword"))) {
            throw new Fail("支付密码错误");
        }
        return Reply.ok(null);
    }

    /** POST /app/wallet/resetPassword {payPassword, code, mobile, captchaType:"trade_password"} */
    Reply resetPassword(Call c) {
        String mobile = AccountHandlers.mobile(c, "mobile");
        if (!mobile.equals(c.user.mobile)) {
            throw new Fail("手机号与当前账号不符");
        }
        String payPassword = c.param("payPassword");
        if (payPassword == null || !payPassword.matches("\\d{6}")) {
            throw new Fail("支付密码应为6位数字");
        }
        String code = c.required("code", "请输入验证码");
        if (!store.codeMatches(mobile, "trade_password", code)) {
            throw new Fail("验证码错误或已失效");
        }
        store.setPayPassword(c.user, payPassword);
        store.consumeCode(mobile, "trade_password");
        return Reply.ok(null);
    }

    /**
     * POST /app/withdraw/addWithdraw {walletId, applyAmount, bankName, cardNumber, way: 1 bank |
     * 2 Alipay, cardId?} — the amount leaves the free balance at once and stays frozen while the
     * withdrawal is under review.
     */
    Reply addWithdraw(Call c) {
        MineData.Wallet w = ownWallet(c);
        BigDecimal amount = amount(c.required("applyAmount", "请输入提现金额"), "提现金额有误");
        int way = c.intParam("way", 1);
        String bankName;
        String cardNumber;
        Long cardId = null;
        String card = c.param("cardId");
        if (way == 1 && card != null && !card.trim().isEmpty()) {
            MineData.BankCard bc = BankCardHandlers.ownCard(mine, c.user, card);
            cardId = bc.cardId;
            bankName = bc.bankName;
            cardNumber = bc.cardNumber;
        } else if (way == 1) {
            bankName = c.required("bankName", "请选择提现银行卡");
            cardNumber = c.required("cardNumber", "请选择提现银行卡");
        } else if (way == 2) {
            bankName = c.required("bankName", "请填写要提现的支付宝姓名");
            cardNumber = c.required("cardNumber", "请填写要提现的支付宝手机号");
        } else {
            throw new Fail("不支持的提现方式");
        }
        if (amount.compareTo(w.freeWalletFee) > 0) {
            throw new Fail("可用余额不足");
        }
        MineData.Withdraw wd = new MineData.Withdraw();
        wd.withdrawId = store.nextId("withdraw");
        wd.withdrawNumber = MineData.number(store, "TX", wd.withdrawId);
        wd.walletId = w.walletId;
        wd.userId = c.user.userId;
        wd.applyAmount = amount;
        wd.bankName = bankName;
        wd.cardNumber = cardNumber;
        wd.cardId = cardId;
        wd.way = way;
        wd.state = 0;
        wd.createTime = store.nowText();
        mine.withdraws.add(wd);
        w.freeWalletFee = MineData.money(w.freeWalletFee.subtract(amount));
        mine.log(store, w, MineData.SUBJECT_WITHDRAW, MineData.STATE_FROZEN, amount, way == 2 ? 3 : 4,
                wd.withdrawId, wd.withdrawNumber);
        return Reply.ok(null);
    }

    /** A new unpaid top-up order of the channel. */
    private MineData.PayOrder payOrder(Call c, String channel, BigDecimal amount, String subject) {
        walletOf(c.user);
        MineData.PayOrder o = new MineData.PayOrder();
        o.orderId = store.nextId("payOrder");
        o.outTradeNo = MineData.number(store, "CZ", o.orderId);
        o.userId = c.user.userId;
        o.channel = channel;
        o.amount = amount;
        o.subject = subject;
        o.state = 0;
        o.createTime = store.nowText();
        mine.payOrders.add(o);
        return o;
    }

    /**
     * POST /app/alipay/ConsignorAlipay {totalAmount (yuan), subject} → the order string of a new
     * unpaid top-up order, for the Alipay SDK.
     */
    Reply alipay(Call c) {
        BigDecimal amount = amount(c.required("totalAmount", "请输入充值金额"), "充值金额有误");
        String subject = c.param("subject") == null ? "充值" : c.param("subject");
        MineData.PayOrder o = payOrder(c, "alipay", amount, subject);
        String biz = Api.GSON.toJson(Api.obj(
                "out_trade_no", o.outTradeNo,
                "total_amount", MineData.text(amount),
                "subject", subject,
                "product_code", "QUICK_MSECURITY_PAY"));
        String content = "app_id=" + ALIPAY_APP_ID + "&biz_content=" + biz + "&charset=utf-8"
                + "&method=alipay.trade.app.pay&notify_url=" + store.baseUrl + "app/alipay/notify"
                + "&sign_type=RSA2&timestamp=" + o.createTime + "&version=1.0";
        StringBuilder order = new StringBuilder();
        for (String pair : content.split("&")) {
            int eq = pair.indexOf('=');
            if (order.length() > 0) {
                order.append('&');
            }
            order.append(pair, 0, eq + 1).append(URLEncoder.encode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        // Alipay's sign is an RSA2 (SHA256withRSA) signature made with the merchant's private key,
        // as sign_type says. Here it is MineData.sha256 of the unencoded content string, with no
        // key involved.
        order.append("&sign=").append(MineData.sha256(content.getBytes(StandardCharsets.UTF_8)));
        return Reply.ok(order.toString());
    }

    /**
     * POST /app/wechatPay/ConsignorWechatpay {totalAmount (fen)} → the pay request fields of a new
     * unpaid top-up order, for the WeChat SDK.
     */
    Reply wechatPay(Call c) {
        String fen = c.required("totalAmount", "请输入充值金额");
        BigDecimal amount;
        try {
            amount = amount(new BigDecimal(fen.trim()).movePointLeft(2).toPlainString(), "充值金额有误");
        } catch (NumberFormatException e) {
            throw new Fail("充值金额有误");
        }
        MineData.PayOrder o = payOrder(c, "wechat", amount, "充值");
        // With WeChat Pay, prepayid is issued by WeChat's unified order call. Here it is made
        // locally from the order's own outTradeNo.
        String prepayId = "wx" + o.outTradeNo;
        String nonce = store.randomToken().substring(0, 32);
        String timestamp = String.valueOf(store.instant().getEpochSecond());
        // WeChat Pay signs these fields with the merchant's API key appended, using MD5 or
        // HMAC-SHA256 and uppercasing the result. Here no key is added: the sign is the first 32
        // characters of MineData.sha256 of this string, uppercased.
        String signed = "appid=" + WECHAT_APP_ID + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid="
                + WECHAT_MCH_ID + "&prepayid=" + prepayId + "&timestamp=" + timestamp;
        return Reply.ok(Api.obj(
                "appid", WECHAT_APP_ID,
                "partnerid", WECHAT_MCH_ID,
                "prepayid", prepayId,
                "package", "Sign=WXPay",
                "noncestr", nonce,
                "timestamp", timestamp,
                "sign", MineData.sha256(signed.getBytes(StandardCharsets.UTF_8)).substring(0, 32).toUpperCase()));
    }

    /**
     * POST /app/recharge/addRecharge {thFlowNumber, rechargeAmount, rechargeUrl} — an enterprise
     * reports an offline transfer; the back office approves it before the money counts.
     */
    Reply addRecharge(Call c) {
        if (c.user.enterpriseId == null) {
            throw new Fail("仅企业用户可线下充值");
        }
        MineData.Wallet w = walletOf(c.user);
        String flow = c.required("thFlowNumber", "请输入三方流水号");
        BigDecimal amount = amount(c.required("rechargeAmount", "请输入充值金额"), "请输入正确的充值金额");
        if (amount.compareTo(MIN_RECHARGE) < 0) {
            throw new Fail("充值金额最低100元");
        }
        String url = c.required("rechargeUrl", "请上传充值单照片");
        for (MineData.Recharge r : mine.recharges) {
            if (r.thFlowNumber.equals(flow.trim()) && r.state != -1) {
                throw new Fail("该流水号已提交");
            }
        }
        MineData.Recharge r = new MineData.Recharge();
        r.rechargeId = store.nextId("recharge");
        r.rechargeNumber = MineData.number(store, "XX", r.rechargeId);
        r.walletId = w.walletId;
        r.userId = c.user.userId;
        r.thFlowNumber = flow.trim();
        r.rechargeAmount = amount;
        r.rechargeUrl = url;
        r.state = 0;
        r.createTime = store.nowText();
        mine.recharges.add(r);
        return Reply.ok(null);
    }

    /** GET /app/recharge/page?pageNum&pageSize → the user's offline recharges, newest first. */
    Reply recharges(Call c) {
        List<MineData.Recharge> list = new ArrayList<>();
        for (MineData.Recharge r : mine.recharges) {
            if (r.userId == c.user.userId) {
                list.add(0, r);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (MineData.Recharge r : c.pageOf(list)) {
            rows.add(Api.obj(
                    "rechargeId", r.rechargeId,
                    "walletId", r.walletId,
                    "state", r.state,
                    "isAuto", 0,
                    "rechargeNumber", r.rechargeNumber,
                    "remark", r.remark,
                    "thFlowNumber", r.thFlowNumber,
                    "rechargeAmount", r.rechargeAmount,
                    "thChannel", 4,
                    "handleUserId", null,
                    "handleTime", r.handleTime,
                    "createTime", r.createTime,
                    "rechargeUrl", r.rechargeUrl));
        }
        return Reply.page(rows, list.size());
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the stand-in server's tables of the
 * "mine" area — wallets and their logs (bills), online top-up orders (which stay unpaid), offline
 * enterprise recharges, withdrawals, bank cards, personal (ID card) and enterprise certifications,
 * authorised persons, and what the stand-in's OCR knows of an image.
 *
 * DataStore holds one of these (DataStore.mine). The rules money moves by are here: a withdrawal
 * takes its amount out of the free balance (it stays frozen until handled), an unpaid top-up moves
 * nothing, an approved recharge or an income adds to it; each move is logged as a bill. The methods
 * marked "back office" do what the backend's administrators would do (approve or reject a
 * certification, approve a recharge, credit an income); tests call them under the store's lock.
 */
package standin.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MineData {

    /** Wallet-log subjects (the app's OtherUtils.billModelType). */
    public static final int SUBJECT_WITHDRAW = -1;
    public static final int SUBJECT_RECHARGE = 1;
    /** Wallet-log states (the bill filter's tags): 1 done, 2 frozen, -2 unfrozen, -1 refunded. */
    public static final int STATE_DONE = 1;
    public static final int STATE_FROZEN = 2;
    /** Points for a certification (score log subject, OtherUtils.billModelType 26). */
    public static final int SCORE_AUTH = 26;

    public final Map<Long, Wallet> wallets = new LinkedHashMap<>();
    public final List<WalletLog> walletLogs = new ArrayList<>();
    public final List<PayOrder> payOrders = new ArrayList<>();
    public final List<Recharge> recharges = new ArrayList<>();
    public final List<Withdraw> withdraws = new ArrayList<>();
    public final List<BankCard> cards = new ArrayList<>();
    /** userId → the ID card the user submitted */
    public final Map<Long, IdCard> idCards = new LinkedHashMap<>();
    /** userId → the enterprise the user submitted */
    public final Map<Long, Enterprise> enterprises = new LinkedHashMap<>();
    public final List<AuthPerson> authPersons = new ArrayList<>();
    /** userId → why the last certification was rejected */
    public final Map<Long, String> rejectReasons = new LinkedHashMap<>();
    /** SHA-256 of an image's bytes → what OCR reads on it */
    public final Map<String, OcrText> ocrTexts = new LinkedHashMap<>();

    // ------------------------------------------------------------------ records

    public static final class Wallet {
        public long walletId;
        public long userId;
        /** all the money in the wallet (free + frozen) */
        public BigDecimal walletFee = BigDecimal.ZERO;
        /** what can be spent or withdrawn */
        public BigDecimal freeWalletFee = BigDecimal.ZERO;
        /** commission and subsidies */
        public BigDecimal brokerageWalletFee = BigDecimal.ZERO;
        public String createTime;

        public BigDecimal frozen() {
            return walletFee.subtract(freeWalletFee);
        }
    }

    public static final class WalletLog {
        public long walletLogId;
        public String walletLogNumber;
        public long walletId;
        public long userId;
        /** 1 money */
        public int logType = 1;
        public int subject;
        public int state;
        /** the amount moved (positive) */
        public BigDecimal changeFee;
        public BigDecimal currWalletFee;
        public BigDecimal currFreeWalletFee;
        /** 1 balance, 2 WeChat, 3 Alipay, 4 bank */
        public Integer channel;
        public Long tableId;
        public String tableNumber;
        public String createTime;
    }

    /** An online top-up order handed to a payment channel; nothing moves until it is paid. */
    public static final class PayOrder {
        public long orderId;
        public String outTradeNo;
        public long userId;
        /** "alipay" or "wechat" */
        public String channel;
        public BigDecimal amount;
        public String subject;
        /** 0 unpaid, 1 paid */
        public int state;
        public String createTime;
    }

    /** An offline transfer an enterprise reports; the back office approves it. */
    public static final class Recharge {
        public long rechargeId;
        public String rechargeNumber;
        public long walletId;
        public long userId;
        public String thFlowNumber;
        public BigDecimal rechargeAmount;
        public String rechargeUrl;
        /** 0 under review, 1 approved, -1 rejected */
        public int state;
        public String remark;
        public String handleTime;
        public String createTime;
    }

    public static final class Withdraw {
        public long withdrawId;
        public String withdrawNumber;
        public long walletId;
        public long userId;
        public BigDecimal applyAmount;
        public String bankName;
        public String cardNumber;
        public Long cardId;
        /** 1 bank, 2 Alipay */
        public int way;
        /** 0 under review */
        public int state;
        public String createTime;
    }

    public static final class BankCard {
        public long cardId;
        public long userId;
        public String cardNumber;
        public String bankName;
        public String bankCode;
        public int cardType;
        public String cardHolderName;
        public String mobile;
        public String createTime;
    }

    public static final class IdCard {
        public long userId;
        public String realName;
        public String idcardCode;
        public String address;
        public String idcardStartTime;
        public String idcardEndTime;
        public String idcardFaceUrl;
        public String idcardNationalUrl;
        public String createTime;
    }

    public static final class Enterprise {
        public String enterpriseId;
        public long userId;
        public Map<String, String> fields = new LinkedHashMap<>();
        public String createTime;
    }

    public static final class AuthPerson {
        public long authId;
        public String enterpriseId;
        public String authName;
        public String authIdCardNo;
        public String authMobile;
        /** yyyyMMdd */
        public String authPassTime;
        public String createTime;
    }

    /** What OCR reads on one image: its kind (idcard-face, idcard-back, business, bankCard) and fields. */
    public static final class OcrText {
        public String kind;
        public Map<String, String> fields = new LinkedHashMap<>();
    }

    // ------------------------------------------------------------------ wallet rules

    /** The user's wallet; a user gets one with the pay password (set at registration), else null. */
    public Wallet walletOf(DataStore store, DataStore.User u) {
        Wallet w = wallets.get(u.userId);
        if (w == null && u.payPasswordHash != null) {
            w = new Wallet();
            w.walletId = store.nextId("wallet");
            w.userId = u.userId;
            w.createTime = store.nowText();
            wallets.put(u.userId, w);
        }
        return w;
    }

    /** Logs a move of the wallet (after its balances were changed). */
    public WalletLog log(DataStore store, Wallet w, int subject, int state, BigDecimal change, Integer channel,
                         Long tableId, String tableNumber) {
        WalletLog l = new WalletLog();
        l.walletLogId = store.nextId("walletLog");
        l.walletLogNumber = number(store, "WL", l.walletLogId);
        l.walletId = w.walletId;
        l.userId = w.userId;
        l.subject = subject;
        l.state = state;
        l.changeFee = money(change);
        l.currWalletFee = w.walletFee;
        l.currFreeWalletFee = w.freeWalletFee;
        l.channel = channel;
        l.tableId = tableId;
        l.tableNumber = tableNumber;
        l.createTime = store.nowText();
        walletLogs.add(l);
        return l;
    }

    /** Back office: money coming in (an income of the subject, e.g. 2 order income, 11 commission). */
    public WalletLog credit(DataStore store, DataStore.User u, int subject, BigDecimal amount) {
        Wallet w = walletOf(store, u);
        if (w == null) {
            throw new IllegalStateException("no wallet for user " + u.userId);
        }
        amount = money(amount);
        w.walletFee = money(w.walletFee.add(amount));
        w.freeWalletFee = money(w.freeWalletFee.add(amount));
        if (subject == 11) {
            w.brokerageWalletFee = money(w.brokerageWalletFee.add(amount));
        }
        return log(store, w, subject, STATE_DONE, amount, 1, null, null);
    }

    /** Back office: approves an offline recharge, which adds its amount to the wallet. */
    public void approveRecharge(DataStore store, Recharge r) {
        if (r.state != 0) {
            throw new IllegalStateException("recharge already handled");
        }
        Wallet w = wallets.get(r.userId);
        r.state = 1;
        r.handleTime = store.nowText();
        w.walletFee = money(w.walletFee.add(r.rechargeAmount));
        w.freeWalletFee = money(w.freeWalletFee.add(r.rechargeAmount));
        log(store, w, SUBJECT_RECHARGE, STATE_DONE, r.rechargeAmount, 4, r.rechargeId, r.rechargeNumber);
    }

    // ------------------------------------------------------------------ certification (back office)

    /** Back office: approves the user's pending certification (the certification points go with it). */
    public void approveCertification(DataStore store, DataStore.User u) {
        if (!idCards.containsKey(u.userId) && !enterprises.containsKey(u.userId)) {
            throw new IllegalStateException("nothing submitted by user " + u.userId);
        }
        u.checkState = 1;
        rejectReasons.remove(u.userId);
        if (store.scoreConfig.auth > 0) {
            store.addScore(u, SCORE_AUTH, store.scoreConfig.auth);
        }
        store.addNotice(u.userId, 1, "您的认证已通过审核。", null);
    }

    /** Back office: rejects the user's pending certification with a reason. */
    public void rejectCertification(DataStore store, DataStore.User u, String reason) {
        u.checkState = -1;
        rejectReasons.put(u.userId, reason);
        store.addNotice(u.userId, 1, "您的认证未通过审核：" + reason, null);
    }

    // ------------------------------------------------------------------ OCR

    /** Tells the stand-in's OCR what it reads on the image with these bytes. */
    public void readsAs(byte[] image, String kind, Map<String, String> fields) {
        OcrText t = new OcrText();
        t.kind = kind;
        t.fields.putAll(fields);
        ocrTexts.put(sha256(image), t);
    }

    /** What OCR reads on the image, or null when it reads nothing. */
    public OcrText read(byte[] image) {
        return ocrTexts.get(sha256(image));
    }

    // ------------------------------------------------------------------ helpers

    static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    static String text(BigDecimal v) {
        return money(v).toPlainString();
    }

    /** A record number: prefix, today's date and the id ("WL20261217000012"). */
    static String number(DataStore store, String prefix, long id) {
        return prefix + store.today().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", id);
    }

    static String sha256(byte[] bytes) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

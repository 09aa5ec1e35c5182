/*
 * Stand-in for the app's REST backend (which can't be had): the in-memory data of the stand-in
 * server.
 *
 * Holds the tables the endpoints read and write — users and their login tokens, SMS codes, notices,
 * daily sign-ins, score logs, the score configuration, the splash screen record, the app versions,
 * the law texts, the dictionary, the weather table and the files the server serves — with the rules
 * that several endpoints share (password hashing, one-use SMS codes, adding points). Later areas
 * (sources, ships, wallet, ...) add their own tables here the same way. Every access goes through
 * the server's single lock (synchronized (store)), so the tables are plain collections.
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class DataStore {

    static final Logger LOG = Logger.getLogger("standin.server");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** App user types: 1 = shipper (this app), 2 = driver. */
    public static final int SHIPPER = 1;
    public static final int DRIVER = 2;

    /** Score-log subjects the app's points list knows (IntegralRecordListAdapter). */
    public static final int SCORE_REGISTER = 21;
    public static final int SCORE_SIGN = 22;
    public static final int SCORE_TRANSITION = 25;

    /** SMS codes stay good this long. */
    static final long CODE_MINUTES = 5;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> sequences = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();
    /** Base URL of the running server ("http://127.0.0.1:port/"), used in URLs it hands out. */
    String baseUrl = "http://127.0.0.1/";

    // ------------------------------------------------------------------ tables

    public final Map<Long, User> users = new LinkedHashMap<>();
    /** token → userId */
    public final Map<String, Long> tokens = new LinkedHashMap<>();
    /** "mobile|captchaType" → the code last sent for it */
    public final Map<String, SmsCode> codes = new LinkedHashMap<>();
    public final List<SmsCode> sentCodes = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<SignRecord> signs = new ArrayList<>();
    public final List<ScoreLog> scoreLogs = new ArrayList<>();
    public final ScoreConfig scoreConfig = new ScoreConfig();
    public final List<Screen> screens = new ArrayList<>();
    public final List<Version> versions = new ArrayList<>();
    public final List<Law> laws = new ArrayList<>();
    public final List<DictData> dict = new ArrayList<>();
    /** city name (without a trailing 市) → its weather line */
    public final Map<String, CityWeather> weather = new LinkedHashMap<>();
    /** file name → file, served under /files/{name} */
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** wallets, bills, top-ups, withdrawals, bank cards, certifications, OCR (MineData) */
    public final MineData mine = new MineData();
    /** feedback, help centre, push settings, account deletion checks, drivers' evaluations of shippers (SupportData) */
    public final SupportData support = new SupportData();
    /** The trade tables (cargo sources, drivers and their vehicles, applications, ships = orders). */
    public final Map<Long, Source> sources = new LinkedHashMap<>();
    public final Map<Long, Driver> drivers = new LinkedHashMap<>();
    public final List<SourceApply> applications = new ArrayList<>();
    public final Map<Long, Ship> ships = new LinkedHashMap<>();
    public final List<HistoryAddress> historyAddresses = new ArrayList<>();
    /** the serve tab's service menu and articles (ServeData) */
    public final ServeData serve = new ServeData();
    /** agent applications, the VIP offer and purchases (MemberTables) */
    public final MemberTables member = new MemberTables();

    // ------------------------------------------------------------------ records

    public static final class User {
        public long userId;
        public int userType;
        public String mobile;
        public String userName;
        public String realName;
        public String avatar;
        String salt;
        String passwordHash;
        String payPasswordHash;
        /** −1 rejected, 0 not certified / pending, 1 certified, 2 accepted */
        public int checkState;
        public String idcardCode;
        public String enterpriseId;
        /** 1 = honour VIP */
        public int vipState;
        public String vipEndTime;
        /** points */
        public int score;
        /** points of the old points scheme, still to be migrated */
        public int legacyScore;
        public boolean transitioned;
        public String parentMobile;
        public Long parentUserId;
        public String imToken;
        public String createTime;
        /** device fields of the last login */
        public Map<String, String> lastLogin = new LinkedHashMap<>();

        /** 2 = has old points waiting for migration, 1 = migrated, 0 = nothing to migrate. */
        public int isTransition() {
            if (transitioned) {
                return 1;
            }
            return legacyScore > 0 ? 2 : 0;
        }
    }

    public static final class SmsCode {
        public String mobile;
        public String captchaType;
        public String code;
        public Instant expiresAt;
        public boolean used;
    }

    public static final class Notice {
        public long noticeId;
        public long userId;
        /** 1 system, 2 activity, 3 deal, 4 order */
        public int noticeType;
        public String content;
        /** JSON text (deal notices: a wallet log; order notices: {shipId, sourceId}) */
        public String noticeData;
        public int isRead;
        public String createTime;
    }

    public static final class SignRecord {
        public long signId;
        public long userId;
        public LocalDate day;
        public int score;
        public String createTime;
    }

    public static final class ScoreLog {
        public long scoreLogId;
        public long userId;
        public int subject;
        public int changeScore;
        public int currScore;
        public String createTime;
    }

    /** The points rules (one record). */
    public static final class ScoreConfig {
        public long scoreConfigId = 1;
        public int state = 1;
        public int register;
        public int auth;
        public int sign;
        public int invitation;
        public int invitationCardinal;
        public int invitationIncrease;
        public int invitationDoShip;
        public int issue;
        public int issueCount;
        public int doship;
        public int trunState;
        public int trunFee;
        /** 1 = migration of old points is open */
        public int transitionState;
        /** new points per old point */
        public double transitionRate;
        public int maxRate;
        public String createTime;
    }

    public static final class Screen {
        public long screenId;
        /** file name under /files/ */
        public String screenFile;
        /** seconds */
        public int screenTime;
        /** 1 = shown */
        public int state;
        public String createTime;
    }

    public static final class Version {
        public long versionId;
        /** 1 = the shipper app */
        public int type;
        public String version;
        public String content;
        public String url;
        public String createTime;
    }

    public static final class Law {
        public long lawId;
        public int lawType;
        /** 0 = any user type */
        public int userType;
        public String title;
        public String text;
        public String createTime;
    }

    public static final class DictData {
        public long dictCode;
        public int dictSort;
        public String dictLabel;
        public String dictValue;
        public String dictType;
        public String isDefault = "N";
        /** "0" = in use */
        public String status = "0";
    }

    public static final class CityWeather {
        public String city;
        public int low;
        public int high;
        /** the weather of the coming days cycles through these */
        public String[] types;
        public String wind;
    }

    public static final class StoredFile {
        public String contentType;
        public byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A cargo source a shipper published (or saved as a draft). */
    public static final class Source {
        public long sourceId;
        public String sourceNumber;
        /** the shipper */
        public long userId;
        /** 0 draft, 1 published, 2 ordered (a driver was chosen), 3 waiting for the driver, −1 cancelled */
        public int sourceState;
        /** true once the shipper removed it from the history list */
        public boolean hidden;
        /** −1 no invoice, 0 invoiced */
        public int invoiceState;
        /** 1 whole truck, 2 less than truckload */
        public int useVehicleType;
        /** price mode of the app's form */
        public int baraginType;
        public String consignee;
        public String consigneeMobile;
        public String remark;
        /** dict values, comma-joined */
        public String estimateVehicleLength;
        public String estimateVehicleType;
        public String estimateLoadTime;
        public String estimateReceiptTime;
        public String estimateShipFee;
        public double estimateDistance;
        public String sourceFee;
        public String sourceInfoFee;
        public String ensureFee;
        public String ensureFeeDriver;
        public int isReturnInfoFee;
        /** the shipper's deposit (ensureFee) is frozen in the wallet while the source stands */
        public boolean depositHeld;
        public Double serviceRate;
        /** the familiar driver the shipper assigned it to, or null */
        public Long estimateDriverId;
        /** the driver chosen among the applicants and the ship made then */
        public Long driverId;
        public Long shipId;
        public int pageView;
        public String createTime;
        public List<SourceGoods> goods = new ArrayList<>();
        /** load stops (addressType 1) then receipt stops (2) */
        public List<Address> addresses = new ArrayList<>();

        public Address firstOf(int addressType) {
            for (Address a : addresses) {
                if (a.addressType == addressType) {
                    return a;
                }
            }
            return null;
        }
    }

    public static final class SourceGoods {
        public String goodsName;
        /** app_goods_type dict value */
        public String goodsType;
        public String goodsCubeMin;
        public String goodsCubeMax;
        public String goodsWeightMin;
        public String goodsWeightMax;
        public String goodsPackages;
        /** app_goods_package_type dict value */
        public String packageType;
        public String goodsImg;
    }

    /** A stop of a source or ship: the app's LocationModel. */
    public static final class Address {
        public String address;
        /** "province city district" */
        public String place;
        public String placeCode;
        public double lat;
        public double lng;
        /** 1 load, 2 receipt */
        public int addressType;
        /** receipt photos the driver uploaded at this stop (ships only) */
        public String receiptImg;
        public String receiptPhoto;
        public int receiptImgCheck;
        public int receiptState;
    }

    /** A driver of the platform's driver app (not a user of this app) with the vehicle it drives. */
    public static final class Driver {
        public long userId;
        public String mobile;
        public String realName;
        /** a file name the server serves (see fileUrl) */
        public String avatar;
        public String idcardCode;
        public int isVip;
        public String createTime;
        public Vehicle vehicle;
    }

    public static final class Vehicle {
        public long vehicleId;
        public String vehicleNumber;
        /** app_vehicle_type dict value */
        public String vehicleType;
        public String vehicleLength;
        /** tonnes */
        public String vehicleTonnage;
        public double grossMass;
        public String roadTransportCertificateNumber;
    }

    /** A driver's application to carry a source. */
    public static final class SourceApply {
        public long applyId;
        public long sourceId;
        public long driverId;
        public String createTime;
    }

    /** A ship (order / waybill): made when the shipper chooses a driver for a source. */
    public static final class Ship {
        public long shipId;
        public String shipNumber;
        public long sourceId;
        /** the shipper */
        public long userId;
        public long driverId;
        /** −1 cancelled, 0 to load, 1 to receive, 2 to pay, 300 to evaluate, 301 done */
        public int shipState;
        /** −1 none, 0 the driver is to sign the transport protocol, 1 the shipper is to confirm it, 2 confirmed */
        public int contractState;
        public String goodsValue;
        public double shipFee;
        public double serveFee;
        public double serveRate;
        public double pathFee;
        public double signFee;
        /** 1 = the sign (contract) fee is not the shipper's */
        public int signFeePayer;
        public int invoiceState;
        /** receipt photos of the delivery (comma-joined URLs); 0 unchecked, 1 approved, 2 rejected */
        public String receiptImg;
        public String receiptPhoto;
        public int receiptImgCheck;
        public String actualLoadTime;
        public String actualReceiptTime;
        public String payTime;
        /** 0 in the list, 1 in the recycle bin, −1 deleted for good */
        public int isGarbage;
        public String createTime;
        /** the stops, copied from the source when the ship was made */
        public List<Address> addresses = new ArrayList<>();
        /** the positions the driver's app reported on the way, oldest first */
        public List<double[]> traces = new ArrayList<>();
        /** the shipper's evaluation of the driver: level 1 good, 2 medium, 3 bad; null = not yet */
        public Integer evaluationLevel;
        public double evaluationStar;
        /** the chosen driver_evaluation tags: {tagName, tagCode, tagType} */
        public List<Map<String, String>> evaluationTags = new ArrayList<>();
        public String evaluationTime;
    }

    /** An address the user used before (type 1 load, 2 receipt, 3 invoice postal). */
    public static final class HistoryAddress {
        public long id;
        public long userId;
        public int type;
        public String address;
        public String place;
        public String placeCode;
        public String lng;
        public String lat;
        public String createTime;
    }

    // ------------------------------------------------------------------ time and ids

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    public LocalDate today() {
        return LocalDate.now(clock);
    }

    public Instant instant() {
        return clock.instant();
    }

    public String nowText() {
        return now().format(TIME);
    }

    public long nextId(String table) {
        long id = sequences.getOrDefault(table, 0L) + 1;
        sequences.put(table, id);
        return id;
    }

    String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ users and tokens

    public User userById(long userId) {
        return users.get(userId);
    }

    public User findUser(String mobile, int userType) {
        for (User u : users.values()) {
            if (u.userType == userType && u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    /** The user a token belongs to, or null for a missing or unknown token. */
    public User userByToken(String token) {
        if (token == null) {
            return null;
        }
        Long id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** A new login token for the user. */
    public String issueToken(User user) {
        String token = randomToken();
        tokens.put(token, user.userId);
        return token;
    }

    public User createUser(String mobile, String password, String payPassword, int userType, String parentMobile) {
        User u = new User();
        u.userId = nextId("user");
        u.userType = userType;
        u.mobile = mobile;
        u.userName = mobile;
        u.salt = randomToken().substring(0, 16);
        u.passwordHash = hash(u.salt, password);
        u.payPasswordHash = payPassword == null ? null : hash(u.salt, payPassword);
        u.checkState = 0;
        u.createTime = nowText();
        u.parentMobile = parentMobile;
        if (parentMobile != null) {
            for (User p : users.values()) {
                if (p.mobile.equals(parentMobile)) {
                    u.parentUserId = p.userId;
                    break;
                }
            }
        }
        users.put(u.userId, u);
        return u;
    }

    public boolean passwordMatches(User u, String password) {
        return password != null && u.passwordHash.equals(hash(u.salt, password));
    }

    public void setPassword(User u, String password) {
        u.passwordHash = hash(u.salt, password);
    }

    public boolean payPasswordMatches(User u, String payPassword) {
        return payPassword != null && u.payPasswordHash != null && u.payPasswordHash.equals(hash(u.salt, payPassword));
    }

    public void setPayPassword(User u, String payPassword) {
        u.payPasswordHash = hash(u.salt, payPassword);
    }

    private static String hash(String salt, String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ SMS codes

    /** Makes and "sends" a code: the SMS stand-in writes it to the log. */
    public SmsCode sendCode(String mobile, String captchaType) {
        SmsCode c = new SmsCode();
        c.mobile = mobile;
        c.captchaType = captchaType;
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expiresAt = instant().plusSeconds(CODE_MINUTES * 60);
        codes.put(mobile + "|" + captchaType, c);
        sentCodes.add(c);
        LOG.info("SMS to " + mobile + ": 验证码 " + c.code + " (" + captchaType + "), " + CODE_MINUTES + "分钟内有效");
        return c;
    }

    /** True when the code is the unused, unexpired one last sent to the mobile for the purpose. */
    public boolean codeMatches(String mobile, String captchaType, String code) {
        SmsCode c = codes.get(mobile + "|" + captchaType);
        return c != null && !c.used && code != null && c.code.equals(code.trim()) && instant().isBefore(c.expiresAt);
    }

    /** Uses the code up (good for one use). */
    public void consumeCode(String mobile, String captchaType) {
        SmsCode c = codes.remove(mobile + "|" + captchaType);
        if (c != null) {
            c.used = true;
        }
    }

    /** The last code sent to the mobile (any purpose), or null. */
    public String lastCode(String mobile, String captchaType) {
        for (int i = sentCodes.size() - 1; i >= 0; i--) {
            SmsCode c = sentCodes.get(i);
            if (c.mobile.equals(mobile) && (captchaType == null || c.captchaType.equals(captchaType))) {
                return c.code;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ points and notices

    /** Adds (or with a negative change, takes) points and logs the change under its subject. */
    public ScoreLog addScore(User u, int subject, int change) {
        u.score += change;
        ScoreLog log = new ScoreLog();
        log.scoreLogId = nextId("scoreLog");
        log.userId = u.userId;
        log.subject = subject;
        log.changeScore = Math.abs(change);
        log.currScore = u.score;
        log.createTime = nowText();
        scoreLogs.add(log);
        return log;
    }

    public Notice addNotice(long userId, int noticeType, String content, String noticeData) {
        Notice n = new Notice();
        n.noticeId = nextId("notice");
        n.userId = userId;
        n.noticeType = noticeType;
        n.content = content;
        n.noticeData = noticeData;
        n.isRead = 0;
        n.createTime = nowText();
        notices.add(n);
        return n;
    }

    /** The days the user signed in on. */
    public List<SignRecord> signsOf(long userId) {
        List<SignRecord> list = new ArrayList<>();
        for (SignRecord s : signs) {
            if (s.userId == userId) {
                list.add(s);
            }
        }
        return list;
    }

    public void putFile(String name, String contentType, byte[] bytes) {
        files.put(name, new StoredFile(contentType, bytes));
    }

    /** The public URL of a file the server serves. */
    public String fileUrl(String name) {
        return baseUrl + "files/" + name;
    }
}

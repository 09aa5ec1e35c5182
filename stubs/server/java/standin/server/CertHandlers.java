/*
 * Stand-in for the app's REST backend (which can't be had): the certification endpoints of the
 * stand-in server — the avatar, personal (ID card) and enterprise certification with its
 * authorised person, the OCR of uploaded images, the reject reason and the ID-expiry check.
 * The tables are in MineData (DataStore.mine).
 *
 * POST /app/user/avatar, GET /app/user/getUserVerify, POST /app/user/verifyIdCard,
 * GET /app/enterprise/selectEnterprise, POST /app/enterprise/verifyEnterprise, POST /file/ocr,
 * GET /app/notice/getRejectNotice, GET /app/user/getIdCardExpired.
 *
 * The OCR reads no image: it answers what it was told it reads on an image with those bytes
 * (MineData.readsAs), or fails with a message the app shows.
 */
package standin.server;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class CertHandlers {

    /** An ID card due to expire within this many days counts as expiring soon. */
    static final int EXPIRY_WARNING_DAYS = 30;

    /** The enterprise fields verifyEnterprise stores (AuthEnterpriseModel and its params.appUser). */
    static final List<String> ENTERPRISE_KEYS = Arrays.asList("enterpriseName", "socialCreditCode",
            "businessMobile", "enterprisePlace", "businessType", "businessScope", "legalRealName", "realName",
            "establishedDate", "legalIdcardCode", "legalIdcardFaceUrl", "legalIdcardNationalUrl",
            "businessCreditUrl", "bankCode", "bankName", "bankAccount", "bankBranches", "operatingPeriod",
            "address", "idcardStartTime", "idcardEndTime", "registeredFee");

    private final DataStore store;
    private final MineData mine;

    private CertHandlers(DataStore store) {
        this.store = store;
        this.mine = store.mine;
    }

    static void register(Api.Routes routes, DataStore store) {
        CertHandlers h = new CertHandlers(store);
        routes.user("POST", "/app/user/avatar", h::avatar);
        routes.user("GET", "/app/user/getUserVerify", h::userVerify);
        routes.user("POST", "/app/user/verifyIdCard", h::verifyIdCard);
        routes.user("GET", "/app/enterprise/selectEnterprise", h::selectEnterprise);
        routes.user("POST", "/app/enterprise/verifyEnterprise", h::verifyEnterprise);
        routes.user("POST", "/file/ocr", h::ocr);
        routes.user("GET", "/app/notice/getRejectNotice", h::rejectNotice);
        routes.user("GET", "/app/user/getIdCardExpired", h::idCardExpired);
    }

    /** POST /app/user/avatar {avatar} — the user's new avatar URL. */
    Reply avatar(Call c) {
        String url = c.required("avatar", "头像地址不能为空");
        c.user.avatar = url;
        return Reply.ok(url);
    }

    /** Fails unless the user may submit a certification now (none pending or done). */
    private void checkCanSubmit(DataStore.User u) {
        boolean submitted = mine.idCards.containsKey(u.userId) || mine.enterprises.containsKey(u.userId);
        if (u.checkState == 1) {
            throw new Fail("您已完成认证，无需重复提交");
        }
        if (submitted && u.checkState == 0) {
            throw new Fail("认证资料审核中，请勿重复提交");
        }
    }

    private static String idcardCode(Call c, String name) {
        String code = c.required(name, "请上传身份证人像面");
        if (!code.matches("\\d{17}[\\dXx]")) {
            throw new Fail("身份证号码格式有误");
        }
        return code.toUpperCase();
    }

    /** Fails when another user certified with this ID card number. */
    private void checkIdcardFree(DataStore.User u, String code) {
        for (DataStore.User other : store.users.values()) {
            if (other.userId != u.userId && other.userType == u.userType && code.equals(other.idcardCode)) {
                throw new Fail("该身份证已被其他账号认证");
            }
        }
    }

    /**
     * POST /app/user/verifyIdCard {realName, idcardCode, address, idcardStartTime, idcardEndTime,
     * idcardFaceUrl, idcardNationalUrl} — stores the ID card for review (checkState 0).
     */
    Reply verifyIdCard(Call c) {
        DataStore.User u = c.user;
        if (u.enterpriseId != null) {
            throw new Fail("已进行企业认证");
        }
        checkCanSubmit(u);
        MineData.IdCard card = new MineData.IdCard();
        card.userId = u.userId;
        card.realName = c.required("realName", "请上传身份证人像面");
        card.idcardCode = idcardCode(c, "idcardCode");
        card.address = c.required("address", "身份证正面识别错误，请重新上传！");
        card.idcardStartTime = c.required("idcardStartTime", "身份证反面识别错误，请重新上传！");
        card.idcardEndTime = c.required("idcardEndTime", "身份证反面识别错误，请重新上传！");
        card.idcardFaceUrl = c.required("idcardFaceUrl", "请上传身份证正反面");
        card.idcardNationalUrl = c.required("idcardNationalUrl", "请上传身份证正反面");
        checkIdcardFree(u, card.idcardCode);
        card.createTime = store.nowText();
        mine.idCards.put(u.userId, card);
        u.realName = card.realName;
        u.idcardCode = card.idcardCode;
        u.checkState = 0;
        mine.rejectReasons.remove(u.userId);
        return Reply.ok(null);
    }

    /** GET /app/user/getUserVerify → the submitted ID card (all fields null when there is none). */
    Reply userVerify(Call c) {
        MineData.IdCard card = mine.idCards.get(c.user.userId);
        return Reply.ok(Api.obj(
                "realName", card == null ? null : card.realName,
                "idcardCode", card == null ? null : card.idcardCode,
                "address", card == null ? null : card.address,
                "idcardStartTime", card == null ? null : card.idcardStartTime,
                "idcardEndTime", card == null ? null : card.idcardEndTime,
                "idcardFaceUrl", card == null ? null : card.idcardFaceUrl,
                "idcardNationalUrl", card == null ? null : card.idcardNationalUrl));
    }

    /**
     * POST /app/enterprise/verifyEnterprise {…the enterprise, its legal person and bank account…,
     * isAddEnterpriseAuth?, authName, authIdCardNo, authMobile, authPassTime} — stores the
     * enterprise (and its authorised person) for review.
     */
    Reply verifyEnterprise(Call c) {
        DataStore.User u = c.user;
        if (u.enterpriseId == null && mine.idCards.containsKey(u.userId)) {
            throw new Fail("已进行个人认证");
        }
        checkCanSubmit(u);
        c.required("businessCreditUrl", "请上传营业执照");
        c.required("enterpriseName", "营业执照识别错误，请重新上传");
        c.required("socialCreditCode", "营业执照识别错误，请重新上传");
        c.required("legalRealName", "请上传法人身份证");
        String legalCode = idcardCode(c, "legalIdcardCode");
        c.required("legalIdcardFaceUrl", "请上传身份证正反面");
        c.required("legalIdcardNationalUrl", "请上传身份证正反面");
        c.required("businessMobile", "请输入法人联系方式");
        c.required("enterprisePlace", "请输入公司地址");
        c.required("bankName", "请选择开户行");
        c.required("bankBranches", "请输入开户行网点");
        c.required("bankAccount", "请输入银行卡账户");
        checkIdcardFree(u, legalCode);
        MineData.AuthPerson person = null;
        if (c.intParam("isAddEnterpriseAuth", 0) == 1) {
            person = new MineData.AuthPerson();
            person.authName = c.required("authName", "请重新识别授权人信息");
            person.authIdCardNo = idcardCode(c, "authIdCardNo");
            person.authMobile = AccountHandlers.mobile(c, "authMobile");
            person.authPassTime = c.required("authPassTime", "请选择授权到期时间");
            LocalDate until = day(person.authPassTime);
            if (until == null || until.isBefore(store.today())) {
                throw new Fail("授权到期时间有误");
            }
        }
        MineData.Enterprise e = mine.enterprises.get(u.userId);
        if (e == null) {
            e = new MineData.Enterprise();
            e.enterpriseId = String.valueOf(store.nextId("enterprise"));
            e.userId = u.userId;
            mine.enterprises.put(u.userId, e);
        }
        e.fields.clear();
        for (String k : ENTERPRISE_KEYS) {
            e.fields.put(k, c.param(k));
        }
        e.fields.put("idcardCode", legalCode);
        e.createTime = store.nowText();
        if (person != null) {
            person.authId = store.nextId("authPerson");
            person.enterpriseId = e.enterpriseId;
            person.createTime = e.createTime;
            mine.authPersons.add(person);
        }
        u.enterpriseId = e.enterpriseId;
        u.realName = e.fields.get("legalRealName");
        u.idcardCode = legalCode;
        u.checkState = 0;
        mine.rejectReasons.remove(u.userId);
        return Reply.ok(null);
    }

    /** GET /app/enterprise/selectEnterprise → the user's enterprise (enterpriseId null when none). */
    Reply selectEnterprise(Call c) {
        MineData.Enterprise e = mine.enterprises.get(c.user.userId);
        Map<String, String> f = e == null ? new java.util.HashMap<>() : e.fields;
        return Reply.ok(Api.obj(
                "enterpriseId", e == null ? null : e.enterpriseId,
                "enterpriseName", f.get("enterpriseName"),
                "legalRealName", f.get("legalRealName"),
                "socialCreditCode", f.get("socialCreditCode"),
                "businessType", f.get("businessType"),
                "businessScope", f.get("businessScope"),
                "establishedDate", f.get("establishedDate"),
                "operatingPeriod", f.get("operatingPeriod"),
                "registeredFee", f.get("registeredFee"),
                "legalMobile", f.get("businessMobile"),
                "enterprisePlace", f.get("enterprisePlace"),
                "businessCreditUrl", f.get("businessCreditUrl"),
                "params", Api.obj(
                        "bankName", f.get("bankName"),
                        "bankAccount", f.get("bankAccount"),
                        "appUser", e == null ? null : Api.obj(
                                "realName", f.get("legalRealName"),
                                "idcardCode", f.get("idcardCode"),
                                "address", f.get("address"),
                                "idcardStartTime", f.get("idcardStartTime"),
                                "idcardEndTime", f.get("idcardEndTime"),
                                "idcardFaceUrl", f.get("legalIdcardFaceUrl"),
                                "idcardNationalUrl", f.get("legalIdcardNationalUrl")))));
    }

    /**
     * POST /file/ocr {type: idcard|business|bankCard, imgUrl, side?: face|back} → what the OCR
     * reads on that uploaded image, when it is the kind of document asked for.
     */
    Reply ocr(Call c) {
        String type = c.required("type", "识别类型不能为空");
        String imgUrl = c.required("imgUrl", "请先上传图片");
        String kind;
        String what;
        switch (type) {
            case "idcard":
                boolean back = "back".equals(c.param("side"));
                kind = back ? "idcard-back" : "idcard-face";
                what = back ? "身份证国徽面" : "身份证人像面";
                break;
            case "business":
                kind = "business";
                what = "营业执照";
                break;
            case "bankCard":
                kind = "bankCard";
                what = "银行卡";
                break;
            default:
                throw new Fail("不支持的识别类型");
        }
        String prefix = store.baseUrl + "files/";
        DataStore.StoredFile file = imgUrl.startsWith(prefix) ? store.files.get(imgUrl.substring(prefix.length())) : null;
        if (file == null) {
            throw new Fail("图片不存在，请重新上传");
        }
        MineData.OcrText text = mine.read(file.bytes);
        if (text == null || !text.kind.equals(kind)) {
            throw new Fail("未识别到" + what + "信息，请重新上传清晰的照片");
        }
        return Reply.ok(text.fields);
    }

    /** GET /app/notice/getRejectNotice → {content} why the certification was rejected, or null. */
    Reply rejectNotice(Call c) {
        String reason = mine.rejectReasons.get(c.user.userId);
        return Reply.ok(reason == null ? null : Api.obj("content", reason));
    }

    /**
     * GET /app/user/getIdCardExpired → {state: "1" valid (or none), "0" expiring within
     * EXPIRY_WARNING_DAYS, "-1" expired; type: "1" personal, "2" enterprise legal person}.
     */
    Reply idCardExpired(Call c) {
        DataStore.User u = c.user;
        String end = null;
        String type = "1";
        MineData.Enterprise e = mine.enterprises.get(u.userId);
        if (e != null && u.enterpriseId != null) {
            end = e.fields.get("idcardEndTime");
            type = "2";
        } else if (mine.idCards.containsKey(u.userId)) {
            end = mine.idCards.get(u.userId).idcardEndTime;
        }
        LocalDate until = day(end);
        String state = "1";
        if (until != null) {
            if (until.isBefore(store.today())) {
                state = "-1";
            } else if (!until.isAfter(store.today().plusDays(EXPIRY_WARNING_DAYS))) {
                state = "0";
            }
        }
        return Reply.ok(Api.obj("state", state, "type", type));
    }

    /** A date written with 8 digits (20301231, 2030.12.31, 2030-12-31); null for "长期" or none. */
    static LocalDate day(String text) {
        if (text == null) {
            return null;
        }
        String digits = text.replaceAll("\\D", "");
        if (digits.length() != 8) {
            return null;
        }
        try {
            return LocalDate.parse(digits, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException ex) {
            return null;
        }
    }
}

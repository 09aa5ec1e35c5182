/*
 * Stand-in for the app's REST backend (which can't be had): the account endpoints of the stand-in
 * server — SMS codes, password and code login, registration, password recovery, the user's profile
 * and IM token.
 *
 * GET /msgCode, POST /auth/app/login, POST /auth/app/loginByCode,
 * POST /app/user/register, PUT /app/user/findPassword,
 * GET /app/user/getUserMsg, GET /app/user/getRyToken.
 */
package standin.server;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class AccountHandlers {

    /** The purposes a code can be asked for (the app's ApiCommon.CaptchaType). */
    static final List<String> CAPTCHA_TYPES = Arrays.asList("off", "login", "reg", "password", "trade_password", "add_CardHolder");

    private final DataStore store;

    private AccountHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        AccountHandlers h = new AccountHandlers(store);
        routes.open("GET", "/msgCode", h::msgCode);
        routes.open("POST", "/auth/app/login", h::login);
        routes.open("POST", "/auth/app/loginByCode", h::loginByCode);
        routes.open("POST", "/app/user/register", h::register);
        routes.open("PUT", "/app/user/findPassword", h::findPassword);
        routes.user("GET", "/app/user/getUserMsg", h::userMsg);
        routes.user("GET", "/app/user/getRyToken", h::ryToken);
    }

    static String mobile(Call c, String name) {
        String mobile = c.param(name);
        if (mobile == null || !mobile.trim().matches("1\\d{10}")) {
            throw new Fail("手机号格式有误");
        }
        return mobile.trim();
    }

    private static int userType(Call c) {
        return c.intParam("userType", DataStore.SHIPPER);
    }

    /** Checks the code sent to the mobile for the purpose; the caller uses it up on success. */
    private void checkCode(Call c, String mobile, String captchaType) {
        String code = c.required("code", "请输入验证码");
        if (!store.codeMatches(mobile, captchaType, code)) {
            throw new Fail("验证码错误或已失效");
        }
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 12) {
            throw new Fail("密码长度应在6-12位");
        }
    }

    /** GET /msgCode?mobile&captchaType — makes a one-use code and "sends" it (to the log). */
    Reply msgCode(Call c) {
        String mobile = mobile(c, "mobile");
        String type = c.required("captchaType", "短信类型不能为空");
        if (!CAPTCHA_TYPES.contains(type)) {
            throw new Fail("短信类型不正确");
        }
        if (type.equals("reg") && store.findUser(mobile, userType(c)) != null) {
            throw new Fail("该手机号已注册");
        }
        store.sendCode(mobile, type);
        return Reply.ok(null);
    }

    /** POST /auth/app/login {username, password, userType, device fields} → {token} */
    Reply login(Call c) {
        String username = c.required("username", "请输入手机号");
        String password = c.required("password", "请输入密码");
        DataStore.User u = store.findUser(username, userType(c));
        if (u == null) {
            throw new Fail("该账号未注册");
        }
        if (!store.passwordMatches(u, password)) {
            throw new Fail("账号或密码错误");
        }
        return loggedIn(c, u);
    }

    /** POST /auth/app/loginByCode {mobile, code, captchaType:"login", userType, device fields} → {token} */
    Reply loginByCode(Call c) {
        String mobile = mobile(c, "mobile");
        checkCode(c, mobile, "login");
        DataStore.User u = store.findUser(mobile, userType(c));
        if (u == null) {
            throw new Fail("该手机号未注册，请先注册");
        }
        store.consumeCode(mobile, "login");
        return loggedIn(c, u);
    }

    private Reply loggedIn(Call c, DataStore.User u) {
        for (String k : new String[]{"merc_id", "jgCode", "appVersion", "brand", "model", "loadLng", "loadLat"}) {
            String v = c.param(k);
            if (v != null) {
                u.lastLogin.put(k, v);
            }
        }
        u.lastLogin.put("loginTime", store.nowText());
        return Reply.ok(Api.obj("token", store.issueToken(u)));
    }

    /**
     * POST /app/user/register {mobile, password, code, captchaType:"reg", userType, payPassword,
     * parentMobile?} → {token}; the registration points go to the new user, with a welcome notice.
     */
    Reply register(Call c) {
        String mobile = mobile(c, "mobile");
        int userType = userType(c);
        String password = c.param("password");
        checkPassword(password);
        String payPassword = c.param("payPassword");
        if (payPassword == null || !payPassword.matches("\\d{6}")) {
            throw new Fail("支付密码应为6位数字");
        }
        if (store.findUser(mobile, userType) != null) {
            throw new Fail("该手机号已注册");
        }
        checkCode(c, mobile, "reg");
        String parent = c.param("parentMobile");
        if (parent != null && (parent.trim().isEmpty() || parent.trim().equals(mobile))) {
            parent = null;
        }
        DataStore.User u = registered(store, mobile, password, payPassword, userType, parent == null ? null : parent.trim());
        store.consumeCode(mobile, "reg");
        return Reply.ok(Api.obj("token", store.issueToken(u)));
    }

    /** Stores a new user; the registration points go to it, with a welcome notice. */
    static DataStore.User registered(DataStore store, String mobile, String password, String payPassword,
                                     int userType, String parentMobile) {
        DataStore.User u = store.createUser(mobile, password, payPassword, userType, parentMobile);
        int points = store.scoreConfig.register;
        if (points > 0) {
            store.addScore(u, DataStore.SCORE_REGISTER, points);
        }
        store.addNotice(u.userId, 1, points > 0
                ? "欢迎注册成为平台货主，注册赠送的" + points + "积分已到账。"
                : "欢迎注册成为平台货主。", null);
        // the inviter (named by the invite code) earns the invitation points
        DataStore.User inviter = u.parentUserId == null ? null : store.userById(u.parentUserId);
        if (inviter != null && store.scoreConfig.invitation > 0) {
            store.addScore(inviter, ScoreHandlers.SCORE_INVITE, store.scoreConfig.invitation);
        }
        return u;
    }

    /** PUT /app/user/findPassword {mobile, password, code, captchaType:"password", userType} */
    Reply findPassword(Call c) {
        String mobile = mobile(c, "mobile");
        DataStore.User u = store.findUser(mobile, userType(c));
        if (u == null) {
            throw new Fail("该手机号未注册");
        }
        String password = c.param("password");
        checkPassword(password);
        checkCode(c, mobile, "password");
        store.setPassword(u, password);
        store.consumeCode(mobile, "password");
        return Reply.ok(null);
    }

    /** GET /app/user/getUserMsg → the token's user (the app's MineModel). */
    Reply userMsg(Call c) {
        Map<String, Object> model = mineModel(c.user);
        MineData.Enterprise e = store.mine.enterprises.get(c.user.userId);
        if (e != null && c.user.enterpriseId != null) {
            model.put("params", Api.obj("appEnterprise", Api.obj("enterpriseName", e.fields.get("enterpriseName"))));
        }
        return Reply.ok(model);
    }

    static Map<String, Object> mineModel(DataStore.User u) {
        return Api.obj(
                "userId", u.userId,
                "userName", u.userName,
                "realName", u.realName,
                "avatar", u.avatar,
                "mobile", u.mobile,
                "userType", u.userType,
                "checkState", u.checkState,
                "idcardCode", u.idcardCode,
                "enterpriseId", u.enterpriseId,
                "vipState", u.vipState,
                "vipEndTime", u.vipEndTime,
                "parentMobile", u.parentMobile,
                "createTime", u.createTime,
                "params", Api.obj("appEnterprise", null));
    }

    /** GET /app/user/getRyToken → the user's IM token (made on first request, then kept). */
    Reply ryToken(Call c) {
        DataStore.User u = c.user;
        if (u.imToken == null) {
            u.imToken = "im-" + u.userId + "-" + store.randomToken().substring(0, 24);
        }
        return Reply.ok(u.imToken);
    }
}

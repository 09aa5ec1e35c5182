/*
 * Stand-in for the app's REST backend (which can't be had): the support endpoints of the stand-in
 * server — feedback, the help centre, push settings and the deletion of an account (tables in
 * SupportData).
 *
 * POST /app/advice/addAppAdvice, GET /app/advice/page, GET /app/label/list, GET /app/issue/page,
 * GET /app/pushConfig/selectPushConfig, PUT /app/pushConfig/updatePushConfig,
 * POST /app/user/checkOffUser, PUT /app/user/confirmOffUser.
 */
package standin.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class SupportHandlers {

    /** Feedback types the app offers: improvement, complaint, bug. */
    static final List<Integer> ADVICE_TYPES = Arrays.asList(1, 2, 9);

    private final DataStore store;
    private final SupportData support;

    private SupportHandlers(DataStore store) {
        this.store = store;
        this.support = store.support;
    }

    static void register(Api.Routes routes, DataStore store) {
        SupportHandlers h = new SupportHandlers(store);
        routes.user("POST", "/app/advice/addAppAdvice", h::addAdvice);
        routes.user("GET", "/app/advice/page", h::advicePage);
        routes.user("GET", "/app/label/list", h::labels);
        routes.user("GET", "/app/issue/page", h::issuePage);
        routes.user("GET", "/app/pushConfig/selectPushConfig", h::pushConfig);
        routes.user("PUT", "/app/pushConfig/updatePushConfig", h::updatePushConfig);
        routes.user("POST", "/app/user/checkOffUser", h::checkOffUser);
        routes.user("PUT", "/app/user/confirmOffUser", h::confirmOffUser);
    }

    // ------------------------------------------------------------------ feedback

    /** POST /app/advice/addAppAdvice {adviceType, content, adviceImgUrl?} → stores the entry. */
    Reply addAdvice(Call c) {
        int type = c.intParam("adviceType", 0);
        if (!ADVICE_TYPES.contains(type)) {
            throw new Fail("反馈类型不正确");
        }
        String content = c.required("content", "请填写反馈内容");
        if (content.length() > 100) {
            throw new Fail("反馈内容不能超过100字");
        }
        String img = c.param("adviceImgUrl");
        SupportData.Advice a = new SupportData.Advice();
        a.adviceId = store.nextId("advice");
        a.userId = c.user.userId;
        a.adviceType = type;
        a.content = content;
        a.adviceImgUrl = img == null || img.trim().isEmpty() ? null : img.trim();
        a.createTime = store.nowText();
        support.advices.add(a);
        return Reply.ok(null);
    }

    /** GET /app/advice/page?pageNum&pageSize → the user's own entries, newest first. */
    Reply advicePage(Call c) {
        List<SupportData.Advice> own = new ArrayList<>();
        for (SupportData.Advice a : support.advices) {
            if (a.userId == c.user.userId) {
                own.add(a);
            }
        }
        own.sort(Comparator.comparingLong((SupportData.Advice a) -> a.adviceId).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (SupportData.Advice a : c.pageOf(own)) {
            rows.add(Api.obj(
                    "adviceId", a.adviceId,
                    "userId", a.userId,
                    "adviceType", a.adviceType,
                    "content", a.content,
                    "adviceImgUrl", a.adviceImgUrl,
                    "replyContent", a.replyContent,
                    "replyTime", a.replyTime,
                    "createTime", a.createTime));
        }
        return Reply.page(rows, own.size());
    }

    /** The customer service answers an entry (done in the backend's admin pages). */
    static void reply(DataStore store, long adviceId, String replyContent) {
        for (SupportData.Advice a : store.support.advices) {
            if (a.adviceId == adviceId) {
                a.replyContent = replyContent;
                a.replyTime = store.nowText();
                return;
            }
        }
        throw new IllegalArgumentException("no advice " + adviceId);
    }

    // ------------------------------------------------------------------ help centre

    /** GET /app/label/list → {appIssueLabels: [{labelId, labelName}]} in their order. */
    Reply labels(Call c) {
        List<SupportData.IssueLabel> list = new ArrayList<>(support.labels);
        list.sort(Comparator.comparingInt(l -> l.sort));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (SupportData.IssueLabel l : list) {
            rows.add(Api.obj("labelId", l.labelId, "labelName", l.labelName, "sort", l.sort));
        }
        return Reply.ok(Api.obj("appIssueLabels", rows));
    }

    /** GET /app/issue/page?pageNum&pageSize&labelId → the questions of the label in their order. */
    Reply issuePage(Call c) {
        Integer labelId = c.intOrNull("labelId");
        List<SupportData.Issue> list = new ArrayList<>();
        for (SupportData.Issue i : support.issues) {
            if (labelId == null || i.labelId == labelId) {
                list.add(i);
            }
        }
        list.sort(Comparator.comparingInt(i -> i.sort));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (SupportData.Issue i : c.pageOf(list)) {
            rows.add(Api.obj(
                    "issueId", i.issueId,
                    "labelId", i.labelId,
                    "issueTitle", i.issueTitle,
                    "issueContent", i.issueContent,
                    "issueImgUrl", imageUrls(i.issueImages),
                    "createTime", i.createTime));
        }
        return Reply.page(rows, list.size());
    }

    /** "a.png,b.png" → the comma-separated public URLs of those files; null stays null. */
    private String imageUrls(String names) {
        if (names == null) {
            return null;
        }
        List<String> urls = new ArrayList<>();
        for (String n : names.split(",")) {
            urls.add(store.fileUrl(n));
        }
        return String.join(",", urls);
    }

    // ------------------------------------------------------------------ push settings

    /** The user's push settings; every kind is on until the user changes it. */
    private SupportData.PushConfig configOf(DataStore.User u) {
        SupportData.PushConfig p = support.pushConfigs.get(u.userId);
        if (p == null) {
            p = new SupportData.PushConfig();
            p.pushConfigId = store.nextId("pushConfig");
            p.userId = u.userId;
            p.createTime = store.nowText();
            support.pushConfigs.put(u.userId, p);
        }
        return p;
    }

    /** GET /app/pushConfig/selectPushConfig → the user's settings (the app's PushStateModel). */
    Reply pushConfig(Call c) {
        SupportData.PushConfig p = configOf(c.user);
        return Reply.ok(Api.obj(
                "searchValue", null,
                "createTime", p.createTime,
                "updateTime", p.updateTime,
                "params", Api.obj(),
                "pushConfigId", p.pushConfigId,
                "userId", p.userId,
                "isActivity", p.isActivity,
                "isSource", p.isSource,
                "isShip", p.isShip));
    }

    /** PUT /app/pushConfig/updatePushConfig {pushConfigId, isShip, isSource, isActivity} */
    Reply updatePushConfig(Call c) {
        SupportData.PushConfig p = configOf(c.user);
        Integer id = c.intOrNull("pushConfigId");
        if (id == null || id != p.pushConfigId) {
            throw new Fail("推送设置不存在");
        }
        int ship = flag(c, "isShip");
        int source = flag(c, "isSource");
        int activity = flag(c, "isActivity");
        p.isShip = ship;
        p.isSource = source;
        p.isActivity = activity;
        p.updateTime = store.nowText();
        return Reply.ok("修改成功");
    }

    private static int flag(Call c, String name) {
        Integer v = c.intOrNull(name);
        if (v == null || (v != 0 && v != 1)) {
            throw new Fail("参数格式错误: " + name);
        }
        return v;
    }

    // ------------------------------------------------------------------ account deletion

    /** POST /app/user/checkOffUser {code, mobile, captchaType:"off"} — the user proves the mobile. */
    Reply checkOffUser(Call c) {
        String mobile = AccountHandlers.mobile(c, "mobile");
        if (!mobile.equals(c.user.mobile)) {
            throw new Fail("手机号与当前登录账号不一致");
        }
        String code = c.required("code", "请输入验证码");
        if (!store.codeMatches(mobile, "off", code)) {
            throw new Fail("验证码错误或已失效");
        }
        store.consumeCode(mobile, "off");
        support.offChecks.put(c.user.userId, store.instant());
        return Reply.ok(null);
    }

    /**
     * PUT /app/user/confirmOffUser — after a passed check, deletes the account: the user, its
     * logins, feedback and push settings go; the mobile can register anew.
     */
    Reply confirmOffUser(Call c) {
        Instant checked = support.offChecks.get(c.user.userId);
        if (checked == null || store.instant().isAfter(checked.plusSeconds(SupportData.OFF_CHECK_MINUTES * 60))) {
            throw new Fail("请先验证手机号");
        }
        long userId = c.user.userId;
        support.offChecks.remove(userId);
        support.pushConfigs.remove(userId);
        support.advices.removeIf(a -> a.userId == userId);
        store.tokens.values().removeIf(id -> id == userId);
        store.users.remove(userId);
        return Reply.ok(null);
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the points endpoints of the stand-in
 * server — daily sign-in, the points rules with the user's own figures, and the one-time migration
 * of old points.
 *
 * GET /app/sign, POST /app/sign, GET /app/wallet/scoreConfig,
 * PUT /app/wallet/transitionScore.
 */
package standin.server;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class ScoreHandlers {

    /** Score-log subjects counted in the user's figures (IntegralRecordListAdapter). */
    static final int SCORE_INVITE = 23;
    static final int SCORE_ISSUE = 27;

    private final DataStore store;

    private ScoreHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        ScoreHandlers h = new ScoreHandlers(store);
        routes.user("GET", "/app/sign", h::signInfo);
        routes.user("POST", "/app/sign", h::sign);
        routes.user("GET", "/app/wallet/scoreConfig", h::scoreConfig);
        routes.user("PUT", "/app/wallet/transitionScore", h::transitionScore);
    }

    private Set<LocalDate> signedDays(long userId) {
        Set<LocalDate> days = new TreeSet<>();
        for (DataStore.SignRecord s : store.signsOf(userId)) {
            days.add(s.day);
        }
        return days;
    }

    /** Days signed in a row, ending on the given day (0 when that day is not signed). */
    private static int streakEnding(Set<LocalDate> days, LocalDate day) {
        int n = 0;
        while (days.contains(day.minusDays(n))) {
            n++;
        }
        return n;
    }

    private static int longestStreak(Set<LocalDate> days) {
        int best = 0;
        int run = 0;
        LocalDate prev = null;
        for (LocalDate d : days) {
            run = prev != null && prev.plusDays(1).equals(d) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = d;
        }
        return best;
    }

    /**
     * GET /app/sign → the app's SignModel: continuityDays = days signed in a row up to today (or up
     * to yesterday while today is not signed yet), params.canSign = 0 once today is signed, else 1;
     * signNums = all days signed; seriesDays = the longest run; signId = the last sign-in.
     */
    Reply signInfo(Call c) {
        long userId = c.user.userId;
        Set<LocalDate> days = signedDays(userId);
        LocalDate today = store.today();
        boolean signedToday = days.contains(today);
        int continuity = signedToday ? streakEnding(days, today) : streakEnding(days, today.minusDays(1));
        List<DataStore.SignRecord> mine = store.signsOf(userId);
        Long lastId = mine.isEmpty() ? null : mine.get(mine.size() - 1).signId;
        return Reply.ok(Api.obj(
                "signId", lastId,
                "seriesDays", longestStreak(days),
                "continuityDays", continuity,
                "signNums", days.size(),
                "params", Api.obj("canSign", signedToday ? 0 : 1)));
    }

    /**
     * POST /app/sign → {score: points added}; the sign points of the rules, doubled on every 7th day
     * in a row. A second sign-in on the same day fails.
     */
    Reply sign(Call c) {
        DataStore.User u = c.user;
        Set<LocalDate> days = signedDays(u.userId);
        LocalDate today = store.today();
        if (days.contains(today)) {
            throw new Fail("今日已签到");
        }
        int run = streakEnding(days, today.minusDays(1)) + 1;
        int points = store.scoreConfig.sign * (run % 7 == 0 ? 2 : 1);
        DataStore.SignRecord r = new DataStore.SignRecord();
        r.signId = store.nextId("sign");
        r.userId = u.userId;
        r.day = today;
        r.score = points;
        r.createTime = store.nowText();
        store.signs.add(r);
        if (points > 0) {
            store.addScore(u, DataStore.SCORE_SIGN, points);
        }
        return Reply.ok(Api.obj("score", points));
    }

    /**
     * GET /app/wallet/scoreConfig → the points rules (the app's ScoreConfigModel) with the user's
     * figures in params: inviteCount (users who named this user at registration), inviteScore
     * (invitation points earned), issueCount (publishing points earned this week, Monday on; the app says "每周"), isTransition
     * (2 = old points waiting for migration, 1 = migrated, 0 = none).
     */
    Reply scoreConfig(Call c) {
        DataStore.User u = c.user;
        DataStore.ScoreConfig k = store.scoreConfig;
        int inviteCount = 0;
        for (DataStore.User other : store.users.values()) {
            if (other.parentUserId != null && other.parentUserId == u.userId) {
                inviteCount++;
            }
        }
        int inviteScore = 0;
        int issueThisWeek = 0;
        String monday = store.today().with(java.time.DayOfWeek.MONDAY).format(DataStore.DAY);
        for (DataStore.ScoreLog log : store.scoreLogs) {
            if (log.userId != u.userId) {
                continue;
            }
            if (log.subject == SCORE_INVITE) {
                inviteScore += log.changeScore;
            }
            if (log.subject == SCORE_ISSUE && log.createTime.compareTo(monday) >= 0) {
                issueThisWeek++;
            }
        }
        return Reply.ok(Api.obj(
                "searchValue", null,
                "params", Api.obj(
                        "inviteCount", inviteCount,
                        "inviteScore", inviteScore,
                        "issueCount", issueThisWeek,
                        "isTransition", u.isTransition()),
                "scoreConfigId", k.scoreConfigId,
                "state", k.state,
                "register", k.register,
                "auth", k.auth,
                "sign", k.sign,
                "invitation", k.invitation,
                "invitationCardinal", k.invitationCardinal,
                "invitationIncrease", k.invitationIncrease,
                "invitationDoShip", k.invitationDoShip,
                "issue", k.issue,
                "issueCount", k.issueCount,
                "doship", k.doship,
                "trunState", k.trunState,
                "trunFee", k.trunFee,
                "transitionState", k.transitionState,
                "transitionRate", k.transitionRate,
                "maxRate", k.maxRate,
                "createUserId", 1,
                "createTime", k.createTime,
                "updateUserId", null,
                "updateTime", null));
    }

    /**
     * PUT /app/wallet/transitionScore — moves the user's old points into points once, at the
     * rules' transitionRate; fails while migration is closed or when there is nothing to migrate.
     */
    Reply transitionScore(Call c) {
        DataStore.User u = c.user;
        if (store.scoreConfig.transitionState != 1) {
            throw new Fail("积分迁移未开启");
        }
        if (u.isTransition() != 2) {
            throw new Fail(u.transitioned ? "积分已迁移" : "没有可迁移的积分");
        }
        int gained = (int) Math.round(u.legacyScore * store.scoreConfig.transitionRate);
        u.legacyScore = 0;
        u.transitioned = true;
        if (gained > 0) {
            store.addScore(u, DataStore.SCORE_TRANSITION, gained);
        }
        return Reply.ok(null);
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the user lookup the app's IM
 * conversation list makes to show who a conversation is with — the name and avatar of a driver
 * (DataStore#drivers) or of a user of this app.
 *
 * GET /app/shipEvaluation/userEvaluations.
 */
package standin.server;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class ChatHandlers {

    private final DataStore store;

    private ChatHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        ChatHandlers h = new ChatHandlers(store);
        routes.user("GET", "/app/shipEvaluation/userEvaluations", h::userEvaluations);
    }

    /** GET /app/shipEvaluation/userEvaluations?userId → {baseInfo: {userId, userType, realName, avatar}}. */
    Reply userEvaluations(Call c) {
        String id = c.required("userId", "用户ID不能为空");
        long userId;
        try {
            userId = Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new Fail("用户不存在");
        }
        DataStore.Driver d = store.drivers.get(userId);
        if (d != null) {
            return Reply.ok(Api.obj("baseInfo", Api.obj(
                    "userId", d.userId,
                    "userType", DataStore.DRIVER,
                    "realName", d.realName,
                    "avatar", d.avatar == null ? null : store.fileUrl(d.avatar))));
        }
        DataStore.User u = store.userById(userId);
        if (u == null) {
            throw new Fail("用户不存在");
        }
        return Reply.ok(Api.obj("baseInfo", Api.obj(
                "userId", u.userId,
                "userType", u.userType,
                "realName", u.realName,
                "avatar", u.avatar)));
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the notice endpoints of the stand-in
 * server. Notices are made by what happens to the user (a welcome notice at registration, ...) or
 * by tests through StandInServer#addNotice. A user sees, reads and deletes only their own notices.
 *
 * GET /app/notice/page, GET /app/notice/getInfo, PUT /app/notice/updateRead,
 * PUT /app/notice/updateReadAll, PUT /app/notice/delNotice.
 */
package standin.server;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class NoticeHandlers {

    private final DataStore store;

    private NoticeHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        NoticeHandlers h = new NoticeHandlers(store);
        routes.user("GET", "/app/notice/page", h::page);
        routes.user("GET", "/app/notice/getInfo", h::info);
        routes.user("PUT", "/app/notice/updateRead", h::updateRead);
        routes.user("PUT", "/app/notice/updateReadAll", h::updateReadAll);
        routes.user("PUT", "/app/notice/delNotice", h::delNotice);
    }

    /** The user's own notice of the id, else a 500 the app shows. */
    private DataStore.Notice own(Call c, long noticeId) {
        for (DataStore.Notice n : store.notices) {
            if (n.noticeId == noticeId && n.userId == c.user.userId) {
                return n;
            }
        }
        throw new Fail("消息不存在或已删除");
    }

    private long noticeId(Call c) {
        String id = c.required("noticeId", "消息ID不能为空");
        try {
            return (long) Double.parseDouble(id);
        } catch (NumberFormatException e) {
            throw new Fail("参数格式错误: noticeId");
        }
    }

    /** GET /app/notice/getInfo?noticeId → one of the user's notices. */
    Reply info(Call c) {
        return Reply.ok(row(own(c, noticeId(c))));
    }

    /** PUT /app/notice/updateRead {noticeId} → marks that notice read. */
    Reply updateRead(Call c) {
        own(c, noticeId(c)).isRead = 1;
        return Reply.ok(null);
    }

    /**
     * PUT /app/notice/updateReadAll {noticeType} → marks every unread notice of the user of that
     * type (of every type when none is given) read; data = how many changed.
     */
    Reply updateReadAll(Call c) {
        Integer noticeType = c.intOrNull("noticeType");
        int changed = 0;
        for (DataStore.Notice n : store.notices) {
            if (n.userId == c.user.userId && n.isRead == 0
                    && (noticeType == null || n.noticeType == noticeType)) {
                n.isRead = 1;
                changed++;
            }
        }
        return Reply.ok(changed);
    }

    /**
     * PUT /app/notice/delNotice [noticeId, ...] → deletes those notices of the user; all or none
     * (an id that is not the user's fails the whole call).
     */
    Reply delNotice(Call c) {
        if (c.body == null || !c.body.isJsonArray() || c.body.getAsJsonArray().size() == 0) {
            throw new Fail("请选择要删除的消息");
        }
        Set<DataStore.Notice> doomed = new LinkedHashSet<>();
        for (JsonElement e : c.body.getAsJsonArray()) {
            if (e.isJsonNull()) {
                throw new Fail("消息ID不能为空");
            }
            doomed.add(own(c, e.getAsLong()));
        }
        store.notices.removeAll(doomed);
        return Reply.ok(doomed.size());
    }

    /**
     * GET /app/notice/page?pageNum&pageSize[&noticeType][&isRead] → a page of the user's notices
     * (the app's NotificationModel), newest first; total counts every notice that matches.
     */
    Reply page(Call c) {
        Integer noticeType = c.intOrNull("noticeType");
        Integer isRead = c.intOrNull("isRead");
        List<DataStore.Notice> matching = new ArrayList<>();
        for (DataStore.Notice n : store.notices) {
            if (n.userId == c.user.userId
                    && (noticeType == null || n.noticeType == noticeType)
                    && (isRead == null || n.isRead == isRead)) {
                matching.add(n);
            }
        }
        matching.sort(Comparator.comparing((DataStore.Notice n) -> n.createTime)
                .thenComparingLong(n -> n.noticeId).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Notice n : c.pageOf(matching)) {
            rows.add(row(n));
        }
        return Reply.page(rows, matching.size());
    }

    static Map<String, Object> row(DataStore.Notice n) {
        return Api.obj(
                "noticeId", n.noticeId,
                "userId", n.userId,
                "noticeType", n.noticeType,
                "content", n.content,
                "noticeData", n.noticeData,
                "isRead", n.isRead,
                "createTime", n.createTime);
    }
}

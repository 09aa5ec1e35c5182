/*
 * Stand-in for the app's REST backend (which can't be had): the notice endpoints of the stand-in
 * server. Notices are made by what happens to the user (a welcome notice at registration, ...) or
 * by tests through StandInServer#addNotice.
 *
 * GET /app/notice/page.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Reply;

final class NoticeHandlers {

    private final DataStore store;

    private NoticeHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        NoticeHandlers h = new NoticeHandlers(store);
        routes.user("GET", "/app/notice/page", h::page);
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

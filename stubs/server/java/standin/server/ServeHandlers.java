/*
 * Stand-in for the app's REST backend (which can't be had): the serve tab's endpoints of the
 * stand-in server — the service menu of the caller's app and the articles (banners, broadcasts,
 * news) from ServeData.
 *
 * GET /app/service/list, GET /app/article/page, GET /app/article/getInfo.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class ServeHandlers {

    private final DataStore store;

    private ServeHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        ServeHandlers h = new ServeHandlers(store);
        routes.user("GET", "/app/service/list", h::services);
        routes.user("GET", "/app/article/page", h::articles);
        routes.user("GET", "/app/article/getInfo", h::article);
    }

    /** GET /app/service/list → the shown entries of the caller's app, in their sort order. */
    Reply services(Call c) {
        List<ServeData.ServiceMenu> shown = new ArrayList<>();
        for (ServeData.ServiceMenu m : store.serve.services) {
            if (m.userType == c.user.userType && m.isAbled == 1) {
                shown.add(m);
            }
        }
        shown.sort(Comparator.comparingInt(m -> m.sort));
        List<Map<String, Object>> data = new ArrayList<>();
        for (ServeData.ServiceMenu m : shown) {
            data.add(Api.obj(
                    "serviceId", m.serviceId,
                    "userType", m.userType,
                    "serviceName", m.serviceName,
                    "isAbled", m.isAbled,
                    "serviceIconUrl", store.fileUrl(m.serviceIconFile),
                    "serviceUrl", m.serviceUrl,
                    "sort", m.sort,
                    "createTime", m.createTime));
        }
        return Reply.ok(data);
    }

    /** GET /app/article/page?articleType&pageNum&pageSize → a page of that type, newest first. */
    Reply articles(Call c) {
        Integer type = c.intOrNull("articleType");
        if (type == null) {
            throw new Fail("文章类型不能为空");
        }
        List<ServeData.Article> matching = new ArrayList<>();
        for (ServeData.Article a : store.serve.articles) {
            if (a.articleType == type) {
                matching.add(a);
            }
        }
        matching.sort(Comparator.comparing((ServeData.Article a) -> a.createTime)
                .thenComparingLong(a -> a.articleId).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ServeData.Article a : c.pageOf(matching)) {
            Map<String, Object> row = row(a);
            row.remove("content");
            rows.add(row);
        }
        return Reply.page(rows, matching.size());
    }

    /** GET /app/article/getInfo?articleId → the article with its content. */
    Reply article(Call c) {
        String id = c.required("articleId", "文章ID不能为空");
        for (ServeData.Article a : store.serve.articles) {
            if (String.valueOf(a.articleId).equals(id)) {
                return Reply.ok(row(a));
            }
        }
        throw new Fail("文章不存在");
    }

    private Map<String, Object> row(ServeData.Article a) {
        return Api.obj(
                "articleId", a.articleId,
                "articleType", a.articleType,
                "title", a.title,
                "content", a.content,
                "coverImgUrl", a.coverImgFile == null ? null : store.fileUrl(a.coverImgFile),
                "createTime", a.createTime);
    }
}

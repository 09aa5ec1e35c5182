/*
 * Stand-in for the app's REST backend (which can't be had): the common endpoints of the stand-in
 * server — the splash screen, the law texts, the version check, the dictionary, the weather answer
 * of the weather host, and the files the server itself serves.
 *
 * GET /app/screen/getScreen, GET /app/law/getLaw, GET /law/{id}.html,
 * GET /app/version/checkUpdate, GET /system/dict/data/type/{dictType},
 * GET /weather_mini, GET /files/{name}.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class CommonHandlers {

    private final DataStore store;

    private CommonHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        CommonHandlers h = new CommonHandlers(store);
        routes.open("GET", "/app/screen/getScreen", h::screen);
        routes.open("GET", "/app/law/getLaw", h::law);
        routes.open("GET", "/law/{file}", h::lawPage);
        routes.open("GET", "/app/version/checkUpdate", h::checkUpdate);
        routes.open("GET", "/system/dict/data/type/{dictType}", h::dict);
        routes.open("GET", "/weather_mini", h::weather);
        routes.open("GET", "/files/{name}", h::file);
    }

    /** GET /app/screen/getScreen → the splash screen that is on (the app's SplashInfoModel), or null. */
    Reply screen(Call c) {
        for (int i = store.screens.size() - 1; i >= 0; i--) {
            DataStore.Screen s = store.screens.get(i);
            if (s.state == 1) {
                return Reply.ok(Api.obj(
                        "screenId", s.screenId,
                        "screenTime", s.screenTime,
                        "screenImg", store.fileUrl(s.screenFile),
                        "state", s.state,
                        "createTime", s.createTime,
                        "createId", 1,
                        "params", Api.obj()));
            }
        }
        return Reply.ok(null);
    }

    /** GET /app/law/getLaw?lawType[&userType] → {lawId, lawType, userType, lawUrl, createTime} */
    Reply law(Call c) {
        Integer lawType = c.intOrNull("lawType");
        if (lawType == null) {
            throw new Fail("协议类型不能为空");
        }
        Integer userType = c.intOrNull("userType");
        // The law of the asked user type wins over a law for every user type (userType 0);
        // without a userType any law of the type will do.
        DataStore.Law found = null;
        for (DataStore.Law l : store.laws) {
            if (l.lawType != lawType || (userType != null && l.userType != userType && l.userType != 0)) {
                continue;
            }
            if (found == null || (userType != null && l.userType == userType && found.userType != userType)
                    || (userType == null && l.userType == 0 && found.userType != 0)) {
                found = l;
            }
        }
        if (found == null) {
            throw new Fail("协议不存在");
        }
        return Reply.ok(Api.obj(
                "lawId", found.lawId,
                "lawType", found.lawType,
                "userType", found.userType,
                "lawUrl", store.baseUrl + "law/" + found.lawId + ".html",
                "createTime", found.createTime,
                "createUserId", null));
    }

    /** GET /law/{lawId}.html → the law text as a small HTML page. */
    Reply lawPage(Call c) {
        String file = c.pathVars.get("file");
        if (!file.matches("\\d+\\.html")) {
            return Reply.notFound(c.path);
        }
        long id = Long.parseLong(file.substring(0, file.length() - 5));
        for (DataStore.Law l : store.laws) {
            if (l.lawId == id) {
                StringBuilder html = new StringBuilder();
                html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                        .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                        .append("<title>").append(escape(l.title)).append("</title></head><body>")
                        .append("<h2>").append(escape(l.title)).append("</h2>");
                for (String p : l.text.split("\n")) {
                    html.append("<p>").append(escape(p)).append("</p>");
                }
                html.append("<p>更新时间：").append(escape(l.createTime)).append("</p></body></html>");
                return Reply.file("text/html;charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return Reply.notFound(c.path);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * GET /app/version/checkUpdate?type&version → null when the client's version is the newest
     * stored for its app type (or newer), else the newest version record (the app's VersionModel).
     */
    Reply checkUpdate(Call c) {
        int type = c.intParam("type", DataStore.SHIPPER);
        String clientVersion = c.param("version");
        DataStore.Version latest = latestVersion(type);
        if (latest == null) {
            return Reply.ok(null);
        }
        if (clientVersion != null && !clientVersion.trim().isEmpty()
                && compareVersions(clientVersion.trim(), latest.version) >= 0) {
            return Reply.ok(null);
        }
        return Reply.ok(Api.obj(
                "versionId", latest.versionId,
                "type", latest.type,
                "version", latest.version,
                "content", latest.content,
                "url", latest.url,
                "createTime", latest.createTime));
    }

    DataStore.Version latestVersion(int type) {
        DataStore.Version latest = null;
        for (DataStore.Version v : store.versions) {
            if (v.type == type && (latest == null || compareVersions(v.version, latest.version) >= 0)) {
                latest = v;
            }
        }
        return latest;
    }

    /** Compares dotted versions part by part as numbers ("3.10.0" > "3.9.1"). */
    static int compareVersions(String a, String b) {
        String[] pa = a.split("[.\\-]");
        String[] pb = b.split("[.\\-]");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long x = i < pa.length ? number(pa[i]) : 0;
            long y = i < pb.length ? number(pb[i]) : 0;
            if (x != y) {
                return Long.compare(x, y);
            }
        }
        return 0;
    }

    private static long number(String part) {
        String digits = part.replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** GET /system/dict/data/type/{dictType} → the entries in use of that type, in their order. */
    Reply dict(Call c) {
        String type = c.pathVars.get("dictType");
        List<DataStore.DictData> list = new ArrayList<>();
        for (DataStore.DictData d : store.dict) {
            if (d.dictType.equals(type) && "0".equals(d.status)) {
                list.add(d);
            }
        }
        list.sort(Comparator.comparingInt(d -> d.dictSort));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.DictData d : list) {
            rows.add(Api.obj(
                    "dictCode", d.dictCode,
                    "dictSort", d.dictSort,
                    "dictLabel", d.dictLabel,
                    "dictValue", d.dictValue,
                    "dictType", d.dictType,
                    "isDefault", d.isDefault,
                    "status", d.status));
        }
        return Reply.ok(rows);
    }

    /**
     * GET /weather_mini?city — the weather host's answer: {data:{city, wendu, forecast[5]:{date,
     * high:"高温 N℃", low:"低温 N℃", type, fengxiang}}, status:1000, desc:"OK"}, computed for today
     * and the next days from the city's line of the weather table; an unknown city gets
     * {status:1002, desc:"invilad-citykey"} with no data.
     */
    Reply weather(Call c) {
        String city = c.param("city");
        String key = city == null ? "" : city.trim();
        if (key.endsWith("市")) {
            key = key.substring(0, key.length() - 1);
        }
        DataStore.CityWeather w = store.weather.get(key);
        JsonObject answer = new JsonObject();
        if (w == null) {
            answer.addProperty("desc", "invilad-citykey");
            answer.addProperty("status", 1002);
            return Reply.json(answer);
        }
        LocalDate today = store.today();
        JsonArray forecast = new JsonArray();
        int todayLow = 0;
        int todayHigh = 0;
        for (int i = 0; i < 5; i++) {
            LocalDate d = today.plusDays(i);
            int shift = d.getDayOfYear() % 5 - 2;
            int low = w.low + shift;
            int high = w.high + shift;
            if (i == 0) {
                todayLow = low;
                todayHigh = high;
            }
            JsonObject f = new JsonObject();
            f.addProperty("date", d.getDayOfMonth() + "日星期" + "一二三四五六日".charAt(d.getDayOfWeek().getValue() - 1));
            f.addProperty("high", "高温 " + high + "℃");
            f.addProperty("fengli", "<![CDATA[<3级]]>");
            f.addProperty("low", "低温 " + low + "℃");
            f.addProperty("fengxiang", w.wind);
            f.addProperty("type", w.types[d.getDayOfYear() % w.types.length]);
            forecast.add(f);
        }
        JsonObject data = new JsonObject();
        data.addProperty("city", w.city);
        data.addProperty("wendu", String.valueOf((todayLow + todayHigh) / 2));
        data.add("forecast", forecast);
        answer.add("data", data);
        answer.addProperty("status", 1000);
        answer.addProperty("desc", "OK");
        return Reply.json(answer);
    }

    /** GET /files/{name} → a file the server holds (the splash image, uploads of later areas). */
    Reply file(Call c) {
        DataStore.StoredFile f = store.files.get(c.pathVars.get("name"));
        if (f == null) {
            return Reply.notFound(c.path);
        }
        return Reply.file(f.contentType, f.bytes);
    }
}

/*
 * Stand-in for the app's REST backend (which can't be had): the request/reply plumbing every
 * handler of the stand-in server uses.
 *
 * Holds: Call (one request: method, path, path variables, query string, JSON or form body,
 * the bearer token and the user it belongs to), Reply (the envelopes of the backend:
 * {code,msg,data}, paged {code,msg,rows,total}, raw JSON and files), Fail
 * (an error answer with the message the app shows), Handler and Routes (the table
 * of METHOD + path template → handler, with whether a logged-in user is required).
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Api {

    /** Gson for every JSON answer; nulls are written like the backend writes them. */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    static final int OK = 200;
    static final int ERROR = 500;
    static final int UNAUTHORIZED = 401;

    private Api() {
    }

    /** One endpoint: computes the reply for a call. */
    interface Handler {
        Reply handle(Call call);
    }

    /** An error answer: envelope code 500 (or another code) with a message the app shows. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(String msg) {
            this(ERROR, msg);
        }

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** What goes back: an envelope or a raw body. */
    static final class Reply {
        final int httpStatus;
        final String contentType;
        final byte[] body;

        private Reply(int httpStatus, String contentType, byte[] body) {
            this.httpStatus = httpStatus;
            this.contentType = contentType;
            this.body = body;
        }

        /** {@code {code:200,msg:"操作成功",data}}; data may be null (written as null). */
        static Reply ok(Object data) {
            JsonObject o = new JsonObject();
            o.addProperty("code", OK);
            o.addProperty("msg", "操作成功");
            o.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
            return json(o);
        }

        /** {@code {code:200,msg,rows,total}} over one page of a list. */
        static Reply page(List<?> rows, long total) {
            JsonObject o = new JsonObject();
            o.addProperty("code", OK);
            o.addProperty("msg", "查询成功");
            o.add("rows", rows == null ? new JsonArray() : GSON.toJsonTree(rows));
            o.addProperty("total", total);
            return json(o);
        }

        /** {@code {code,msg}} */
        static Reply error(int code, String msg) {
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("msg", msg);
            return json(o);
        }

        /** A JSON body as it is (third-party shapes such as the weather answer). */
        static Reply json(JsonElement body) {
            return new Reply(200, "application/json;charset=utf-8",
                    GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply file(String contentType, byte[] bytes) {
            return new Reply(200, contentType, bytes);
        }

        static Reply notFound(String what) {
            return new Reply(404, "text/plain;charset=utf-8", ("Not found: " + what).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> pathVars = new LinkedHashMap<>();
        final Map<String, String> query;
        /** Parsed JSON body (object or array), or null when the body is empty or not JSON. */
        final JsonElement body;
        /** The token the request carries, or null. */
        final String token;
        /** The user of the token; set for routes that require login. */
        DataStore.User user;
        /** The body as it came and its Content-Type (multipart uploads). */
        byte[] raw = new byte[0];
        String contentType = "";

        Call(String method, String path, Map<String, String> query, JsonElement body, String token) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.token = token;
        }

        static Call read(HttpExchange ex) throws IOException {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            path = URLDecoder.decode(path, StandardCharsets.UTF_8);
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw = readAll(ex.getRequestBody());
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            JsonElement body = null;
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    body = JsonParser.parseString(text);
                } catch (JsonParseException e) {
                    throw new Fail("请求体不是有效的JSON");
                }
            } else if (type.contains("application/x-www-form-urlencoded") && !text.isEmpty()) {
                // A form body joins the query parameters.
                for (Map.Entry<String, String> e : parseForm(text).entrySet()) {
                    query.putIfAbsent(e.getKey(), e.getValue());
                }
            }
            Call call = new Call(method, path, query, body, tokenOf(ex));
            call.raw = raw;
            call.contentType = type;
            return call;
        }

        /** The token from "Authorization: Bearer x", a raw "Authorization: x", or a "token" header. */
        private static String tokenOf(HttpExchange ex) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) {
                auth = auth.trim();
                if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                    auth = auth.substring(7).trim();
                }
                if (!auth.isEmpty()) {
                    return auth;
                }
            }
            String token = ex.getRequestHeaders().getFirst("token");
            if (token != null && !token.trim().isEmpty()) {
                return token.trim();
            }
            return null;
        }

        /**
         * A parameter from the JSON body (an object) or else the query string; JSON null and a
         * missing key both give null. Objects and arrays come back as their JSON text.
         */
        String param(String name) {
            if (body != null && body.isJsonObject()) {
                JsonElement e = body.getAsJsonObject().get(name);
                if (e != null && !e.isJsonNull()) {
                    return e.isJsonPrimitive() ? e.getAsString() : e.toString();
                }
            }
            return query.get(name);
        }

        /** A parameter that must be present and non-blank. */
        String required(String name, String failMsg) {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) {
                throw new Fail(failMsg);
            }
            return v.trim();
        }

        /** An integer parameter ("1", 1, 1.0), or the default when missing or blank. */
        int intParam(String name, int def) {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) {
                return def;
            }
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数格式错误: " + name);
            }
        }

        /** An integer parameter that may be absent (null). */
        Integer intOrNull(String name) {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) {
                return null;
            }
            return intParam(name, 0);
        }

        /** The page number (1-based) of a paged list. */
        int pageNum() {
            return Math.max(1, intParam("pageNum", 1));
        }

        /** The page size of a paged list. */
        int pageSize() {
            return Math.max(1, intParam("pageSize", 10));
        }

        /** The rows of the page this call asks for, out of the whole filtered list. */
        <T> List<T> pageOf(List<T> all) {
            int from = (pageNum() - 1) * pageSize();
            if (from >= all.size()) {
                return new ArrayList<>();
            }
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize())));
        }
    }

    /** The route table. */
    static final class Routes {
        static final class Route {
            final String method;
            final String[] parts;
            final boolean login;
            final Handler handler;

            Route(String method, String template, boolean login, Handler handler) {
                this.method = method;
                this.parts = split(template);
                this.login = login;
                this.handler = handler;
            }

            /** Matches the path, filling the {name} variables of the template into the call. */
            boolean matches(String method, String[] path, Map<String, String> vars) {
                if (!this.method.equals(method) || path.length != parts.length) {
                    return false;
                }
                Map<String, String> found = new LinkedHashMap<>();
                for (int i = 0; i < parts.length; i++) {
                    String p = parts[i];
                    if (p.startsWith("{") && p.endsWith("}")) {
                        found.put(p.substring(1, p.length() - 1), path[i]);
                    } else if (!p.equals(path[i])) {
                        return false;
                    }
                }
                vars.putAll(found);
                return true;
            }
        }

        final List<Route> routes = new ArrayList<>();

        /** A route open to anyone. */
        void open(String method, String template, Handler handler) {
            routes.add(new Route(method, template, false, handler));
        }

        /** A route that needs the token of a logged-in user (401 otherwise). */
        void user(String method, String template, Handler handler) {
            routes.add(new Route(method, template, true, handler));
        }

        /** The route of the path; a route without {variables} wins over one with them. */
        Route find(String method, String path, Map<String, String> vars) {
            String[] p = split(path);
            Route templated = null;
            Map<String, String> found = new LinkedHashMap<>();
            for (Route r : routes) {
                Map<String, String> v = new LinkedHashMap<>();
                if (r.matches(method, p, v)) {
                    if (v.isEmpty() && String.join("/", r.parts).indexOf('{') < 0) {
                        return r;
                    }
                    if (templated == null) {
                        templated = r;
                        found = v;
                    }
                }
            }
            vars.putAll(found);
            return templated;
        }

        private static String[] split(String path) {
            String p = path;
            while (p.startsWith("/")) {
                p = p.substring(1);
            }
            while (p.endsWith("/")) {
                p = p.substring(0, p.length() - 1);
            }
            return p.isEmpty() ? new String[0] : p.split("/");
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A JSON-friendly ordered map for building answers: {@code obj("a", 1, "b", "x")}. */
    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }
}

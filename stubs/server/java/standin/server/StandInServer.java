/*
 * Stand-in for the app's REST backend (which can't be had): a small working replacement that keeps
 * its data in memory (DataStore, started from SeedData) and answers the endpoints
 * the app calls with the backend's envelopes ({code,msg,data}, paged
 * {code,msg,rows,total}; 200 ok, 500 with the message the app shows, 401 for a missing or
 * unknown token). It listens on 127.0.0.1 only. It is test code, not part of the app.
 *
 * This class holds the HTTP server (JDK com.sun.net.httpserver), the dispatch of a request
 * to its handler (handler classes by API area: AccountHandlers, CommonHandlers,
 * ScoreHandlers, NoticeHandlers, ServeHandlers, ChatHandlers, ...), the small Java API tests use,
 * and main.
 *
 * The token: Authorization: Bearer <token>, a raw token in Authorization, or a
 * token header.
 *
 * Run it by itself: java -cp <test classes + gson> standin.server.StandInServer [port]
 * (port 8080 by default; 0 = a free port). The SMS codes it "sends" are written to its log.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

public final class StandInServer {

    private final DataStore store = new DataStore();
    private final Api.Routes routes = new Api.Routes();
    private HttpServer http;
    private ExecutorService executor;

    public StandInServer() {
        SeedData.fill(store);
        AccountHandlers.register(routes, store);
        CommonHandlers.register(routes, store);
        ScoreHandlers.register(routes, store);
        NoticeHandlers.register(routes, store);
        SourceHandlers.register(routes, store);
        ShipHandlers.register(routes, store);
        CertHandlers.register(routes, store);
        WalletHandlers.register(routes, store);
        BankCardHandlers.register(routes, store);
        SupportHandlers.register(routes, store);
        EvaluationHandlers.register(routes, store);
        ServeHandlers.register(routes, store);
        ChatHandlers.register(routes, store);
        MemberHandlers.register(routes, store);
        InvoiceHandlers.register(routes, store);
    }

    /** Starts listening on 127.0.0.1 at the port (0 = a free port). */
    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        synchronized (store) {
            store.baseUrl = "http://127.0.0.1:" + port() + "/";
        }
        DataStore.LOG.info("stand-in server listening at " + baseUrl());
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** The port it listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/" — what the app's base-URL setting takes. */
    public String baseUrl() {
        synchronized (store) {
            return store.baseUrl;
        }
    }

    /** The server's data, for asserting what it holds (lock on it while reading). */
    public DataStore store() {
        return store;
    }

    // ------------------------------------------------------------------ API for tests

    /** The last SMS code sent to the mobile (any purpose), or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.lastCode(mobile, null);
        }
    }

    /** The last SMS code sent to the mobile for the purpose ("login", "reg", "password", ...), or null. */
    public String lastSmsCode(String mobile, String captchaType) {
        synchronized (store) {
            return store.lastCode(mobile, captchaType);
        }
    }

    /**
     * Registers a shipper the way {@code POST /app/user/register} does (points, welcome notice), with
     * the pay password "123456", and returns a login token of it.
     */
    public String registerUser(String mobile, String password) {
        return registerUser(mobile, password, "123456");
    }

    public String registerUser(String mobile, String password, String payPassword) {
        synchronized (store) {
            if (store.findUser(mobile, DataStore.SHIPPER) != null) {
                throw new IllegalStateException("already registered: " + mobile);
            }
            DataStore.User u = AccountHandlers.registered(store, mobile, password, payPassword, DataStore.SHIPPER, null);
            return store.issueToken(u);
        }
    }

    /** The registered shipper of the mobile, or null. */
    public DataStore.User user(String mobile) {
        synchronized (store) {
            return store.findUser(mobile, DataStore.SHIPPER);
        }
    }

    /** Ends every login of the shipper of the mobile: its tokens then get 401 (a forced logout). */
    public void expireTokens(String mobile) {
        synchronized (store) {
            DataStore.User u = store.findUser(mobile, DataStore.SHIPPER);
            if (u != null) {
                store.tokens.values().removeIf(id -> id == u.userId);
            }
        }
    }

    /** Adds an unread notice (1 system, 2 activity, 3 deal, 4 order) for the shipper of the mobile. */
    public long addNotice(String mobile, int noticeType, String content, String noticeData) {
        synchronized (store) {
            DataStore.User u = store.findUser(mobile, DataStore.SHIPPER);
            if (u == null) {
                throw new IllegalArgumentException("no user " + mobile);
            }
            return store.addNotice(u.userId, noticeType, content, noticeData).noticeId;
        }
    }

    /** Publishes a new version of the shipper app (checkUpdate offers it to older clients). */
    public void setLatestVersion(String version, String content, String url) {
        synchronized (store) {
            DataStore.Version v = new DataStore.Version();
            v.versionId = store.nextId("version");
            v.type = DataStore.SHIPPER;
            v.version = version;
            v.content = content;
            v.url = url;
            v.createTime = store.nowText();
            store.versions.add(v);
        }
    }

    /** Gives the shipper of the mobile points of the old scheme, waiting for migration. */
    public void setLegacyScore(String mobile, int points) {
        synchronized (store) {
            DataStore.User u = store.findUser(mobile, DataStore.SHIPPER);
            if (u == null) {
                throw new IllegalArgumentException("no user " + mobile);
            }
            u.legacyScore = points;
            u.transitioned = false;
        }
    }

    /** Acts for the drivers of the platform's driver app (apply, load, deliver, ...). */
    public DriverApp driverApp() {
        return new DriverApp(store);
    }

    /** The clock the server's "now" and "today" come from (sign-in days, code expiry, times). */
    public void setClock(Clock clock) {
        synchronized (store) {
            store.setClock(clock);
        }
    }

    /** The driver app: the driver of a finished ship evaluates its shipper (level 1..3, star 1..5). */
    public void driverEvaluatesShipper(long shipId, int level, int star, String... tags) {
        synchronized (store) {
            EvaluationHandlers.driverEvaluates(store, shipId, level, star, tags);
        }
    }

    /** The customer service answers a feedback entry (what the backend's admin pages do). */
    public void replyFeedback(long adviceId, String replyContent) {
        synchronized (store) {
            SupportHandlers.reply(store, adviceId, replyContent);
        }
    }

    // ------------------------------------------------------------------ dispatch

    private void serve(HttpExchange ex) throws IOException {
        try {
            Reply reply;
            String line = ex.getRequestMethod() + " " + ex.getRequestURI();
            try {
                Call call = Call.read(ex);
                Map<String, String> vars = new LinkedHashMap<>();
                Api.Routes.Route route = routes.find(call.method, call.path, vars);
                if (route == null) {
                    reply = Reply.notFound(call.method + " " + call.path);
                } else {
                    synchronized (store) {
                        call.pathVars.putAll(vars);
                        if (route.login) {
                            call.user = store.userByToken(call.token);
                            if (call.user == null) {
                                throw new Fail(Api.UNAUTHORIZED, call.token == null
                                        ? "请先登录" : "登录状态已过期，请重新登录");
                            }
                        }
                        reply = route.handler.handle(call);
                    }
                }
            } catch (Fail f) {
                reply = Reply.error(f.code, f.getMessage());
            } catch (RuntimeException e) {
                DataStore.LOG.log(Level.WARNING, "stand-in server failed on " + line, e);
                reply = Reply.error(Api.ERROR, "服务器内部错误");
            }
            DataStore.LOG.fine(line + " -> " + reply.httpStatus);
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            ex.sendResponseHeaders(reply.httpStatus, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            ex.close();
        }
    }

    /** Runs the stand-in server by itself: {@code StandInServer [port]} (default 8080). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = new StandInServer().start(port);
        System.out.println("Stand-in backend at " + server.baseUrl() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }
}

/*
 * Runs BaseViewModel.request against a one-handler HTTP server on a free loopback port and checks
 * what each observer receives. Before each test the base URL property points at that server, a
 * real activity gives the view model a place to show its loading dialog, and the test registers on
 * EventBus for LogoutEvent. Each test first sets answer, then makes a call, then uses idleUntil to
 * run the main looper until the callback has fired. The handler records the path, query and
 * Authorization header of the last request, and the tests check these afterwards.
 */
package com.wh.lib_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sun.net.httpserver.HttpServer;
import com.wh.cargofull.http.ApiGeneral;
import com.wh.cargofull.http.ApiMain;
import com.wh.cargofull.http.ApiMessage;
import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.config.NewApiClient;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * BaseViewModel.request with BaseObserver / PageObserver against a small HTTP server on 127.0.0.1,
 * reached through the cargofull.baseUrl setting.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLayerTest {
    /**
     * The server lives only for one test; setUp creates it and tearDown stops it.
     */
    private HttpServer server;
    /** the body the server answers with next */
    private final AtomicReference<String> answer = new AtomicReference<>();
    /** what the server received last: path, query, Authorization header */
    private final AtomicReference<String> path = new AtomicReference<>();
    /**
     * The query is kept as the server decodes it, so "city=杭州" can be compared as plain text.
     */
    private final AtomicReference<String> query = new AtomicReference<>();
    private final AtomicReference<String> auth = new AtomicReference<>();
    /**
     * These are filled by onLogout on EventBus; the count shows how many 401 or 403 answers led to
     * a logout.
     */
    private final List<LogoutEvent> logouts = new ArrayList<>();
    /**
     * The view model is created after the base URL property is set, so the Retrofit services it
     * builds point at the local server.
     */
    private BaseViewModel viewModel;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and the actual port is read back below for the
        // base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            query.set(exchange.getRequestURI().getQuery());
            auth.set(exchange.getRequestHeaders().getFirst("Authorization"));
            // answer must be set before a request reaches the server; every request gets the same
            // body with status 200, so an error code exists only inside the JSON.
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        // This must be set before any api() call, since each service takes its base URL from the
        // property when it is built.
        System.setProperty("cargofull.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
        // The loading dialog needs an activity window, so a plain activity is built and handed to
        // the view model.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel = new BaseViewModel();
        viewModel.setLoading(activity);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // The property is cleared so a later test does not call a server that is already stopped.
        System.clearProperty("cargofull.baseUrl");
        server.stop(0);
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        logouts.add(event);
    }

    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // The wait gives up after 10 seconds and returns false, which the callers' assertTrue
        // turns into a failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Answers are delivered on the main looper, so it must be idled; the short sleep gives
            // the network threads time to receive and post the answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted after the final check, such as closing the loading
        // dialog or a toast shown after onFail.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** ToastUtils shows its text in a custom toast view. */
    private static String toastText() {
        // Only the most recent toast is read, so a later toast hides earlier ones.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** Observes a BaseResult call; returns what onSuccess got. */
    private <T> AtomicReference<T> request(io.reactivex.Observable<BaseResult<T>> api, List<String> fails) {
        AtomicReference<T> data = new AtomicReference<>();
        viewModel.request(api, new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                data.set(t);
            }

            @Override
            public void onFail(BaseResult<T> result) {
                fails.add(result.getMsg());
                // super.onFail is kept so the base handling still runs, which is what shows the
                // server message as a toast and posts a logout on 401.
                super.onFail(result);
            }
        });
        return data;
    }

    @Test
    public void code200DeliversDataWithTheStoredToken() throws Exception {
        // The token stored under cf_token is expected in the Authorization header with a "Bearer "
        // prefix.
        SPStaticUtils.put("cf_token", "tk-1");
        answer.set("{\"code\":200,\"msg\":\"操作成功\",\"data\":\"ry-token-1\"}");
        List<String> fails = new ArrayList<>();
        AtomicReference<String> data = request(viewModel.api(ApiMain.class).getIMToken(), fails);
        assertTrue(idleUntil(() -> data.get() != null));
        assertEquals("ry-token-1", data.get());
        assertEquals("/app/user/getRyToken", path.get());
        assertEquals("Bearer tk-1", auth.get());
        assertTrue(fails.isEmpty());
        // the loading dialog (dialog_loading) was shown for the call and closed after it
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertFalse(loading.isShowing());

        // raw-string calls on a host the code names go to the same local server
        answer.set("{\"data\":{\"forecast\":[]}}");
        AtomicReference<String> raw = new AtomicReference<>();
        // The service is built for a different host, yet the request must still reach the local
        // server, as the path and query checks below show.
        viewModel.request(NewApiClient.initService("http://wthrcdn.etouch.cn", ApiGeneral.class)
                .get("/weather_mini", RequestMap.getInstance().add("city", "杭州")), new NewBaseObserver() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String result) {
                raw.set(result);
            }

            @Override
            public void onError(Throwable e) {
                raw.set("error " + e);
            }

            @Override
            public void onComplete() {
            }
        });
        assertTrue(idleUntil(() -> raw.get() != null));
        assertEquals("{\"data\":{\"forecast\":[]}}", raw.get());
        assertEquals("/weather_mini", path.get());
        assertEquals("city=杭州", query.get());
        // the login token stays with the app's own host
        assertNull(auth.get());
    }

    @Test
    public void otherCodesShowTheServerMessageAnd401Or403LogsOut() throws Exception {
        List<String> fails = new ArrayList<>();
        answer.set("{\"code\":500,\"msg\":\"余额不足\",\"data\":null}");
        AtomicReference<Object> data = request(viewModel.api(ApiMessage.class)
                .changeNotificationState(RequestMap.getInstance().add("noticeId", 7)), fails);
        // Code 500 with status 200 must reach onFail, and its msg must be shown as the toast.
        assertTrue(idleUntil(() -> "余额不足".equals(toastText())));
        assertEquals(List.of("余额不足"), fails);
        assertNull(data.get());
        // A plain failure code such as 500 must not post a logout.
        assertTrue(logouts.isEmpty());

        answer.set("{\"code\":401,\"msg\":\"登录状态已过期\"}");
        // The same fails list is reused, so it now holds the 500 message and this 401 message.
        request(viewModel.api(ApiMain.class).getIMToken(), fails);
        assertTrue(idleUntil(() -> logouts.size() == 1));
        assertEquals("登录状态已过期", toastText());

        // PageObserver: 403 calls onFail and posts a LogoutEvent too
        answer.set("{\"code\":403,\"msg\":\"无权限\"}");
        AtomicReference<PageResult<NotificationModel>> failed = new AtomicReference<>();
        viewModel.request(viewModel.api(ApiMessage.class).getNotificationList(RequestMap.getInstance()),
                new PageObserver<NotificationModel>() {
                    @Override
                    public void onSuccess(PageResult<NotificationModel> result) {
                    }

                    @Override
                    public void onFail(PageResult<NotificationModel> result) {
                        failed.set(result);
                        super.onFail(result);
                    }
                });
        // The logout from 403 comes on top of the one from 401, giving 2 in all.
        assertTrue(idleUntil(() -> logouts.size() == 2));
        // onFail receives the parsed page result, so the 403 code is still readable from it.
        assertEquals(403, failed.get().getCode());
    }

    @Test
    public void pagedAnswerReachesPageObserver() throws Exception {
        answer.set("{\"code\":200,\"msg\":\"查询成功\",\"total\":12,\"rows\":["
                + "{\"noticeId\":1,\"noticeType\":2,\"content\":\"运单已签收\",\"isRead\":0},"
                + "{\"noticeId\":2,\"noticeType\":1,\"content\":\"系统维护通知\",\"isRead\":1}]}");
        AtomicReference<PageResult<NotificationModel>> page = new AtomicReference<>();
        viewModel.request(viewModel.api(ApiMessage.class).getNotificationList(RequestMap.getInstance()
                .add("pageNum", 2).add("pageSize", 10)), new PageObserver<NotificationModel>() {
            @Override
            public void onSuccess(PageResult<NotificationModel> result) {
                page.set(result);
            }
        });
        assertTrue(idleUntil(() -> page.get() != null));
        assertEquals("/app/notice/page", path.get());
        // Both paging values are sent as query parameters; their order is not checked.
        assertTrue(query.get().contains("pageNum=2") && query.get().contains("pageSize=10"));
        // total is the server's full count (12), not the size of this page, which holds 2 rows.
        assertEquals(12, page.get().getTotal());
        assertEquals(2, page.get().getRows().size());
        assertEquals("系统维护通知", page.get().getRows().get(1).getContent());
        assertEquals(1, page.get().getRows().get(1).getIsRead());
    }
}

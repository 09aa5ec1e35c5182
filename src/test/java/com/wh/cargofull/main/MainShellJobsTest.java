/*
 * Covers MainActivity's shell around its tabs: tab switching and the double-back exit, the forced
 * update dialog, and the certification prompt for each check state. It also covers the daily
 * sign-in and its points, points migration after registration, the unread badge, and logout on an
 * expired token. openMain builds the activity through an ActivityController and advances the clock
 * 1.5 s so that startup requests settle. The controller is kept so tests can pause, resume or
 * destroy the activity and then reopen it. State is arranged in the test server's store under its
 * lock before the screen opens, and read back the same way.
 */
package com.wh.cargofull.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.start.ScreenSteps;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.message.MessageFragment;
import com.wh.cargofull.ui.main.mine.MineFragment;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.order.OrderFragment;
import com.wh.cargofull.ui.main.resource.ResourceFragment;
import com.wh.cargofull.ui.main.serve.ServeFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import standin.server.DataStore;
import static org.junit.Assert.assertNull;

/**
 * Main tab shell, update prompt, certification hint, daily sign-in and points
 * migration, unread badge, forced logout.
 */
public class MainShellJobsTest extends ScreenSteps {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /**
     * A from value of 0 leaves the extra off entirely, while 1 marks arrival from registration.
     */
    private MainActivity openMain(int from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (from != 0) intent.putExtra("from", from);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        advance(1500);
        return main;
    }

    private static DataStore.User user(String mobile) {
        return server.user(mobile);
    }

    /**
     * The shown tab is the fragment in the frameLayout container that is added and not hidden;
     * fragments outside that container are skipped, and null means no tab is shown.
     */
    private Fragment shownTab() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getId() == R.id.frameLayout) return f;
        }
        return null;
    }

    /**
     * The badge is taken as the second child of the radio group's parent view, so this lookup
     * depends on that parent's child order.
     */
    private View badge() {
        ViewGroup bar = (ViewGroup) main.findViewById(R.id.rg).getParent();
        return bar.getChildAt(1);
    }

    @Test
    public void tabsSwitchTheShownScreenAndBackTwiceLeaves() {
        loggedInUser();
        openMain(0);
        assertTrue(shownTab() instanceof ResourceFragment);
        // Tab labels and fragment classes pair up by index, and the last pair returns to the
        // resource tab the activity opened on.
        String[] tabs = {"服务", "消息", "订单", "我的", "货源"};
        Class<?>[] screens = {ServeFragment.class, MessageFragment.class, OrderFragment.class, MineFragment.class, ResourceFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            click(withText(root(main), tabs[i]));
            advance(300);
            assertTrue(tabs[i], screens[i].isInstance(shownTab()));
        }
        assertFalse("no update is due", dialogShown("发现新版本"));
        // The first back press only shows a toast and keeps the activity; the second one finishes
        // it.
        main.onBackPressed();
        waitForToast("再按一次退出程序");
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // the location permission's answer goes out as a sticky event for the resource tab
        assertEquals("flase", EventBus.getDefault().getStickyEvent(String.class));
        // With the permissions granted, reopening the activity replaces the sticky answer with
        // "true".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        openMain(0);
        assertEquals("true", EventBus.getDefault().getStickyEvent(String.class));
    }

    @Test
    public void aNewerVersionForcesTheUpdateDialogAndDownloadsIt() {
        loggedInUser();
        DataStore.Version v = new DataStore.Version();
        synchronized (server.store()) {
            // The entry gets a fresh id and the store's clock, and it is removed in finally so
            // that later tests see no newer version.
            v.versionId = server.store().nextId("version");
            v.type = DataStore.SHIPPER;
            v.version = "3.2.0";
            v.content = "<p>修复了已知问题</p>";
            v.url = server.baseUrl() + "files/app-3.2.0.apk";
            v.createTime = server.store().nowText();
            server.store().versions.add(v);
        }
        try {
            openMain(0);
            Dialog dialog = waitDialog("发现新版本");
            assertTrue(dialogShown("修复了已知问题"));
            // it can't be dismissed by back or by touching outside
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            // Granting storage before the tap lets the update go straight to DownloadManager.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            clickIn(dialog, "立即更新");
            advance(200);
            DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
            // Exactly one download request is expected, and its URI must be the version entry's
            // url.
            assertEquals(1, shadowOf(dm).getRequestCount());
            try (Cursor c = dm.query(new DownloadManager.Query())) {
                assertTrue(c.moveToFirst());
                assertEquals(v.url, c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI)));
            }
            assertFalse(dialog.isShowing());
        } finally {
            synchronized (server.store()) {
                server.store().versions.remove(v);
            }
        }
    }

    @Test
    public void certificationHintFollowsTheCheckState() throws ReflectiveOperationException {
        // not certified: asked to certify, which opens the way selection
        loggedInUser();
        openMain(0);
        Dialog dialog = waitDialog("尚未进行实名认证，请前往认证");
        clickIn(dialog, "立即认证");
        waitStarted(AuthWaySelectActivity.class);
        // Destroying through the controller lets the next openMain start a fresh activity.
        controller.pause().stop().destroy();
        // a destroyed screen leaves the app's activity stack
        assertFalse(activityStack().contains(controller.get()));

        // rejected: asked to certify again
        String mobile = loggedInUser();
        synchronized (server.store()) {
            // Setting checkState to -1 makes the next open show the rejection prompt.
            user(mobile).checkState = -1;
        }
        openMain(0);
        clickIn(waitDialog("认证被驳回，请重新提交"), "重新认证");
        waitStarted(AuthWaySelectActivity.class);
        controller.pause().stop().destroy();

        // certified: told once
        synchronized (server.store()) {
            user(mobile).checkState = 1;
            user(mobile).idcardCode = "110101199003077777";
        }
        openMain(0);
        clickIn(waitDialog("您已通过认证"), "确认");
        // Confirming stores AUTHENTICATION_STATE with its own name as both key and value; the
        // reopen below shows that the certified prompt is then not repeated.
        assertEquals("AUTHENTICATION_STATE", SPStaticUtils.getString("AUTHENTICATION_STATE"));
        controller.pause().stop().destroy();
        openMain(0);
        advance(500);
        assertFalse(dialogShown("您已通过认证"));

        // no profile can be had: told to log in again
        SPStaticUtils.put("cf_user_info", "");
        String url = System.getProperty("cargofull.baseUrl");
        System.setProperty("cargofull.baseUrl", "http://127.0.0.1:1/");
        try {
            openMain(0);
            waitToastShown("获取个人信息失败请尝试重新登陆");
        } finally {
            System.setProperty("cargofull.baseUrl", url);
        }
    }

    @Test
    public void signsInOncePerDayAndShowsTheDayStrip() {
        String mobile = loggedInUser();
        openMain(0);
        Dialog dialog = waitDialog("签到成功");
        assertTrue(dialogShown("今日签到可获取5积分"));
        assertTrue(dialogShown("已连续签到1天"));
        synchronized (server.store()) {
            assertEquals(1, server.store().signsOf(user(mobile).userId).size());
            // 50 points from registration plus 5 points for the sign-in.
            assertEquals(50 + 5, user(mobile).score);
        }
        // After the sign-in, sign_dialog holds a time greater than 0, and that stored time is what
        // keeps the same day from signing in again.
        assertTrue(SPStaticUtils.getLong("sign_dialog") > 0);
        click(dialog.findViewById(R.id.bt_affirm));
        assertFalse(dialog.isShowing());
        controller.pause().stop().destroy();

        // same day again: no second sign-in
        openMain(0);
        advance(500);
        synchronized (server.store()) {
            // Reopening on the same day still leaves exactly one sign record.
            assertEquals(1, server.store().signsOf(user(mobile).userId).size());
        }
    }

    @Test
    public void theSeventhDayInARowPaysDouble() {
        String other = loggedInUser();
        synchronized (server.store()) {
            LocalDate today = server.store().today();
            // Adds six records for today-6 through today-1 at 5 points each, so today's sign-in is
            // the seventh day in a row and pays 10, giving 50 + 10.
            for (int d = 6; d >= 1; d--) {
                DataStore.SignRecord r = new DataStore.SignRecord();
                r.signId = server.store().nextId("sign");
                r.userId = user(other).userId;
                r.day = today.minusDays(d);
                r.score = 5;
                r.createTime = server.store().nowText();
                server.store().signs.add(r);
            }
        }
        openMain(0);
        waitDialog("已连续签到7天");
        assertTrue(dialogShown("今日签到可获取10积分"));
        synchronized (server.store()) {
            assertEquals(50 + 10, user(other).score);
        }
    }

    @Test
    public void signInIsNotSentTwiceOnTheSameDayByTheApp() {
        String mobile = loggedInUser();
        // A sign_dialog of now makes the app treat today as already signed, so it sends no sign-in
        // and shows no dialog.
        SPStaticUtils.put("sign_dialog", System.currentTimeMillis());
        openMain(0);
        advance(500);
        synchronized (server.store()) {
            assertTrue(server.store().signsOf(user(mobile).userId).isEmpty());
        }
        assertFalse(dialogShown("签到成功"));
    }

    @Test
    public void oldPointsAreMigratedAndRegistrationPointsShown() {
        String mobile = loggedInUser();
        // 30 legacy points are placed on the server, and opening with from=1 triggers both the
        // migration dialog and the registration dialog.
        server.setLegacyScore(mobile, 30);
        openMain(1);
        waitDialog("积分迁移");
        waitDialog("注册成功");
        assertTrue(dialogShown("50积分"));
        synchronized (server.store()) {
            assertEquals(1, user(mobile).isTransition());
            // 50 points from registration, 5 from the sign-in and 30 migrated add up to 85, and
            // isTransition becomes 1 once the migration is done.
            assertEquals(50 + 5 + 30, user(mobile).score);
        }
    }

    @Test
    public void unreadBadgeFollowsTheServerOnEachResume() {
        String mobile = loggedInUser();
        openMain(0);
        // the welcome notice of registration is unread
        waitUntil(() -> badge().getVisibility() == View.VISIBLE);
        synchronized (server.store()) {
            for (DataStore.Notice n : server.store().notices) {
                if (n.userId == user(mobile).userId) n.isRead = 1;
            }
        }
        // The badge is refreshed on resume, so pausing and then resuming replays its query against
        // the changed notices.
        controller.pause().resume();
        waitUntil(() -> badge().getVisibility() != View.VISIBLE);
        // A new unread notice for the user must bring the badge back on the next resume.
        server.addNotice(mobile, 4, "您的运单已签收", "{\"shipId\":1}");
        controller.pause().resume();
        waitUntil(() -> badge().getVisibility() == View.VISIBLE);
    }

    @Test
    public void anExpiredLoginLogsOut() {
        String mobile = loggedInUser();
        openMain(0);
        // Clearing the started intents first means waitStarted sees only the login screen started
        // after the expiry.
        clearStarted();
        server.expireTokens(mobile);
        // typed calls: the next resume's badge query gets 401
        controller.pause().resume();
        waitStarted(LoginActivity.class);
        waitUntil(() -> SPStaticUtils.getString("cf_token").isEmpty());
        // Logout resets sign_dialog to 0, so the daily sign-in is not suppressed on the next
        // login.
        assertEquals(0L, SPStaticUtils.getLong("sign_dialog"));
        waitUntil(main::isFinishing);

        // raw calls (NetRequest): 401 logs out with a toast and clears the cached profile
        loggedInUser();
        SPStaticUtils.put("cf_user_info", "{\"mobile\":\"x\"}");
        String token = SPStaticUtils.getString("cf_token");
        server.expireTokens(server.store().userByToken(token).mobile);
        // The request goes straight through NetRequest with empty callbacks, so the toast, the
        // cleared values and the login screen come from its 401 handling alone.
        com.wh.cargofull.http.NetRequest.getInstance().requestGet(RuntimeEnvironment.getApplication(),
                "/app/user/getUserMsg", null, new com.wh.lib_base.utils.RequestMap(), false, 1,
                new com.wh.cargofull.http.WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int type) {
                    }

                    @Override
                    public void onError(Throwable mError, int type) {
                    }
                });
        waitForToast("登录失效，请重新登录");
        assertEquals("", SPStaticUtils.getString("cf_token"));
        assertEquals("", SPStaticUtils.getString("cf_user_info"));
        waitStarted(LoginActivity.class);
    }
}

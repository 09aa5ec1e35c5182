package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.liys.lswitch.LSwitch;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.login.retrieve.RetrievePasswordActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.about.AboutActivity;
import com.wh.cargofull.ui.main.mine.announcement.AnnouncementActivity;
import com.wh.cargofull.ui.main.mine.logout.LogOutActivity;
import com.wh.cargofull.ui.main.mine.push.PushActivity;
import com.wh.cargofull.ui.main.mine.reset.ResetPayPwdActivity;
import com.wh.cargofull.ui.main.mine.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

import standin.server.DataStore;
import standin.server.SupportData;

/** Settings, push settings, log out, about / update, deregister, legal notices. */
public class SettingsTest extends SupportTestBase {

    /** The URL getLaw hands out for the law of that type (and user type, 0 = any). */
    private static String lawUrl(int lawType, int userType) {
        synchronized (server.store()) {
            // The first law matching both type and user type wins.
            for (DataStore.Law l : server.store().laws) {
                if (l.lawType == lawType && l.userType == userType) {
                    // The URL is built from the law's id; for example, law id 7 gives baseUrl +
                    // "law/7.html".
                    return server.baseUrl() + "law/" + l.lawId + ".html";
                }
            }
        }
        // A missing law fails the test, since no expected URL can be built.
        throw new AssertionError("no law " + lawType);
    }

    private static String loadedUrl(Activity web) {
        // The web view's last loaded URL shows what the page actually opened, not just what the
        // intent asked for.
        return shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl();
    }

    private SettingActivity openSettings() {
        MainActivity main = openMine();
        click(main, "设置");
        // The settings screen is started from the intent the mine screen fired, so it receives the
        // same extras.
        return start(SettingActivity.class, opened(main, SettingActivity.class));
    }

    @Test
    public void settingsFromMineOpenEachEntry() {
        SettingActivity settings = openSettings();
        // Clearing the cache asks for confirmation, then reports success, and the size label drops
        // to "0K".
        click(settings, "清除缓存");
        assertEquals("确定要清除全部缓存吗？", dialogText());
        confirmDialog();
        assertEquals("缓存清除成功", toastText());
        assertTrue(shows(settings, "0K"));

        click(settings, "隐私政策");
        Intent web = opened(settings, CommonWebActivity.class);
        // Privacy policy is law type 6 for shippers; the intent extra and the page the web view
        // loads must both be that URL.
        assertEquals(lawUrl(6, DataStore.SHIPPER), web.getStringExtra("url"));
        assertEquals(lawUrl(6, DataStore.SHIPPER), loadedUrl(start(CommonWebActivity.class, web)));

        click(settings, "推送设置");
        opened(settings, PushActivity.class);
        click(settings, "重置支付密码");
        opened(settings, ResetPayPwdActivity.class);
        click(settings, "重置登录密码");
        // The password screen must receive from = 1; the default of 0 would mean the extra was
        // missing.
        assertEquals(1, opened(settings, RetrievePasswordActivity.class).getIntExtra("from", 0));
        click(settings, "法律公告");
        opened(settings, AnnouncementActivity.class);
        click(settings, "关于我们");
        opened(settings, AboutActivity.class);
        click(settings, "注销账号");
        opened(settings, LogOutActivity.class);
    }

    @Test
    public void pushSwitchesShowAndChangeTheServersSettings() {
        mobile = loggedInUser();
        PushActivity push = start(PushActivity.class);
        LSwitch activity = push.findViewById(R.id.activity);
        LSwitch source = push.findViewById(R.id.source);
        LSwitch ship = push.findViewById(R.id.ship);
        // All three switches start on, once the screen has loaded the server's settings.
        waitUntil(() -> activity.isChecked() && source.isChecked() && ship.isChecked());

        ship.performClick();
        // Turning a switch off is only checked on the server, where it becomes 0.
        waitUntil(() -> config().isShip == 0);
        activity.performClick();
        waitUntil(() -> config().isActivity == 0);
        // The untouched source switch stays 1.
        assertEquals(1, config().isSource);

        // A new screen must read the changed settings back: source still on, activity and ship
        // off.
        PushActivity again = start(PushActivity.class);
        LSwitch source2 = again.findViewById(R.id.source);
        // The source switch is awaited because the settings load asynchronously; after it turns
        // on, the other two can be checked.
        waitUntil(source2::isChecked);
        assertFalse(((LSwitch) again.findViewById(R.id.activity)).isChecked());
        assertFalse(((LSwitch) again.findViewById(R.id.ship)).isChecked());
    }

    private SupportData.PushConfig config() {
        synchronized (server.store()) {
            // The settings are kept per user id in the server's support data.
            return server.store().support.pushConfigs.get(server.user(mobile).userId);
        }
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogin() {
        SettingActivity settings = openSettings();
        // A non-zero value here lets the test show that logging out resets it to 0.
        SPStaticUtils.put("sign_dialog", 123L);
        click(settings, "退出登录");
        // An empty token and empty user info mean the session is gone.
        assertEquals("", SPStaticUtils.getString("cf_token"));
        assertEquals("", SPStaticUtils.getString("cf_user_info"));
        assertEquals(0L, SPStaticUtils.getLong("sign_dialog"));
        assertTrue(settings.isFinishing());
        opened(settings, LoginActivity.class);
    }

    @Test
    public void aboutChecksForUpdateAndDownloadsIt() {
        mobile = loggedInUser();
        AboutActivity about = start(AboutActivity.class);
        click(about, "平台介绍");
        assertTrue(dialogText().startsWith("示例货运平台是示例科技公司推出的货运物流信息手机交易平台"));
        confirmDialog();

        click(about, "检查更新");
        // With no newer version on the server, the check only shows a toast.
        waitForToast("已是最新版本");

        String url = server.baseUrl() + "files/cargofull-3.2.0.apk";
        // Publishing 3.2.0 makes the next check offer an update with HTML notes; the finally block
        // removes it so that later tests see none.
        server.setLatestVersion("3.2.0", "<p>修复若干问题</p>", url);
        try {
            click(about, "检查更新");
            waitUntil(() -> hintShows("修复若干问题"));
            // Storage permissions are granted before confirming, so the download starts without a
            // permission prompt.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            confirmDialog();
            waitUntil(() -> !dialog().isShowing());
            ShadowDownloadManager downloads = shadowOf((DownloadManager) about.getSystemService(Context.DOWNLOAD_SERVICE));
            assertEquals(1, downloads.getRequestCount());
            DownloadManager.Request request = null;
            // Request ids are not known in advance, so ids 0 to 9 are tried until one request is
            // found.
            for (long id = 0; request == null && id < 10; id++) request = downloads.getRequest(id);
            assertEquals(url, shadowOf(request).getUri().toString());
            // The file must land under the app's APK name.
            assertTrue(shadowOf(request).getDestination().toString().endsWith(com.wh.cargofull.utils.FileUtils.apkName));
            assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
        } finally {
            synchronized (server.store()) {
                server.store().versions.removeIf(v -> "3.2.0".equals(v.version));
            }
        }
    }

    private static EditText field(Activity a, String hint) {
        return (EditText) byHint(a.getWindow().getDecorView(), hint);
    }

    /**
     * The search matches only edit fields by hint; MineTestBase's own byHint is private and out of
     * reach here.
     */
    private static View byHint(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byHint(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void deregisterAfterCodeAndCountdownDeletesTheAccount() {
        SettingActivity settings = openSettings();
        click(settings, "注销账号");
        LogOutActivity off = start(LogOutActivity.class, opened(settings, LogOutActivity.class));
        // The text is set all at once rather than typed key by key.
        field(off, "请输入手机号").setText(mobile);
        click(off, "获取验证码");
        // The server records the code for the "off" purpose once the app requests it.
        waitUntil(() -> server.lastSmsCode(mobile, "off") != null);
        field(off, "请输入验证码").setText(server.lastSmsCode(mobile, "off"));
        click(off, "确认注销");
        waitUntil(() -> hintShows("账户注销后无法恢复，请谨慎操作"));
        TextView confirm = dialog().findViewById(R.id.confirm);
        assertTrue(confirm.getText().toString().startsWith("确定("));
        // The confirm label starts with a countdown, and a press during it leaves the dialog open.
        confirm.performClick(); // nothing while the countdown runs
        assertTrue(dialog().isShowing());
        // Advancing the main looper 11 seconds ends the countdown, so the label becomes plain
        // "确定".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("确定", confirm.getText().toString());
        confirm.performClick();
        waitForToast("账号注销成功");
        // Deregistration deletes the user on the server and empties the stored token.
        assertNull(server.user(mobile));
        assertEquals("", SPStaticUtils.getString("cf_token"));
        assertTrue(settings.isFinishing());
        opened(off, LoginActivity.class);
    }

    @Test
    public void deregisterRefusedShowsTheReasonAndCloses() {
        SettingActivity settings = openSettings();
        LogOutActivity off = start(LogOutActivity.class);
        field(off, "请输入手机号").setText(mobile);
        click(off, "获取验证码");
        waitUntil(() -> server.lastSmsCode(mobile, "off") != null);
        String code = server.lastSmsCode(mobile, "off");
        // The code entered is chosen to differ from the real one, so it is always wrong.
        field(off, "请输入验证码").setText(code.equals("000000") ? "111111" : "000000");
        click(off, "确认注销");
        waitUntil(() -> hintShows("验证码错误或已失效"));
        confirmDialog();
        // The refusal dialog closes both the deregister screen and settings, and the account
        // remains.
        assertTrue(off.isFinishing());
        assertTrue(settings.isFinishing());
        assertNotNull(server.user(mobile));

        // another account's mobile is refused as well
        LogOutActivity other = start(LogOutActivity.class);
        // A mobile that is not the logged-in account's is refused with its own message, even with
        // the real code.
        field(other, "请输入手机号").setText("13900000000");
        field(other, "请输入验证码").setText(code);
        click(other, "确认注销");
        waitUntil(() -> hintShows("手机号与当前登录账号不一致"));
    }

    @Test
    public void legalNoticesOpenTheLawOfEachRow() {
        mobile = loggedInUser();
        AnnouncementActivity notices = start(AnnouncementActivity.class);
        click(notices, "平台规则");
        // Platform rules are law type 4 and the user agreement type 1, both with user type 0.
        assertEquals(lawUrl(4, 0), opened(notices, CommonWebActivity.class).getStringExtra("url"));
        click(notices, "用户服务协议");
        assertEquals(lawUrl(1, 0), opened(notices, CommonWebActivity.class).getStringExtra("url"));
    }
}

/*
 * Exercises LoginActivity's two login modes and its links. Every test opens the screen through
 * openLogin, which sets cf_guide first, and registers a user on the test server where needed. Each
 * test then types into fields by view id and checks toasts, the started activity, and what
 * SPStaticUtils and the server hold afterwards. The login field holds the activity from openLogin,
 * so field, tap and agree only work after it has run.
 */
package com.wh.cargofull.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.start.ScreenSteps;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.login.register.RegisterActivity;
import com.wh.cargofull.ui.login.retrieve.RetrievePasswordActivity;
import com.wh.cargofull.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Code login, password login, user agreement (from login). */
public class LoginJobsTest extends ScreenSteps {

    private LoginActivity login;

    private LoginActivity openLogin() {
        // Stored before start so the value is in place when the activity is created.
        SPStaticUtils.put("cf_guide", true);
        login = start(LoginActivity.class);
        return login;
    }

    private EditText field(int id) {
        return login.findViewById(id);
    }

    private void tap(int id) {
        click(login.findViewById(id));
    }

    /**
     * The box is checked in code, and idling lets any listener reacting to it run before the next
     * tap.
     */
    private void agree() {
        ((CheckBox) login.findViewById(R.id.deal)).setChecked(true);
        idle();
    }

    @Test
    public void logsInWithAnSmsCode() {
        String mobile = newMobile();
        server.registerUser(mobile, "abc123");
        openLogin();
        TextView getCode = login.findViewById(R.id.tv_get_code);
        assertEquals("获取验证码", getCode.getText().toString());
        type(field(R.id.et_mobile), mobile);
        tap(R.id.tv_get_code);
        // The countdown text ending in "s" shows the send went through before the code is read
        // from the server.
        waitUntil(() -> getCode.getText().toString().endsWith("s"));
        String code = server.lastSmsCode(mobile, "login");
        assertNotNull(code);
        type(field(R.id.et_code), code);
        agree();
        tap(R.id.bt_login);
        waitStarted(MainActivity.class);
        assertTrue(login.isFinishing());
        // The locally stored token must resolve on the server to the same user who logged in.
        assertEquals(server.user(mobile).userId, server.store().userByToken(SPStaticUtils.getString("cf_token")).userId);
        MineModel cached = new Gson().fromJson(SPStaticUtils.getString("cf_user_info"), MineModel.class);
        assertEquals(mobile, cached.getMobile());
        // The server keeps the last login's fields, and jgCode must begin with "000".
        assertEquals("000", server.user(mobile).lastLogin.get("jgCode").substring(0, 3));
    }

    @Test
    public void codeLoginChecksItsInputsAndShowsServerErrors() {
        String mobile = newMobile();
        server.registerUser(mobile, "abc123");
        openLogin();
        // get code with a bad mobile
        type(field(R.id.et_mobile), "1234");
        tap(R.id.tv_get_code);
        waitForToast("手机号格式有误");
        assertEquals("获取验证码", ((TextView) login.findViewById(R.id.tv_get_code)).getText().toString());
        // agreement first, then mobile, then code
        tap(R.id.bt_login);
        waitForToast("请仔细阅读并勾选用户服务协议");
        agree();
        tap(R.id.bt_login);
        waitForToast("手机号格式有误");
        type(field(R.id.et_mobile), mobile);
        type(field(R.id.et_code), "12");
        tap(R.id.bt_login);
        waitForToast("验证码输入不正确");
        // a code the server never sent
        type(field(R.id.et_code), "0000");
        tap(R.id.bt_login);
        waitForToast("验证码错误或已失效");
        // an unregistered mobile with its own valid code
        String stranger = newMobile();
        type(field(R.id.et_mobile), stranger);
        tap(R.id.tv_get_code);
        // Waits until the server holds the stranger's code, so the login that follows fails for
        // being unregistered rather than for a bad code.
        waitUntil(() -> server.lastSmsCode(stranger, "login") != null);
        type(field(R.id.et_code), server.lastSmsCode(stranger, "login"));
        tap(R.id.bt_login);
        waitForToast("该手机号未注册，请先注册");
        // while the 60 s countdown runs the button sends nothing; then it offers a new code
        TextView getCode = login.findViewById(R.id.tv_get_code);
        waitUntil(() -> getCode.getText().toString().endsWith("s"));
        int sent;
        // The sent-code count is taken under the store's lock so it can be compared after the tap.
        synchronized (server.store()) {
            sent = server.store().sentCodes.size();
        }
        tap(R.id.tv_get_code);
        // One second is enough for a send to have been recorded, so an unchanged count means the
        // tap sent nothing.
        advance(1000);
        synchronized (server.store()) {
            assertEquals(sent, server.store().sentCodes.size());
        }
        // The 1 s plus 60 s advanced here covers the full 60 s countdown, whatever part had
        // already run.
        advance(60000);
        assertEquals("获取验证码", getCode.getText().toString());
        // None of the failed attempts may leave a token behind, and the screen stays open.
        assertEquals("", SPStaticUtils.getString("cf_token"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void logsInWithAPassword() {
        String mobile = newMobile();
        server.registerUser(mobile, "abc123");
        openLogin();
        // In code mode the password field is hidden; choosing rb_password shows it and hides the
        // code row.
        assertEquals(View.GONE, login.findViewById(R.id.et_password).getVisibility());
        tap(R.id.rb_password);
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_password).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_code).getVisibility());
        agree();
        type(field(R.id.et_mobile), mobile);
        // "abc12" has 5 characters and fails the length check; "abc124" passes it and is then
        // rejected by the server as a wrong password.
        type(field(R.id.et_password), "abc12");
        tap(R.id.bt_login);
        waitForToast("密码长度应在6-12位");
        type(field(R.id.et_password), "abc124");
        tap(R.id.bt_login);
        waitForToast("账号或密码错误");
        // A fresh mobile with the same 6-character password gets the unregistered-account toast
        // instead.
        type(field(R.id.et_mobile), newMobile());
        tap(R.id.bt_login);
        waitForToast("该账号未注册");
        type(field(R.id.et_mobile), mobile);
        type(field(R.id.et_password), "abc123");
        tap(R.id.bt_login);
        waitStarted(MainActivity.class);
        assertTrue(login.isFinishing());
        assertEquals(mobile, server.store().userByToken(SPStaticUtils.getString("cf_token")).mobile);
        // the device fields of the login reached the server
        assertTrue(server.user(mobile).lastLogin.keySet().containsAll(java.util.List.of("merc_id", "jgCode", "appVersion", "brand", "model")));
    }

    @Test
    public void agreementLinkOpensTheUserAgreementPage() {
        openLogin();
        click(withText(root(login), "《用户服务协议》"));
        Intent intent = waitStarted(CommonWebActivity.class);
        String url = intent.getStringExtra("url");
        assertTrue(url, url.startsWith(server.baseUrl() + "law/"));
        // The intent is built into a real activity to confirm that its WebView actually loads the
        // given url.
        CommonWebActivity web = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        WebView view = findWebView(root(web));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void loginLinksOpenRegisterAndPasswordRecovery() {
        openLogin();
        tap(R.id.tv_register);
        waitStarted(RegisterActivity.class);
        tap(R.id.rb_password);
        tap(R.id.tv_forget);
        Intent intent = waitStarted(RetrievePasswordActivity.class);
        // Recovery opened from login carries no from value other than 0, so it opens as recovery
        // rather than reset.
        assertEquals(0, intent.getIntExtra("from", 0));
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if the tree holds
     * none.
     */
    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}

/*
 * Walks the registration and password screens as a user would, finding fields by their hint text.
 * It then checks what the test server stored: the new user with its points and inviter, the token
 * and cached profile in SPStaticUtils, or the changed password. SMS codes are read back from the
 * server after the get-code button is tapped, so each screen exchanges real requests with the
 * server. The screen field holds the activity the current test started, and every helper acts on
 * it, so it must be set before hint, fill or askCode is called.
 */
package com.wh.cargofull.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.start.ScreenSteps;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.login.register.RegisterActivity;
import com.wh.cargofull.ui.login.retrieve.RetrievePasswordActivity;
import com.wh.cargofull.ui.main.MainActivity;

import org.junit.Test;

import standin.server.DataStore;

/** Register, recover a forgotten password, reset the password when logged in. */
public class AccountJobsTest extends ScreenSteps {

    private Activity screen;

    /**
     * Looks the input up by its hint within the current screen's view tree.
     */
    private EditText hint(String hint) {
        return withHint(root(screen), hint);
    }

    /**
     * Fills both login-password boxes in one step; the recovery test passes mismatched and short
     * pairs to drive the screen's validation.
     */
    private void fill(String password, String confirm) {
        type(hint("请设置登录密码（6-12位）"), password);
        type(hint("请再次输入登录密码"), confirm);
    }

    /**
     * Taps get-code and waits until the button shows a countdown ending in "s", which happens
     * after the send. Only then is the server's last code read for this mobile and captcha type
     * ("reg" or "password"), so the read cannot run ahead of the request.
     */
    private String askCode(String mobile, String captchaType) {
        TextView getCode = withText(root(screen), "获取验证码");
        click(getCode);
        waitUntil(() -> getCode.getText().toString().endsWith("s"));
        String code = server.lastSmsCode(mobile, captchaType);
        assertNotNull(code);
        return code;
    }

    /** Registers through the screen up to the points the server then holds. */
    @Test
    public void registersAShipperAccount() {
        String inviter = newMobile();
        server.registerUser(inviter, "abc123");
        // The inviter's mobile is stored under cf_invite_phone before the screen opens, and
        // registration is expected to send it along and then clear it.
        SPStaticUtils.put("cf_invite_phone", inviter);
        String mobile = newMobile();
        screen = start(RegisterActivity.class);
        assertTrue(shows(screen, "货主端注册"));
        type(hint("请输入手机号"), mobile);
        type(hint("请输入验证码"), askCode(mobile, "reg"));
        fill("pass1234", "pass1234");
        type(hint("请设置6位支付密码"), "246810");
        type(hint("请再次输入支付密码"), "246810");
        ((CheckBox) screen.findViewById(R.id.deal)).setChecked(true);
        click(withText(root(screen), "注册"));
        // A confirmation dialog follows each submit and has to be accepted before the registration
        // request goes out.
        clickIn(waitDialog("您正在注册的是"), "确定");
        waitForToast("注册成功");
        // After the success toast, the fraud warning must be confirmed before MainActivity starts.
        clickIn(waitDialog(screen.getString(R.string.fraud_warning)), "确定");
        Intent main = waitStarted(MainActivity.class);
        // The from extra of 1 marks arrival from registration; MainShellJobsTest opens with the
        // same value to get the registration points dialog.
        assertEquals(1, main.getIntExtra("from", 0));
        assertTrue(screen.isFinishing());
        DataStore.User u = server.user(mobile);
        assertNotNull(u);
        // 50 is the score a fresh registration is expected to carry.
        assertEquals(50, u.score);
        // the stored inviter went with the registration and was then cleared
        assertEquals(inviter, u.parentMobile);
        assertEquals(server.user(inviter).userId, (long) u.parentUserId);
        assertEquals("", SPStaticUtils.getString("cf_invite_phone"));
        // The token saved in cf_token must resolve on the server to the newly registered user.
        assertEquals(u.userId, server.store().userByToken(SPStaticUtils.getString("cf_token")).userId);
        assertEquals(mobile, new Gson().fromJson(SPStaticUtils.getString("cf_user_info"), MineModel.class).getMobile());
    }

    @Test
    public void registerChecksEachInputInOrder() {
        String taken = newMobile();
        server.registerUser(taken, "abc123");
        String mobile = newMobile();
        screen = start(RegisterActivity.class);
        View submit = withText(root(screen), "注册");
        click(submit);
        waitForToast("请仔细阅读并勾选用户服务协议");
        ((CheckBox) screen.findViewById(R.id.deal)).setChecked(true);
        // Each step types one field, given as hint=value, then submits and expects the toast for
        // the next unmet check. The fields stay filled between steps, so the inputs accumulate.
        // For example, once the mobile is typed, the empty code field fails next. The last step
        // passes every local check and reaches the server, which rejects the made-up code 123456.
        String[][] steps = {
                {null, "手机号格式有误"},
                {"请输入手机号=" + mobile, "验证码输入不正确"},
                {"请输入验证码=123456", "密码长度应在6-12位"},
                {"请设置登录密码（6-12位）=abc123", "两次输入密码不一致"},
                {"请再次输入登录密码=abc123", "支付密码长度应在6位"},
                {"请设置6位支付密码=123456", "两次输入支付密码不一致"},
                {"请再次输入支付密码=123456", "验证码错误或已失效"},
        };
        for (String[] step : steps) {
            if (step[0] != null) {
                // Splitting on "=" works because no hint or value here contains "=".
                String[] kv = step[0].split("=");
                type(hint(kv[0]), kv[1]);
            }
            click(submit);
            // The dialog appears on every submit, including ones that fail locally, so the input
            // checks run only after it is accepted.
            clickIn(waitDialog("您正在注册的是"), "确定");
            waitForToast(step[1]);
        }
        // None of the failed submits may have created the account.
        assertNull(server.user(mobile));
        // a taken mobile gets no code
        type(hint("请输入手机号"), taken);
        // For a mobile already registered, the server answers the code request with a toast
        // instead of a code, and the screen stays open.
        click(withText(root(screen), "获取验证码"));
        waitForToast("该手机号已注册");
        assertFalse(screen.isFinishing());
        // the agreement link opens the agreement
        click(withText(root(screen), "《用户服务协议》"));
        // The agreement page's url must come from the same base url as the test server.
        assertTrue(waitStarted(CommonWebActivity.class).getStringExtra("url").startsWith(server.baseUrl()));
    }

    @Test
    public void recoversAForgottenPassword() {
        String mobile = newMobile();
        server.registerUser(mobile, "old123");
        screen = start(RetrievePasswordActivity.class);
        assertTrue(shows(screen, "找回密码"));
        type(hint("请输入手机号"), mobile);
        String code = askCode(mobile, "password");
        // The mismatched pair is rejected for mismatch even though one side is 6 characters long;
        // the matching 5-character pair that follows then fails the 6-12 length check.
        fill("new123", "new12");
        click(withText(root(screen), "提交"));
        waitForToast("两次输入密码不一致");
        fill("new12", "new12");
        click(withText(root(screen), "提交"));
        waitForToast("密码长度应在6-12位");
        fill("new123", "new123");
        // Picks a code certain to differ from the real one: 111111 if the sent code happens to be
        // 000000, otherwise 000000.
        type(hint("请输入验证码"), "000000".equals(code) ? "111111" : "000000");
        click(withText(root(screen), "提交"));
        waitForToast("验证码错误或已失效");
        type(hint("请输入验证码"), code);
        click(withText(root(screen), "提交"));
        waitForToast("修改成功");
        waitUntil(screen::isFinishing);
        // The stored password is read under the store's lock while the screen's request may still
        // be settling.
        synchronized (server.store()) {
            DataStore.User u = server.user(mobile);
            assertTrue(server.store().passwordMatches(u, "new123"));
            assertFalse(server.store().passwordMatches(u, "old123"));
        }
    }

    @Test
    public void resetsThePasswordOfTheLoggedInUser() {
        String mobile = loggedInUser();
        MineModel me = new MineModel();
        me.setMobile(mobile);
        // A cached profile holding the mobile is what the reset screen prefills its field from.
        SPStaticUtils.put("cf_user_info", new Gson().toJson(me));
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), RetrievePasswordActivity.class);
        // A from extra of 1 opens the screen in reset mode, which shows a different title and a
        // prefilled, disabled mobile field.
        intent.putExtra("from", 1);
        screen = start(RetrievePasswordActivity.class, intent);
        assertTrue(shows(screen, "重置密码"));
        EditText tel = screen.findViewById(R.id.et_tel);
        assertEquals(mobile, tel.getText().toString());
        assertFalse(tel.isEnabled());
        type(hint("请输入验证码"), askCode(mobile, "password"));
        fill("reset99", "reset99");
        click(withText(root(screen), "提交"));
        waitForToast("修改成功");
        waitUntil(screen::isFinishing);
        synchronized (server.store()) {
            assertTrue(server.store().passwordMatches(server.user(mobile), "reset99"));
        }
    }
}

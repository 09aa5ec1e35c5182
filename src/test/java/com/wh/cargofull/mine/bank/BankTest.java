/*
 * Covers the bank-card flows of the mine section: adding a card through the payment password, card
 * details and SMS code screens; listing and unbinding a card; the certification gate on the card
 * bag; and resetting the payment password from settings. Screens are chained by taking the intent
 * each one recorded and starting it by hand. Server-side results are read from the mine data or
 * the store while holding the store's lock. Both the add-card flow and the reset flow read the SMS
 * code back from the server by mobile and captcha type instead of guessing it.
 */
package com.wh.cargofull.mine.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jyn.vcview.VerificationCodeView;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardCodeActivity;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardInfoActivity;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardPwdActivity;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardSuccessActivity;
import com.wh.cargofull.ui.main.mine.card_bag.CardBagActivity;
import com.wh.cargofull.ui.main.mine.reset.ResetPayPwdActivity;
import com.wh.cargofull.ui.main.mine.setting.SettingActivity;

import org.junit.Test;

import java.util.Map;

import standin.server.DataStore;
import standin.server.MineData;

/** Reset the payment password, the card bag, add a bank card. */
public class BankTest extends MineTestBase {

    /** A certified person whose profile the app has cached (the mine tab did it), on the card bag. */
    private CardBagActivity openCardBag(String mobile) {
        // Certification comes first, so that the mine tab loads and caches a certified profile;
        // the details step later reads the holder's name from that cache, as
        // cardBagIsForCertifiedPersonsOnly shows by removing it.
        certifiedPerson(mobile, "孙七", "20991231");
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        // Waiting for 已认证 means the profile has loaded before 卡包 is clicked; an uncertified
        // profile gets the gate toast instead.
        waitShows(main, "已认证");
        click(main, "卡包");
        return start(CardBagActivity.class, startedIntent(main, CardBagActivity.class));
    }

    /**
     * Counts the cards held for this mobile's user id, reading under the store's lock like every
     * other mine data access here.
     */
    private static int cards(String mobile) {
        synchronized (store()) {
            long id = server.user(mobile).userId;
            return (int) mine().cards.stream().filter(c -> c.userId == id).count();
        }
    }

    @Test
    public void addBankCardThroughPayPasswordDetailsAndSmsCode() {
        String mobile = loggedInUser();
        byte[] photo = image(70);
        synchronized (store()) {
            mine().readsAs(photo, "bankCard", Map.of("cardNumber", "6222020200112233445", "bankName", "中国工商银行(ICBC)"));
        }
        CardBagActivity bag = openCardBag(mobile);
        click(bag, "添加银行卡");
        AddBankCardPwdActivity pwd = start(AddBankCardPwdActivity.class, startedIntent(bag, AddBankCardPwdActivity.class));
        // The password view is a code view that wraps a single EditText, and that EditText is what
        // takes the digits.
        EditText digits = find(pwd.findViewById(com.wh.cargofull.R.id.code), EditText.class);
        digits.setText("12345");
        // Five digits keep the confirm button disabled; the six set next are enough to try it.
        assertFalse(pwd.findViewById(com.wh.cargofull.R.id.confirm).isEnabled());
        digits.setText("654321");
        click(pwd, "确认");
        waitForToast("支付密码错误");
        digits.setText("123456");
        // The server accepts this password, so the screen finishes and records the start of the
        // details step.
        click(pwd, "确认");
        waitUntil(pwd::isFinishing);
        AddBankCardInfoActivity info = start(AddBankCardInfoActivity.class, startedIntent(pwd, AddBankCardInfoActivity.class));
        assertTrue(shows(info, "孙七"));

        click(info, "拍照识别");
        clickInDialog("从相册选择");
        pickInAlbum(info, photo);
        waitUntil(() -> shows(info, "6222020200112233445") && shows(info, "中国工商银行"));
        // The card number and bank are filled in from the photo, but completing still waits for
        // the reserved phone.
        assertFalse(info.findViewById(com.wh.cargofull.R.id.complete).isEnabled());
        type(info, "请输入银行预留手机号", mobile);
        assertTrue(info.findViewById(com.wh.cargofull.R.id.complete).isEnabled());
        click(info, "下一步");
        AddBankCardCodeActivity code = start(AddBankCardCodeActivity.class, startedIntent(info, AddBankCardCodeActivity.class));
        click(code, "获取验证码");
        waitUntil(() -> server.lastSmsCode(mobile, "add_CardHolder") != null);
        // Types a code that is sure to be wrong: 111111 if the real code happens to be 000000, and
        // 000000 otherwise.
        type(code, "请输入验证码", "000000".equals(server.lastSmsCode(mobile, "add_CardHolder")) ? "111111" : "000000");
        click(code, "完成");
        waitForToast("验证码错误或已失效");
        type(code, "请输入验证码", server.lastSmsCode(mobile, "add_CardHolder"));
        click(code, "完成");
        waitUntil(code::isFinishing);
        AddBankCardSuccessActivity done = start(AddBankCardSuccessActivity.class, startedIntent(code, AddBankCardSuccessActivity.class));
        assertTrue(shows(done, "银行卡添加成功"));
        click(done, "确定");
        assertTrue(done.isFinishing());
        synchronized (store()) {
            MineData.BankCard card = mine().cards.get(mine().cards.size() - 1);
            assertEquals("6222020200112233445", card.cardNumber);
            assertEquals("中国工商银行", card.bankName);
            // The bank name was read with its code in parentheses; the stored card keeps the part
            // before the parentheses as bankName and the part inside as bankCode.
            assertEquals("ICBC", card.bankCode);
            assertEquals("孙七", card.cardHolderName);
        }
    }

    @Test
    public void cardBagListsAndUnbindsCards() {
        String mobile = loggedInUser();
        certifiedPerson(mobile, "周八", "20991231");
        // Requesting an SMS code first lets the add call below send the last code the server
        // issued for add_CardHolder.
        call("GET", "/msgCode?mobile=" + mobile + "&captchaType=add_CardHolder", null);
        call("POST", "/app/holder/addCardHolder", "{\"cardNumber\":\"6217000010002223333\",\"bankName\":\"中国建设银行\",\"cardType\":1,"
                + "\"bankCode\":\"CCB\",\"cardHolderName\":\"周八\",\"mobile\":\"" + mobile + "\",\"code\":\""
                + server.lastSmsCode(mobile, "add_CardHolder") + "\",\"captchaType\":\"add_CardHolder\"}");
        // The card is added through the API, so the list screen should show it as soon as it
        // starts.
        assertEquals(1, cards(mobile));
        CardBagActivity bag = start(CardBagActivity.class);
        waitShows(bag, "中国建设银行");
        click(bag, "解绑");
        assertTrue(dialogShows("确定删除银行卡？"));
        clickInDialog("确定");
        waitForToast("解绑成功");
        assertEquals(0, cards(mobile));
        // The list drops the row only after the unbind is answered, hence the wait.
        waitUntil(() -> !shows(bag, "中国建设银行"));
    }

    @Test
    public void cardBagIsForCertifiedPersonsOnly() {
        loggedInUser();
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitShows(main, "去认证");
        click(main, "卡包");
        // A user who is not certified is stopped at the card bag itself.
        waitForToast("尚未认证无法查看");
        // without the cached profile the details step cannot name the holder
        SPStaticUtils.remove("cf_user_info");
        AddBankCardInfoActivity info = start(AddBankCardInfoActivity.class);
        waitForToast("获取个人信息失败，请重新登陆");
        // Without the cached profile, the details step gives up and closes as soon as it starts.
        assertTrue(info.isFinishing());
    }

    @Test
    public void resetPayPasswordFromSettings() {
        String mobile = loggedInUser();
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        // Waiting for the mobile on the tab means the profile has loaded before settings opens;
        // the reset screen then shows that same mobile.
        waitShows(main, mobile);
        SettingActivity settings = start(SettingActivity.class);
        click(settings, "重置支付密码");
        ResetPayPwdActivity reset = start(ResetPayPwdActivity.class, startedIntent(settings, ResetPayPwdActivity.class));
        assertTrue(shows(reset, mobile));
        click(reset, "确认");
        // The checks run in this order: the code, a six-digit password, the confirmation, and then
        // whether the two match; each one is triggered by leaving exactly that field wrong.
        waitForToast("请输入验证码");
        click(reset, "获取验证码");
        waitUntil(() -> server.lastSmsCode(mobile, "trade_password") != null);
        type(reset, "请输入验证码", server.lastSmsCode(mobile, "trade_password"));
        type(reset, "请输入6位支付密码", "1234");
        click(reset, "确认");
        waitForToast("请输入6位支付密码");
        type(reset, "请输入6位支付密码", "246810");
        click(reset, "确认");
        waitForToast("请输入6位确认支付密码");
        type(reset, "请再次输入支付密码", "246811");
        click(reset, "确认");
        waitForToast("两次密码输入不一致");
        type(reset, "请再次输入支付密码", "246810");
        click(reset, "确认");
        waitForToast("支付密码已重置");
        assertTrue(reset.isFinishing());
        DataStore.User u = server.user(mobile);
        synchronized (store()) {
            // The server keeps the payment password in a form the test compares only through
            // payPasswordMatches, called under the store's lock.
            assertTrue(store().payPasswordMatches(u, "246810"));
        }
    }
}

/*
 * Covers the wallet screen, personal top-up through WeChat, UnionPay and Alipay, and withdrawal to
 * Alipay or a bound bank card. openWallet certifies the user and gives them 320.50 of income
 * first, so each amount asserted later is worked out from that balance. Pay orders, withdrawals
 * and wallet balances are read from the server's store, holding its lock, and the test compares
 * them with what the screens did. Payment answers are fed in by hand: WeChat through its entry
 * screen, built with the message extras its SDK reads, and UnionPay by running its screen and
 * passing its result back.
 */
package com.wh.cargofull.mine.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.top_up.TopUpActivity;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.ui.main.mine.withdraw.AliPayWithdawActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawListActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawPersonActivity;
import com.wh.cargofull.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.math.BigDecimal;

import standin.server.MineData;

/** The wallet, personal top-up, withdraw. */
public class WalletTest extends MineTestBase {

    /** A certified person with 320.50 of order income, on the wallet screen opened from the mine tab. */
    private WalletActivity openWallet(String mobile) {
        // The wallet refuses an uncertified user, as the first test shows, so certification comes
        // first.
        certifiedPerson(mobile, "王五", "20991231");
        // The 320.50 credited here is the balance every withdraw amount in this class is worked
        // out from.
        income(mobile, 2, "320.50");
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        // Waits for the certified label so the tab has loaded the user's state before the wallet
        // is tapped.
        waitUntil(() -> shows(main, "已认证"));
        click(main, "钱包");
        WalletActivity wallet = start(WalletActivity.class, startedIntent(main, WalletActivity.class));
        waitUntil(() -> shows(wallet, "320.50"));
        return wallet;
    }

    @Test
    public void walletShowsBalancesAndNeedsCertification() {
        // This user is left uncertified, so the wallet tap only gives the uncertified toast.
        loggedInUser();
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> shows(main, "去认证"));
        click(main, "钱包");
        waitForToast("尚未认证无法查看");

        // openWallet certifies the user that loggedInUser returns here, so the rest of the test
        // runs certified.
        WalletActivity wallet = openWallet(loggedInUser());
        // On failure, the message lists every text on the screen.
        assertTrue(texts(wallet.getWindow().getDecorView()).toString(), shows(wallet, "0.00"));
        click(wallet, "充值");
        // Only the launch is checked; the top-up and withdraw screens are not started.
        startedIntent(wallet, TopUpActivity.class);
        click(wallet, "提现");
        startedIntent(wallet, WithdrawPersonActivity.class);
    }

    @Test
    public void topUpEndsUnpaidAndMovesNoMoney() {
        String mobile = loggedInUser();
        WalletActivity wallet = openWallet(mobile);
        click(wallet, "充值");
        TopUpActivity topUp = start(TopUpActivity.class, startedIntent(wallet, TopUpActivity.class));
        click(topUp, "确认充值");
        waitForToast("请选择支付方式");
        click(topUp, "微信");
        // The amount field is found by its prefilled text, 10.
        EditText amount = (EditText) withText(topUp.getWindow().getDecorView(), "10");
        amount.setText("1");
        click(topUp, "确认充值");
        // 1 is below the 2 minimum; an empty field gives its own message instead.
        waitForToast("充值金额最低不能小于2元");
        amount.setText("");
        click(topUp, "确认充值");
        waitForToast("请输入充值金额");
        amount.setText("50");
        click(topUp, "确认充值");
        // A valid amount creates one pay order on the server, counted per user by orders().
        waitUntil(() -> orders(mobile) == 1);

        // WeChat answers through its result screen: the user left the payment.
        PayResp resp = new PayResp();
        // -2 is the user-cancel code of the WeChat SDK's responses; the screen must stay open
        // without a success toast.
        resp.errCode = -2;
        startWeChatResult(resp);
        assertFalse(topUp.isFinishing());
        assertNotEquals("充值成功", toastText());

        click(topUp, "银联");
        click(topUp, "确认充值");
        waitUntil(() -> orders(mobile) == 2);
        // The UnionPay screen is built from the intent the top-up started for a result, and its
        // result code and intent are handed back, giving the failure toast.
        Intent pay = shadowOf(topUp).getNextStartedActivityForResult().intent;
        android.app.Activity upPay = Robolectric.buildActivity(com.unionpay.uppay.PayActivity.class, pay).setup().get();
        shadowOf(topUp).receiveResult(pay, shadowOf(upPay).getResultCode(), shadowOf(upPay).getResultIntent());
        waitForToast("支付失败");

        click(topUp, "支付宝");
        click(topUp, "确认充值");
        // Alipay adds a third order and leaves the screen open.
        waitUntil(() -> orders(mobile) == 3);
        assertFalse(topUp.isFinishing());

        // Every order of this user is still unpaid (state 0) for 50.00, and the balance has not
        // moved.
        synchronized (store()) {
            for (MineData.PayOrder o : mine().payOrders) {
                if (o.userId == server.user(mobile).userId) {
                    assertEquals(0, o.state);
                    assertEquals(new BigDecimal("50.00"), o.amount);
                }
            }
        }
        assertEquals(new BigDecimal("320.50"), wallet(mobile).freeWalletFee);
    }

    @Test
    public void weChatPaidResultReachesTopUp() {
        loggedInUser();
        TopUpActivity topUp = start(TopUpActivity.class);
        PayResp resp = new PayResp();
        // Code 0 is success; a top-up started on its own receives it, toasts and finishes.
        resp.errCode = 0;
        startWeChatResult(resp);
        waitForToast("充值成功");
        assertTrue(topUp.isFinishing());
    }

    /**
     * Counts only this user's pay orders, reading the list while holding the store's lock.
     */
    private static int orders(String mobile) {
        synchronized (store()) {
            long id = server.user(mobile).userId;
            return (int) mine().payOrders.stream().filter(o -> o.userId == id).count();
        }
    }

    /** WeChat opens the app's pay result screen with its answer (the form WeChat's SDK checks). */
    private static void startWeChatResult(PayResp resp) {
        Bundle b = new Bundle();
        // Writes the response fields into the bundle that becomes the intent's extras.
        resp.toBundle(b);
        Intent i = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        i.putExtras(b);
        String content = "weixin://sendresp";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        i.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        i.putExtra("_mmessage_content", content);
        i.putExtra("_mmessage_sdkVersion", sdk);
        i.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // The checksum extra is filled from the same content, SDK version and package as the
        // extras above, so the four must change together.
        i.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        i.putExtra("_wxapi_command_type", 5);
        // setup runs the entry screen through create, start and resume, and idle lets posted work
        // such as the toast run.
        Robolectric.buildActivity(WXPayEntryActivity.class, i).setup();
        idle();
    }

    @Test
    public void withdrawToBankCardAndAlipayLowersTheBalance() {
        String mobile = loggedInUser();
        WalletActivity wallet = openWallet(mobile);
        click(wallet, "提现");
        WithdrawPersonActivity withdraw = start(WithdrawPersonActivity.class, startedIntent(wallet, WithdrawPersonActivity.class));
        // The non-withdrawable line showing 0.00 means the amounts have loaded.
        waitUntil(() -> shows(withdraw, "有0.00元不可转出"));
        EditText money = withdraw.findViewById(R.id.et_money);
        money.setText("50");
        click(withdraw, "提现到银行卡");
        // 50 is refused with the amount-check toast, while 120 below goes through.
        waitForToast("请检查提现金额是否正确");
        click(withdraw, "全部");
        // The all button fills in the whole free balance.
        assertEquals("320.50", money.getText().toString());
        money.setText("120");
        click(withdraw, "提现到银行卡");
        WithdrawListActivity list = start(WithdrawListActivity.class, startedIntent(withdraw, WithdrawListActivity.class));
        // With no card bound, the list offers to add one, and cancelling closes the list.
        waitUntil(() -> dialogShows("还没有添加银行卡，是否立即添加?"));
        clickInDialog("取消");
        assertTrue(list.isFinishing());

        click(withdraw, "支付宝");
        click(withdraw, "提现到支付宝");
        AliPayWithdawActivity ali = start(AliPayWithdawActivity.class, startedIntent(withdraw, AliPayWithdawActivity.class));
        click(ali, "确认提现");
        // The Alipay name is asked for first, then the Alipay phone number.
        waitForToast("请填写要提现的支付宝姓名");
        ((EditText) ali.findViewById(R.id.et_alipay_name)).setText("王五");
        click(ali, "确认提现");
        waitForToast("请填写要提现的支付宝手机号");
        ((EditText) ali.findViewById(R.id.et_alipay_number)).setText(mobile);
        click(ali, "确认提现");
        waitForToast("您的提现申请已提交，等待客服审核");
        assertTrue(ali.isFinishing());
        MineData.Wallet w = wallet(mobile);
        // 320.50 less 120.00 leaves 200.50 free, while the 120.00 is held as frozen.
        assertEquals(new BigDecimal("200.50"), w.freeWalletFee);
        assertEquals(new BigDecimal("120.00"), w.frozen());
        synchronized (store()) {
            MineData.Withdraw wd = mine().withdraws.get(mine().withdraws.size() - 1);
            // The Alipay withdrawal is stored with way 2, the name in bankName and the Alipay
            // number in cardNumber.
            assertEquals(2, wd.way);
            assertEquals("王五", wd.bankName);
            assertEquals(mobile, wd.cardNumber);
        }
    }

    @Test
    public void withdrawToABoundBankCard() {
        String mobile = loggedInUser();
        WalletActivity wallet = openWallet(mobile);
        // Requests an SMS code for binding a card, then binds the card through the API with the
        // code the server recorded for that mobile.
        call("GET", "/msgCode?mobile=" + mobile + "&captchaType=add_CardHolder", null);
        call("POST", "/app/holder/addCardHolder", "{\"cardNumber\":\"6228480010001112223\",\"bankName\":\"中国农业银行\",\"cardType\":1,"
                + "\"bankCode\":\"ABC\",\"cardHolderName\":\"王五\",\"mobile\":\"" + mobile + "\",\"code\":\""
                + server.lastSmsCode(mobile, "add_CardHolder") + "\",\"captchaType\":\"add_CardHolder\"}");
        click(wallet, "提现");
        WithdrawPersonActivity withdraw = start(WithdrawPersonActivity.class, startedIntent(wallet, WithdrawPersonActivity.class));
        waitUntil(() -> shows(withdraw, "有0.00元不可转出"));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("300");
        click(withdraw, "提现到银行卡");
        WithdrawListActivity list = start(WithdrawListActivity.class, startedIntent(withdraw, WithdrawListActivity.class));
        // The bound card appears in the list, and tapping it submits the withdrawal.
        waitUntil(() -> shows(list, "中国农业银行"));
        click(list, "中国农业银行");
        waitForToast("您的提现申请已提交，请等待后台审核");
        assertTrue(list.isFinishing());
        // 320.50 less 300 leaves 20.50.
        assertEquals(new BigDecimal("20.50"), wallet(mobile).freeWalletFee);
        synchronized (store()) {
            MineData.Withdraw wd = mine().withdraws.get(mine().withdraws.size() - 1);
            assertEquals("6228480010001112223", wd.cardNumber);
            // The withdrawal points to the card bound last.
            assertEquals(Long.valueOf(mine().cards.get(mine().cards.size() - 1).cardId), wd.cardId);
        }
    }
}

/*
 * Exercises the member centre, where the honour membership is bought for 199.00 from the wallet
 * balance. The tests check an empty wallet, then a wrong and a right pay password, then a centre
 * that cannot load with an expired login. Money is put in and balances are read straight from the
 * server's store, holding its lock. balance() formats the result to two places so it can be
 * compared as text. Each test logs in first, then opens the centre either through the mine tab or
 * directly.
 */
package com.wh.cargofull.mine.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.member.InterestsListActivity;
import com.wh.cargofull.ui.main.mine.member.MemberActivity;
import com.wh.cargofull.ui.main.mine.member.VipFragment;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import standin.server.DataStore;
import standin.server.MineData;

/** The member (VIP) centre and buying the honour membership with the wallet balance. */
public class MemberTest extends FromMineTab {

    /**
     * Robolectric only records the activity a click starts, so the intent sent by the member
     * button is taken and started by hand.
     */
    private static MemberActivity memberCentre() {
        MainActivity main = mineTab();
        main.findViewById(R.id.bt_member).performClick();
        return start(MemberActivity.class, startedIntent(main, MemberActivity.class));
    }

    /**
     * setScale(2) without a rounding mode turns 301 into "301.00", but throws if the balance had
     * more than two decimals.
     */
    private static String balance(String mobile) {
        DataStore store = server.store();
        synchronized (store) {
            return store.mine.walletOf(store, server.user(mobile)).freeWalletFee.setScale(2).toPlainString();
        }
    }

    @Test
    public void buyingWithAnEmptyWalletEndsUnpaid() {
        String mobile = loggedInUser();
        MemberActivity a = memberCentre();
        // Waits for both the price button and a card's rights text, so the cards have loaded.
        waitUntil(() -> find(a, "立即开通 ￥199.00") != null && shows(a, "发布货源"));
        assertTrue(shows(a, "荣耀会员"));
        // the banner turns to the user's level half a second after the cards load
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(shows(a, "荣耀会员"));

        click(a, "立即开通 ￥199.00");
        waitForToast("余额不足");
        // A short balance opens no pay dialog, and the state and balance stay as they were.
        assertEquals(null, payDialog());
        assertEquals(0, server.user(mobile).vipState);
        assertEquals("0.00", balance(mobile));

        // the honour level's rights, on their own screen
        a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VipFragment)
                .skip(1).findFirst().get().getView().findViewById(R.id.tv_interests).performClick();
        // The second VipFragment, taken with skip(1) above, owns the rights button; the list
        // screen it launches must show all three rights.
        InterestsListActivity rights = start(InterestsListActivity.class, startedIntent(a, InterestsListActivity.class));
        waitUntil(() -> shows(rights, "专属标识") && shows(rights, "优先派车") && shows(rights, "专属客服"));
    }

    @Test
    public void payingChecksThePasswordTakesThePriceAndMakesAnHonourMember() {
        String mobile = loggedInUser();
        DataStore store = server.store();
        // Credits 500 in the store while holding its lock, giving the purchase a balance to take
        // from.
        synchronized (store) {
            // back office: money came in (as a paid top-up would)
            store.mine.credit(store, server.user(mobile), MineData.SUBJECT_RECHARGE, new BigDecimal("500"));
        }
        MemberActivity a = start(MemberActivity.class);
        // the honour page of the banner offers the purchase too
        waitUntil(() -> find(a, "立即开通") != null);
        click(a, "立即开通");

        // The wrong password 111111 leaves vipState at 0 and the balance at 500.00.
        typePayPassword("111111");
        waitForToast("支付失败");
        assertEquals(0, server.user(mobile).vipState);
        assertEquals("500.00", balance(mobile));

        typePayPassword("123456");
        waitForToast("支付成功");
        assertTrue(finished(a));
        DataStore.User u = server.user(mobile);
        assertEquals(1, u.vipState);
        assertNotNull(u.vipEndTime);
        // 500.00 less the 199.00 price leaves 301.00.
        assertEquals("301.00", balance(mobile));
        synchronized (store) {
            List<MineData.WalletLog> logs = store.mine.walletLogs;
            MineData.WalletLog last = logs.get(logs.size() - 1);
            // The newest wallet log is the purchase, with subject -30 and a changeFee of 199.00.
            assertEquals(-30, last.subject);
            assertEquals(new BigDecimal("199.00"), last.changeFee);
        }

        // back in the centre: the membership is held, nothing more to buy
        MemberActivity again = start(MemberActivity.class);
        // A freshly opened centre shows the end date held in the store after the validity label.
        waitUntil(() -> shows(again, "有效期：" + u.vipEndTime));
        // Once the membership is held, the pay button is disabled and the purchase text is gone.
        assertFalse(again.findViewById(R.id.bt_vip_pay).isEnabled());
        assertEquals(null, find(again, "立即开通"));
    }

    @Test
    public void whenTheCentreCannotLoadItCloses() {
        String mobile = loggedInUser();
        // With the user's tokens expired on the server, loading fails with the expired-login toast
        // and the centre closes itself.
        server.expireTokens(mobile);
        MemberActivity a = start(MemberActivity.class);
        waitForToast("登录状态已过期，请重新登录");
        assertTrue(finished(a));
    }
}

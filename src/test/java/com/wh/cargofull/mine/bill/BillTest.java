/*
 * Tests the bill list with its filters and the commission screen, both reached from a wallet that
 * openWallet fills through the API. A certified user gets two incomes of 320.50 and 80.00 and
 * applies to withdraw 120, so the wallet shows 320.50 + 80.00 − 120 = 280.50. Rows in the bill
 * list are counted through its BaseQuickAdapter's data. Filters are worked in popup windows, which
 * Robolectric records on the application's shadow. The wallet's shortcuts are checked only by the
 * extras on the intents they record.
 */
package com.wh.cargofull.mine.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.wh.cargofull.R;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.mine.bill.BillActivity;
import com.wh.cargofull.ui.main.mine.bill.BillDetailsActivity;
import com.wh.cargofull.ui.main.mine.wallet.CommissionSubsidiaryActivity;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawPersonActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Bills with filters, commission/subsidy details. */
public class BillTest extends MineTestBase {

    private WalletActivity openWallet(String mobile) {
        certifiedPerson(mobile, "赵六", "20991231");
        income(mobile, 2, "320.50");
        income(mobile, 11, "80.00");
        com.google.gson.JsonObject r = call("POST", "/app/withdraw/addWithdraw", "{\"walletId\":" + wallet(mobile).walletId
                + ",\"applyAmount\":\"120\",\"bankName\":\"赵六\",\"cardNumber\":\"" + mobile + "\",\"way\":2}");
        // The server's whole reply is used as the failure message.
        assertEquals(r.toString(), 200, r.get("code").getAsInt());
        WalletActivity wallet = start(WalletActivity.class);
        try {
            waitUntil(() -> shows(wallet, "280.50"));
        } catch (AssertionError e) {
            // If the balance never shows, the error lists every text on the wallet screen so the
            // actual figure can be seen.
            throw new AssertionError(texts(wallet.getWindow().getDecorView()).toString(), e);
        }
        return wallet;
    }

    private static PopupWindow popup() {
        // Returns the popup opened most recently, so clickInPopup always acts on whichever filter
        // popup was opened last.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void clickInPopup(String text) {
        tap(withText(popup().getContentView(), text));
    }

    /** The rows the screen's list holds. */
    private static int rows(android.app.Activity a) {
        androidx.recyclerview.widget.RecyclerView list = find(a.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        // Gives −1 while there is no adapter yet, so a wait for 0 rows cannot pass before the list
        // exists.
        return list.getAdapter() == null ? -1 : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void billsFilterByPresetTypeStateAndDate() {
        String mobile = loggedInUser();
        WalletActivity wallet = openWallet(mobile);
        click(wallet, "提现记录");
        Intent intent = startedIntent(wallet, BillActivity.class);
        // 提现记录 sends type −1; the default of 0 read here would show a missing extra.
        assertEquals(-1, intent.getIntExtra("type", 0));
        BillActivity bills = start(BillActivity.class, intent);
        // A single row: the withdrawal of 120, which the list prints with one decimal as ¥120.0.
        waitUntil(() -> rows(bills) == 1 && shows(bills, "¥120.0"));
        assertTrue(shows(bills, "| 提现"));
        // the shortcuts open the top-ups (subject 1) and the refunds (state -1)
        click(wallet, "充值记录");
        assertEquals(1, startedIntent(wallet, BillActivity.class).getIntExtra("type", 0));
        // The wallet behind the bill list still takes clicks, so its other shortcuts can be
        // checked by the intents they record.
        click(wallet, "退款");
        assertEquals(-1, startedIntent(wallet, BillActivity.class).getIntExtra("state", 0));

        click(bills, "筛选");
        clickInPopup("订单收入");
        clickInPopup("确定");
        // The 订单收入 filter keeps only the 320.50 income, printed as "+  ¥320.5".
        waitUntil(() -> shows(bills, "+  ¥320.5"));
        assertEquals(1, rows(bills));

        click(bills, "筛选");
        clickInPopup("已冻结");
        clickInPopup("重置");
        // 重置 drops both the filter just picked and the preset type, leaving three rows, one for
        // each record openWallet made.
        waitUntil(() -> rows(bills) == 3);

        click(bills, "选择日期");
        popup().getContentView().findViewById(R.id.star_date).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Every record was made during this test, so a start date of tomorrow leaves no rows.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> rows(bills) == 0);

        // a row opens its details
        BillActivity all = start(BillActivity.class, new Intent(RuntimeEnvironment.getApplication(), BillActivity.class)
                .putExtra("id", wallet(mobile).walletId));
        waitUntil(() -> shows(all, "¥80.0"));
        tap(withText(all.getWindow().getDecorView(), "+  ¥80.0"));
        startedIntent(all, BillDetailsActivity.class);
    }

    @Test
    public void commissionShowsBrokerageAndWithdrawsIt() {
        String mobile = loggedInUser();
        WalletActivity wallet = openWallet(mobile);
        click(wallet, "佣金补贴明细");
        CommissionSubsidiaryActivity commission = start(CommissionSubsidiaryActivity.class,
                startedIntent(wallet, CommissionSubsidiaryActivity.class));
        // The header shows the whole free balance of 280.50, while the list holds the 80.00
        // income.
        waitUntil(() -> shows(commission, "推广分润") && shows(commission, "280.50"));
        // the header's figure is the free balance, and its label says so
        assertTrue(shows(commission, "可用余额(元)"));
        assertTrue(shows(commission, "+  ¥80.0"));
        click(commission, "提现");
        Intent intent = startedIntent(commission, WithdrawPersonActivity.class);
        // from=1 is what the withdraw screen receives when it is opened from the commission
        // screen.
        assertEquals(1, intent.getIntExtra("from", 0));
        WithdrawPersonActivity withdraw = start(WithdrawPersonActivity.class, intent);
        EditText money = withdraw.findViewById(R.id.et_money);
        // The limit is the 80.00 commission income, not the 280.50 balance.
        waitUntil(() -> "本次最多转出80.00元".contentEquals(String.valueOf(money.getHint())));
        money.setText("81");
        click(withdraw, "提现到银行卡");
        // 81 is above the 80.00 limit, so the withdrawal is refused.
        waitForToast("请检查提现金额是否正确");
        click(withdraw, "全部");
        // 全部 fills in the limit exactly, with two decimals.
        assertEquals("80.00", money.getText().toString());
    }
}

/*
 * Drives the shipper's order tab against the in-process server and checks both the screen and the
 * server's store. Each test seeds trades through Trade, opens the order tab with orderTab and
 * finds the list fragment by its "state" argument with tab. It then clicks rows, buttons and
 * dialogs and checks what the screen and the store show. The tests cover listing and searching,
 * paying the freight of a delivered order, and sending finished orders to the recycle bin, then
 * restoring one and deleting the other for good. Reads of server.store() are made while holding
 * the store's monitor.
 */
package com.wh.cargofull.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.resource.Trade;
import com.wh.cargofull.resource.TradeTestBase;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.order.details.OrderDetailsActivity;
import com.wh.cargofull.ui.main.order.list.OrderListFragment;
import com.wh.cargofull.ui.main.order.recycle.RecycleActivity;

import org.junit.Test;

/** The order list, paying the freight, the recycle bin, restoring / deleting from it. */
public class OrderListTest extends TradeTestBase {

    /**
     * Starts the main screen and waits until the app has stored a non-empty cf_user_info
     * preference. Only then does it click the 订单 label and idle, so the tab's fragments exist when
     * tab() searches for them.
     */
    static MainActivity orderTab() {
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> !com.blankj.utilcode.util.SPStaticUtils.getString("cf_user_info").isEmpty());
        byText(main.getWindow().getDecorView(), "订单").performClick();
        idle();
        return main;
    }

    /**
     * For each top-level fragment it checks the child fragments first and then the fragment
     * itself, and returns the first OrderListFragment whose "state" argument equals state. The
     * tests pass -1 for the list they name all. If nothing matches, the test fails with an
     * AssertionError that carries the state.
     */
    static OrderListFragment tab(MainActivity main, int state) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof OrderListFragment && c.getArguments().getInt("state") == state) return (OrderListFragment) c;
            }
            if (f instanceof OrderListFragment && f.getArguments().getInt("state") == state) return (OrderListFragment) f;
        }
        throw new AssertionError("no order list " + state);
    }

    /**
     * Reads a ship's state straight from the store while holding its lock; an unknown shipId makes
     * the field access throw a NullPointerException.
     */
    static int shipState(long shipId) {
        synchronized (server.store()) {
            return server.store().ships.get(shipId).shipState;
        }
    }

    @Test
    public void orderListTabsSearchAndDetails() {
        shipper();
        long toLoad = Trade.ship(server, "电视机");
        long toPay = Trade.ship(server, "钢材");
        Trade.delivered(server, toPay);
        MainActivity main = orderTab();
        RecyclerView all = list(tab(main, -1).getView());
        // Two ships were seeded. The delivered 钢材 one is expected on top, and the other row is
        // recognised by the name 张建国 shown on it.
        waitUntil(() -> rowCount(all) == 2);
        assertTrue(texts(row(all, 0)).toString(), texts(row(all, 0)).toString().contains("钢材"));
        assertTrue(texts(row(all, 1)).toString().contains("张建国"));

        EditText search = main.findViewById(R.id.search_text);
        // The search is sent through the editor's IME_ACTION_SEARCH action, as the keyboard would
        // send it, after which only the 电视机 ship should still match.
        search.setText("电视");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> rowCount(all) == 1);
        assertTrue(texts(row(all, 0)).toString().contains("电视机"));

        row(all, 0).performClick();
        // Clicking the remaining row starts the details screen with the 电视机 ship's id as the long
        // extra "id"; 0 is only the default for a missing extra.
        assertEquals(toLoad, started(main, OrderDetailsActivity.class).getLongExtra("id", 0));
    }

    @Test
    public void payTheFreightOfADeliveredOrder() {
        String mobile = shipper();
        long ship = Trade.ship(server, "钢材");
        Trade.delivered(server, ship);
        MainActivity main = orderTab();
        RecyclerView all = list(tab(main, -1).getView());
        waitUntil(() -> rowCount(all) == 1);
        // The wallet is still empty, so pressing the row's confirm button is refused with the 余额不足
        // toast and no password is asked for.
        row(all, 0).findViewById(R.id.confirm).performClick();
        toastShows("余额不足");

        // After 2000 is funded, the same button leads to the pay password; 123456 is the password
        // these tests pay with.
        Trade.fund(server, mobile, "2000");
        row(all, 0).findViewById(R.id.confirm).performClick();
        typePayPassword("123456");
        waitUntil(() -> shipState(ship) == 300);
        synchronized (server.store()) {
            // The wallet went from 2000 to 500.00, so 1500.00 was taken for the freight.
            // BigDecimal.equals also compares scale, so the expected value must be written as
            // 500.00, not 500.
            assertEquals(new java.math.BigDecimal("500.00"),
                    server.store().mine.walletOf(server.store(), server.user(mobile)).freeWalletFee);
        }
    }

    @Test
    public void finishedOrdersGoToTheRecycleBinAndBack() {
        String mobile = shipper();
        Trade.fund(server, mobile, "5000");
        long kept = Trade.ship(server, "大米");
        long gone = Trade.ship(server, "面粉");
        // Each ship is delivered and then paid through the server API before the UI opens, so both
        // show in the all list as finished orders.
        for (long s : new long[]{kept, gone}) {
            Trade.delivered(server, s);
            Trade.call(server, "PUT", "/app/ship/pay", "{\"shipId\":" + s + ",\"payPassword\":\"123456\"}");
        }
        MainActivity main = orderTab();
        RecyclerView all = list(tab(main, -1).getView());
        waitUntil(() -> rowCount(all) == 2);
        // Deletes the top row twice. Each pass presses cancel, confirms the dialog, expects the
        // recycle bin toast and waits for the list to shrink by one.
        for (int i = 0; i < 2; i++) {
            row(all, 0).findViewById(R.id.cancel).performClick();
            clickInDialog(R.id.confirm);
            toastShows("删除成功，已移至回收站");
            // The count is copied into a local because the lambda can only capture effectively
            // final variables; it is 1 on the first pass and 0 on the second.
            int left = 1 - i;
            waitUntil(() -> rowCount(all) == left);
            // Clears the recorded toasts so that the second pass's toastShows cannot be satisfied
            // by the first deletion's toast.
            org.robolectric.shadows.ShadowToast.reset();
        }

        // the bin opens from the order tab's header
        byText(main.getWindow().getDecorView(), "回收站").performClick();
        RecycleActivity bin = follow(main, RecycleActivity.class);
        RecyclerView rows = list(bin.getWindow().getDecorView());
        waitUntil(() -> rowCount(rows) == 2);
        // Recovering with nothing selected only shows the 请选择要恢复的订单 prompt; both rows stay.
        bin.onClickRecover(null);
        toastShows("请选择要恢复的订单");
        // restore the 大米 order by its row's button
        rowShowing(rows, "大米").findViewById(R.id.confirm).performClick();
        clickInDialog(R.id.confirm);
        toastShows("操作成功");
        waitUntil(() -> rowCount(rows) == 1);
        // delete the other for good: edit mode, tick it, delete
        bin.findViewById(R.id.status_right_icon).performClick();
        row(rows, 0).performClick();
        bin.onClickRemove(null);
        clickInDialog(R.id.confirm);
        waitUntil(() -> rowCount(rows) == 0);
        // The restored 大米 ship ends with isGarbage 0 and the permanently deleted one with -1, and
        // both are still present in the store's ships map.
        synchronized (server.store()) {
            assertEquals(0, server.store().ships.get(kept).isGarbage);
            assertEquals(-1, server.store().ships.get(gone).isGarbage);
        }
    }
}

/*
 * Tests the invoice list and details screens against orders placed on the test server. order
 * places an invoiced order of 1000 and, when asked, has the driver app load and deliver it. ship
 * and invoice read the server's records under the store lock. rows moves the pager to a tab and
 * then finds that tab's fragment by its state argument, using TABS. details opens the details
 * screen for an order, as an enterprise or not. The tests cover the list, an e-mail application,
 * the checks for an undelivered order, and invoices the back office issued or rejected.
 */
package com.wh.cargofull.mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.mine.invoice.InvoiceDetailsActivity;
import com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerActivity;
import com.wh.cargofull.ui.main.mine.invoice.InvoiceManagerListFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.server.DataStore;
import standin.server.MemberTables;

/** The invoice list, applying for the invoice of an order. */
public class InvoiceTest extends FromMineTab {

    /** An invoiced order of the logged-in user, carried and (when asked) delivered by the driver. */
    static long order(boolean delivered) {
        // The true flag makes the order invoiced; the list later shows 1070.00 for this 1000
        // order.
        long shipId = placeOrder(SPStaticUtils.getString("cf_token"), "1000", true);
        if (delivered) {
            long driverId;
            DataStore store = server.store();
            synchronized (store) {
                // The driver is read under the lock because the server's threads also use the
                // store.
                driverId = store.ships.get(shipId).driverId;
            }
            // Loading must come before delivery; both run as the order's own driver.
            server.driverApp().load(driverId, shipId);
            server.driverApp().deliver(driverId, shipId, new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return shipId;
    }

    /**
     * Returns the stored record itself, so later field reads see the current state.
     */
    static DataStore.Ship ship(long shipId) {
        DataStore store = server.store();
        synchronized (store) {
            return store.ships.get(shipId);
        }
    }

    /**
     * Null until an application exists, as the undelivered test asserts.
     */
    static MemberTables.Invoice invoice(long shipId) {
        DataStore store = server.store();
        synchronized (store) {
            return store.member.invoiceOf(shipId);
        }
    }

    /** The states of the tabs 全部, 未开票, 已申请, 已驳回, 已开票. */
    private static final int[] TABS = {-2, 0, 2, 3, 1};

    /** The texts of the tab's list (the tab is chosen first). */
    private static List<String> rows(InvoiceManagerActivity a, int tab) {
        ((ViewPager) a.findViewById(R.id.pager)).setCurrentItem(tab);
        // Idling lets the pager create and attach the chosen tab's fragment before it is looked
        // up.
        idle();
        // Matching on the state argument, not the position, finds the right tab whatever order the
        // fragments were attached in.
        Fragment f = a.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof InvoiceManagerListFragment && x.getArguments().getInt("state") == TABS[tab])
                .findFirst().orElse(null);
        // An empty list while the fragment or its view does not exist yet lets callers keep
        // polling.
        return f == null || f.getView() == null ? List.of() : texts(f.getView());
    }

    static InvoiceDetailsActivity details(long shipId, boolean enterprise) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), InvoiceDetailsActivity.class)
                .putExtra("id", shipId).putExtra("isEnterprise", enterprise);
        return start(InvoiceDetailsActivity.class, i);
    }

    /**
     * Finds the field by its hint and idles so text watchers run before the next tap.
     */
    static void type(InvoiceDetailsActivity a, String hint, String text) {
        ((EditText) withHint(a.getWindow().getDecorView(), hint)).setText(text);
        idle();
    }

    @Test
    public void listShowsTheOrdersToInvoiceAndOpensOne() {
        loggedInUser();
        long shipId = order(true);
        // An 800 order placed without the invoiced flag must not appear, which the 开票金额8 check
        // confirms.
        placeOrder(SPStaticUtils.getString("cf_token"), "800", false); // needs no invoice: not listed
        String number = ship(shipId).shipNumber;

        InvoiceManagerActivity a = open(mineTab(), "发票管理", InvoiceManagerActivity.class);
        waitUntil(() -> rows(a, 0).contains("开票金额1070.00元") && rows(a, 1).contains("未开票"));
        List<String> all = rows(a, 0);
        assertTrue(all.contains("未开票"));
        assertTrue(all.contains("朝阳区") && all.contains("浦东新区"));
        assertFalse(all.toString().contains("开票金额8"));
        // nothing applied for, rejected or issued yet
        waitUntil(() -> rows(a, 2).contains("暂无发票") && rows(a, 3).contains("暂无发票") && rows(a, 4).contains("暂无发票"));

        // Moves the pager back to the all tab so its view is live before its list is clicked.
        rows(a, 0);
        Fragment allTab = a.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof InvoiceManagerListFragment && x.getArguments().getInt("state") == -2)
                .findFirst().get();
        androidx.recyclerview.widget.RecyclerView list = findRecycler(allTab.getView());
        list.getChildAt(0).performClick();
        // The row click starts the details asynchronously; peeking does not consume the intent, so
        // startedIntent can still take it next.
        waitUntil(() -> {
            Intent next = org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(InvoiceDetailsActivity.class.getName());
        });
        Intent next = startedIntent(a, InvoiceDetailsActivity.class);
        assertEquals(shipId, next.getLongExtra("id", -1));
        // Opened from this list, the details are not an enterprise's.
        assertFalse(next.getBooleanExtra("isEnterprise", true));
        InvoiceDetailsActivity d = start(InvoiceDetailsActivity.class, next);
        waitUntil(() -> shows(d, number) && shows(d, "1070.00元") && shows(d, "申请开票"));
    }

    /**
     * Depth-first search that returns the first RecyclerView found, or null if there is none.
     */
    static androidx.recyclerview.widget.RecyclerView findRecycler(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void applyingByEmailPutsTheInvoiceUnderReview() {
        loggedInUser();
        long shipId = order(true);
        InvoiceDetailsActivity d = details(shipId, false);
        waitUntil(() -> shows(d, "申请开票"));

        // An empty e-mail is refused before the pay password is asked for.
        click(d, "申请开票");
        assertEquals("请输入邮箱地址", toastText());
        ((EditText) d.findViewById(R.id.worth)).setText("boss@example.com");
        click(d, "申请开票");
        // A wrong pay password changes nothing: the invoice state stays 0.
        typePayPassword("111111");
        waitForToast("支付密码错误");
        assertEquals(0, ship(shipId).invoiceState);

        click(d, "申请开票");
        typePayPassword("123456");
        waitForToast("申请成功");
        // State 2 is "applied" in TABS; an e-mail application stores the e-mail and no postal
        // address.
        assertEquals(2, ship(shipId).invoiceState);
        assertEquals("boss@example.com", invoice(shipId).email);
        assertNull(invoice(shipId).address);
        // the details reload: under review, nothing more to submit
        waitUntil(() -> shows(d, "审核中"));
        // Once under review, the submit button no longer takes taps.
        assertFalse(d.findViewById(R.id.submit).isClickable());
    }

    @Test
    public void anOrderNotDeliveredCannotBeInvoicedAndEInvoicesAreNotOffered() {
        loggedInUser();
        long shipId = order(false);
        InvoiceDetailsActivity d = details(shipId, true);
        // Opened as an enterprise, the details offer 电子发票, which is refused with a toast.
        waitUntil(() -> shows(d, "申请开票") && find(d, "电子发票") != null);

        click(d, "电子发票");
        assertEquals("暂不支持电子发票", toastText());
        click(d, "申请开票");
        assertEquals("请选择收货地址", toastText());

        // the enterprise's paper invoice needs the whole postal address
        withHint(d.getWindow().getDecorView(), "请选择收货地址").performClick();
        // Picking only the province is refused; the address needs all three levels, shown joined
        // by spaces.
        pickPlace(d, "北京市");
        waitForToast("想选择到详细地址");
        TextView place = (TextView) withHint(d.getWindow().getDecorView(), "请选择收货地址");
        pickPlace(d, "北京市", "北京市", "朝阳区");
        waitUntil(() -> "北京市 北京市 朝阳区".contentEquals(place.getText()));
        // The paper form checks address, detail, recipient and phone in that order, one per tap.
        click(d, "申请开票");
        assertEquals("请输入详细地址", toastText());
        type(d, "请输入详细地址", "望京街1号");
        click(d, "申请开票");
        assertEquals("请输入收件人", toastText());
        type(d, "请输入收件人", "张三");
        click(d, "申请开票");
        assertEquals("请输入收件人电话", toastText());
        type(d, "请输入收件人电话", "13900001111");

        click(d, "申请开票");
        typePayPassword("123456");
        // The server refuses undelivered orders, naming the order; no invoice record is made and
        // the state stays 0.
        waitForToast("订单" + ship(shipId).shipNumber + "送达后才能申请开票");
        assertEquals(0, ship(shipId).invoiceState);
        assertNull(invoice(shipId));
    }

    @Test
    public void issuedAndRejectedInvoicesShowWhatTheBackOfficeDid() {
        loggedInUser();
        long issued = order(true);
        long rejected = order(true);
        // applied for before: the one on paper by post, the other by e-mail
        call("POST", "/app/invoice/applyInvoice?shipIds=" + issued + "&payPassword=123456&place=%E5%8C%97%E4%BA%AC"
                + "&placeCode=110105&address=1&name=Li&phone=13900001111", SPStaticUtils.getString("cf_token"), null);
        // This one applies by e-mail, while the one above goes on paper to a postal address.
        call("POST", "/app/invoice/applyInvoice?shipIds=" + rejected + "&payPassword=123456&email=boss@example.com",
                SPStaticUtils.getString("cf_token"), null);
        DataStore store = server.store();
        synchronized (store) {
            // The back office issues one invoice with its number, courier and tracking number, and
            // rejects the other with a reason.
            store.member.issueInvoice(store, issued, "No.20261217", "顺丰速运", "SF1234567890");
            store.member.rejectInvoice(store, rejected, "抬头信息有误");
        }

        InvoiceDetailsActivity d = details(issued, true);
        waitUntil(() -> shows(d, "No.20261217") && shows(d, "顺丰速运") && shows(d, "SF1234567890"));
        // An issued invoice's details show its number, courier, tracking number and 已通过.
        assertTrue(shows(d, "已通过"));

        // a rejected invoice tells why and may be applied for again
        InvoiceDetailsActivity r = details(rejected, false);
        waitUntil(() -> shows(r, "处理意见：抬头信息有误") && shows(r, "申请开票"));
        click(r, "申请开票");
        typePayPassword("123456");
        waitForToast("申请成功");
        // Applying again after a rejection sets the order back to 2 and resets the invoice's own
        // state to 0.
        assertEquals(2, ship(rejected).invoiceState);
        assertEquals(0, invoice(rejected).state);

        InvoiceManagerActivity list = start(InvoiceManagerActivity.class);
        // Tab 4 lists the issued invoice and tab 2 lists the one applied for again as 审核中.
        waitUntil(() -> rows(list, 4).contains("已开票") && rows(list, 2).contains("审核中"));
    }
}

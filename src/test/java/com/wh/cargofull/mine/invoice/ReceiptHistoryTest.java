/*
 * Drives the receipt-address history screen for type 3 addresses, reached from the invoice form.
 * The first test fills the form field by field to see each validation message in turn. It then
 * saves the address to the server's store and returns it to the invoice, whose application must
 * carry it. The second test seeds rows through the API and picks one again. Both tests read the
 * server's data store while holding its lock, through postal(), so the rows are checked as the
 * server kept them.
 */
package com.wh.cargofull.mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.mine.invoice.InvoiceDetailsActivity;
import com.wh.cargofull.ui.main.mine.invoice.ReceiptHistoryActivity;
import com.wh.cargofull.ui.main.resource.publish.SelectLocationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.DataStore;
import standin.server.MemberTables;

/**
 * The postal address of an invoice, entered or taken from the history, back to the invoice form. On a
 * phone-sized screen (Robolectric's default 470dp height leaves the history list no room).
 */
@Config(qualifiers = "w360dp-h740dp")
public class ReceiptHistoryTest extends FromMineTab {

    /**
     * Collects the given user's history rows of type 3 only, holding the store's monitor while
     * streaming, so rows of other types, like the type 1 row in the second test, are never
     * counted.
     */
    private static List<DataStore.HistoryAddress> postal(String mobile) {
        DataStore store = server.store();
        synchronized (store) {
            long id = server.user(mobile).userId;
            return store.historyAddresses.stream().filter(h -> h.userId == id && h.type == 3).collect(Collectors.toList());
        }
    }

    /**
     * Writes both fields directly, without typing; an empty phone leaves that field blank, which
     * is how the second validation is reached.
     */
    private static void fill(ReceiptHistoryActivity h, String name, String phone) {
        ((EditText) h.findViewById(R.id.et_receipt_name)).setText(name);
        ((EditText) h.findViewById(R.id.et_receipt_phone)).setText(phone);
    }

    @Test
    public void aNewAddressIsKeptAndFillsTheInvoice() {
        String mobile = loggedInUser();
        long shipId = InvoiceTest.order(true);
        InvoiceDetailsActivity d = InvoiceTest.details(shipId, true);
        // Both the apply button and the history link must be present, since clicking the link
        // before the form has loaded would find nothing.
        waitUntil(() -> shows(d, "申请开票") && find(d, "历史地址") != null);
        click(d, "历史地址");
        Intent toHistory = startedIntent(d, ReceiptHistoryActivity.class);
        // The form asks the history screen for type 3, the same type postal() filters on, so saved
        // rows can be found afterwards.
        assertEquals(3, toHistory.getIntExtra("type", -1));
        ReceiptHistoryActivity h = start(ReceiptHistoryActivity.class, toHistory);

        // the checks, in order
        click(h, "确定");
        // With every field empty, only the name message appears, so the name is checked before the
        // phone.
        assertEquals("请填写收件人", toastText());
        fill(h, "张三", "");
        click(h, "确定");
        assertEquals("请填写收件人电话", toastText());
        fill(h, "张三", "1390000");
        click(h, "确定");
        // 1390000 has seven digits and fails the mobile-number check; the 11-digit 13900001111
        // passes it, leaving the missing address as the next failure.
        assertEquals("请输入正确的手机号", toastText());
        fill(h, "张三", "13900001111");
        click(h, "确定");
        assertEquals("请完善地址信息", toastText());

        // region from the picker, detail from the location search
        h.findViewById(R.id.ship_address).performClick();
        // Lets the region picker appear before pickPlace looks for its entries.
        idle();
        pickPlace(h, "北京市", "北京市", "朝阳区");
        // The region field joins province, city and district with single spaces.
        waitUntil(() -> "北京市 北京市 朝阳区".contentEquals(((TextView) h.findViewById(R.id.ship_address)).getText()));
        h.findViewById(R.id.ship_location).performClick();
        Intent search = startedIntent(h, SelectLocationActivity.class);
        // The location search is given the chosen region text as its search extra.
        assertEquals("北京市 北京市 朝阳区", search.getStringExtra("search"));
        // Robolectric does not run the search screen, so its RESULT_OK answer is delivered by
        // hand; the field then joins subTitle and title with no separator.
        shadowOf(h).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("subTitle", "望京街1号").putExtra("title", "望京SOHO"));
        assertEquals("望京街1号望京SOHO", ((TextView) h.findViewById(R.id.ship_location)).getText().toString());

        click(h, "确定");
        // The store is read only after the screen has finished, when the confirmed address has
        // been saved.
        waitUntil(() -> finished(h));
        List<DataStore.HistoryAddress> kept = postal(mobile);
        assertEquals(1, kept.size());
        assertEquals("北京市 北京市 朝阳区", kept.get(0).place);
        assertEquals("望京街1号望京SOHO", kept.get(0).address);
        // placeCode comes from the picked region; no code is typed anywhere in this test.
        assertEquals("110105", kept.get(0).placeCode);
        // The saved row keeps the recipient's name in lng and the phone in lat.
        assertEquals("张三", kept.get(0).lng);
        assertEquals("13900001111", kept.get(0).lat);

        // back on the invoice: the postal fields are filled; applying sends them
        shadowOf(d).receiveResult(toHistory, Activity.RESULT_OK,
                shadowOf(h).getResultIntent());
        idle();
        click(d, "申请开票");
        typePayPassword("123456");
        waitForToast("申请成功");
        MemberTables.Invoice invoice = InvoiceTest.invoice(shipId);
        assertEquals("北京市 北京市 朝阳区", invoice.place);
        assertEquals("110105", invoice.placeCode);
        // (the screen returns the detail with the place's title once more: subTitle + title)
        assertTrue(invoice.address.startsWith("望京街1号望京SOHO"));
        assertEquals("张三", invoice.name);
        assertEquals("13900001111", invoice.phone);
    }

    @Test
    public void aHistoryRowIsChosenAgain() {
        String mobile = loggedInUser();
        // The token saved at login lets the test call the API directly as this user.
        String token = SPStaticUtils.getString("cf_token");
        // One type 3 row and one type 1 row are added; a type 3 screen must list only the first.
        call("PUT", "/app/historyAddress/add", token, map("type", 3, "place", "上海市 上海市 浦东新区",
                "address", "世纪大道100号", "placeCode", "310115", "lng", "李四", "lat", "13800002222"));
        call("PUT", "/app/historyAddress/add", token, map("type", 1, "place", "北京市 北京市 海淀区",
                "address", "中关村1号", "placeCode", "110108", "lng", "116.3", "lat", "39.9"));

        Intent i = new Intent(RuntimeEnvironment.getApplication(), ReceiptHistoryActivity.class).putExtra("type", 3);
        ReceiptHistoryActivity h = start(ReceiptHistoryActivity.class, i);
        RecyclerView list = h.findViewById(R.id.list_history_address);
        // The row text is built from lng and lat, joined with two spaces.
        waitUntil(() -> shows(h, "收件人李四  13800002222"));
        assertFalse(shows(h, "中关村1号"));
        assertEquals(1, list.getAdapter().getItemCount());

        // Tapping the row picks it and closes the screen with a result.
        list.getChildAt(0).performClick();
        waitUntil(() -> finished(h));
        Intent chosen = shadowOf(h).getResultIntent();
        // The result carries the phone under lat, the name under lon, the region under address and
        // its code under code.
        assertEquals("13800002222", chosen.getStringExtra("lat"));
        assertEquals("李四", chosen.getStringExtra("lon"));
        assertEquals("上海市 上海市 浦东新区", chosen.getStringExtra("address"));
        assertEquals("310115", chosen.getStringExtra("code"));
        assertTrue(chosen.getStringExtra("subTitle").startsWith("世纪大道100号"));
        // Choosing an existing row adds no row; there is still exactly one of type 3.
        assertEquals(1, postal(mobile).size());
    }
}

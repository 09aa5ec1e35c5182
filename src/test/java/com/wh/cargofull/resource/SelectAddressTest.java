/*
 * Exercises the screen for picking a load or unload address, opened from the "add" buttons of an
 * empty publish form. The first test goes through the province, city and district sheet, then a
 * POI search on the map screen, whose result is fed back by hand. It then checks the extras
 * returned to the form and the history entry the server stored. The second test seeds a history
 * address through the server's endpoint and reuses it with a single tap. It also checks that
 * "current location" refuses to work when GPS is off.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.ui.main.resource.publish.SelectAddressActivity;
import com.wh.cargofull.ui.main.resource.publish.SelectLocationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.server.DataStore;

/** Picking a load or receipt address (region sheet, map and POI search, history, location). */
public class SelectAddressTest extends TradeTestBase {

    private static SelectAddressActivity openFromForm(String button) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPublishResourceActivity.class)
                .putExtra("id", -1L).putExtra("invoiceState", -1);
        NewPublishResourceActivity form = start(NewPublishResourceActivity.class, intent);
        // The button is found by its exact text, so the label string must match the form's text
        // exactly.
        byText(form.getWindow().getDecorView(), button).performClick();
        // follow() waits for the picker's start intent and starts that activity, since Robolectric
        // does not launch it by itself.
        return follow(form, SelectAddressActivity.class);
    }

    @Test
    public void pickRegionThenPlaceOnTheMap() {
        shipper();
        SelectAddressActivity select = openFromForm("+ 添加装货地");
        // Confirming an empty form asks for complete address info, and tapping the map field
        // before a region asks for the region first.
        select.findViewById(R.id.tv_sure).performClick();
        toastShows("请完善地址信息");
        select.findViewById(R.id.ship_location).performClick();
        toastShows("请选择省市区");

        select.findViewById(R.id.ship_address).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's lists are, in layout order, the province, city and district columns.
        List<RecyclerView> columns = lists(sheet.getWindow().getDecorView());
        rowShowing(columns.get(0), "广东省").performClick();
        rowShowing(columns.get(1), "深圳市").performClick();
        // Confirming with only a province and city is refused, so a district is required.
        sheet.findViewById(R.id.affirm).performClick();
        toastShows("请选择到详细地址");
        rowShowing(columns.get(2), "南山区").performClick();
        sheet.findViewById(R.id.affirm).performClick();
        // The region label joins the three names with single spaces, and the same string comes
        // back as the "address" extra.
        waitUntil(() -> "广东省 深圳市 南山区".equals(((TextView) select.findViewById(R.id.ship_address)).getText().toString()));

        select.findViewById(R.id.ship_location).performClick();
        // Takes the map intent the picker started, then starts the map activity by hand with that
        // intent.
        Intent mapIntent = started(select, SelectLocationActivity.class);
        SelectLocationActivity map = start(SelectLocationActivity.class, mapIntent);
        ((EditText) map.findViewById(R.id.search)).setText("科技");
        // The second recycler view on the map screen holds the search results.
        RecyclerView results = lists(map.getWindow().getDecorView()).get(1);
        rowShowing(results, "深圳湾科技生态园").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // The map's result is handed back to the picker with the same intent, so it reaches the
        // picker's result handling as if the map had finished normally.
        shadowOf(select).receiveResult(mapIntent, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        idle();
        assertEquals("高新南十道深圳湾科技生态园", ((TextView) select.findViewById(R.id.ship_location)).getText().toString());

        select.findViewById(R.id.tv_sure).performClick();
        waitUntil(select::isFinishing);
        Intent result = shadowOf(select).getResultIntent();
        assertEquals("广东省 深圳市 南山区", result.getStringExtra("address"));
        assertEquals("高新南十道深圳湾科技生态园", result.getStringExtra("subTitle"));
        // 440305 is the same place code Trade uses for this district.
        assertEquals("440305", result.getStringExtra("code"));
        assertEquals(22.528, result.getDoubleExtra("lat", 0), 0.001);
        synchronized (server.store()) {
            DataStore.HistoryAddress h = server.store().historyAddresses.get(server.store().historyAddresses.size() - 1);
            // The newest history entry has type 1, the type this test expects for a load address.
            assertEquals(1, h.type);
            assertEquals("广东省 深圳市 南山区", h.place);
        }
    }

    @Test
    public void historyAddressIsReusedAndLocationNeedsGps() {
        shipper();
        // A history entry of type 2, matching the "+ 添加卸货地" button this test opens, so it shows in
        // that picker's history list.
        Trade.call(server, "PUT", "/app/historyAddress/add", "{\"type\":2,\"address\":\"广州塔\",\"place\":\"广东省 广州市 海珠区\","
                + "\"lng\":\"113.3245\",\"lat\":\"23.1065\",\"placeCode\":\"440105\"}");
        SelectAddressActivity select = openFromForm("+ 添加卸货地");

        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With the GPS provider disabled on the shadow LocationManager, the current-location
        // button can only show its toast.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        select.findViewById(R.id.tv_current).performClick();
        toastShows("请开启定位服务");

        RecyclerView history = select.findViewById(R.id.list_history_address);
        rowShowing(history, "广州塔").performClick();
        waitUntil(select::isFinishing);
        Intent result = shadowOf(select).getResultIntent();
        assertEquals("广东省 广州市 海珠区", result.getStringExtra("address"));
        // The longitude comes back under "lon", carrying the seeded lng of 113.3245.
        assertEquals(113.3245, result.getDoubleExtra("lon", 0), 0.0001);
    }
}

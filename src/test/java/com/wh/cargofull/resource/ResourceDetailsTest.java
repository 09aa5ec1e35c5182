/*
 * Checks the source details screen and the driver choice that turns a source into an order.
 * openFromList opens the only published source from tab 0 of the resource list and waits until its
 * loading address shows. The details test then opens the route map, counting its drawn lines
 * through polylines, and cancels the source. The other test has two drivers apply through the
 * driver app, picks the second on the choose-driver screen, and checks the ship the store created
 * and the notice the server lists.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.resource.choose_driver.ChooseDriverActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;
import com.wh.cargofull.ui.main.resource.list.ResourceListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.DataStore;
import standin.server.DriverApp;

/** A source's details, cancelling it there, choosing a driver among the applicants. */
public class ResourceDetailsTest extends TradeTestBase {

    /**
     * Expects exactly one row on tab 0, so the caller must have seeded one source. The click must
     * start ResourceDetailsActivity with that source's id, which the test then starts itself and
     * polls until 南山科技园 shows.
     */
    private static ResourceDetailsActivity openFromList(long sourceId) {
        MainActivity main = start(MainActivity.class);
        ResourceListFragment tab = ResourceListTest.tab(main, 0);
        RecyclerView rows = list(tab.getView());
        waitUntil(() -> rowCount(rows) == 1);
        row(rows, 0).performClick();
        Intent intent = started(main, ResourceDetailsActivity.class);
        assertEquals(sourceId, intent.getLongExtra("id", 0));
        ResourceDetailsActivity details = start(ResourceDetailsActivity.class, intent);
        waitUntil(() -> shows(details, "南山科技园"));
        return details;
    }

    /** The lines the map (AMap stand-in) of the activity draws. */
    public static int polylines(android.app.Activity activity) {
        // Reads the declared polylines field of AMap by reflection from the first MapView in the
        // activity's view tree. Reflection errors become an AssertionError, and a screen without a
        // MapView fails with a NullPointerException.
        try {
            java.lang.reflect.Field f = com.amap.api.maps.AMap.class.getDeclaredField("polylines");
            f.setAccessible(true);
            com.amap.api.maps.MapView view = findMap(activity.getWindow().getDecorView());
            return ((java.util.List<?>) f.get(view.getMap())).size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search for the first MapView under v, or null when there is none.
     */
    private static com.amap.api.maps.MapView findMap(android.view.View v) {
        if (v instanceof com.amap.api.maps.MapView) return (com.amap.api.maps.MapView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                com.amap.api.maps.MapView m = findMap(((android.view.ViewGroup) v).getChildAt(i));
                if (m != null) return m;
            }
        }
        return null;
    }

    @Test
    public void detailsShowTheSourceAndCancelIt() {
        shipper();
        long id = Trade.source(server, 1, Trade.inHours(24), "电视机");
        ResourceDetailsActivity details = openFromList(id);
        String number;
        synchronized (server.store()) {
            number = server.store().sources.get(id).sourceNumber;
        }
        // The details show the stored source number, the unloading address and the fee 1500.
        assertTrue(shows(details, number));
        assertTrue(shows(details, "广州塔"));
        assertTrue(shows(details, "1500"));

        // route mode: the distance opens the map with the drive route between the first stops
        details.onClickDistance(null);
        Intent route = started(details, com.wh.cargofull.ui.main.order.map.MapActivity.class);
        // The start latitude is the loading stop's and the end longitude the unloading stop's, the
        // same coordinates the publishing test picks for 南山科技园 and 广州塔.
        assertEquals(22.54, route.getDoubleExtra("startLat", 0), 0.001);
        assertEquals(113.3245, route.getDoubleExtra("endLng", 0), 0.001);
        com.wh.cargofull.ui.main.order.map.MapActivity map = start(com.wh.cargofull.ui.main.order.map.MapActivity.class, route);
        // One polyline means the drive route between the two stops has been drawn.
        waitUntil(() -> polylines(map) == 1);

        details.onClickCancel(null);
        clickInDialog(R.id.confirm);
        toastShows("货源取消成功");
        // Cancelling closes the details screen and leaves the stored source with state -1.
        assertTrue(details.isFinishing());
        synchronized (server.store()) {
            assertEquals(-1, server.store().sources.get(id).sourceState);
        }
    }

    @Test
    public void choosingAnApplicantMakesTheOrder() {
        String mobile = shipper();
        long id = Trade.source(server, 1, Trade.inHours(24), "冰箱");
        DriverApp drivers = server.driverApp();
        // The first two listed drivers apply. Selecting row 1 must yield a ship for second, so
        // that row, showing 李志强, is expected to be the second applicant.
        long first = drivers.driverIds().get(0);
        long second = drivers.driverIds().get(1);
        drivers.apply(first, id);
        drivers.apply(second, id);

        MainActivity main = start(MainActivity.class);
        RecyclerView rows = list(ResourceListTest.tab(main, 0).getView());
        waitUntil(() -> rowCount(rows) == 1);
        row(rows, 0).findViewById(R.id.affirm).performClick();
        ChooseDriverActivity choose = follow(main, ChooseDriverActivity.class);
        RecyclerView applicants = list(choose.getWindow().getDecorView());
        waitUntil(() -> rowCount(applicants) == 2);
        assertTrue(texts(row(applicants, 1)).toString(), texts(row(applicants, 1)).toString().contains("李志强"));

        row(applicants, 1).findViewById(R.id.select).performClick();
        toastShows("订单已生成");
        assertTrue(choose.isFinishing());
        // Choosing creates the ship. The source moves to state 2 and links to it by shipId, and
        // the ship carries the chosen driver, state 0 and the fee of 1500.
        synchronized (server.store()) {
            DataStore.Source s = server.store().sources.get(id);
            assertEquals(2, s.sourceState);
            DataStore.Ship ship = server.store().ships.get(s.shipId);
            assertNotNull(ship);
            assertEquals(second, ship.driverId);
            assertEquals(0, ship.shipState);
            assertEquals(1500.0, ship.shipFee, 0.001);
        }
        // the app's notices show it: the order notice names the source and the ship
        assertTrue(Trade.call(server, "GET", "/app/notice/page?noticeType=4", null).toString().contains("已生成订单"));
    }
}

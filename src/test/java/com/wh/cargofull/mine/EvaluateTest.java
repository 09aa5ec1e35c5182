/*
 * Tests the shipper's evaluation management screen, a driver's public evaluation page and the
 * familiar-drivers list, all against the backend data reached through server.store(). Helpers
 * write drivers, finished ships and the shipper's evaluations straight into that store, always
 * under its lock. Tests then open screens and poll with waitUntil until the expected text or row
 * counts appear. Drivers a test makes are recorded and removed after it, while a static counter
 * keeps their mobiles and plates distinct across the whole run. finishedShip reads the mobile
 * field, so a test must log in before building ships.
 */
package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateDetailsActivity;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateManageActivity;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateManageDetailsActivity;
import com.wh.cargofull.ui.main.mine.ripe_car.RipeCarActivity;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.server.DataStore;

/** Evaluation management, a driver's public evaluation page, my familiar drivers. */
public class EvaluateTest extends SupportTestBase {

    /**
     * Shared by every instance and never reset, so each driver made in the run gets its own
     * number.
     */
    private static int sDrivers;
    /**
     * JUnit makes a fresh instance per test, so this holds only the current test's drivers.
     */
    private final java.util.List<Long> madeDrivers = new java.util.ArrayList<>();

    /** The drivers a test made leave the platform again (other tests count on the seeded ones). */
    @org.junit.After
    public void dropMadeDrivers() {
        // Removes by userId, the key newDriver puts each driver under; the ships and sources built
        // for them stay in the store.
        synchronized (server.store()) {
            madeDrivers.forEach(server.store().drivers::remove);
        }
    }

    /** A driver new to the platform's driver app, so its standing holds only what the test makes. */
    private DataStore.Driver newDriver(String name, String type) {
        synchronized (server.store()) {
            DataStore s = server.store();
            DataStore.Driver d = new DataStore.Driver();
            d.userId = s.nextId("user");
            // The pre-increment bumps the counter and uses the new value: the third driver gets
            // "137" + "50000003", that is "13750000003", and plate number "00003".
            d.mobile = String.format("137%08d", 50000000 + ++sDrivers);
            d.realName = name;
            d.isVip = 0;
            d.createTime = s.nowText();
            DataStore.Vehicle v = new DataStore.Vehicle();
            v.vehicleId = s.nextId("vehicle");
            v.vehicleNumber = "浙A" + String.format("%05d", sDrivers);
            v.vehicleType = type;
            v.vehicleLength = "9.6";
            v.vehicleTonnage = "18";
            d.vehicle = v;
            // Keyed by userId, which is both the id the tests pass to the public page and the key
            // dropMadeDrivers removes.
            s.drivers.put(d.userId, d);
            madeDrivers.add(d.userId);
            return d;
        }
    }

    /** A ship of the test's shipper the driver carried to the end (paid: waiting for the evaluation). */
    private long finishedShip(DataStore.Driver driver, String goods, String from, String to) {
        // Source and ship are built and linked in one locked block, so the backend never reads one
        // without the other.
        synchronized (server.store()) {
            DataStore s = server.store();
            // The current test's shipper; mobile must already be set, as the tests that skip
            // openMine do by assigning it from loggedInUser.
            DataStore.User u = server.user(mobile);
            DataStore.Source src = new DataStore.Source();
            src.sourceId = s.nextId("source");
            src.sourceNumber = "HY" + src.sourceId;
            src.userId = u.userId;
            src.sourceState = 2;
            src.estimateShipFee = "1500";
            src.createTime = s.nowText();
            DataStore.SourceGoods g = new DataStore.SourceGoods();
            g.goodsName = goods;
            src.goods.add(g);
            DataStore.Ship ship = new DataStore.Ship();
            ship.shipId = s.nextId("ship");
            // Zero-padded to eight digits: ship id 42 becomes "YD00000042", the same format the
            // tests rebuild to find a row.
            ship.shipNumber = "YD" + String.format("%08d", ship.shipId);
            ship.sourceId = src.sourceId;
            ship.userId = u.userId;
            ship.driverId = driver.userId;
            ship.shipState = 300;
            ship.shipFee = 1500;
            ship.createTime = s.nowText();
            ship.addresses.add(stop(1, from));
            ship.addresses.add(stop(2, to));
            // The source gets the same two Address objects as the ship, the loading stop first and
            // the unloading stop second.
            src.addresses.addAll(ship.addresses);
            src.driverId = driver.userId;
            // Links go both ways: the ship names its source, and the source names its driver and
            // ship.
            src.shipId = ship.shipId;
            s.sources.put(src.sourceId, src);
            s.ships.put(ship.shipId, ship);
            return ship.shipId;
        }
    }

    private static DataStore.Address stop(int type, String place) {
        DataStore.Address a = new DataStore.Address();
        a.addressType = type;
        a.place = place;
        // Spaces are dropped and a house number added: "浙江省 杭州市 西湖区" becomes "浙江省杭州市西湖区1号".
        a.address = place.replace(" ", "") + "1号";
        return a;
    }

    /** The shipper's evaluation of the driver, as the order's evaluate screen stores it. */
    private static void shipperEvaluated(long shipId, int level, double star, String... tags) {
        synchronized (server.store()) {
            DataStore.Ship ship = server.store().ships.get(shipId);
            // Level and star are stored as given; callers use level 1 for good, 2 for medium and 3
            // for bad, which the "差评" tab filters on.
            ship.evaluationLevel = level;
            ship.evaluationStar = star;
            for (String t : tags) {
                Map<String, String> tag = new LinkedHashMap<>();
                tag.put("tagName", t);
                tag.put("tagType", "driver_evaluation");
                // Each tag is a map with tagName and tagType, in the order given, so the joined
                // tag text keeps the caller's order.
                ship.evaluationTags.add(tag);
            }
            ship.evaluationTime = server.store().nowText();
            // Moves the ship out of 300, so it no longer appears on the waiting-for-evaluation
            // tab.
            ship.shipState = 301;
        }
    }

    private static RecyclerView list(android.app.Activity a, int id) {
        return a.findViewById(id);
    }

    /** Lays the list out tall enough for all its rows (the screen shows only the first). */
    private static void layOut(RecyclerView rv) {
        // Exact 1080 by 6000 bounds give the RecyclerView room to bind every row, not only those
        // the screen's height would show.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
    }

    private static boolean rowsShow(RecyclerView rv, String text) {
        // Lays out again on every check, because the adapter may have reloaded since the last
        // pass.
        layOut(rv);
        return texts(rv).stream().anyMatch(t -> t.contains(text));
    }

    private static void clickChild(RecyclerView rv, int position, int childId) {
        layOut(rv);
        // findViewHolderForAdapterPosition is null for an unbound row, so the layOut above must
        // come first.
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(childId).performClick();
        idle();
    }

    @Test
    public void evaluationManagementFromMine() {
        MainActivity main = openMine(true);
        DataStore.Driver driver = newDriver("钱师傅", "3");
        long pending = finishedShip(driver, "钢材", "浙江省 杭州市 西湖区", "江苏省 南京市 玄武区");
        long good = finishedShip(driver, "水果", "浙江省 宁波市 鄞州区", "上海市 上海市 浦东新区");
        long bad = finishedShip(driver, "家具", "广东省 广州市 天河区", "广东省 深圳市 南山区");
        shipperEvaluated(good, 1, 5, "准时到达", "态度友好");
        shipperEvaluated(bad, 3, 1, "迟到");
        // Only the driver side's levels count toward the rate checked below: level 1 on good and
        // level 2 on bad give one good out of two.
        server.driverEvaluatesShipper(good, 1, 5, "付款及时");
        server.driverEvaluatesShipper(bad, 2, 3);

        click(main, "评价管理");
        EvaluateManageActivity manage = start(EvaluateManageActivity.class, opened(main, EvaluateManageActivity.class));
        // the drivers' evaluations of this shipper: 1 good of 2, one 5-star and one 3-star
        waitUntil(() -> "50%".equals(((TextView) manage.findViewById(R.id.favorable_text)).getText().toString()));
        assertEquals(50, ((ProgressBar) manage.findViewById(R.id.evaluation5_progress)).getProgress());
        assertEquals(50, ((ProgressBar) manage.findViewById(R.id.evaluation3_progress)).getProgress());
        assertEquals(0, ((ProgressBar) manage.findViewById(R.id.evaluation1_progress)).getProgress());

        // waiting for the shipper's evaluation: the pending ship, whose row opens the evaluate screen
        RecyclerView rv = list(manage, R.id.rv);
        // Only pending lacks the shipper's evaluation; good and bad were moved to state 301 above.
        waitUntil(() -> shows(manage, "订单编号：YD" + String.format("%08d", pending)));
        assertFalse(shows(manage, "订单编号：YD" + String.format("%08d", good)));
        clickChild(rv, 0, R.id.evaluate);
        assertEquals(pending, opened(manage, EvaluateActivity.class).getLongExtra("id", -1));

        // evaluated: both, with the tags of each side; the "bad" tab keeps the bad one
        click(manage, "已评价");
        // Waits for both the row count and the tag text, because the tab switch reloads the list
        // asynchronously.
        waitUntil(() -> rv.getAdapter().getItemCount() == 2 && rowsShow(rv, "准时到达 | 态度友好"));
        assertTrue(rowsShow(rv, "付款及时"));
        assertTrue(rowsShow(rv, "迟到"));
        click(manage, "差评");
        // Only bad carries shipper level 3, so the bad tab keeps a single row.
        waitUntil(() -> rv.getAdapter().getItemCount() == 1 && rowsShow(rv, "迟到"));
        assertFalse(rowsShow(rv, "准时到达 | 态度友好"));

        clickChild(rv, 0, R.id.check);
        Intent details = opened(manage, EvaluateManageDetailsActivity.class);
        assertEquals(bad, ((EvaluateModel) details.getSerializableExtra("data")).getShipId());
        EvaluateManageDetailsActivity detailsScreen = start(EvaluateManageDetailsActivity.class, details);
        assertTrue(shows(detailsScreen, "钱师傅"));
        click(detailsScreen, "拨打司机电话");
        assertEquals("确定要拨打司机电话吗？", dialogText());
        // Granted before confirming, so the confirmation can start the ACTION_CALL intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        confirmDialog();
        // A one-element array lets the lambda hand its result out, and the loop drains every
        // started intent because others may come before the call.
        Intent[] call = new Intent[1];
        waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(detailsScreen).getNextStartedActivity()) != null) {
                if (Intent.ACTION_CALL.equals(next.getAction())) call[0] = next;
            }
            return call[0] != null;
        });
        assertEquals("tel:" + driver.mobile, call[0].getDataString());
    }

    @Test
    public void evaluationsAndFamiliarDriversNeedCertification() {
        // Without the certification openMine(true) is used for elsewhere, each entry shows its own
        // toast instead of opening a screen.
        MainActivity main = openMine();
        click(main, "评价管理");
        waitForToast("尚未认证无法查看");
        click(main, "熟车司机");
        waitForToast("请进行认证");
    }

    @Test
    public void familiarDriversFromMineSearchCallAndOpenTheirPage() {
        MainActivity main = openMine(true);
        DataStore.Driver first = newDriver("孙师傅", "3");
        DataStore.Driver second = newDriver("周师傅", "2");
        finishedShip(first, "钢材", "浙江省 杭州市 西湖区", "江苏省 南京市 玄武区");
        finishedShip(second, "水果", "浙江省 宁波市 鄞州区", "上海市 上海市 浦东新区");

        click(main, "熟车司机");
        RipeCarActivity ripe = start(RipeCarActivity.class, opened(main, RipeCarActivity.class));
        waitUntil(() -> shows(ripe, "孙师傅") && shows(ripe, "周师傅"));
        // the vehicle type shows as its label
        assertTrue(shows(ripe, "厢式"));
        assertTrue(shows(ripe, "高栏"));

        EditText search = ripe.findViewById(R.id.search);
        search.setText("周");
        // The search runs on the IME search action; setting the text alone doesn't filter the
        // list.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> !shows(ripe, "孙师傅") && shows(ripe, "周师傅"));

        RecyclerView rv = recycler(ripe.getWindow().getDecorView());
        // After the filter, row 0 is the second driver, so the avatar tap must carry
        // second.userId.
        clickChild(rv, 0, R.id.tel);
        assertEquals("确定要拨打司机电话吗？", dialogText());
        clickChild(rv, 0, R.id.avatar);
        assertEquals(second.userId, opened(ripe, EvaluateDetailsActivity.class).getLongExtra("id", -1));
    }

    @Test
    public void driversPublicPageShowsRatesTagsAndEvaluations() {
        // Assigned here because finishedShip reads mobile and this test never calls openMine.
        mobile = loggedInUser();
        DataStore.Driver driver = newDriver("吴师傅", "1");
        long a = finishedShip(driver, "钢材", "浙江省 杭州市 西湖区", "江苏省 南京市 玄武区");
        long b = finishedShip(driver, "水果", "浙江省 宁波市 鄞州区", "上海市 上海市 浦东新区");
        finishedShip(driver, "家具", "广东省 广州市 天河区", "广东省 深圳市 南山区");
        // The two unevaluated ships still count as trades: 4 trades and 2 evaluations give the 50
        // % evaluated rate.
        finishedShip(driver, "建材", "湖北省 武汉市 洪山区", "湖南省 长沙市 岳麓区");
        shipperEvaluated(a, 1, 5, "准时到达", "货物完好");
        shipperEvaluated(b, 2, 3, "准时到达");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateDetailsActivity.class).putExtra("id", driver.userId);
        EvaluateDetailsActivity page = start(EvaluateDetailsActivity.class, intent);
        // 4 finished ships, 2 evaluated (1 good, 1 medium): 50 % evaluated, 50 % good
        waitUntil(() -> shows(page, "交易数:4"));
        assertTrue(shows(page, "吴师傅"));
        assertTrue(shows(page, "2个人评价"));
        assertTrue(shows(page, "50%"));
        // tag chips, most given first, and the rows of the evaluations, oldest first
        RecyclerView tags = page.findViewById(R.id.rv);
        waitUntil(() -> tags.getAdapter().getItemCount() == 2);
        // The chips join with a spaced separator, "  |  ", unlike the " | " in the management
        // rows.
        assertTrue(shows(page, "准时到达  |  货物完好"));
        assertTrue(shows(page, "南京市"));
        assertTrue(shows(page, "浦东新区"));
    }

    @Test
    public void nothingEvaluatedYetShowsFullRateAndEmptyLists() {
        mobile = loggedInUser();
        synchronized (server.store()) {
            // Certified directly in the store, since this test opens the management screen without
            // going through Mine.
            server.user(mobile).checkState = 1;
        }
        EvaluateManageActivity manage = start(EvaluateManageActivity.class);
        waitUntil(() -> "100%".equals(((TextView) manage.findViewById(R.id.favorable_text)).getText().toString()));
        RecyclerView rv = list(manage, R.id.rv);
        waitUntil(() -> rv.getAdapter() != null);
        assertEquals(0, rv.getAdapter().getItemCount());
        click(manage, "已评价");
        // The tab switch replaces the adapter, so the wait checks its type rather than a row
        // count.
        waitUntil(() -> rv.getAdapter() instanceof com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter);
        assertEquals(0, ((com.wh.cargofull.ui.main.mine.evaluate.OverEvaluateAdapter) rv.getAdapter()).getData().size());

        DataStore.Driver driver = newDriver("郑师傅", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateDetailsActivity.class).putExtra("id", driver.userId);
        EvaluateDetailsActivity page = start(EvaluateDetailsActivity.class, intent);
        // A new driver has no ships, so the page shows zero trades and zero evaluations, with a
        // 100% rate.
        waitUntil(() -> shows(page, "交易数:0"));
        assertTrue(shows(page, "0个人评价"));
        assertTrue(shows(page, "100%"));
    }
}

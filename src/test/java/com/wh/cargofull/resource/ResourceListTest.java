package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.resource.ResourceFragment;
import com.wh.cargofull.ui.main.resource.list.ResourceListFragment;

import org.junit.Test;

import standin.server.DriverApp;

/** The resource tab's three lists of the shipper's sources. */
public class ResourceListTest extends TradeTestBase {

    /** The list of the tab (0 发布中, 1 待确定, 2 发布历史) in the main screen's resource tab. */
    public static ResourceListFragment tab(MainActivity main, int type) {
        // Only ResourceFragment's child fragments are searched, so a list fragment hosted anywhere
        // else is never returned.
        for (Fragment r : main.getSupportFragmentManager().getFragments()) {
            if (!(r instanceof ResourceFragment)) continue;
            for (Fragment f : r.getChildFragmentManager().getFragments()) {
                if (f instanceof ResourceListFragment && f.getArguments().getInt("type") == type) {
                    return (ResourceListFragment) f;
                }
            }
        }
        // Failing here, rather than returning null, makes a missing list show up as a clear test
        // failure at the lookup instead of a later NullPointerException.
        throw new AssertionError("no list " + type);
    }

    static RecyclerView rows(ResourceListFragment f) {
        return recycler(f.getView());
    }

    /**
     * Returns -1 while the list has no adapter. A wait such as count(f) == 0 therefore cannot pass
     * before the list is set up.
     */
    static int count(ResourceListFragment f) {
        RecyclerView r = rows(f);
        return r.getAdapter() == null ? -1 : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) r.getAdapter()).getData().size();
    }

    /** All texts of the list's rows. */
    private static String shown(ResourceListFragment f) {
        RecyclerView r = rows(f);
        StringBuilder sb = new StringBuilder();
        // rowCount() is -1 without an adapter, so the loop does not run and the result is empty.
        for (int i = 0; i < rowCount(r); i++) sb.append(texts(row(r, i))).append('\n');
        return sb.toString();
    }

    @Test
    public void resourceTabListsSourcesByState() {
        // Three published sources (state 1) with load times 24, 48 and 72 hours ahead. The third
        // is cancelled and the first driver applies to the second.
        shipper();
        Trade.source(server, 1, Trade.inHours(24), "电视机");
        long applied = Trade.source(server, 1, Trade.inHours(48), "冰箱");
        long old = Trade.source(server, 1, Trade.inHours(72), "空调");
        Trade.call(server, "PUT", "/app/source/cancelSource", "{\"sourceId\":" + old + "}");
        DriverApp drivers = server.driverApp();
        drivers.apply(drivers.driverIds().get(0), applied);

        MainActivity main = start(MainActivity.class);
        ResourceListFragment publishing = tab(main, 0);
        // Two sources are expected here: the one with no applicant and the one with an
        // application. The cancelled source goes to history instead.
        waitUntil(() -> count(publishing) == 2);
        String shown = shown(publishing);
        // The first argument is the failure message, so a failing check prints everything the list
        // showed.
        assertTrue(shown, shown.contains("已有1位司机申请"));
        assertTrue(shown, shown.contains("发布中"));
        assertTrue(shown, shown.contains("南山区"));

        ResourceListFragment waiting = tab(main, 1);
        // Only the source a driver applied to is expected in the waiting list.
        waitUntil(() -> count(waiting) == 1);
        assertTrue(shown(waiting).contains("已有1位司机申请"));

        ResourceListFragment history = tab(main, 2);
        waitUntil(() -> count(history) == 1);
        assertTrue(shown(history), shown(history).contains("已取消"));
    }

    @Test
    public void emptyListShowsHowManyDriversWait() {
        shipper();
        MainActivity main = start(MainActivity.class);
        ResourceListFragment publishing = tab(main, 0);
        // the platform's driver count (GET /app/user/getUserCount) shows while nothing is published
        waitUntil(() -> texts(publishing.getView()).contains(" 4 "));
        // Checked after the text appears, so by then the adapter exists and holds no rows.
        assertEquals(0, count(publishing));
    }
}

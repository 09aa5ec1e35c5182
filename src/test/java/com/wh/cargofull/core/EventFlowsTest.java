/*
 * Drives MainActivity under Robolectric to check what its event-bus and location wiring produce.
 * When location is granted and the shadow LocationManager has a GPS fix, the weather bar must show
 * and the coordinates must reach the first resource list's view model. When location is denied,
 * the activity must ask for it, hide the bar and leave a sticky String event. Every test logs a
 * user in through AppTestBase before starting the activity. The @Before hook clears sticky events
 * so that one test's sticky answer cannot satisfy a later test's read.
 */
package com.wh.cargofull.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.model.event.ChooseDriverEvent;
import com.wh.cargofull.resource.ResourceListTest;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.order.OrderFragment;
import com.wh.cargofull.ui.main.resource.ResourceFragment;
import com.wh.cargofull.ui.main.resource.list.ResourceListFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * EventBus flows, the location permission, the location helper with the weather banner,
 * and the resource list's guide, as the main screen runs them.
 */
public class EventFlowsTest extends AppTestBase {

    /**
     * Both location permissions, in the order the activity is expected to request them, since
     * assertArrayEquals also compares order.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Before
    public void noStickyLeftOver() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Index 0 picks the first tab's list, whose view model's loadLat and loadLng fields are where
     * the located position is expected to land.
     */
    private static ResourceListFragment firstList(MainActivity main) {
        return ResourceListTest.tab(main, 0);
    }

    @Test
    public void grantedLocationShowsTheWeatherBarAndPositionsTheSourceList() {
        loggedInUser();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2741);
        here.setLongitude(120.1551);
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        // Both clocks are stamped on the fix so that it carries the current wall-clock and
        // elapsed-realtime time.
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // the device's GPS has a fix before the app asks
        shadowOf(lm).simulateLocation(here);
        MainActivity main = start(MainActivity.class);
        View bar = main.findViewById(R.id.ll_root);
        // Each pass re-stamps and re-sends the fix, so a listener registered after the first
        // simulateLocation still receives one, then idles the main looper two seconds so the
        // request and its callbacks run.
        waitUntil(() -> {
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return bar.getVisibility() == View.VISIBLE && firstList(main).mViewModel.loadLat.get() != null;
        });
        // the located position travels to the list (ResourceWeatherEvent) for its source queries
        assertEquals(30.27, Double.parseDouble(firstList(main).mViewModel.loadLat.get()), 0.05);
        assertEquals(120.15, Double.parseDouble(firstList(main).mViewModel.loadLng.get()), 0.05);

        // the located city's name comes from AMap's address lookup on its own servers, out of reach
        // here; for the city it names, the banner gets the day's weather from the weather host
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // getWeather is called directly on every ResourceFragment with a fixed city name,
            // which stands in for the address lookup's answer.
            if (f instanceof ResourceFragment) ((ResourceFragment) f).mViewModel.getWeather(main, "杭州市");
        }
        ViewGroup flipper = main.findViewById(R.id.flipper);
        waitUntil(() -> {
            // the item's text is bound on the next frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (int i = 0; i < flipper.getChildCount(); i++) {
                // one item per answer, shown in turn
                if (((TextView) flipper.getChildAt(i)).getText().toString().matches("今日天气(阴|小雨|多云|晴), -?\\d+℃ ~ -?\\d+℃")) return true;
            }
            return false;
        });
    }

    @Test
    public void deniedLocationIsAskedForAndHidesTheWeatherBar() {
        loggedInUser();
        MainActivity main = start(MainActivity.class);
        // Without granted permissions, starting the activity must request both location
        // permissions.
        assertArrayEquals(LOCATION, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals(View.GONE, main.findViewById(R.id.ll_root).getVisibility());
        // The denial is published as a sticky String event holding exactly "flase", which later
        // readers fetch with getStickyEvent.
        assertEquals("flase", EventBus.getDefault().getStickyEvent(String.class));
    }

    @Test
    public void choosingADriverSwitchesToTheOrderTab() {
        loggedInUser();
        MainActivity main = start(MainActivity.class);
        // The ChooseDriverEvent goes to the default bus, and idling lets the subscriber's tab
        // switch run before the fragments are inspected.
        EventBus.getDefault().post(new ChooseDriverEvent());
        idle();
        boolean shown = false;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only the last OrderFragment found decides the result; it counts as shown when it is
            // added and not hidden.
            if (f instanceof OrderFragment) shown = f.isAdded() && !f.isHidden();
        }
        assertTrue(shown);
    }

    @Test
    public void theGuideButtonShowsTheListsGuide() {
        loggedInUser();
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.guide).performClick();
        idle();
        assertTrue(shows(main, "点击“发布”按钮，进入 发货界面"));
    }
}

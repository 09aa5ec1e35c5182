/*
 * Checks the app's start path against the test server that the shared test steps provide: the
 * launcher entry and build settings, the splash routing to the guide, login or main screens, the
 * guide's last page, and raw network calls. The splash tests drive the app's clock with advance
 * and read the activities it starts with waitStarted. Shared local caches are cleared before each
 * test, so a test that needs a stored token or the guide flag sets it itself with loggedInUser or
 * SPStaticUtils.put.
 */
package com.wh.cargofull.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.wh.cargofull.App;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.guide.GuideActivity;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.splash.SplashActivity;
import com.wh.cargofull.utils.CrashHandler;
import com.wh.lib_base.base.config.ProjectConfiguration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.DataStore;

/** Launch/splash, first-run guide, application start, networking core (raw calls). */
public class StartJobsTest extends ScreenSteps {

    @Test
    public void appStartsThroughTheManifestLauncherWithItsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals(app, App.getApplication());
        // The launch intent comes from the merged manifest, so this checks that the launcher
        // activity declared there is the splash.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // production type, no debug logging, crash handler in place, list footer text
        assertEquals(3, ProjectConfiguration.getAPK_type());
        assertFalse(ProjectConfiguration.isDebug());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // The footer's "nothing more" text is a static field that the app overwrites at start, so
        // reading it shows that the app's setup ran.
        assertEquals("到底了不要再拉了~", ClassicsFooter.REFRESH_FOOTER_NOTHING);
        // the base-URL setting names the stand-in
        assertEquals(server.baseUrl(), ProjectConfiguration.getBaseUrl());
    }

    @Test
    public void splashShowsTheAdForItsTimeThenOpensTheGuideOnFirstRun() {
        SplashActivity splash = start(SplashActivity.class);
        // The clock runs in 100 ms steps, so after 500 ms nothing may have been started yet; a
        // started activity here would mean the splash left before its ad's time.
        advance(500);
        assertNull("left before the ad's time", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // This brings the total to 2000 ms; waitStarted then skips any other started activity
        // until it finds the guide.
        advance(1500);
        waitStarted(GuideActivity.class);
        assertTrue(splash.isFinishing());
        // The splash stores the guide flag as it opens the guide, so a later run skips the guide.
        assertTrue(SPStaticUtils.getBoolean("cf_guide"));
    }

    @Test
    public void splashGoesOnAtOnceWithoutAnAdAndRoutesByTheStoredToken() {
        DataStore.Screen screen;
        // The store is locked because the server answers on its own threads and reads the same
        // screen list; state 0 on the last screen is the case in which the splash shows no ad.
        synchronized (server.store()) {
            screen = server.store().screens.get(server.store().screens.size() - 1);
            screen.state = 0;
        }
        try {
            // With the guide flag set and no token stored, the splash must route to login.
            SPStaticUtils.put("cf_guide", true);
            SplashActivity splash = start(SplashActivity.class);
            advance(200);
            waitStarted(LoginActivity.class);
            assertTrue(splash.isFinishing());

            // A stored token makes the same splash route to the main tabs instead.
            loggedInUser();
            start(SplashActivity.class);
            advance(200);
            waitStarted(MainActivity.class);
        } finally {
            // The screen's state goes back to 1 even when an assertion fails, so a later test
            // finds the store as it was.
            synchronized (server.store()) {
                screen.state = 1;
            }
        }
        // the server cannot be reached: the splash goes on as without an ad
        String url = System.getProperty("cargofull.baseUrl");
        // Nothing is expected to answer at this address, so the ad request fails and the splash
        // must go on as if there were no ad.
        System.setProperty("cargofull.baseUrl", "http://127.0.0.1:1/");
        try {
            start(SplashActivity.class);
            advance(200);
            waitStarted(MainActivity.class);
        } finally {
            // The saved base URL is put back so that later requests in the run reach the test
            // server again.
            System.setProperty("cargofull.baseUrl", url);
        }
    }

    @Test
    public void guideOpensLoginFromItsLastPage() {
        start(SplashActivity.class);
        advance(2000);
        Intent intent = waitStarted(GuideActivity.class);
        // The guide is built from the intent the splash sent, so it receives exactly the extras
        // the splash gave it.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        ViewPager pager = guide.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // the first page does not answer a tap
        click(pager.getChildAt(0));
        assertFalse(guide.isFinishing());
        // Jumping to page 3 without animation lets idle settle the pager at once.
        pager.setCurrentItem(2, false);
        idle();
        // Which child view holds the last page is not known from its child index, so every child
        // is clicked; the earlier check shows that a tap on page 1 opens nothing.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            click(page);
        }
        waitStarted(LoginActivity.class);
        assertTrue(guide.isFinishing());

        // with a stored token the last page opens the main tabs
        loggedInUser();
        // Here the guide is started directly rather than from the splash.
        guide = start(GuideActivity.class);
        pager = guide.findViewById(R.id.pager);
        pager.setCurrentItem(2, false);
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            click(pager.getChildAt(i));
        }
        waitStarted(MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void rawCallsGetTheWholeBodyTheErrorCodeOrNoNetwork() {
        // Each entry is prefixed with the type the call was made with (7, 8 or 9), so every answer
        // can be matched to its request.
        java.util.List<String> got = new java.util.ArrayList<>();
        com.wh.cargofull.http.WebUtilsCallBack callback = new com.wh.cargofull.http.WebUtilsCallBack() {
            @Override
            public void onNext(String result, int type) {
                got.add(type + " " + result);
            }

            @Override
            public void onError(Throwable e, int type) {
                got.add(type + " error " + e.getMessage());
            }

            @Override
            public void onNotNet(int type) {
                got.add(type + " no network");
            }
        };
        com.wh.cargofull.http.NetRequest net = com.wh.cargofull.http.NetRequest.getInstance();
        Application app = RuntimeEnvironment.getApplication();
        net.requestGet(app, "/app/law/getLaw", null, new com.wh.lib_base.utils.RequestMap().add("lawType", 1), false, 7, callback);
        waitUntil(() -> got.size() == 1);
        // The first call must return the raw body unparsed, starting with code 200 and containing
        // a link under the test server's address.
        assertTrue(got.get(0), got.get(0).startsWith("7 {\"code\":200") && got.get(0).contains(server.baseUrl() + "law/"));
        // The same path without lawType must reach onError, and the error's message must be the
        // HTTP code 500.
        net.requestGet(app, "/app/law/getLaw", null, new com.wh.lib_base.utils.RequestMap(), false, 8, callback);
        waitUntil(() -> got.size() == 2);
        assertEquals("8 error 500", got.get(1));
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        net.requestGet(app, "/app/law/getLaw", null, new com.wh.lib_base.utils.RequestMap().add("lawType", 1), false, 9, callback);
        // There is no wait before this check, so onNotNet must be called before requestGet
        // returns.
        assertEquals("9 no network", got.get(2));
    }
}

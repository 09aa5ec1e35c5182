package com.wh.cargofull.serve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.model.ServeMenuModel;
import com.wh.cargofull.model.ServeNewsModel;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.serve.ServeFragment;
import com.wh.cargofull.ui.main.serve.details.NewsDetailsActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.ServeData;

/**
 * The serve tab's service menu, banner, broadcast and news, and a news article's page,
 * against the stand-in backend.
 */
public class ServeJobsTest extends AppTestBase {

    /** The menu lists the shown services of this app in order; a tap says it is not open yet. */
    @Test
    public void serviceMenuListsThisAppsServices() {
        loggedInUser();
        MainActivity main = openServeTab();
        BaseQuickAdapter<?, ?> menu = adapter(main, 0);
        // The menu is compared only once the adapter holds data, otherwise an empty list would be
        // compared.
        waitUntil(() -> menu.getData().size() > 0);

        List<String> expected = new ArrayList<>();
        // The store is locked while its service list is read, because the server thread may be
        // using it.
        synchronized (server.store()) {
            for (ServeData.ServiceMenu m : server.store().serve.services) {
                // A service is expected only when its userType is 1 and isAbled is 1. Store order
                // is kept, so the comparison below checks order as well as content.
                if (m.userType == 1 && m.isAbled == 1) expected.add(m.serviceName);
            }
        }
        List<String> names = new ArrayList<>();
        for (Object m : menu.getData()) names.add(((ServeMenuModel) m).getServiceName());
        assertEquals(expected, names);
        // These two names must not appear in the menu.
        assertFalse(names.contains("金融贷款"));
        assertFalse(names.contains("维修保养"));
        assertNotNull(find(main, expected.get(0)));

        // find() locates the service's text, and click() climbs to the nearest clickable ancestor,
        // so the tap reaches the menu item.
        click(find(main, expected.get(0)));
        waitUntil(() -> "暂未开放，敬请期待！".equals(toastText()));
    }

    /** Banner, broadcast titles and the newest news; more news loads on demand; a tap opens the article. */
    @Test
    public void bannerBroadcastAndNews() {
        loggedInUser();
        MainActivity main = openServeTab();
        Banner<?, ?> banner = serveTab(main).findViewById(R.id.banner);
        ViewFlipper flipper = serveTab(main).findViewById(R.id.flipper);
        BaseQuickAdapter<?, ?> news = adapter(main, 1);
        // All three must be ready before any check: the banner's adapter, two broadcast titles in
        // the flipper and at least one first page of ten news items.
        waitUntil(() -> banner.getAdapter() != null && flipper.getChildCount() == 2 && news.getData().size() >= 10);

        assertEquals(3, banner.getRealCount());
        assertEquals("平台运力全面升级", ((ServeNewsModel) banner.getAdapter().getRealData(0)).getTitle());
        // The cover URL is expected to start with the server's base URL.
        assertTrue(((ServeNewsModel) banner.getAdapter().getRealData(0)).getCoverImgUrl().startsWith(server.baseUrl()));
        assertEquals("平台将于周日凌晨2点至4点进行系统维护", ((TextView) flipper.getChildAt(0)).getText().toString());
        ServeNewsModel newest = (ServeNewsModel) news.getData().get(0);
        assertEquals("网络货运平台规范发展意见出台", newest.getTitle());

        // Load-more is triggered only if the first page did not already fetch the rest. The wait
        // then expects exactly 12 items.
        if (news.getData().size() < 12) news.getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> news.getData().size() == 12);

        RecyclerView list = recyclers(main).get(1);
        // Row 0 of the news list is the newest item checked above, so the article opened must be
        // that one.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = startedIntent(main, NewsDetailsActivity.class);
        assertEquals((long) newest.getArticleId(), intent.getLongExtra("articleId", 0));

        // Robolectric does not start the details activity by itself, so it is started with the
        // captured intent.
        NewsDetailsActivity page = start(NewsDetailsActivity.class, intent);
        waitUntil(() -> shows(page, "网络货运平台规范发展意见出台"));
        assertTrue(shows(page, "资讯详情"));
    }

    /** An article the server doesn't hold shows its message. */
    @Test
    public void missingArticleShowsTheServerMessage() {
        loggedInUser();
        // 99999 is an article id the store does not hold, so the page can only show the server's
        // error message.
        start(NewsDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class)
                .putExtra("articleId", 99999L));
        waitUntil(() -> "文章不存在".equals(toastText()));
    }

    private static MainActivity openServeTab() {
        MainActivity main = start(MainActivity.class);
        click(find(main.findViewById(R.id.rg), "服务"));
        // Waiting for exactly two visible recycler views ensures the serve tab's menu and news are
        // laid out before indexes 0 and 1 are used.
        waitUntil(() -> recyclers(main).size() == 2);
        return main;
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity activity, int index) {
        return (BaseQuickAdapter<?, ?>) recyclers(activity).get(index).getAdapter();
    }

    /** The recycler views the serve tab shows: the menu, then the news. */
    private static List<RecyclerView> recyclers(Activity activity) {
        List<RecyclerView> out = new ArrayList<>();
        collect(serveTab(activity), out);
        return out;
    }

    /**
     * Returns null when no ServeFragment is attached; collect() then adds nothing and recyclers()
     * comes back empty.
     */
    private static View serveTab(Activity activity) {
        for (Fragment f : ((MainActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof ServeFragment) return f.getView();
        }
        return null;
    }

    private static void collect(View v, List<RecyclerView> out) {
        // the banner pages with a recycler view of its own
        if (v == null || v.getVisibility() != View.VISIBLE || v instanceof Banner) return;
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void click(View v) {
        assertNotNull("nothing to click", v);
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        // idle() runs pending main-looper work so the click's effects exist before the next check.
        idle();
    }

}

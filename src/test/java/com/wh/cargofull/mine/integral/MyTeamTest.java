/*
 * Checks the team screen, which lists the users this user invited and their orders over a chosen
 * period. One invitee registers and orders now, another 70 days earlier by moving the server
 * clock. The default one-month period shows only the recent one; three months shows both. page
 * finds the first attached fragment of a class and rows reads its texts. period taps that page's
 * period label and picks an option in the popup it opens, then checks the popup closed.
 */
package com.wh.cargofull.mine.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.integral.MyIntegralActivity;
import com.wh.cargofull.ui.main.mine.integral.MyTeamActivity;
import com.wh.cargofull.ui.main.mine.integral.MyTeamListFragment;
import com.wh.cargofull.ui.main.mine.integral.MyTeamOrderListFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Clock;
import java.time.Duration;
import java.util.List;

import standin.server.DataStore;

/** My team — the users I invited and the orders they made, over a chosen period. */
public class MyTeamTest extends FromMineTab {

    /**
     * findFirst().get() throws while the fragment is not attached, so callers poll through
     * waitUntil.
     */
    private static View page(MyTeamActivity a, Class<? extends Fragment> cls) {
        return a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get().getView();
    }

    private static List<String> rows(MyTeamActivity a, Class<? extends Fragment> cls) {
        return texts(page(a, cls));
    }

    /** Taps the period label of the page and picks an option of its popup. */
    private static void period(MyTeamActivity a, Class<? extends Fragment> cls, int option) {
        page(a, cls).findViewById(R.id.tv_time).performClick();
        // Robolectric records the popups shown; the latest is the one the label tap just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(option).performClick();
        // Idling runs the queued work from the option's click, so the popup is dismissed and the
        // reload is started before the check.
        idle();
        assertFalse(popup.isShowing());
    }

    @Test
    public void teamShowsInviteesAndTheirOrdersByPeriod() {
        String mobile = loggedInUser();
        // The inviter's token is saved here and put back before the screens start, so they ask as
        // the inviter.
        String token = SPStaticUtils.getString("cf_token");
        String recent = newMobile();
        String tokenRecent = registerInvitee(recent, mobile);
        long shipId = placeOrder(tokenRecent, "1800", false);
        String earlier = newMobile();
        // Moves the server clock 70 days back for one registration; the finally block restores the
        // real clock even if registration fails.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(-70)));
        try {
            registerInvitee(earlier, mobile);
        } finally {
            server.setClock(Clock.systemDefaultZone());
        }
        SPStaticUtils.put("cf_token", token);

        MainActivity main = mineTab();
        main.findViewById(R.id.view_integral).performClick();
        MyIntegralActivity points = start(MyIntegralActivity.class, startedIntent(main, MyIntegralActivity.class));
        MyTeamActivity a = open(points, "我的团队", MyTeamActivity.class);

        // one month: only the recent invitee and its order
        waitUntil(() -> rows(a, MyTeamListFragment.class).contains(recent)
                && rows(a, MyTeamOrderListFragment.class).size() > 1);
        // 70 days is outside the one-month period, so the earlier invitee must not be listed.
        assertFalse(rows(a, MyTeamListFragment.class).contains(earlier));
        String shipNumber;
        DataStore store = server.store();
        // Reads the order number under the store lock, as the server's threads also use it.
        synchronized (store) {
            shipNumber = store.ships.get(shipId).shipNumber;
        }
        assertTrue(rows(a, MyTeamOrderListFragment.class).contains("订单编号：" + shipNumber));

        // three months: both, newest first
        period(a, MyTeamListFragment.class, R.id.tv_3);
        waitUntil(() -> rows(a, MyTeamListFragment.class).contains(earlier));
        List<String> team = rows(a, MyTeamListFragment.class);
        // Newest first: the recent invitee comes before the one from 70 days ago.
        assertTrue(team.indexOf(recent) < team.indexOf(earlier));
        assertTrue(shows(a, "三个月"));
    }

    /**
     * With no invitees, both pages show 暂无数据, and still do after the order page switches to half a
     * year (tv_6).
     */
    @Test
    public void noInviteesShowTheEmptyViews() {
        loggedInUser();
        MyTeamActivity a = start(MyTeamActivity.class);
        waitUntil(() -> rows(a, MyTeamListFragment.class).contains("暂无数据")
                && rows(a, MyTeamOrderListFragment.class).contains("暂无数据"));
        period(a, MyTeamOrderListFragment.class, R.id.tv_6);
        waitUntil(() -> shows(a, "半年") && rows(a, MyTeamOrderListFragment.class).contains("暂无数据"));
    }
}

/*
 * Checks the points record screen's three tabs against a known history. The user has
 * registration's 50 points, a sign-in's +5 made through the API, and a back-office deduction of
 * 10, so the score is 50 + 5 − 10 = 45. rows and list both pick the tab-th IntegralRecordFragment
 * in the fragment manager's order, so that order must match the tabs. Each record yields three
 * texts (title, time, change), which the index picks in the first test rely on. The second test
 * checks that a tab without records shows the empty view.
 */
package com.wh.cargofull.mine.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.integral.IntegralRecordActivity;
import com.wh.cargofull.ui.main.mine.integral.IntegralRecordDetailsActivity;
import com.wh.cargofull.ui.main.mine.integral.IntegralRecordFragment;
import com.wh.cargofull.ui.main.mine.integral.MyIntegralActivity;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.DataStore;

/** The points records, by tab (all / earned / used), and one record's details. */
public class IntegralRecordTest extends FromMineTab {

    /** The rows the tab (0 all, 1 earned, 2 used) shows, as their texts. */
    private static List<String> rows(IntegralRecordActivity a, int tab) {
        // get(tab) throws if fewer fragments than tabs are attached yet, so callers poll it inside
        // waitUntil.
        Fragment f = a.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof IntegralRecordFragment).collect(Collectors.toList()).get(tab);
        return texts(f.getView().findViewById(R.id.content_view));
    }

    /**
     * Same lookup as rows, but returns the list itself so a row can be clicked.
     */
    private static RecyclerView list(IntegralRecordActivity a, int tab) {
        Fragment f = a.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof IntegralRecordFragment).collect(Collectors.toList()).get(tab);
        return f.getView().findViewById(R.id.content_view);
    }

    /** Back office: points taken off the user (subject −20). */
    private static void deduct(String mobile, int points) {
        // The lock keeps server request threads off the store while the score changes; the points
        // are negated, so deduct(mobile, 10) stores −10 under subject −20.
        DataStore store = server.store();
        synchronized (store) {
            store.addScore(server.user(mobile), -20, -points);
        }
    }

    @Test
    public void recordsListChangesByTabAndOpenDetails() {
        String mobile = loggedInUser();
        // Marks today's sign-in prompt as done, so the main screen does not sign in on its own and
        // add a second +5.
        SPStaticUtils.put("sign_dialog", System.currentTimeMillis());
        // Signs in through the API with the stored token, adding the day's +5.
        call("POST", "/app/sign", SPStaticUtils.getString("cf_token"), null);
        deduct(mobile, 10);

        MainActivity main = mineTab();
        main.findViewById(R.id.view_integral).performClick();
        MyIntegralActivity points = start(MyIntegralActivity.class, startedIntent(main, MyIntegralActivity.class));
        IntegralRecordActivity a = open(points, "积分记录", IntegralRecordActivity.class);

        // 9 texts are 3 records × 3; earned holds 2 records (6 texts) and used holds 1 (3 texts).
        waitUntil(() -> "45".contentEquals(((android.widget.TextView) a.findViewById(R.id.score_view)).getText())
                && rows(a, 0).size() == 9 && rows(a, 1).size() == 6 && rows(a, 2).size() == 3);
        assertEquals("即将过期：0积分", ((android.widget.TextView) a.findViewById(R.id.will_overdue_view)).getText().toString());
        // newest first: title, time, change
        List<String> all = rows(a, 0);
        // Indexes 0, 3 and 6 are titles and 2, 5 and 8 are changes; 1, 4 and 7 are times, which
        // are skipped.
        assertEquals(List.of("扣除", "-10", "签到积分", "+5", "注册积分", "+50"),
                List.of(all.get(0), all.get(2), all.get(3), all.get(5), all.get(6), all.get(8)));
        List<String> earned = rows(a, 1);
        assertEquals(List.of("签到积分", "+5", "注册积分", "+50"), List.of(earned.get(0), earned.get(2), earned.get(3), earned.get(5)));
        assertEquals(List.of("扣除", "-10"), List.of(rows(a, 2).get(0), rows(a, 2).get(2)));

        // The first child is the newest record, the deduction, so its details show 扣除 and -10.
        View first = list(a, 0).getChildAt(0);
        first.performClick();
        IntegralRecordDetailsActivity details = start(IntegralRecordDetailsActivity.class,
                startedIntent(a, IntegralRecordDetailsActivity.class));
        assertTrue(shows(details, "扣除"));
        assertTrue(shows(details, "-10"));
    }

    @Test
    public void aTabWithNoRecordsShowsTheEmptyView() {
        loggedInUser();
        IntegralRecordActivity a = start(IntegralRecordActivity.class);
        // A new user has only the registration record, so the earned tab lists it and the used tab
        // shows 暂无数据.
        waitUntil(() -> rows(a, 1).contains("注册积分") && rows(a, 2).contains("暂无数据"));
    }
}

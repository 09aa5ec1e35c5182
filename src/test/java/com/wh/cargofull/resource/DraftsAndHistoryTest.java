/*
 * Covers cancelling a source from the resource list, deleting and repeating sources from the
 * history tab, and the drafts box. Sources are seeded through Trade and changed through API calls.
 * MainActivity is started and its list tabs are found with ResourceListTest.tab, and results are
 * checked in the store through state or a scan of all sources. pickTomorrow is shared with the
 * waybill tests and sets the loading date in the most recently opened date-time dialog. findPicker
 * and findByDescription are the depth-first view searches that pickTomorrow and the drafts test
 * use.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.draft.DraftActivity;
import com.wh.cargofull.ui.main.resource.list.ResourceListFragment;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import standin.server.DataStore;

/** Cancel from the list, delete from history, repeat a source, edit, the drafts box. */
public class DraftsAndHistoryTest extends TradeTestBase {

    /**
     * Reads a source's state under the store's lock; an unknown id makes the field access throw.
     */
    private static int state(long id) {
        synchronized (server.store()) {
            return server.store().sources.get(id).sourceState;
        }
    }

    /** Picks tomorrow in the date-time picker dialog that is open and confirms it. */
    static void pickTomorrow() {
        // Works on the latest dialog, so the caller must have opened the picker just before
        // calling. The DatePicker is found by a depth-first search of the dialog's content view.
        Dialog d = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) d.findViewById(android.R.id.content);
        DatePicker picker = findPicker(root);
        // Calendar.add rolls into the next month or year, so 31 January gives 1 February. Its
        // month field is 0-based, which is what DatePicker.updateDate takes.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // The confirm control is found by position: the last child of the first child of the
        // content's first child. A different layout in that dialog makes this click hit another
        // view or fail with a ClassCastException.
        ViewGroup content = (ViewGroup) ((ViewGroup) root).getChildAt(0);
        ViewGroup bar = (ViewGroup) content.getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        idle();
    }

    /**
     * Depth-first search that returns the first DatePicker under v, or null when there is none.
     */
    private static DatePicker findPicker(View v) {
        if (v instanceof DatePicker) return (DatePicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                DatePicker p = findPicker(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }

    @Test
    public void cancelAPublishedSourceFromTheList() {
        shipper();
        // A source seeded with 1 shows on tab 0 of the resource list, where its cancel button is
        // pressed.
        long id = Trade.source(server, 1, Trade.inHours(24), "电视机");
        MainActivity main = start(MainActivity.class);
        RecyclerView rows = list(ResourceListTest.tab(main, 0).getView());
        waitUntil(() -> rowCount(rows) == 1);
        row(rows, 0).findViewById(R.id.cancel).performClick();
        clickInDialog(R.id.confirm);
        toastShows("订单取消成功");
        // The store already shows state -1 when the toast has appeared; only the list's refresh is
        // waited for afterwards.
        assertEquals(-1, state(id));
        waitUntil(() -> rowCount(rows) == 0);
    }

    @Test
    public void deleteFromHistoryAndRepeatAsNewSource() {
        shipper();
        long gone = Trade.source(server, 1, Trade.inHours(24), "沙发");
        long again = Trade.source(server, 1, Trade.inHours(30), "空调");
        // Both sources are cancelled through the API so that both show on the history tab, tab 2.
        Trade.call(server, "PUT", "/app/source/cancelSource", "{\"sourceId\":" + gone + "}");
        Trade.call(server, "PUT", "/app/source/cancelSource", "{\"sourceId\":" + again + "}");

        MainActivity main = start(MainActivity.class);
        ResourceListFragment history = ResourceListTest.tab(main, 2);
        RecyclerView rows = list(history.getView());
        waitUntil(() -> rowCount(rows) == 2);
        // newest first: the 空调 source, then the 沙发 one
        row(rows, 1).findViewById(R.id.delect).performClick();
        clickInDialog(R.id.confirm);
        toastShows("货源删除成功");
        synchronized (server.store()) {
            // Deleting from history sets the source's hidden flag, and the source itself stays in
            // the store's map.
            assertTrue(server.store().sources.get(gone).hidden);
        }
        waitUntil(() -> rowCount(rows) == 1);

        // The 空调 row's affirm button starts the waybill with from = 2 to repeat the source. The
        // test picks a fresh loading time before submitting.
        row(rows, 0).findViewById(R.id.affirm).performClick();
        Intent intent = started(main, AffirmWaybillActivity.class);
        assertEquals(2, intent.getIntExtra("from", 0));
        AffirmWaybillActivity affirm = start(AffirmWaybillActivity.class, intent);
        affirm.findViewById(R.id.install_time).performClick();
        pickTomorrow();
        affirm.findViewById(R.id.submit).performClick();
        // Both originals were cancelled, so exactly one published source means the copy was
        // stored.
        waitUntil(() -> published() == 1);
        waitUntil(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发布成功，请前往发布中的货源中查看！"));
        // The copy is the 空调 source that is neither original. It is published with the original's
        // loading address, while the original itself stays at -1.
        synchronized (server.store()) {
            DataStore.Source copy = null;
            for (DataStore.Source s : server.store().sources.values()) {
                if (s.sourceId != again && s.sourceId != gone && "空调".equals(s.goods.get(0).goodsName)) copy = s;
            }
            assertEquals(1, copy.sourceState);
            assertEquals(-1, server.store().sources.get(again).sourceState);
            assertEquals("南山科技园", copy.firstOf(1).address);
        }
    }

    private static long published() {
        return Trade.call(server, "GET", "/app/source/page?pageNum=1&pageSize=10&sourceState=1", null).get("total").getAsLong();
    }

    @Test
    public void draftsBoxEditsAndDeletesDrafts() {
        shipper();
        // A source seeded with 0 is the one the drafts box lists.
        long draft = Trade.source(server, 0, Trade.inHours(24), "瓷砖");
        MainActivity main = start(MainActivity.class);
        // The drafts button is located by its content description 草稿箱 and not by an id.
        View draftButton = findByDescription(main.getWindow().getDecorView(), "草稿箱");
        draftButton.performClick();
        DraftActivity drafts = follow(main, DraftActivity.class);
        RecyclerView rows = list(drafts.getWindow().getDecorView());
        waitUntil(() -> rowCount(rows) == 1);
        assertTrue(texts(row(rows, 0)).toString(), texts(row(rows, 0)).contains("编辑"));

        // 编辑 opens the publishing form on the stored draft
        row(rows, 0).findViewById(R.id.cancel).performClick();
        Intent edit = started(drafts, NewPublishResourceActivity.class);
        assertEquals(draft, edit.getLongExtra("id", 0));
        NewPublishResourceActivity form = start(NewPublishResourceActivity.class, edit);
        waitUntil(() -> shows(form, "南山科技园"));
        assertTrue(shows(form, "广州塔"));

        // 删除 takes it out of the box
        row(rows, 0).findViewById(R.id.affirm).performClick();
        clickInDialog(R.id.confirm);
        waitUntil(() -> rowCount(rows) == 0);
        // Deleting from the box leaves the draft in the store with state -1.
        assertEquals(-1, state(draft));
    }

    /**
     * Depth-first search for the first view whose content description equals text. String.valueOf
     * turns a missing description into the text null, so such views are compared as null.
     */
    private static View findByDescription(View v, String text) {
        if (text.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findByDescription(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}

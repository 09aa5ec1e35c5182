package com.wh.cargofull.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.message.details.NotificationDetailsActivity;
import com.wh.cargofull.ui.main.message.notification.NotificationActivity;
import com.wh.cargofull.ui.main.mine.bill.BillDetailsActivity;
import com.wh.cargofull.ui.main.order.details.OrderDetailsActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.DataStore;

/**
 * The notice categories of the messages tab, a category's list, a notice's detail
 * page, mark all read and deleting a notice, against the stand-in backend.
 */
public class NoticeJobsTest extends AppTestBase {

    /** The messages tab marks each category holding unread notices; a category opens its list. */
    @Test
    public void categoriesShowUnreadMarkersAndOpenTheirList() {
        String mobile = loggedInUser();
        server.addNotice(mobile, 1, "平台将于今晚升级", null);
        server.addNotice(mobile, 3, "充值到账", bill(1, 100.0));
        long read = server.addNotice(mobile, 2, "春季活动开始", null);
        notice(read).isRead = 1;

        MainActivity main = start(MainActivity.class);
        click(find(main.findViewById(R.id.rg), "消息"));
        waitUntil(() -> find(main, "系统消息") != null && dot(main, "系统消息").getVisibility() == View.VISIBLE
                && dot(main, "交易消息").getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dot(main, "活动消息").getVisibility());
        assertEquals(View.GONE, dot(main, "订单消息").getVisibility());
        // the tab titles are drawn in the text colour
        View tabs = find(main, "通知");
        while (!(tabs instanceof TabLayout)) tabs = (View) tabs.getParent();
        assertEquals(main.getColor(R.color.text_default_color), ((TabLayout) tabs).getTabTextColors().getDefaultColor());

        click(find(main, "交易消息"));
        Intent list = startedIntent(main, NotificationActivity.class);
        assertEquals(3, list.getIntExtra("type", 0));
        assertEquals(-1, list.getLongExtra("id", 0));
    }

    /** A category lists its notices newest first; a tap marks it read and opens its page. */
    @Test
    public void systemListOpensTheDetailPageAndMarksRead() {
        String mobile = certifiedUser();
        server.addNotice(mobile, 1, "第一条系统通知", null);
        long id = server.addNotice(mobile, 1, "第二条系统通知", null);
        server.addNotice(mobile, 2, "不属于系统类的活动", null);

        NotificationActivity list = openList(1);
        assertTrue(shows(list, "系统通知"));
        List<String> contents = new ArrayList<>();
        for (Object row : adapter(list).getData()) {
            contents.add(((com.wh.cargofull.model.NotificationModel) row).getContent());
        }
        // newest first; the welcome notice of the registration comes last
        assertEquals(List.of("第二条系统通知", "第一条系统通知"), contents.subList(0, 2));
        assertEquals(3, contents.size());
        assertTrue(shows(list, "第二条系统通知"));

        click(row(list, 0));
        Intent details = startedIntent(list, NotificationDetailsActivity.class);
        assertEquals("系统通知", details.getStringExtra("title"));
        assertEquals("第二条系统通知", details.getStringExtra("content"));
        assertEquals(notice(id).createTime, details.getStringExtra("date"));
        waitUntil(() -> notice(id).isRead == 1);

        Activity page = start(NotificationDetailsActivity.class, details);
        assertTrue(shows(page, "系统通知"));
        assertTrue(shows(page, "第二条系统通知"));
        assertTrue(shows(page, notice(id).createTime));
    }

    /** A deal notice opens its bill; an order notice opens the order and the source it names. */
    @Test
    public void dealAndOrderNoticesOpenWhatTheirDataNames() {
        String mobile = certifiedUser();
        long deal = server.addNotice(mobile, 3, "充值到账", bill(1, 100.0));
        server.addNotice(mobile, 4, "司机已接单", "{\\\"shipId\\\":5,\\\"sourceId\\\":7}");

        NotificationActivity deals = openList(3);
        assertTrue(shows(deals, "交易通知"));
        assertTrue(shows(deals, "充值"));
        clearStarted();
        click(row(deals, 0));
        BillModel bill = (BillModel) of(started(), BillDetailsActivity.class).getSerializableExtra("data");
        assertEquals(Integer.valueOf(1), bill.getSubject());
        assertEquals(100.0, bill.getChangeFee(), 0.001);
        waitUntil(() -> notice(deal).isRead == 1);

        NotificationActivity orders = openList(4);
        assertTrue(shows(orders, "司机已接单"));
        clearStarted();
        click(row(orders, 0));
        List<Intent> opened = started();
        assertEquals(5, of(opened, OrderDetailsActivity.class).getLongExtra("id", 0));
        assertEquals(7, of(opened, ResourceDetailsActivity.class).getLongExtra("id", 0));
    }

    /** A user who is not certified gets the certification toast and the notice stays unread. */
    @Test
    public void uncertifiedUserCannotOpenANotice() {
        String mobile = loggedInUser();
        long id = server.addNotice(mobile, 1, "系统通知内容", null);

        NotificationActivity list = openList(1);
        clearStarted();
        click(row(list, 0));
        assertEquals(list.getString(R.string.please_authentication), toastText());
        assertTrue(started().isEmpty());
        idle();
        assertEquals(0, notice(id).isRead);
    }

    /** A notice id handed to the list (a push click) fetches that notice and opens it. */
    @Test
    public void noticeIdOpensThatNoticeAtOnce() {
        String mobile = certifiedUser();
        long id = server.addNotice(mobile, 2, "周末满减活动", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("id", id).putExtra("type", 2);

        NotificationActivity list = start(NotificationActivity.class, intent);
        waitUntil(() -> notice(id).isRead == 1);
        Intent details = startedIntent(list, NotificationDetailsActivity.class);
        assertEquals("活动通知", details.getStringExtra("title"));
        assertEquals("周末满减活动", details.getStringExtra("content"));
    }

    /** "全部已读" marks every notice of the category read on the server and reloads. */
    @Test
    public void markAllReadMarksTheCategoryOnly() {
        String mobile = certifiedUser();
        long a = server.addNotice(mobile, 4, "货源已发布", "{\"sourceId\":1}");
        long b = server.addNotice(mobile, 4, "司机已接单", "{\"shipId\":2}");
        long other = server.addNotice(mobile, 1, "系统通知", null);

        NotificationActivity list = openList(4);
        TextView allRead = list.findViewById(R.id.status_right_text);
        assertEquals("全部已读", allRead.getText().toString());
        click(allRead);
        waitUntil(() -> "操作成功".equals(toastText()));
        assertEquals(1, notice(a).isRead);
        assertEquals(1, notice(b).isRead);
        assertEquals(0, notice(other).isRead);
        waitUntil(() -> ((com.wh.cargofull.model.NotificationModel) adapter(list).getData().get(0)).getIsRead() == 1);

        // a second tap toasts once, when the server has answered
        int toasts = ShadowToast.shownToastCount();
        click(allRead);
        waitForRequests();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    /** Long-press, confirm, and the notice is gone from the server and the list. */
    @Test
    public void deleteANoticeAfterConfirming() {
        String mobile = certifiedUser();
        long kept = server.addNotice(mobile, 2, "旧的活动", null);
        long gone = server.addNotice(mobile, 2, "新的活动", null);

        NotificationActivity list = openList(2);
        assertTrue(row(list, 0).performLongClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("是否删除此条消息？"));
        click(dialog.findViewById(R.id.confirm));
        waitUntil(() -> "删除成功".equals(toastText()));
        assertFalse(dialog.isShowing());
        assertNull(find(gone));
        assertNotNull(find(kept));
        waitUntil(() -> adapter(list).getData().size() == 1);
        assertFalse(shows(list, "新的活动"));
        assertTrue(shows(list, "旧的活动"));

        // a second delete toasts once, when the server has deleted the notice
        int toasts = ShadowToast.shownToastCount();
        row(list, 0).performLongClick();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        waitUntil(() -> find(kept) == null && adapter(list).getData().isEmpty());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    /** Deleting a notice the server no longer holds shows its message and keeps the list. */
    @Test
    public void deletingANoticeGoneMeanwhileShowsTheServerMessage() {
        String mobile = certifiedUser();
        long id = server.addNotice(mobile, 4, "已在别处删除", null);

        NotificationActivity list = openList(4);
        synchronized (server.store()) {
            server.store().notices.remove(find(id));
        }
        row(list, 0).performLongClick();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        waitUntil(() -> "消息不存在或已删除".equals(toastText()));
        assertEquals(1, adapter(list).getData().size());
    }

    /** An empty category shows the empty view; more than a page loads the rest on demand. */
    @Test
    public void emptyCategoryAndPaging() {
        String mobile = certifiedUser();
        for (int i = 1; i <= 12; i++) {
            server.addNotice(mobile, 2, "活动" + i, null);
        }

        NotificationActivity empty = openList(4);
        waitUntil(() -> adapter(empty).hasEmptyView() && adapter(empty).getData().isEmpty());

        NotificationActivity list = openList(2);
        assertTrue(adapter(list).getData().size() >= 10);
        adapter(list).getLoadMoreModule().loadMoreToLoading();
        waitUntil(() -> adapter(list).getData().size() == 12);
    }

    // ------------------------------------------------------------------ helpers

    /** A user certified on the server (check state 1), as row taps require. */
    private static String certifiedUser() {
        String mobile = loggedInUser();
        synchronized (server.store()) {
            server.user(mobile).checkState = 1;
        }
        return mobile;
    }

    /**
     * Starts the app's main screen (it caches the user's info), opens the messages tab and taps the
     * category, then starts the list the tap asked for and waits for its first page.
     */
    private static NotificationActivity openList(int type) {
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> SPStaticUtils.getString("cf_user_info").length() > 0);
        click(find(main.findViewById(R.id.rg), "消息"));
        String[] names = {"系统消息", "活动消息", "交易消息", "订单消息"};
        waitUntil(() -> find(main, names[type - 1]) != null);
        click(find(main, names[type - 1]));
        NotificationActivity list = start(NotificationActivity.class, startedIntent(main, NotificationActivity.class));
        waitUntil(() -> adapter(list).getData().size() > 0 || adapter(list).hasEmptyView());
        idle();
        return list;
    }

    /** Forgets the activities started so far. */
    private static void clearStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The activities started since the last clearStarted. */
    private static List<Intent> started() {
        List<Intent> all = new ArrayList<>();
        for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null;
             i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            all.add(i);
        }
        return all;
    }

    private static Intent of(List<Intent> started, Class<? extends Activity> cls) {
        for (Intent i : started) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) return i;
        }
        throw new AssertionError(cls.getSimpleName() + " not started; started: " + started);
    }

    private static String bill(int subject, double fee) {
        return "{\\\"subject\\\":" + subject + ",\\\"state\\\":1,\\\"logType\\\":1,\\\"changeFee\\\":" + fee
                + ",\\\"changeScore\\\":0,\\\"channel\\\":1,\\\"createTime\\\":\\\"2026-01-02 10:00:00\\\"}";
    }

    private static DataStore.Notice find(long id) {
        synchronized (server.store()) {
            for (DataStore.Notice n : server.store().notices) {
                if (n.noticeId == id) return n;
            }
            return null;
        }
    }

    private static DataStore.Notice notice(long id) {
        DataStore.Notice n = find(id);
        assertNotNull("no notice " + id, n);
        return n;
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity list) {
        return (BaseQuickAdapter<?, ?>) recycler(list.getWindow().getDecorView()).getAdapter();
    }

    private static View row(Activity list, int position) {
        RecyclerView rv = recycler(list.getWindow().getDecorView());
        waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The red dot of a notice category row. */
    private static View dot(Activity main, String category) {
        View row = (View) find(main, category).getParent().getParent();
        return ((ViewGroup) row).getChildAt(2);
    }

    /** Clicks a view, or the row it sits in when the view itself takes no clicks. */
    static void click(View v) {
        assertNotNull("nothing to click", v);
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }
}

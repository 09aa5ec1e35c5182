package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.common.CommonLocalWebActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.feedback.FeedbackActivity;
import com.wh.cargofull.ui.main.mine.feedback.FeedbackAdapter;
import com.wh.cargofull.ui.main.mine.feedback.FeedbackListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.server.SupportData;

/** The feedback list and submitting feedback. */
public class FeedbackTest extends SupportTestBase {

    private static List<SupportData.Advice> advicesOf(String mobile) {
        synchronized (server.store()) {
            long userId = server.user(mobile).userId;
            List<SupportData.Advice> list = new java.util.ArrayList<>();
            for (SupportData.Advice a : server.store().support.advices) {
                if (a.userId == userId) list.add(a);
            }
            return list;
        }
    }

    private static FeedbackActivity submit(String type, String text) {
        FeedbackActivity form = start(FeedbackActivity.class);
        if (type != null) {
            click(form, "改进建议");
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ListView list = findList(popup.getContentView());
            int pos = java.util.Arrays.asList("改进建议", "举报投诉", "BUG反馈").indexOf(type);
            list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
            idle();
        }
        ((EditText) form.findViewById(R.id.et_feed_back)).setText(text);
        click(form, "提交");
        return form;
    }

    private static ListView findList(android.view.View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ListView l = findList(g.getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    private static RecyclerView rows(FeedbackListActivity list) {
        return recycler(list.getWindow().getDecorView());
    }

    @Test
    public void feedbackFromMineIsListedAndItsReplyShown() {
        MainActivity main = openMine();
        click(main, "意见反馈");
        Intent open = opened(main, FeedbackListActivity.class);
        FeedbackListActivity list = start(FeedbackListActivity.class, open);
        waitUntil(() -> ((FeedbackAdapter) rows(list).getAdapter()).hasEmptyView());
        assertTrue(((FeedbackAdapter) rows(list).getAdapter()).getData().isEmpty());

        // the add icon opens the form
        list.findViewById(R.id.status_right_icon).performClick();
        opened(list, FeedbackActivity.class);
        FeedbackActivity form = submit("举报投诉", "司机迟到两个小时");
        waitForToast("反馈成功");
        assertTrue(form.isFinishing());
        List<SupportData.Advice> stored = advicesOf(mobile);
        assertEquals(1, stored.size());
        assertEquals(2, stored.get(0).adviceType);
        assertEquals("司机迟到两个小时", stored.get(0).content);
        assertNull(stored.get(0).adviceImgUrl);

        // the list shows it, waiting for the customer service
        FeedbackListActivity again = start(FeedbackListActivity.class);
        waitUntil(() -> shows(again, "司机迟到两个小时"));
        assertTrue(shows(again, "等待客服处理"));
        clickRow(again, 0);
        assertEquals("等待客服处理", toastText());

        // once answered, the row opens the reply
        server.replyFeedback(stored.get(0).adviceId, "<p>已核实，司机已被警告</p>");
        FeedbackListActivity answered = start(FeedbackListActivity.class);
        waitUntil(() -> shows(answered, "已回复"));
        clickRow(answered, 0);
        Intent reply = opened(answered, CommonLocalWebActivity.class);
        assertEquals("回复详情", reply.getStringExtra("title"));
        assertEquals("<p>已核实，司机已被警告</p>", reply.getStringExtra("content"));
    }

    @Test
    public void typeCounterServerCheckAndListFailure() {
        mobile = loggedInUser();
        FeedbackActivity form = start(FeedbackActivity.class);
        EditText text = form.findViewById(R.id.et_feed_back);
        TextView counter = form.findViewById(R.id.tv_remain_text);
        text.setText("1234567890123456789012345678901234567");
        assertEquals("63/100", counter.getText().toString());
        text.setText("");
        assertEquals("100/100", counter.getText().toString());
        // no check on the phone: the server refuses an empty text and the form stays
        click(form, "提交");
        waitForToast("请填写反馈内容");
        assertFalse(form.isFinishing());
        assertTrue(advicesOf(mobile).isEmpty());

        // the type stays "improvement" (1) until picked; "BUG反馈" goes out as 9
        submit(null, "希望增加夜间模式");
        waitUntil(() -> advicesOf(mobile).size() == 1);
        submit("BUG反馈", "列表无法刷新");
        waitUntil(() -> advicesOf(mobile).size() == 2);
        waitForRequests(); // the answer's "反馈成功" is shown before the list's failure
        assertEquals(1, advicesOf(mobile).get(0).adviceType);
        assertEquals(9, advicesOf(mobile).get(1).adviceType);

        // a list the server refuses (login expired) shows the failure text
        server.expireTokens(mobile);
        FeedbackListActivity list = start(FeedbackListActivity.class);
        waitForToast("加载失败");
        assertTrue(((FeedbackAdapter) rows(list).getAdapter()).getData().isEmpty());
    }

    @Test
    public void feedbackWithAPhotoFromTheAlbum() {
        mobile = loggedInUser();
        FeedbackActivity form = start(FeedbackActivity.class);
        // the photo slot below the text and its counter
        View text = form.findViewById(R.id.et_feed_back);
        ViewGroup parent = (ViewGroup) text.getParent();
        ImageView photo = (ImageView) parent.getChildAt(parent.indexOfChild(text) + 2);
        photo.performClick();
        idle();
        MineTestBase.clickInDialog("从相册选择");
        MineTestBase.pickInAlbum(form, MineTestBase.image(83));
        // the upload's URL is what the form then sends
        waitUntil(() -> form.mBinding.getUrl() != null);
        ((EditText) form.findViewById(R.id.et_feed_back)).setText("货物照片与描述不符");
        click(form, "提交");
        waitForToast("反馈成功");
        String url = advicesOf(mobile).get(0).adviceImgUrl;
        assertTrue(url, url.startsWith(server.baseUrl() + "files/advice-"));
        synchronized (server.store()) {
            String name = url.substring(url.lastIndexOf('/') + 1);
            assertTrue(server.store().files.get(name).bytes.length > 0);
        }
    }

    private static void clickRow(FeedbackListActivity list, int position) {
        RecyclerView rv = rows(list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}

package com.wh.cargofull.message;

import static com.wh.cargofull.message.NoticeJobsTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.message.report.ReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

/**
 * The IM conversation list of the messages tab (the app connects the IM SDK with the
 * token the backend gives; names come from the backend's user lookup) and reporting a user.
 */
public class ChatJobsTest extends AppTestBase {

    @Before
    public void noConversations() {
        // The IM SDK keeps its state for the process; each test starts logged out of it.
        RongIM.getInstance().logout();
    }

    /** After the app connects, the chat page lists the conversation under the partner's name; the portrait opens the report screen. */
    @Test
    public void conversationListShowsPartnerAndPortraitOpensReport() {
        String mobile = loggedInUser();
        String partner = newMobile();
        server.registerUser(partner, "123456");
        long partnerId;
        synchronized (server.store()) {
            server.user(partner).realName = "王建军";
            partnerId = server.user(partner).userId;
        }
        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(),
                Conversation.ConversationType.PRIVATE, String.valueOf(partnerId));

        MainActivity main = openChatPage();
        waitUntil(() -> find(main, "王建军") != null);
        synchronized (server.store()) {
            assertNotNull(server.user(mobile).imToken);
        }

        click(portraitOf(main, "王建军"));
        Intent report = startedIntent(main, ReportActivity.class);
        assertEquals("王建军", report.getStringExtra("name"));

        ReportActivity screen = start(ReportActivity.class, report);
        assertTrue(shows(screen, "举报"));
        assertTrue(shows(screen, "王建军"));
        click(find(screen, "提交"));
        assertEquals("提交成功", toastText());
        assertTrue(screen.isFinishing());
    }

    /** A partner the backend doesn't know keeps its id as the name, and its portrait opens nothing. */
    @Test
    public void unknownPartnerShowsItsIdAndOpensNoReport() {
        loggedInUser();
        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(),
                Conversation.ConversationType.PRIVATE, "987654321");

        MainActivity main = openChatPage();
        waitUntil(() -> find(main, "987654321") != null);
        shadowOf(main).clearNextStartedActivities();
        click(portraitOf(main, "987654321"));
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** With no conversation the connected list says so. */
    @Test
    public void emptyConversationList() {
        loggedInUser();
        MainActivity main = openChatPage();
        waitUntil(() -> find(main, "暂无会话") != null);
    }

    /** The cover offers album, camera and cancel; cancel closes the sheet. */
    @Test
    public void reportCoverOffersAlbumAndCamera() {
        loggedInUser();
        ReportActivity screen = start(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("name", "李师傅"));
        click(screen.findViewById(R.id.cover));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(sheet, "从相册选择"));
        assertNotNull(find(sheet, "拍照"));
        click(find(sheet, "取消"));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the messages tab of the main screen and its chat page. */
    private static MainActivity openChatPage() {
        MainActivity main = start(MainActivity.class);
        click(find(main.findViewById(R.id.rg), "消息"));
        waitUntil(() -> find(main, "聊天") != null);
        click(find(main, "聊天"));
        return main;
    }

    /** The portrait beside a conversation's name. */
    private static View portraitOf(MainActivity main, String name) {
        TextView title = (TextView) find(main, name);
        return ((ViewGroup) title.getParent()).getChildAt(0);
    }
}

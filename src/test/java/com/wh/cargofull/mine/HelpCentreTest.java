package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.wh.cargofull.R;
import com.wh.cargofull.model.IssueModel;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemActivity;
import com.wh.cargofull.ui.main.mine.commonProblem.CommonProblemDetailsActivity;
import com.wh.cargofull.ui.main.mine.feedback.FeedbackListActivity;

import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The help centre (common problems) and the customer-service hotline. */
public class HelpCentreTest extends SupportTestBase {

    @Test
    public void helpCentreFromMineShowsLabelsQuestionsAndDetails() {
        MainActivity main = openMine();
        click(main, "常见问题");
        CommonProblemActivity help = start(CommonProblemActivity.class, opened(main, CommonProblemActivity.class));
        TabLayout tabs = help.findViewById(R.id.tab_integral_record);
        waitUntil(() -> tabs.getTabCount() == 3);
        assertEquals("账号与认证", tabs.getTabAt(0).getText().toString());
        assertEquals("货源发布", tabs.getTabAt(1).getText().toString());
        assertEquals("运单与支付", tabs.getTabAt(2).getText().toString());
        // every label's page asks for its own questions
        waitUntil(() -> shows(help, "如何注销账号？") && shows(help, "保证金有什么作用？") && shows(help, "如何申请开票？"));

        click(help, "实名认证需要准备哪些材料？");
        Intent open = opened(help, CommonProblemDetailsActivity.class);
        assertEquals("实名认证需要准备哪些材料？", ((IssueModel) open.getSerializableExtra("issueModel")).getIssueTitle());
        CommonProblemDetailsActivity details = start(CommonProblemDetailsActivity.class, open);
        assertTrue(shows(details, "个人认证需要身份证正反面照片"));
        // two images: a banner with its page indicator
        assertEquals("1/2", ((TextView) details.findViewById(R.id.tv_indicator)).getText().toString());
        assertTrue(details.findViewById(R.id.banner).isShown());
        // tapping the image shown opens it in the image viewer
        Banner<?, ?> banner = details.findViewById(R.id.banner);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 600);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        assertEquals(server.baseUrl() + "files/help-auth-1.png",
                opened(details, CommonImageActivity.class).getStringExtra("url"));
        // the questions of the same label follow; tapping one shows it in place
        waitUntil(() -> shows(details, "忘记登录密码怎么办？"));
        click(details.findViewById(R.id.root), "忘记登录密码怎么办？");
        assertTrue(shows(details, "通过短信验证码重新设置登录密码"));
        assertFalse(details.findViewById(R.id.banner).isShown());
        assertEquals("还没有解决问题？请联系客服", ((TextView) details.findViewById(R.id.tv_server)).getText().toString());

        // the help centre's own feedback entry
        click(help, "意见反馈");
        opened(help, FeedbackListActivity.class);
    }

    @Test
    public void hotlineFromMineDialsTheServiceNumber() {
        MainActivity main = openMine();
        click(main, "客服热线");
        assertEquals("确定要拨打客服电话吗？\n4000000000\n工作时间：8:30-18:00", dialogText());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        confirmDialog();
        Intent[] call = new Intent[1];
        waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(main).getNextStartedActivity()) != null) {
                if (Intent.ACTION_CALL.equals(next.getAction())) call[0] = next;
            }
            return call[0] != null;
        });
        assertEquals("tel:4000000000", call[0].getDataString());
        assertFalse(hintShows("确定要拨打客服电话吗？\n4000000000\n工作时间：8:30-18:00"));
    }

    @Test
    public void helpCentreRefusedShowsNoTabs() {
        mobile = loggedInUser();
        server.expireTokens(mobile);
        CommonProblemActivity help = start(CommonProblemActivity.class);
        waitForToast("登录状态已过期，请重新登录");
        assertEquals(0, ((TabLayout) help.findViewById(R.id.tab_integral_record)).getTabCount());
        assertEquals(null, ((androidx.viewpager.widget.ViewPager) help.findViewById(R.id.view_page_common)).getAdapter());
    }
}

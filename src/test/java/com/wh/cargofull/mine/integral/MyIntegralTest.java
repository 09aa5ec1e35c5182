package com.wh.cargofull.mine.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.model.event.ResourceEvent;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.mine.integral.IntegralRecordActivity;
import com.wh.cargofull.ui.main.mine.integral.IntegrationRuleActivity;
import com.wh.cargofull.ui.main.mine.integral.MyIntegralActivity;
import com.wh.cargofull.ui.main.mine.integral.MyTeamActivity;
import com.wh.cargofull.ui.main.mine.integral.PopularizeActivity;
import com.wh.cargofull.ui.main.order.OrderFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My points — the score, the daily sign-in and the points tasks. */
public class MyIntegralTest extends FromMineTab {

    /** The main screen signs in by itself once a day; this user's day already had that prompt. */
    private static void signPromptedToday() {
        SPStaticUtils.put("sign_dialog", System.currentTimeMillis());
    }

    private static MyIntegralActivity myPoints() {
        MainActivity main = mineTab();
        main.findViewById(R.id.view_integral).performClick();
        return start(MyIntegralActivity.class, startedIntent(main, MyIntegralActivity.class));
    }

    @Test
    public void signingInAddsTheDaysPoints() {
        String mobile = loggedInUser();
        signPromptedToday();
        MyIntegralActivity a = myPoints();
        Button sign = a.findViewById(R.id.bt_sign);
        // registration gave 50 points; today is not signed yet (the button is armed with the sign-in info)
        waitUntil(() -> find(a, "50") != null && sign.hasOnClickListeners());
        assertEquals("签到", sign.getText().toString());

        sign.performClick();
        // the dialog tells the points added
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(
                d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("+5")));
        assertTrue(find(a, "55") != null);
        assertEquals("已连续签到1天", sign.getText().toString());
        assertFalse(sign.isEnabled());
        assertEquals(55, server.user(mobile).score);

        // coming back the same day: already signed
        MyIntegralActivity again = myPoints();
        Button sign2 = again.findViewById(R.id.bt_sign);
        // the sign-in info and the points arrive in separate answers
        waitUntil(() -> "已连续签到1天".contentEquals(sign2.getText()) && find(again, "55") != null);
        assertFalse(sign2.isEnabled());
    }

    @Test
    public void tasksShowTheRulesAndLeadOn() {
        String mobile = loggedInUser();
        signPromptedToday();
        MainActivity main = mineTab();
        main.findViewById(R.id.view_integral).performClick();
        MyIntegralActivity a = start(MyIntegralActivity.class, startedIntent(main, MyIntegralActivity.class));
        // the rules of the seed: auth +100, do ship +10, publish 5 times a week (+2), invite +0 earned so far
        waitUntil(() -> shows(a, "+100") && shows(a, "0/5"));
        assertTrue(shows(a, "+10"));
        assertTrue(shows(a, "每周有5次机会发布货源获得积分"));
        assertTrue(shows(a, "去认证"));

        // an invitee registers: the inviter earns 30, shown when the screen refreshes on a ResourceEvent
        registerInvitee(newMobile(), mobile);
        EventBus.getDefault().post(new ResourceEvent());
        waitUntil(() -> find(a, "80") != null && find(a, "+30") != null);

        click(a, "积分商城");
        assertEquals("暂未开放", toastText());
        click(a, "积分记录");
        startedIntent(a, IntegralRecordActivity.class);
        click(a, "积分规则");
        startedIntent(a, IntegrationRuleActivity.class);
        click(a, "推广");
        startedIntent(a, PopularizeActivity.class);
        click(a, "去邀请");
        startedIntent(a, PopularizeActivity.class);
        click(a, "我的团队");
        startedIntent(a, MyTeamActivity.class);
        click(a, "去认证");
        startedIntent(a, AuthWaySelectActivity.class);

        // "do ship" closes the screen and turns the main screen to the order tab
        click(a, "去发货");
        assertTrue(finished(a));
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OrderFragment && f.isVisible()));
    }

    @Test
    public void withoutACachedUserTheScreenCloses() {
        loggedInUser();
        SPStaticUtils.put("cf_user_info", "");
        MyIntegralActivity a = start(MyIntegralActivity.class);
        assertTrue(finished(a));
    }
}

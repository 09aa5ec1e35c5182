package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.JoinInvestmentActivity;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.DataStore;
import standin.server.MemberTables;

/** Join as agent, from the Mine tab's franchise banner. */
public class JoinInvestmentTest extends FromMineTab {

    private static List<MemberTables.AgentApply> appliesOf(String mobile) {
        DataStore store = server.store();
        synchronized (store) {
            long id = server.user(mobile).userId;
            return store.member.agentApplies.stream().filter(a -> a.userId == id).collect(Collectors.toList());
        }
    }

    private static void fill(JoinInvestmentActivity a, String phone, String email, String wx) {
        ((EditText) a.findViewById(R.id.etphone)).setText(phone);
        ((EditText) a.findViewById(R.id.et_email)).setText(email);
        ((EditText) a.findViewById(R.id.et_wxid)).setText(wx);
    }

    @Test
    public void applicationIsStoredForReview() {
        String mobile = loggedInUser();
        JoinInvestmentActivity join = open(mineTab(), "招商加盟", JoinInvestmentActivity.class);
        assertTrue(shows(join, "招商加盟"));

        fill(join, "13912345678", "agent@example.com", "wx_agent");
        click(join, "提交");
        waitForToast("提交成功，请等待审核！");
        assertTrue(finished(join));

        List<MemberTables.AgentApply> applies = appliesOf(mobile);
        assertEquals(1, applies.size());
        assertEquals("13912345678", applies.get(0).agentMobile);
        assertEquals("agent@example.com", applies.get(0).agentEmail);
        assertEquals("wx_agent", applies.get(0).agentWeChat);
        assertEquals(0, applies.get(0).state);
    }

    @Test
    public void phoneIsCheckedAndAWaitingApplicationIsNotRepeated() {
        String mobile = loggedInUser();
        JoinInvestmentActivity join = start(JoinInvestmentActivity.class);

        fill(join, "", "", "");
        click(join, "提交");
        assertEquals("请填写手机号", toastText());
        fill(join, "1391234", "", "");
        click(join, "提交");
        assertEquals("请填写手机号", toastText());
        assertTrue(appliesOf(mobile).isEmpty());

        fill(join, "13912345678", "agent-at-example", "");
        click(join, "提交");
        waitForToast("邮箱格式有误");
        assertTrue(appliesOf(mobile).isEmpty());

        // email and WeChat id may stay empty
        fill(join, "13912345678", "", "");
        click(join, "提交");
        waitForToast("提交成功，请等待审核！");
        assertEquals(1, appliesOf(mobile).size());

        JoinInvestmentActivity again = start(JoinInvestmentActivity.class);
        fill(again, "13912345678", "", "");
        click(again, "提交");
        waitForToast("您已提交过申请，请等待审核");
        assertFalse(finished(again));
        assertEquals(1, appliesOf(mobile).size());
    }
}

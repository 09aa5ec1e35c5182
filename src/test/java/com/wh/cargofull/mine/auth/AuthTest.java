/*
 * Drives personal certification through the app's screens and then checks what the server stored,
 * and covers the unreadable-photo, rejected and pending paths. Before any screen starts, each
 * image built by image(n) is registered under the store's lock with the ID card fields it should
 * read as, so that uploading it into a slot fills the form. The first test follows the real
 * navigation: the mine tab's 去认证 link, then the way select screen, then AuthActivity with the
 * isPersonage extra. The second test starts AuthActivity directly three times and changes the
 * user's state on the server between starts, resubmitting once through the API.
 */
package com.wh.cargofull.mine.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Map;

import standin.server.DataStore;
import standin.server.MineData;

/** Choose the certification type, personal (ID card) certification. */
public class AuthTest extends MineTestBase {

    @Test
    public void personalCertificationGoesFromMineTabToReview() {
        String mobile = loggedInUser();
        byte[] face = image(1);
        byte[] back = image(2);
        // Mine data is changed and read only while holding the store's lock, both here and in the
        // checks at the end.
        synchronized (store()) {
            mine().readsAs(face, "idcard-face", Map.of("name", "李四", "IDNumber", "110101199203034567", "address", "北京市海淀区中关村1号"));
            mine().readsAs(back, "idcard-back", Map.of("startDate", "20200303", "endDate", "20400303"));
        }
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitShows(main, "去认证");
        click(main, "去认证");
        // Robolectric records activity starts without performing them, so the test takes the
        // recorded intent and starts the next screen itself.
        AuthWaySelectActivity select = start(AuthWaySelectActivity.class, startedIntent(main, AuthWaySelectActivity.class));
        click(select, "个人认证");
        Intent intent = startedIntent(select, AuthActivity.class);
        // The personal choice must set isPersonage to true; because the default read here is
        // false, a missing extra fails the test.
        assertTrue(intent.getBooleanExtra("isPersonage", false));
        AuthActivity auth = start(AuthActivity.class, intent);

        uploadInto(auth, "身份证人像面", face);
        // Waiting for the card number shows the front side was read and filled in before the back
        // side is uploaded.
        waitShows(auth, "110101199203034567");
        uploadInto(auth, "身份证国徽面", back);
        waitShows(auth, "20400303");
        assertTrue(shows(auth, "李四"));
        click(auth, "提交");
        clickInDialog("确定");
        waitForToast("个人认证成功，等待审核");
        waitUntil(auth::isFinishing);
        DataStore.User u = server.user(mobile);
        synchronized (store()) {
            MineData.IdCard card = mine().idCards.get(u.userId);
            assertEquals("李四", card.realName);
            assertEquals("20400303", card.idcardEndTime);
            assertTrue(card.idcardFaceUrl, card.idcardFaceUrl.startsWith(server.baseUrl() + "files/"));
            // The submission is stored but the user stays at checkState 0, so it is not yet
            // certified; openMine(true) in the base class uses 1 for that.
            assertEquals(0, u.checkState);
        }
    }

    @Test
    public void unreadablePhotoRejectionReasonAndPendingLock() {
        String mobile = loggedInUser();
        AuthActivity auth = start(AuthActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("isPersonage", true));
        // An empty form is refused first for the ID card's portrait side.
        click(auth, "提交");
        waitForToast("身份证正面识别错误，请重新上传！");
        // No reading was registered for these bytes, so the upload yields no fields.
        uploadInto(auth, "身份证人像面", image(580));
        waitForToast("未识别到身份证人像面信息，请重新上传清晰的照片");

        certifiedPerson(mobile, "陈三", "20991231");
        DataStore.User u = server.user(mobile);
        synchronized (store()) {
            // The user is certified first so that there is a record to reject, with this text as
            // the reason.
            mine().rejectCertification(store(), u, "身份证照片模糊");
        }
        AuthActivity rejected = start(AuthActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("isPersonage", true));
        // In the rejected state, opening the form shows the reason in a dialog; after it is
        // confirmed, the earlier name returns and submitting is allowed again.
        waitUntil(() -> dialogShows("身份证照片模糊"));
        clickInDialog("确定");
        waitShows(rejected, "陈三");
        assertTrue(withText(rejected.getWindow().getDecorView(), "提交").isEnabled());

        // resubmitted: under review, the form is locked
        JsonObject r = call("POST", "/app/user/verifyIdCard", "{\"realName\":\"陈三\",\"idcardCode\":\"" + idcardOf(mobile)
                + "\",\"address\":\"北京\",\"idcardStartTime\":\"20200101\",\"idcardEndTime\":\"20991231\","
                + "\"idcardFaceUrl\":\"u1\",\"idcardNationalUrl\":\"u2\"}");
        // Code 200 means the server took the resubmission, which puts the user under review.
        assertEquals(200, r.get("code").getAsInt());
        AuthActivity pending = start(AuthActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("isPersonage", true));
        waitShows(pending, "待审核");
        assertTrue(!withText(pending.getWindow().getDecorView(), "待审核").isEnabled());
        // An empty body gets the same refusal, so the server checks for a pending review before it
        // validates any field.
        assertEquals("认证资料审核中，请勿重复提交", call("POST", "/app/user/verifyIdCard", "{}").get("msg").getAsString());
    }
}

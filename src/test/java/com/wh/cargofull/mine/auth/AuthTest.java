package com.wh.cargofull.mine.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;

import org.junit.Test;

import java.util.Map;

import standin.server.DataStore;
import standin.server.MineData;

/** J57 choose the certification type, J58 personal (ID card) certification. */
public class AuthTest extends MineTestBase {

    @Test
    public void personalCertificationGoesFromMineTabToReview() {
        String mobile = loggedInUser();
        byte[] face = image(1);
        byte[] back = image(2);
        synchronized (store()) {
            mine().readsAs(face, "idcard-face", Map.of("name", "李四", "IDNumber", "110101199203034567", "address", "北京市海淀区中关村1号"));
            mine().readsAs(back, "idcard-back", Map.of("startDate", "20200303", "endDate", "20400303"));
        }
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> shows(main, "去认证"));
        click(main, "去认证");
        AuthWaySelectActivity select = start(AuthWaySelectActivity.class, startedIntent(main, AuthWaySelectActivity.class));
        click(select, "个人认证");
        Intent intent = startedIntent(select, AuthActivity.class);
        assertTrue(intent.getBooleanExtra("isPersonage", false));
        AuthActivity auth = start(AuthActivity.class, intent);

        uploadInto(auth, "身份证人像面", face);
        try { waitUntil(() -> shows(auth, "110101199203034567")); } catch (AssertionError e) { throw new AssertionError("DEBUG " + texts(auth.getWindow().getDecorView()) + " toast " + lastToast() + " files " + store().files.keySet(), e); }
        uploadInto(auth, "身份证国徽面", back);
        try { waitUntil(() -> shows(auth, "20400303")); } catch (AssertionError e) { throw new AssertionError("DEBUG " + texts(auth.getWindow().getDecorView()) + " toast " + lastToast() + " files " + store().files.keySet(), e); }
        assertTrue(shows(auth, "李四"));
        click(auth, "提交");
        clickInDialog("确定");
        waitToast("个人认证成功，等待审核");
        waitUntil(auth::isFinishing);
        DataStore.User u = server.user(mobile);
        synchronized (store()) {
            MineData.IdCard card = mine().idCards.get(u.userId);
            assertEquals("李四", card.realName);
            assertEquals("20400303", card.idcardEndTime);
            assertTrue(card.idcardFaceUrl, card.idcardFaceUrl.startsWith(server.baseUrl() + "files/"));
            assertEquals(0, u.checkState);
        }
    }
}

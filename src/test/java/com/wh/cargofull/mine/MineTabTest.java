package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.wh.cargofull.ui.main.MainActivity;

import org.junit.Test;

/** The mine tab overview. */
public class MineTabTest extends MineTestBase {

    @Test
    public void mineTabShowsProfileWalletAndCertification() {
        String mobile = loggedInUser();
        // The end date is far in the future, so the tab shows "已认证" without an expiry banner.
        certifiedPerson(mobile, "张三", "20991231");
        // Subject 2 is order income; 320.50 is credited and must appear as "￥320.50".
        income(mobile, 2, "320.50");
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> shows(main, "￥320.50") && shows(main, "张三") && shows(main, "已认证"));
        assertTrue(shows(main, "冻结资金 ￥0.00"));
        // the points the server holds (registration and certification points)
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains(String.valueOf(server.user(mobile).score)));
    }

    /** The crop screen computes on the picture's real pixels: native graphics. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void changeAvatarThroughAlbumAndCrop() {
        String mobile = loggedInUser();
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> shows(main, mobile));
        // The wait keeps this tap apart from the earlier one, so PictureSelector's double-tap
        // guard does not drop it.
        pause();
        tap(main.findViewById(com.wh.cargofull.R.id.civ_img));
        clickInDialog("从相册选择");
        // Seed 56 gives a 24×24 PNG whose bytes differ from other tests' images.
        pickInAlbum(main, image(56));
        // the album hands the picked image to its crop screen and waits for the cropped one
        android.app.Activity album = lastAlbum;
        // The album started the crop screen for a result; the test builds that screen from the
        // same intent.
        org.robolectric.shadows.ShadowActivity.IntentForResult crop = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(com.yalantis.ucrop.UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        com.yalantis.ucrop.UCropActivity cropScreen = org.robolectric.Robolectric
                .buildActivity(com.yalantis.ucrop.UCropActivity.class, crop.intent).setup().get();
        waitUntil(() -> {
            cropScreen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(com.luck.picture.lib.R.id.menu_crop));
            return cropScreen.isFinishing();
        });
        // The crop screen was built separately, so its result code and intent are handed back to
        // the album by hand.
        shadowOf(album).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        waitForToast("头像修改成功");
        // The store is read under its lock, like every other access to server data in these tests.
        synchronized (store()) {
            String avatar = server.user(mobile).avatar;
            // The avatar URL must point at a file the server stored under the "avatar-" prefix.
            assertTrue(avatar, avatar.startsWith(server.baseUrl() + "files/avatar-"));
        }
    }

    @Test
    public void idCardExpiryBannerLeadsToCertification() {
        String mobile = loggedInUser();
        // The end date is written yyyyMMdd, ten days ahead, which falls inside the window that
        // shows "证件即将到期".
        certifiedPerson(mobile, "冯二", java.time.LocalDate.now().plusDays(10).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> shows(main, "证件即将到期，请及时更换"));
        synchronized (store()) {
            // The stored end date is moved into the past directly in the back office.
            mine().idCards.get(server.user(mobile).userId).idcardEndTime = "20200101";
        }
        // A fresh main screen is started so the tab loads the changed card and shows the expired
        // banner.
        MainActivity later = start(MainActivity.class);
        click(later, "我的");
        waitUntil(() -> shows(later, "证件已过期，请更换"));
        click(later, "证件已过期，请更换");
        // Tapping the expired banner must lead to the screen for choosing a certification method.
        startedIntent(later, com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity.class);
    }
}

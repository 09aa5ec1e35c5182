/*
 * Checks the invite poster screen: the QR code's content, copying the invite code, and saving the
 * poster to the app's pictures folder and the gallery. It also checks that sharing either stops
 * for a missing app or copies the saved file's path. shownQr reads the bitmap from the QR view and
 * gives null until one is set, so the tests can poll it. The ShadowFileImageDecoder config lets
 * the gallery insert decode the saved file under Robolectric.
 */
package com.wh.cargofull.mine.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.wh.cargofull.R;
import com.wh.cargofull.mine.FromMineTab;
import com.wh.cargofull.ui.main.mine.integral.PopularizeActivity;
import com.wh.cargofull.utils.QRCodeUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;

/** Popularize — the invite code, its QR poster, copying, saving and sharing the poster. */
@Config(shadows = ShadowFileImageDecoder.class)
public class PopularizeTest extends FromMineTab {

    /**
     * Null until the view holds a BitmapDrawable, which is how waitUntil tells that the QR code is
     * drawn.
     */
    private static Bitmap shownQr(PopularizeActivity a) {
        ImageView qr = a.findViewById(R.id.iv_QRCode);
        return qr.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) qr.getDrawable()).getBitmap() : null;
    }

    @Test
    public void posterCarriesTheInviteCodeAndIsSaved() {
        String mobile = loggedInUser();
        PopularizeActivity a = open(mineTab(), "推广有礼", PopularizeActivity.class);

        // the invite code is what a new user's registration names as inviter: the user's mobile
        waitUntil(() -> shows(a, mobile) && shownQr(a) != null);
        // The QR code decodes to the download link with the user's mobile as its key.
        assertEquals("http://download.app.example?key=" + mobile, QRCodeUtil.decodeQRCode(shownQr(a)));

        click(a, "复制邀请码");
        assertEquals("已复制到剪切板", toastText());
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(mobile, cm.getPrimaryClip().getItemAt(0).getText().toString());

        click(a, "保存图片");
        waitForToast("保存成功");
        // The saved poster lives at signImage/ydshare.png under the app's external pictures
        // folder.
        File poster = new File(a.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "signImage/ydshare.png");
        assertTrue(poster.length() > 0);
        Bitmap saved = BitmapFactory.decodeFile(poster.getPath());
        // The saved image is as wide as the root view, so the poster is a render of the screen's
        // root.
        assertEquals(a.findViewById(R.id.root).getWidth(), saved.getWidth());
        // and it went to the gallery
        ShadowContentResolver gallery = shadowOf(a.getContentResolver());
        // The first insert into the content resolver targets the external images table, which puts
        // the poster in the gallery.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getInsertStatements().get(0).getUri());
    }

    @Test
    public void sharingThePosterOffersThePlatformsWithTheSavedFile() {
        loggedInUser();
        PopularizeActivity a = open(mineTab(), "推广有礼", PopularizeActivity.class);
        waitUntil(() -> shownQr(a) != null);

        click(a, "分享");
        // The share sheet is a DialogFragment tagged bottom_dialog; its window's decor view holds
        // the platform buttons.
        waitUntil(() -> a.getSupportFragmentManager().findFragmentByTag("bottom_dialog") != null);
        View sheet = ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("bottom_dialog"))
                .getDialog().getWindow().getDecorView();
        // no WeChat on the device: the share stops there
        sheet.findViewById(R.id.wx).performClick();
        waitForToast("未检测到微信客户端，请安装微信后重试");

        // The copy button puts the saved poster's absolute path on the clipboard; idling lets its
        // work finish before reading.
        sheet.findViewById(R.id.copy).performClick();
        idle();
        File poster = new File(a.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "signImage/ydshare.png");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(poster.getAbsolutePath(), cm.getPrimaryClip().getItemAt(0).getText().toString());
        // Sharing also writes the poster file, so it is not empty.
        assertTrue(poster.length() > 0);
    }
}

/*
 * Robolectric tests on the shared AppTestBase setup for device-side jobs: the crash handler and
 * the log files it writes, writing and decoding QR codes, saving an image fetched from the test
 * server into the pictures folder, and the registration screen's invitation field. Each test
 * drives the app classes directly, then checks the files, messages or views they produce.
 */
package com.wh.cargofull.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.helper.SaveTaskFromUrl;
import com.wh.cargofull.ui.login.register.RegisterActivity;
import com.wh.cargofull.ui.main.mine.about.AboutActivity;
import com.wh.cargofull.utils.CrashHandler;
import com.wh.cargofull.utils.QRCodeUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Saving an image, QR codes, install attribution, push and the crash handler and
 * logging.
 */
public class DeviceJobsTest extends AppTestBase {

    @Test
    public void crashHandlerIsInstalledWritesTheCrashLogAndHandsItOn() throws Exception {
        // The runner has already created the app, so whatever its startup installs is in place
        // when the test begins.
        Application app = RuntimeEnvironment.getApplication();
        // the app installs it at start, with request logging off (production configuration)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // Request logging is expected to be off.
        assertFalse(com.blankj.utilcode.util.LogUtils.getConfig().isLogSwitch());

        // The current handler is kept and put back in the finally block so later tests in the same
        // JVM see the app's handler.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // A recording handler is made the default before init, so the test can check that the new
        // CrashHandler passes the crash on to the handler that was there before it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        try {
            CrashHandler.newInstance().init(app);
            IllegalStateException crash = new IllegalStateException("测试崩溃");
            // The handler is called directly rather than by throwing, so the test thread keeps
            // running.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            // listFiles gives null when the crash directory does not exist, which the next
            // assertion catches.
            File[] logs = new File(app.getFilesDir(), "crash").listFiles();
            assertNotNull(logs);
            String log = null;
            // Logs from earlier runs may be present, so the one holding this exception and its
            // message is picked.
            for (File f : logs) {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                if (text.contains("java.lang.IllegalStateException: 测试崩溃")) log = text;
            }
            assertNotNull(log);
            // The log is expected to begin with a time line and to name the app version.
            assertTrue(log.startsWith("time: "));
            assertTrue(log.contains("app: 3.1.5"));
            assertTrue(handedOn.contains(crash));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }
    }

    @Test
    public void qrCodeIsWrittenToAFileAndReadBack() throws Exception {
        String url = "http://download.app.example?key=AB12CD";
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.jpg");
        // A null logo argument is passed; the call should report success and leave a non-empty
        // file at the given path.
        assertTrue(QRCodeUtil.createQRImage(url, 300, 300, null, file.getPath()));
        assertTrue(file.length() > 0);
        // Empty content is expected to return false and to create no file.
        assertFalse(QRCodeUtil.createQRImage("", 300, 300, null, new File(file.getParent(), "none.jpg").getPath()));
        assertFalse(new File(file.getParent(), "none.jpg").exists());

        // The reference image is built with ZXing directly, independent of QRCodeUtil: black where
        // a module is set, white elsewhere, stored row-major at index y * 200 + x.
        BitMatrix m = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) pixels[y * 200 + x] = m.get(x, y) ? 0xff000000 : 0xffffffff;
        }
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The stride of 200 is one full row.
        bitmap.setPixels(pixels, 0, 200, 0, 0, 200, 200);
        // Decoding should give back exactly the encoded text.
        assertEquals(url, QRCodeUtil.decodeQRCode(bitmap));
    }

    @Test
    public void imageFromAUrlIsSavedToThePicturesFolder() {
        // A fresh user with a token and the guide flag is stored before the screen starts.
        loggedInUser();
        AboutActivity screen = start(AboutActivity.class);
        List<Integer> results = new ArrayList<>();
        AtomicReference<String> saved = new AtomicReference<>();
        // The handler records each message's what on the main looper, while the callback receives
        // the saved path.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> results.add(msg.what));
        new SaveTaskFromUrl(screen, handler, saved::set).execute(server.baseUrl() + "files/screen.png");
        // Both the message and the path must arrive; waitUntil keeps idling the main looper while
        // the download runs on another thread.
        waitUntil(() -> !results.isEmpty() && saved.get() != null);
        // The first message is expected to carry 200.
        assertEquals(Integer.valueOf(200), results.get(0));
        File file = new File(saved.get());
        // The file is expected under the app-specific pictures folder, at signImage/ydshare.png.
        assertEquals(new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "signImage/ydshare.png"), file);
        assertTrue(file.length() > 0);
    }

    @Test
    public void noInstallTraceLeavesTheInvitationFieldOpen() {
        RegisterActivity register = start(RegisterActivity.class);
        // An extra idle lets work posted during setup run before the field is checked.
        idle();
        View invitation = register.findViewById(R.id.et_invitation_code);
        // With no install trace the field should stay visible and empty.
        assertEquals(View.VISIBLE, invitation.getVisibility());
        assertEquals("", ((android.widget.TextView) invitation).getText().toString());
    }
}

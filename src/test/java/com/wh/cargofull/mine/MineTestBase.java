package com.wh.cargofull.mine;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wh.cargofull.AppTestBase;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.server.DataStore;
import standin.server.MineData;

/** Helpers of the mine-area job tests: the server's back office, direct calls, toasts, views. */
public abstract class MineTestBase extends AppTestBase {

    protected static DataStore store() {
        return server.store();
    }

    protected static MineData mine() {
        return server.store().mine;
    }

    /** Calls the stand-in with the logged-in user's token, as the app does; returns the envelope. */
    protected static JsonObject call(String method, String path, String json) {
        return com.wh.cargofull.resource.Trade.call(server, method, path, json);
    }

    /** Submits an ID card for the user through the app's endpoint and lets the back office approve it. */
    protected static void certifiedPerson(String mobile, String name, String endDate) {
        String idcard = idcardOf(mobile);
        JsonObject r = call("POST", "/app/user/verifyIdCard", "{\"realName\":\"" + name + "\",\"idcardCode\":\"" + idcard
                + "\",\"address\":\"北京市朝阳区建国路1号\",\"idcardStartTime\":\"20200101\",\"idcardEndTime\":\"" + endDate
                + "\",\"idcardFaceUrl\":\"" + server.baseUrl() + "files/face.png\",\"idcardNationalUrl\":\""
                + server.baseUrl() + "files/back.png\"}");
        if (r.get("code").getAsInt() != 200) throw new AssertionError(r.toString());
        synchronized (store()) {
            mine().approveCertification(store(), server.user(mobile));
        }
    }

    /** Submits an enterprise for the user through the app's endpoint and lets the back office approve it. */
    protected static void certifiedEnterprise(String mobile, String name) {
        JsonObject r = call("POST", "/app/enterprise/verifyEnterprise", "{\"enterpriseName\":\"" + name
                + "\",\"socialCreditCode\":\"91110105MA0000" + mobile.substring(7) + "\",\"businessMobile\":\"" + mobile
                + "\",\"enterprisePlace\":\"北京市朝阳区物流园8号\",\"legalRealName\":\"郑一\",\"realName\":\"郑一\","
                + "\"legalIdcardCode\":\"" + idcardOf(mobile) + "\",\"legalIdcardFaceUrl\":\"" + server.baseUrl() + "files/f.png\","
                + "\"legalIdcardNationalUrl\":\"" + server.baseUrl() + "files/b.png\",\"businessCreditUrl\":\"" + server.baseUrl()
                + "files/l.png\",\"bankCode\":\"ICBC\",\"bankName\":\"中国工商银行\",\"bankAccount\":\"0200001009000012345\","
                + "\"bankBranches\":\"北京分行\",\"idcardStartTime\":\"20200101\",\"idcardEndTime\":\"20991231\"}");
        if (r.get("code").getAsInt() != 200) throw new AssertionError(r.toString());
        synchronized (store()) {
            mine().approveCertification(store(), server.user(mobile));
        }
    }

    /** An ID card number of the user's own (18 digits, from the mobile). */
    protected static String idcardOf(String mobile) {
        return "1101011990" + mobile.substring(3);
    }

    /** The back office credits an income of the subject (2 order income, 11 commission) to the wallet. */
    protected static void income(String mobile, int subject, String amount) {
        synchronized (store()) {
            mine().credit(store(), server.user(mobile), subject, new BigDecimal(amount));
        }
    }

    /** The wallet the server holds for the user. */
    protected static MineData.Wallet wallet(String mobile) {
        synchronized (store()) {
            return mine().walletOf(store(), server.user(mobile));
        }
    }

    /** waitUntil (uploads, the album's loading and compression run on worker threads), false if it times out. */
    protected static boolean waitLong(java.util.function.BooleanSupplier condition) {
        try {
            waitUntil(condition);
            return true;
        } catch (AssertionError timedOut) {
            return false;
        }
    }

    /** Waits until the screen shows the text (reports what it shows and the last toast if it never does). */
    protected static void waitShows(Activity a, String text) {
        if (!waitLong(() -> shows(a, text))) {
            throw new AssertionError("\"" + text + "\" not shown; shown " + texts(a.getWindow().getDecorView())
                    + ", last toast \"" + toastText() + "\"");
        }
    }

    /** The first visible view under root showing exactly this text. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = withText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** A PNG of random pixels (distinct bytes for each seed; over 1 KB as the album wants). */
    protected static byte[] image(int seed) {
        try {
            java.util.Random r = new java.util.Random(seed);
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < 24; y++) {
                raw.write(0);
                for (int x = 0; x < 24 * 3; x++) raw.write(r.nextInt(256));
            }
            java.util.zip.Deflater d = new java.util.zip.Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!d.finished()) z.write(buf, 0, d.deflate(buf));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(24).putInt(24).put((byte) 8).put((byte) 2)
                    .put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", z.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The album screen pickInAlbum used last. */
    protected static Activity lastAlbum;

    /**
     * Does what the user does in PictureSelector's album after the screen opened it: the album
     * (started by {@code from}) shows the one image on the device, the user ticks it and taps
     * "complete". The picker then hands the image to the screen's callback.
     */
    protected static void pickInAlbum(Activity from, byte[] bytes) {
        try {
            java.io.File f = new java.io.File(from.getCacheDir(), "IMG_" + System.nanoTime() + ".png");
            java.nio.file.Files.write(f.toPath(), bytes);
            MediaProvider.image = f;
            MediaProvider.id++;
            org.robolectric.Robolectric.setupContentProvider(MediaProvider.class, "media");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA);
        android.content.Intent intent = startedIntent(from, com.luck.picture.lib.PictureSelectorActivity.class);
        Activity album = org.robolectric.Robolectric.buildActivity(com.luck.picture.lib.PictureSelectorActivity.class, intent)
                .setup().get();
        lastAlbum = album;
        androidx.recyclerview.widget.RecyclerView list = album.findViewById(com.luck.picture.lib.R.id.picture_recycler);
        // the album loads the media on a worker thread
        boolean shown = waitLong(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > 0
                    && list.getChildAt(list.getChildCount() - 1).findViewById(com.luck.picture.lib.R.id.btnCheck) != null;
        });
        if (!shown) throw new AssertionError("album shows no image: " + texts(album.getWindow().getDecorView()));
        list.getChildAt(list.getChildCount() - 1).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        // the album loads its folders and pages on the picker's worker pool, and each finished load
        // cancels what still runs there (the compression "complete" starts, too): a user taps it
        // once the album has settled
        java.util.concurrent.ThreadPoolExecutor pool =
                (java.util.concurrent.ThreadPoolExecutor) com.luck.picture.lib.thread.PictureThreadUtils.getIoPool();
        long[] quietSince = {0};
        waitLong(() -> {
            if (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()) {
                quietSince[0] = 0;
                return false;
            }
            if (quietSince[0] == 0) quietSince[0] = System.currentTimeMillis();
            return System.currentTimeMillis() - quietSince[0] > 200;
        });
        pause();
        idle();
        album.findViewById(com.luck.picture.lib.R.id.picture_tv_ok).performClick();
        idle();
    }

    /** Types into the field showing this hint (replacing what it held). */
    protected static void type(Activity a, String hint, String text) {
        EditText field = byHint(a.getWindow().getDecorView(), hint);
        if (field == null) throw new AssertionError("no field \"" + hint + "\"");
        // key by key, as a user types
        field.setText("");
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
            idle();
        }
    }

    /** The text view showing this hint. */
    protected static TextView byHintView(Activity a, String hint) {
        return byHint(a.getWindow().getDecorView(), hint, TextView.class);
    }

    private static EditText byHint(View root, String hint) {
        return byHint(root, hint, EditText.class);
    }

    private static <T extends TextView> T byHint(View root, String hint, Class<T> cls) {
        if (cls.isInstance(root) && hint.contentEquals(String.valueOf(((TextView) root).getHint()))) return cls.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T v = byHint(g.getChildAt(i), hint, cls);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first view under root of the class. */
    protected static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T v = find(g.getChildAt(i), cls);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first view under root with this content description. */
    protected static View described(View root, String description) {
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = described(g.getChildAt(i), description);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Whether the dialog shown last is showing and shows this text. */
    protected static boolean dialogShows(String text) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && texts(d.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    /**
     * Clicks the view with this text in the latest showing dialog that has it (the main screen's own
     * timed hint may have come up over the one the test opened).
     */
    protected static void clickInDialog(String text) {
        List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.app.Dialog d = shown.get(i);
            View v = d.isShowing() ? withText(d.getWindow().getDecorView(), text) : null;
            if (v != null) {
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no showing dialog has \"" + text + "\"");
    }

    /** Taps the image slot (by its description), picks "from album" and the image in the album. */
    protected static void uploadInto(Activity a, String slot, byte[] bytes) {
        pause();
        tap(described(a.getWindow().getDecorView(), slot));
        clickInDialog("从相册选择");
        pickInAlbum(a, bytes);
    }

    protected static void click(Activity a, String text) {
        View v = withText(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view \"" + text + "\" in " + texts(a.getWindow().getDecorView()));
        tap(v);
    }

    /** PictureSelector ignores a second tap within 800 ms (a double tap); a user's taps are further apart. */
    protected static void pause() {
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap on the view: it lands on the view or the nearest container that handles it. */
    protected static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}

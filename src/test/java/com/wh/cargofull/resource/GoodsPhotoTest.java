/*
 * Follows a goods photo from the album pick to its download from the server. The publishing form
 * is opened directly with checkState 1 on the user and the cf_publish_resource preference set. The
 * test takes the photo sheet's album choice and hands image bytes to the form. It then polls the
 * store's files until one named with the goods- prefix appears, and fetches it from the URL the
 * store gives for that name.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;

/** A goods photo picked in the album is uploaded to /file/upload and served back by the server. */
public class GoodsPhotoTest extends MineTestBase {

    @Test
    public void albumPhotoIsUploadedAndServedBack() throws Exception {
        String mobile = loggedInUser();
        // Both the user's checkState and the cf_publish_resource preference are set before the
        // form starts, which is opened with id -1 and invoiceState -1.
        server.user(mobile).checkState = 1;
        SPStaticUtils.put("cf_publish_resource", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPublishResourceActivity.class)
                .putExtra("id", -1L).putExtra("invoiceState", -1);
        NewPublishResourceActivity form = start(NewPublishResourceActivity.class, intent);
        form.findViewById(R.id.resource_img).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        withText(sheet.getWindow().getDecorView(), "从相册选择").performClick();
        idle();
        byte[] photo = image(7);
        pickInAlbum(form, photo);
        // A one-element array carries the URL out of the lambda, which cannot assign a local
        // variable; the lambda returns true once a goods- file exists.
        String[] url = new String[1];
        waitUntil(() -> {
            synchronized (server.store()) {
                for (String name : server.store().files.keySet()) {
                    if (name.startsWith("goods-")) url[0] = server.store().fileUrl(name);
                }
            }
            return url[0] != null;
        });
        // the server serves the stored file back at the URL it returned
        try (InputStream in = new URL(url[0]).openStream()) {
            // A real HTTP fetch through URL.openStream; the check only requires a non-empty body,
            // not the same bytes as the picked photo.
            byte[] served = in.readAllBytes();
            assertTrue(served.length > 0);
        }
    }
}

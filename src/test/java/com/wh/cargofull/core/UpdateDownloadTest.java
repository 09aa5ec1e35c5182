/*
 * Checks the app's update path end to end. The test server advertises a newer version,
 * MainActivity shows the update dialog, and confirming it enqueues a DownloadManager request for
 * the package. A completed-download broadcast then makes the app start an ACTION_VIEW intent for
 * that package through its file-provider URI. The advertised version is removed in finally so that
 * later tests against the same server see no pending update.
 */
package com.wh.cargofull.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.utils.FileUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

/** The update download (DownloadUtils) and the file provider it installs through. */
public class UpdateDownloadTest extends AppTestBase {

    /**
     * Scans every dialog Robolectric has recorded and matches the content view's trimmed text
     * against the release notes. The server sent those notes wrapped in an HTML paragraph, so a
     * match on the bare text shows the markup was stripped for display. Returns null until the
     * dialog is showing, which is the condition waitUntil polls.
     */
    private static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView content = d.findViewById(R.id.content);
            if (d.isShowing() && content != null && content.getText().toString().trim().equals("修复了已知问题")) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void confirmedUpdateDownloadsThePackageAndOpensTheInstaller() {
        loggedInUser();
        Application app = RuntimeEnvironment.getApplication();
        String url = server.baseUrl() + "files/cargofull-9.9.9.apk";
        server.setLatestVersion("9.9.9", "<p>修复了已知问题</p>", url);
        try {
            // public folders inside the one external storage, as on a device (Robolectric keeps them apart)
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
            // The download writes to external storage, so both storage permissions are granted
            // before the activity starts.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            MainActivity main = start(MainActivity.class);
            waitUntil(() -> updateDialog() != null);
            Dialog dialog = updateDialog();
            dialog.findViewById(R.id.confirm).performClick();
            // The download manager is only inspected after the dialog has closed.
            waitUntil(() -> !dialog.isShowing());

            ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
            DownloadManager.Request request = null;
            // Request ids are probed from 0 to 9 and the first non-null request is taken, so the
            // lookup finds the request only if its id is below 10.
            for (long id = 0; request == null && id < 10; id++) request = downloads.getRequest(id);
            assertNotNull(request);
            assertEquals(url, shadowOf(request).getUri().toString());
            // The destination must end in FileUtils.apkName, and the install URI checked below
            // must end in the same name.
            assertTrue(shadowOf(request).getDestination().toString().endsWith("/" + FileUtils.apkName));
            assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType().toString());

            // the system reports the download done: the installer opens the package through the app's file provider
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, shadowOf(request).getId()));
            Intent[] install = new Intent[1];
            // Each poll drains every started intent and keeps the last ACTION_VIEW one, because
            // other activities may be started around the installer.
            waitUntil(() -> {
                Intent next;
                while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                    if (Intent.ACTION_VIEW.equals(next.getAction())) install[0] = next;
                }
                return install[0] != null;
            });
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            assertEquals("content", install[0].getData().getScheme());
            assertEquals("com.wh.cargofull.fileprovider", install[0].getData().getAuthority());
            assertTrue(install[0].getData().getPath().endsWith("/" + FileUtils.apkName));
            // Without the read-grant flag, the installer could not open the app's content URI.
            assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            // The store is locked while the version is removed, as it is elsewhere in these tests
            // whenever the store is changed.
            synchronized (server.store()) {
                server.store().versions.removeIf(v -> "9.9.9".equals(v.version));
            }
        }
    }
}

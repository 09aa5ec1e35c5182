/*
 * Starts a system download of the update package and registers a one-shot completion receiver on
 * the application context. When the broadcast for this download arrives, the receiver checks the
 * download's status. On success it launches the package installer, through a content URI on
 * Android 7 and later. mDownloadId ties the receiver to the enqueued request, so broadcasts for
 * other downloads are ignored.
 */
package com.wh.cargofull.utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Downloads the update package into the public Downloads folder as FileUtils.apkName through the
 * system DownloadManager, then opens the installer on it.
 */
public class DownloadUtils {
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";
    /**
     * Id returned by the latest enqueue; the receiver compares each completion broadcast against
     * it.
     */
    private long mDownloadId;

    public void download(Context context, String url) {
        // The application context outlives the calling screen, so the receiver and the installer
        // launch can still run after that screen closes.
        Context appContext = context.getApplicationContext();
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), FileUtils.apkName);
        // An older package of the same name would make DownloadManager save under another name.
        if (apk.exists()) {
            apk.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setMimeType(APK_MIME_TYPE);
        // The notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, FileUtils.apkName);
        DownloadManager downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // DOWNLOAD_COMPLETE is broadcast for every download; the default of -1 means a
                // broadcast without an id never matches an enqueued id.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != mDownloadId) {
                    return;
                }
                // Unregistered at the first matching broadcast, whatever its status, so it acts
                // once per download.
                appContext.unregisterReceiver(this);
                DownloadManager.Query query = new DownloadManager.Query().setFilterById(mDownloadId);
                try (android.database.Cursor cursor = downloadManager.query(query)) {
                    // Installs only when the status is STATUS_SUCCESSFUL; any other status ends
                    // without further action.
                    if (cursor != null && cursor.moveToFirst()
                            && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                        install(appContext, apk);
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // API 33 adds the form with an explicit export flag; older versions use the two-argument
        // call.
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
        // Enqueued only after the receiver is registered, so the completion broadcast has a
        // receiver waiting for it.
        mDownloadId = downloadManager.enqueue(request);
    }

    private void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the installer is started from an application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // From API 24 a file URI passed to another app is rejected, so the file is shared
            // through a FileProvider whose authority is the package name plus ".fileprovider",
            // together with a read grant.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        context.startActivity(intent);
    }
}

/*
 * Downloads an image from a URL on a background thread, saves it and reports the outcome through a
 * Handler and a listener. onPreExecute shows a loading dialog, doInBackground decodes and writes
 * the bitmap, and onPostExecute dismisses the dialog once work ends, on every return path. On
 * Android Q and above the file goes to the app's own pictures folder through saveSignImageBox;
 * below Q it goes to a ydimg folder on shared storage. The Handler gets 200 on success and 201 or
 * 1 on failure.
 */
package com.wh.cargofull.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.wh.cargofull.impl.SaveTaskListener;
import com.wh.cargofull.widget.loading.LatteLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * <p>类名：保存分享图片<br />
 */
@SuppressLint("StaticFieldLeak")
public class SaveTaskFromUrl extends AsyncTask<String, Void, Void> {

    /**
     * Gets 200 on a saved file and 201 or 1 on failure, sent from doInBackground's worker thread.
     */
    private Handler mHandler;
    private SaveTaskListener mSaveTaskListener;
    private String shareFileName;
    private Context context;
    /**
     * Subfolder name under the app's pictures directory, used on Q and above.
     */
    private String signImage = "signImage";

    public SaveTaskFromUrl(Context context, Handler mHandler, SaveTaskListener listener) {
        this.context = context;
        this.mHandler = mHandler;
        this.mSaveTaskListener = listener;
    }

    @Override
    protected void onPreExecute() {
        LatteLoader.showLoadingDialogText(context,"请稍后");
    }

    @Override
    protected Void doInBackground(String... strings) {
        // This folder is prepared even on Q and above, where the file is written elsewhere; a
        // failed mkdirs is only logged, and below Q the later write then throws
        // FileNotFoundException and 201 is sent.
        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/ydimg";
        File appDir = new File(path);
        if (!appDir.exists()) {
            if (!appDir.mkdirs()) {
                Log.e("TAG", "创建文件夹失败");
            }
        }
        String logoFileName;
        File temp = new File(appDir, (logoFileName = "ydshare.png"));
        // Only the first URL is used; a null or empty one skips all work, so no Handler message is
        // sent and only the dialog is dismissed.
        if (!TextUtils.isEmpty(strings[0])) {
            Bitmap logoBitmap;
            try {
                InputStream inputStream = (new URL(strings[0])).openStream();
                logoBitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
                if (logoBitmap == null) {
                    Log.e("TAG", "保存失败");
                    mHandler.sendEmptyMessage(201);
                    return null;
                }

                Log.e("TAG", "保存图片");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    temp = saveSignImageBox(logoFileName, logoBitmap);
                    // saveSignImageBox has already sent the failure message, so this path returns
                    // without calling the listener or adding to the gallery.
                    if (temp == null) {
                        return null;
                    }
                } else {
                    try (FileOutputStream fos = new FileOutputStream(temp)) {
                        logoBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }
                    mHandler.sendEmptyMessage(200);
                    Log.e("TAG", "已经保存" + temp.getAbsolutePath());
                }

                shareFileName = temp.getAbsolutePath();
                // The listener runs on the worker thread, not the main thread.
                if (mSaveTaskListener != null) {
                    mSaveTaskListener.filePath(shareFileName);
                }
                // Also inserts the bitmap into the system media store as a separate gallery entry.
                MediaStore.Images.Media.insertImage(context.getContentResolver(), logoBitmap, "", "");
            } catch (FileNotFoundException e1) {
                Log.e("TAG", "保存文件失败");
                mHandler.sendEmptyMessage(201);
                e1.printStackTrace();
            } catch (IOException e) {
                Log.e("TAG", "保存失败");
                mHandler.sendEmptyMessage(201);
                e.printStackTrace();
            }

            // Outside the try, so the scan request is sent even after an IOException while saving.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(temp);
            intent.setData(uri);
            context.sendBroadcast(intent);
        }
        return null;
    }

    /**
     * 保存图片到应用图片目录
     */
    public File saveSignImageBox(String imageName, Bitmap bm) {
        try {
            File compressfiles = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File folder = new File(compressfiles + "/" + signImage);
            // Both branches write the same file; the second runs only once mkdir creates the
            // missing folder, and a failed mkdir falls through to the 201 message.
            if (folder.exists()) {
                File image = new File(compressfiles + "/" + signImage + "/" + imageName);
                try (FileOutputStream fos1 = new FileOutputStream(image)) {
                    // Written as JPEG at quality 90, whatever the file name's extension.
                    bm.compress(Bitmap.CompressFormat.JPEG, 90, fos1);
                    fos1.flush();
                }

                shareFileName = image.getAbsolutePath();
                mHandler.sendEmptyMessage(200);
                Log.e("TAG", "已经保存" + shareFileName);
                return image;
            } else {
                if (folder.mkdir()) {
                    File image;
                    image = new File(compressfiles + "/" + signImage + "/" + imageName);
                    try (FileOutputStream fos2 = new FileOutputStream(image)) {
                        bm.compress(Bitmap.CompressFormat.JPEG, 90, fos2);
                        fos2.flush();
                    }

                    shareFileName = image.getAbsolutePath();
                    mHandler.sendEmptyMessage(200);
                    Log.e("TAG", "已经保存" + shareFileName);
                    return image;
                }
            }
            Log.e("TAG", "保存失败");
            mHandler.sendEmptyMessage(201);
        } catch (Exception e) {
            Log.e("TAG", "保存失败");
            mHandler.sendEmptyMessage(1);
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        LatteLoader.dismissLoadingDialog();
    }
}

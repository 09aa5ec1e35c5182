/*
 * Renders a View into a bitmap and saves it as a shareable image on a background thread, with a
 * loading dialog shown until the work ends. doInBackground draws the view onto an ARGB_8888
 * canvas, then writes the bitmap either into the app's pictures folder via saveSignImageBox on
 * Android Q and above or into a ydimg folder on shared storage below Q. Results reach the caller
 * as Handler messages 200, 201 or 1 and, on success, as a path passed to the listener.
 */
package com.wh.cargofull.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.wh.cargofull.impl.SaveTaskListener;
import com.wh.cargofull.widget.loading.LatteLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * <p>类名：保存分享图片<br />
 */
@SuppressLint("StaticFieldLeak")
public class SaveTaskFromView extends AsyncTask<View, Void, Void> {

    private Handler mHandler;
    private SaveTaskListener mSaveTaskListener;
    /**
     * Set by both save paths to the absolute path of the written file.
     */
    private String shareFileName;
    private Context context;
    private String signImage = "signImage";

    public SaveTaskFromView(Context context, Handler mHandler, SaveTaskListener listener) {
        this.context = context;
        this.mHandler = mHandler;
        this.mSaveTaskListener = listener;
    }

    @Override
    protected void onPreExecute() {
        LatteLoader.showLoadingDialogText(context,"请稍后");

    }

    @Override
    protected Void doInBackground(View... strings) {
        // The ydimg folder is prepared even on Q and above; a failed mkdirs is only logged.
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
        // Only the first view is drawn, and it must already be laid out: a zero width or height
        // makes createBitmap throw IllegalArgumentException, which the generic catch turns into
        // message 201.
        View imageView =  strings[0];
        try {
            Bitmap bm = Bitmap.createBitmap(imageView.getWidth()
                    , imageView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            imageView.draw(canvas);

            Log.e("TAG", "保存图片");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                temp = saveSignImageBox(logoFileName, bm);
                // A null means saveSignImageBox already reported the failure, so the listener is
                // not called.
                if (temp == null) {
                    return null;
                }
            } else {
                try (FileOutputStream fos = new FileOutputStream(temp)) {
                    bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                }
                mHandler.sendEmptyMessage(200);
                Log.e("TAG", "已经保存" + temp.getAbsolutePath());
            }

            shareFileName = temp.getAbsolutePath();
            // Unlike the URL task, nothing is added to the media store and no scan broadcast is
            // sent.
            if (mSaveTaskListener != null) {
                mSaveTaskListener.filePath(shareFileName);
            }
        } catch (FileNotFoundException e1) {
            Log.e("TAG", "保存文件失败");
            mHandler.sendEmptyMessage(201);
            e1.printStackTrace();
        } catch (Exception e) {
            Log.e("TAG", "保存失败");
            mHandler.sendEmptyMessage(201);
            e.printStackTrace();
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
            // Writes JPEG at quality 90 into the signImage subfolder and creates the folder when
            // it is missing; if mkdir fails the method sends 201 and returns null, and any
            // exception sends 1.
            if (folder.exists()) {
                File image = new File(compressfiles + "/" + signImage + "/" + imageName);
                try (FileOutputStream fos1 = new FileOutputStream(image)) {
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
        // Runs on the main thread after doInBackground returns, so the dialog closes on success,
        // failure and early return alike.
        LatteLoader.dismissLoadingDialog();
    }
}

/*
 * Installs itself as the default handler for uncaught exceptions and keeps the handler it replaces
 * so that the exception can be chained on. init stores the context used to find the files folder
 * and must run before crashes are recorded. On a crash, saveCrashInfo writes a text report first
 * and only then passes the exception on, so the report is written before the previous handler
 * runs.
 */
package com.wh.cargofull.utils;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes every uncaught exception with the app and device versions to crash/crash-<time>.log in the
 * app's files folder, then hands it on to the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;
    /**
     * Context from init, used only to locate getFilesDir().
     */
    private Context mContext;
    /**
     * The handler in place when init ran; when it is null, nothing runs after the report.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler newInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
        // Read before it is replaced, so the previous handler is kept for chaining.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        saveCrashInfo(thread, ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    private void saveCrashInfo(Thread thread, Throwable ex) {
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA).format(new Date());
        File dir = new File(mContext.getFilesDir(), "crash");
        // If the folder is missing and cannot be created, no report is written, but the exception
        // is still passed on.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, "crash-" + time + ".log")))) {
            writer.println("time: " + time);
            writer.println("thread: " + thread.getName());
            writer.println("app: " + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")");
            writer.println("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            writer.println();
            ex.printStackTrace(writer);
        } catch (Exception e) {
            LogUtils.e("CrashHandler", e.toString());
        }
    }
}

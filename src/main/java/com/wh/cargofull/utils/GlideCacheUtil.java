/*
 * A single shared helper that reports the bytes held in Glide's default internal disk cache folder
 * and clears Glide's caches. getCacheSize walks that folder recursively and formats the total.
 * clearImageAllCache chooses a thread for each clearing step based on the calling thread.
 */
package com.wh.cargofull.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of Glide's image cache (its disk cache folder and its memory cache).
 */
public class GlideCacheUtil {
    private static GlideCacheUtil instance;

    public static GlideCacheUtil getInstance() {
        if (instance == null) {
            instance = new GlideCacheUtil();
        }
        return instance;
    }

    /**
     * Size of the disk cache as text, e.g. "0.0Byte", "12.50KB", "3.21MB".
     */
    public String getCacheSize(Context context) {
        // Measures only the default disk cache folder inside the app's cache directory.
        return formatSize(getFolderSize(new File(context.getCacheDir(), InternalCacheDiskCacheFactory.DEFAULT_DISK_CACHE_DIR)));
    }

    public void clearImageAllCache(Context context) {
        Glide glide = Glide.get(context);
        // Disk work must not run on the main thread, memory clearing must.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs on a new thread and is not awaited, so a getCacheSize call made right after may
            // still report the old size.
            new Thread(glide::clearDiskCache).start();
            glide.clearMemory();
        } else {
            // Off the main thread only the disk cache is cleared; the memory cache is left as it
            // is.
            glide.clearDiskCache();
        }
    }

    private long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // listFiles gives null when the path is missing or is not a folder, so an absent cache
        // counts as 0.
        if (files == null) {
            return 0;
        }
        for (File child : files) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    /**
     * Steps by 1024: 500 gives "500.0Byte", 12800 is 12.5 KB shown as "12.50KB", and 3,366,000 is
     * about 3.21 MB shown as "3.21MB".
     */
    private String formatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Goes through Double.toString so that BigDecimal rounds the printed decimal value,
            // half up to two places.
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}

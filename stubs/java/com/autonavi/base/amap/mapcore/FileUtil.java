/*
 * Stand-in for AMap's FileUtil (com.autonavi.base.amap.mapcore, not served on Maven Central): the
 * app's external files folder (its internal files folder when there is no external storage),
 * created if missing.
 */
package com.autonavi.base.amap.mapcore;

import android.content.Context;

import java.io.File;

public class FileUtil {
    public static String getExternalStroragePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

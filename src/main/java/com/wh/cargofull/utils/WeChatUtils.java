/*
 * Checks whether a given package name is among the installed packages, for the WeChat and QQ
 * clients. Each call fetches the whole installed list and scans it.
 */
package com.wh.cargofull.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

/**
 * Whether the WeChat or QQ client is installed.
 */
public class WeChatUtils {

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return isInstalled(context, "com.tencent.mobileqq");
    }

    private static boolean isInstalled(Context context, String packageName) {
        // From Android 11 this list holds only packages the app is allowed to see, so these
        // packages must be declared as visible in the manifest.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (PackageInfo info : packages) {
                if (packageName.equals(info.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}

/*
 * Picks the server base address and the debug mode from one mutable static build-type number. A
 * JVM system property, when set, overrides the address, and setAPK_type changes both results for
 * later calls.
 */
package com.wh.lib_base.base.config;

public class ProjectConfiguration {

    /**
     * 根据APK_type 判断 isDebug 与接口地址
     * 1、2.测试接口
     * 3.正式接口
     */
    private static int APK_type = 1;

    public static int getAPK_type() {
        return APK_type;
    }

    public static void setAPK_type(int APK_type) {
        ProjectConfiguration.APK_type = APK_type;
    }

    public static String getBaseUrl() {
        // -Dcargofull.baseUrl=http://127.0.0.1:PORT points the app at a server on this machine.
        if (System.getProperty("cargofull.baseUrl") != null) return System.getProperty("cargofull.baseUrl");
        // Types 1 and 2 return the same test address and 3 returns the production address. Any
        // other value falls through to the local-network default.
        switch (getAPK_type()) {
            case 1:
                return "https://api.test.example:8080";
            case 2:
                return "https://api.test.example:8080";
            case 3:
                return "https://api.prod.example:8080";
            default:
                return "http://192.168.1.141:8080";
        }
    }

    public static boolean isDebug() {
        // This is true for every value except 3, so only the production type turns debug off.
        return getAPK_type() == 1 || getAPK_type() == 2 || getAPK_type() != 3;
    }
}

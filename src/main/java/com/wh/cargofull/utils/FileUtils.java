package com.wh.cargofull.utils;

public class FileUtils {
    /**
     * File name of the downloaded update package in the public Downloads folder.
     */
    public static String apkName = "cargofull.apk";
}

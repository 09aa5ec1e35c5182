/*
 * String formatting for money amounts and decimal text.
 */
package com.wh.lib_base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化
 */
public class DoubleUtils {

    /**
     * 金额保留两位小数，如 1070 → "1070.00"
     */
    public static String formatMoney(Double money) {
        if (money == null) {
            money = 0d;
        }
        // Going through String.valueOf avoids binary double error. For example, 2.675 becomes
        // "2.68" under HALF_UP, while new BigDecimal(2.675) would round down to 2.67. A null
        // amount gives "0.00".
        return new BigDecimal(String.valueOf(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 去掉小数末尾多余的 0，如 "12.50" → "12.5"，"12.00" → "12"
     */
    public static String replaceZero(String s) {
        if (s == null) {
            return "";
        }
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros
        // and ".50" is left unchanged.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}

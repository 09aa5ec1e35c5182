package com.wh.cargofull.utils;

/**
 * Number formatting for data-binding layouts, which take it as a variable.
 */
public class NumericalUtils {

    /**
     * Joins a range as OtherUtils.getNewSrc does: one side when the other is empty or equal,
     * otherwise src + key + dst.
     */
    public String getNewSrc(String src, String dst, String key) {
        return OtherUtils.getNewSrc(src, dst, key);
    }

    /**
     * Drops trailing zeros of a decimal number and then a trailing point: "12.50" gives "12.5",
     * "12.00" gives "12", "120" stays "120". Null gives "".
     */
    public String replaceZeroNew(String number) {
        if (number == null) {
            return "";
        }
        if (number.indexOf('.') > 0) {
            number = number.replaceAll("0+$", "");
            number = number.replaceAll("\\.$", "");
        }
        return number;
    }
}

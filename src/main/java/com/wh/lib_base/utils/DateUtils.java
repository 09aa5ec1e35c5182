/*
 * Parses fixed-format timestamps, counts days between two dates, and builds a year-end date.
 * HmmTimeSelectUtils.showTimeSelectDate uses getDate as its picker's upper bound.
 */
package com.wh.lib_base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public static Date str2Date(String str) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // If str doesn't match yyyy-MM-dd HH:mm:ss, the stack trace is printed and null is
            // returned. A null str also ends up in the catch.
            date = formatter.parse(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 计算日期天数差
     * 秒数 * 1000显示的就是毫秒数
     * 分钟 * 60秒数 * 1000显示的就是毫秒数
     * 小时 * 60分钟 * 60秒数 * 1000就是小时
     * 天 * 24小时 * 60分钟 * 60秒数 * 1000就是天数
     *
     * @param a 日期a
     * @param b 日期b
     * @return
     */
    public static int countDay(Date a, Date b) {
        if (a == null || b == null) {
            return 0;
        } else {
            // Rounds the fractional day difference up, so 1.5 days gives 2 and -1.5 gives -1.
            // Either null argument gives 0.
            return (int) Math.ceil((b.getTime() - a.getTime()) / (1000 * 60 * 60 * 24d));
        }
    }

    public static Date getDate() {
        StringBuffer sb = new StringBuffer();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so month + 1 == 12 means December. Any December day of
        // year Y yields (Y+1)-12-31 00:00:00, and every other month yields Y-12-31.
        if ((month + 1) == 12) {//==12表示12月份
            year += 1;
        }
        sb.append(year + "");
        sb.append("-12-31 00:00:00");
        return DateUtils.str2Date(sb.toString());
    }
}

package com.wh.cargofull.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The app's date helpers: those of the base library plus the ones below.
 */
public class DateUtils extends com.wh.lib_base.utils.DateUtils {

    /**
     * Whether the day of timestamp time1 is at least day calendar days after the day of timestamp
     * time2 (both in milliseconds). For example, 23:59 and 00:01 of the next day are 1 day apart.
     */
    public static boolean compareTimes(String time1, String time2, int day) {
        // Rounded, so a day made 23 or 25 hours long by daylight saving still counts as one.
        long days = Math.round((startOfDay(Long.parseLong(time1)) - startOfDay(Long.parseLong(time2))) / (24d * 60 * 60 * 1000));
        return days >= day;
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Milliseconds of a date text in the given pattern; 0 when the text does not match it.
     */
    public static long string2Time(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * A millisecond timestamp as text in the given pattern ("yyyy-MM-dd HH:mm:ss" when none).
     */
    public static String timeStamp2Date(String timeStamp, String format) {
        if (timeStamp == null || timeStamp.isEmpty() || timeStamp.equals("null")) {
            return "";
        }
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return new SimpleDateFormat(format).format(new Date(Long.parseLong(timeStamp)));
    }
}

/*
 * Static helpers used across the app: lenient conversions of arbitrary objects to text, numbers
 * and booleans that fall back to empty or zero, mappings from server codes to display labels, date
 * and number formatting, masking of phone and card numbers, password-rule checks, map coordinate
 * conversion, and small view and permission helpers. Most methods stand alone; isLessThan,
 * change2Sex, isStaleDated and dateFormat(Object) build on other methods here. The only mutable
 * shared state is the static context and the formatter that sub reuses.
 */
package com.wh.cargofull.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wh.cargofull.model.MineModel;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

public class ToolUtil {

    /**
     * Process-wide Context in a public static field; it stays null until setContext is called and
     * then holds whatever was last passed in.
     */
    public static Context context;

    public static void setContext(Context mContext) {
        context = mContext;
    }

    /**
     * Null, or a value equal to the String "null", becomes an empty string, so a server field sent
     * as the text null shows as blank.
     */
    public static String changeString(Object obj) {
        if (obj != null && !obj.equals("null")) {
            return obj.toString();
        } else {
            return "";
        }
    }

    /**
     * Codes 5, 8 and 9 share the ETC label; null or any code outside 1–9 yields an empty string,
     * since equalsIgnoreCase is called on the constant.
     */
    public static String getPayType(String type) {
        String result = "";
        if ("1".equalsIgnoreCase(type)) {
            result = "微信";
        } else if ("2".equalsIgnoreCase(type)) {
            result = "微信公众号";
        } else if ("3".equalsIgnoreCase(type)) {
            result = "微信小程序";
        } else if ("4".equalsIgnoreCase(type)) {
            result = "支付宝";
        } else if ("5".equalsIgnoreCase(type)) {
            result = "ETC";
        } else if ("6".equalsIgnoreCase(type)) {
            result = "加油券";
        } else if ("7".equalsIgnoreCase(type)) {
            result = "津贴支付";
        } else if ("8".equalsIgnoreCase(type)) {
            result = "ETC";
        } else if ("9".equalsIgnoreCase(type)) {
            result = "ETC";
        }
        return result;
    }

    /**
     * Plate-colour code 0–6 to label; null, empty or unknown codes return an empty string.
     */
    public static String getCarColor(String type) {
        if (TextUtils.isEmpty(type)) return "";
        String result = "";
        if ("0".equalsIgnoreCase(type)) {
            result = "蓝";
        } else if ("1".equalsIgnoreCase(type)) {
            result = "黄";
        } else if ("2".equalsIgnoreCase(type)) {
            result = "黑";
        } else if ("3".equalsIgnoreCase(type)) {
            result = "白";
        } else if ("4".equalsIgnoreCase(type)) {
            result = "渐变绿色";
        } else if ("5".equalsIgnoreCase(type)) {
            result = "黄绿双拼色";
        } else if ("6".equalsIgnoreCase(type)) {
            result = "蓝白渐变色";
        }
        return result;
    }

    /**
     * Trims and parses an int; null, empty text, decimal text such as "12.5" and numbers beyond
     * the int range all give 0 instead of throwing.
     */
    public static int changeInteger(Object obj) {
        int num = 0;
        if (obj == null)
            return num;
        if (obj.toString().length() > 0) {
            try {
                num = Integer.parseInt(obj.toString().trim());
            } catch (Exception e) {
                num = 0;
            }
        }
        return num;
    }

    /**
     * True for null, whitespace-only text, or text that is exactly null once trimmed, so " null "
     * counts as empty too.
     */
    public static boolean isNull(CharSequence charSequence) {
        if (charSequence == null || "".equals(charSequence.toString().trim()) || "null".equals(charSequence.toString().trim())) {
            return true;
        }
        return false;
    }

    /**
     * Same rules as changeInteger but for long, so "3000000000" parses here while changeInteger
     * gives 0.
     */
    public static long changeLong(Object obj) {
        long num = 0;
        if (obj == null) return num;

        if (obj.toString().length() > 0) {
            try {
                num = Long.parseLong(obj.toString().trim());
            } catch (Exception e) {
                num = 0;
            }
        }
        return num;
    }

    /**
     * Double.parseDouble ignores surrounding whitespace itself; null or unparsable text gives 0,
     * which callers cannot tell apart from a real zero.
     */
    public static double changeDouble(Object obj) {
        double num = 0;
        if (obj == null) return num;
        try {
            num = Double.parseDouble(obj.toString());
        } catch (Exception e) {
            num = 0;
        }
        return num;
    }

    /**
     * Compares dotted version names part by part as numbers, so "1.10.0" is newer than "1.9.0".
     */
    public static int compareVersion(String a, String b) {
        // Non-digits are stripped from each part and a missing or empty part counts as 0, so "2.0"
        // equals "2" and "2.1-rc" beats "2.0.9". The sign of the first differing part is returned;
        // a part too long for an int throws NumberFormatException.
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i].replaceAll("\\D", "") : "";
            String q = i < y.length ? y[i].replaceAll("\\D", "") : "";
            int c = Integer.compare(p.isEmpty() ? 0 : Integer.parseInt(p), q.isEmpty() ? 0 : Integer.parseInt(q));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public static float changeFloat(Object obj) {
        float num = 0;
        if (obj == null) return num;
        try {
            num = Float.parseFloat(obj.toString());
        } catch (Exception e) {
            num = 0;
        }
        return num;
    }

    /**
     * Accepts "1" and "0" as well as the text true in any letter case; everything else, including
     * null, is false.
     */
    public static boolean changeBoolean(Object obj) {
        boolean b = false;
        if (obj == null) return b;
        try {
            if (obj.toString().equals("0")) return false;
            if (obj.toString().equals("1")) return true;
            else b = Boolean.parseBoolean(obj.toString());
        } catch (Exception e) {
            b = false;
        }
        return b;
    }

    /**
     * Only the year matters: the year-only pattern reads the leading year digits of the text, and
     * that year is subtracted from the current one, with month and day playing no part. Null or
     * unparsable input returns 0.
     */
    public static int changeBirthDay2Age(Object birthDay) {
        int Age = 0;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");

        if (birthDay == null) {
            return Age;
        }
        int year = 0;
        int nowYear = 0;
        try {
            year = Integer.parseInt(formatter.format(formatter.parse(birthDay.toString())));
            nowYear = Integer.parseInt(formatter.format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
            return Age;
        }
        Age = nowYear - year;
        return Age;
    }

    /**
     * "0" (after trimming) is male and anything changeInteger reads as 1 is female; null, the text
     * null or any other value is unknown.
     */
    public static String change2Sex(Object obj) {
        if (obj == null || obj.equals("null")) {
            return "未知";
        } else if ("0".equals(obj.toString().trim())) {
            return "男";
        } else if (changeInteger(obj) == 1) {
            return "女";
        }
        return "未知";
    }

    /**
     * Reads date as "yyyy-MM-dd HH:mm:ss" text and reprints it with the given pattern; a parse
     * failure, an invalid pattern or a null date is caught and yields an empty string.
     */
    public static String dateFormat(String format, Object date) {
        String result = "";
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat(format);
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date date1 = sdf2.parse(date.toString());
            result = sdf1.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The 12-hour "hh" field is used, so an input time of 14:05:00 comes out as 02:05.
     */
    public static String dateFormat(Object date) {
        String result = dateFormat("hh:mm", date);
        return result;
    }

    /**
     * Keeps the first five characters, e.g. "08:30:00" becomes "08:30"; shorter text is returned
     * as is, and null or the text null becomes empty.
     */
    public static String timeFormat(String time) {
        if (time == null || time.equals("null")) return "";
        if (time.length() >= 5) {
            String str = time.substring(0, 5);
            return str;
        } else return time;
    }

    /**
     * Drops the first five characters and turns dashes into slashes, so text shaped "yyyy-MM-dd
     * HH:mm" becomes "MM/dd HH:mm"; non-empty text shorter than five characters throws
     * StringIndexOutOfBoundsException.
     */
    public static String stringDateFormat(Object date) {
        String str = "";
        if (date == null || date.equals("")) return "";
        str = changeString(date).substring(5, changeString(date).length());
        return str.replace("-", "/");
    }

    /**
     * Returns the first non-loopback address found, IPv4 or IPv6, whichever the enumeration yields
     * first; null when none exists or the interfaces cannot be listed.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;

    }

    /**
     * Password rule: 6 to 32 ASCII letters or digits, with at least one digit and one letter, so
     * "abc123" passes while "abcdef" and "123456" fail; the regex also rejects letters outside a–z
     * and A–Z that Character.isLetter accepts.
     */
    public static boolean isLetterDigit(String str) {
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
        for (int i = 0; i < str.length(); i++) {   //循环遍历字符串
            if (Character.isDigit(str.charAt(i))) {     //用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(str.charAt(i))) {   //用char包装类中的判断字母的方法判断每一个字符
                isLetter = true;
            }
        }
        String regex = "^[a-zA-Z0-9]{6,32}$";
        if (isDigit && isLetter && str.matches(regex)) {   //判断如果包含数字和字母，目的是不能是单纯的数字或者字母
            return true;
        }
        return false;
    }

    private static final double EARTH_RADIUS = 6378.137;

    public static double rad(double d) {
        return d * Math.PI / 180.0;
    }


    /**
     * At most two fraction digits, with NumberFormat's default half-even rounding and locale
     * grouping: in a comma-grouping locale 1234.5 prints "1,234.5" and 0.125 prints "0.12".
     */
    public static String double2Point(double d) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);   //保留两位小数
        return nf.format(d);
    }

    /**
     * Rounds away from zero at the given number of fraction digits, so 1.231 with 2 digits prints
     * "1.24" and -1.231 prints "-1.24".
     */
    public static String formatDouble(double d, int digits) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(digits);
        nf.setRoundingMode(RoundingMode.UP);
        return nf.format(d);
    }

    public static String formatDouble2(double d) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
        return nf.format(d);
    }


    /**
     * Truncates toward zero at two fraction digits, so 1.239 prints "1.23".
     */
    public static String formatDownDouble2(double d) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.DOWN);
        return nf.format(d);
    }


    /**
     * 格式化double数
     *
     * @param d
     * @param groupingSize 多少位一组  一般传3
     * @param digits       保留几位小数
     * @param unit         单位
     * @return
     */
    public static String getGroupingFormat(double d, int groupingSize, int digits, String unit) {
        // In a comma-grouping locale, 1234567.899 with groupingSize 3, digits 2 and unit "kg"
        // prints "1,234,567.89kg", since fractions are truncated; a negative value keeps its minus
        // sign and gets the same suffix.
        DecimalFormat decimalFormat = new DecimalFormat();
        //设置保留几位小数
        decimalFormat.setMaximumFractionDigits(digits);
        //设置多少位一组  一般传3
        decimalFormat.setGroupingSize(groupingSize);
        //设置后缀
        decimalFormat.setPositiveSuffix(unit);
        decimalFormat.setNegativeSuffix(unit);
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat.format(d);
    }


    /**
     * A null result from the PackageManager gives an empty list.
     */
    public static List<String> getApkList(Context context) {
        PackageManager pm = context.getPackageManager();//获取packagemanager
        List<PackageInfo> packs = pm.getInstalledPackages(0);
        List<String> list = new ArrayList<>();
        if (packs != null) {
            for (int i = 0; i < packs.size(); i++) {
                PackageInfo p = packs.get(i);
                list.add(p.packageName);
            }
        }
        return list;
    }

    /**
     * 高德坐标转换为百度坐标
     *
     * @param gg_lat
     * @param gg_lon
     * @return 第一个lat, 第二个lng
     */
    public static double[] gaoDeToBaidu(double gg_lat, double gg_lon) {
        // Treats the lon/lat pair as a point in the plane, perturbs its radius and angle by small
        // sine and cosine terms, then adds fixed offsets; the result is ordered {lat, lng}, the
        // reverse of bdToGaoDe's order.
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lat, bd_lon};

    }

    /**
     * 百度坐标转换为高德坐标
     *
     * @param bd_lat
     * @param bd_lon
     * @return 第一个lng, 第二个lat
     */
    public static double[] bdToGaoDe(double bd_lat, double bd_lon) {
        // Removes the fixed offsets first, then subtracts the perturbations evaluated at the
        // shifted point, so it reverses gaoDeToBaidu only approximately; the result is ordered
        // {lng, lat}.
        double[] gg = new double[2];
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * 52.35987755982988);
        gg[0] = z * Math.cos(theta);
        gg[1] = z * Math.sin(theta);
        return gg;
    }


    /**
     * 将url编码的字符串转为正常汉不含字符串
     *
     * @param str
     * @return
     */
    public static String UrlCode2String(String str) {
        // Decodes percent escapes as UTF-8 and turns "+" into a space, so "a%20b+c" gives "a b c";
        // a malformed escape such as "%zz" throws IllegalArgumentException, which is not caught
        // here.
        String outword = "";
        try {
            outword = URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return outword;
    }


    /**
     * Applies (1 - ratio) to the smaller of the amount and the cap, then truncates to two
     * decimals: ratio 0.15, cap 10 and amount 3.33 give 3.33 × 0.85 = 2.8305, returned as 2.83,
     * while amount 40 uses the cap and gives 8.5.
     */
    public static double getDeductionPrice(double ratio, double maxDeductionAmt, double m_freeAmt) {
        double ratioAmt = 0.00d; //比例金额
        //计费金额
        if (m_freeAmt <= maxDeductionAmt) {
            ratioAmt = m_freeAmt * (1 - ratio);
            return BigDecimal.valueOf(ratioAmt).setScale(2, RoundingMode.DOWN).doubleValue();
        } else { //优惠比例*最大优惠金额
            ratioAmt = maxDeductionAmt * (1 - ratio);
            return BigDecimal.valueOf(ratioAmt).setScale(2, RoundingMode.DOWN).doubleValue();
        }
    }


    /**
     * 时间差
     */
    @SuppressLint("SimpleDateFormat")
    public static long dateDifference(String startTime, String endTime) {

        // Returns start minus end in whole seconds, positive when startTime is later; two times
        // five minutes apart give ±300, and a parse failure returns 0.
        long seconds = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long sTime;
        long eTime;

        Date date1;
        try {
            date1 = format.parse(startTime);
            Date date2 = format.parse(endTime);
            sTime = date1.getTime();
            eTime = date2.getTime();
            seconds = (sTime - eTime) / (1000);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return seconds;
    }

    /**
     * Epoch seconds for a "yyyy-MM-dd HH:mm:ss" time in the device time zone; because the return
     * sits in finally, any exception, including one from a null argument, is discarded and 0
     * returned.
     */
    @SuppressLint("SimpleDateFormat")
    public static long getTime(String user_time) {
        long l = 0;
        try {
            SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date;
            date = sdr.parse(user_time);
            l = date.getTime() / 1000;

        } catch (ParseException e) {
            e.printStackTrace();
        } finally {
            return l;
        }
    }


    /**
     * 两个时间比较
     */

    public static boolean isStaleDated(String startTime, String endTime, long freeMinutes) {
        // A gap of 300 seconds with 5 free minutes gives 300 - 300 = 0, which already counts as
        // stale.
        return dateDifference(startTime, endTime) - freeMinutes * 60 >= 0;
    }


    /**
     * Checks only that the trimmed text has 11 characters and starts with 1; the remaining
     * characters are not checked for digits.
     */
    public static boolean isMobileNO(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        if (num.trim().length() == 11 && num.trim().startsWith("1")) {
            return true;
        }
        return false;
    }


    /**
     * Seconds since the epoch given as text are multiplied by 1000 for Date and printed in the
     * device time zone; non-numeric text throws NumberFormatException.
     */
    public static String timeStamp2Date(String seconds, String format) {
        String dateTime = "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long lcc = new Long(seconds).longValue();
        dateTime = sdf.format(new Date(lcc * 1000));
        return dateTime;
    }


    /**
     * 验证是否包含大写小数，数字
     *
     * @param str
     * @return
     */
    public static boolean isContainAll(String str) {
        // 8 to 16 ASCII letters or digits with at least one digit, one lower-case and one
        // upper-case letter, so "Abcdef12" passes and "abcdef12" fails.
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLowerCase = false;//定义一个boolean值，用来表示是否包含小写字母
        boolean isUpperCase = false;
        for (int i = 0; i < str.length(); i++) {   //循环遍历字符串
            if (Character.isDigit(str.charAt(i))) {     //用char包装类中的判断数字的方法判断每一个字符

                isDigit = true;
            } else if (Character.isLowerCase(str.charAt(i))) {   //用char包装类中的判断字母的方法判断每一个字符

                isLowerCase = true;
            } else if (Character.isUpperCase(str.charAt(i))) {
                isUpperCase = true;
            }
        }

        String regex = "^[a-zA-Z0-9]{8,16}+$";

        if (isDigit && isLowerCase && isUpperCase && str.matches(regex)) {   //判断如果包含数字,小写字母和大写字母

            return true;
        }
        return false;
    }


    /**
     * 手机举报脱敏
     *
     * @param phone
     * @return
     */

    public static String phoneNumber(String phone) {

        // Stars every character from index 3 up to the last four, so "12345678901" becomes
        // "123****8901"; null, empty and strings shorter than 8 are returned unchanged.
        if (!TextUtils.isEmpty(phone)) {

            if (phone.length() >= 8) {
                StringBuilder phoneBuilder = new StringBuilder(phone);
                for (int i = 3; i < phone.length() - 4; i++) {
                    phoneBuilder.replace(i, i + 1, "*");
                }
                phone = phoneBuilder.toString();
            }
        }
        return phone;
    }


    /**
     * 银行卡号码脱敏
     *
     * @param num
     * @return
     */

    public static String bankNumber(String num) {

        // Keeps the first five and last four characters, so "1234567890123456" becomes
        // "12345*******3456"; null, empty or text shorter than 10 characters comes back unchanged.
        if (!TextUtils.isEmpty(num)) {

            if (num.length() >= 10) {
                StringBuilder phoneBuilder = new StringBuilder(num);
                for (int i = 5; i < num.length() - 4; i++) {
                    phoneBuilder.replace(i, i + 1, "*");
                }
                num = phoneBuilder.toString();
            }
        }
        return num;
    }

    /**
     * @param str           source string
     * @param beforeReserve 前哨位
     * @param afterReserve  后哨位
     * @param placeholder   format
     * @return
     */
    public static String hintCenterStr(String str, int beforeReserve, int afterReserve, String placeholder) {
        // Puts one star per hidden character, or the placeholder once, between the kept ends:
        // "abcdefgh" with 2 and 2 gives "ab****gh", or "ab#gh" with placeholder "#". Text shorter
        // than both reserves together is returned unchanged.
        if (!TextUtils.isEmpty(str)) {
            if (str.length() >= beforeReserve + afterReserve) {
                int length = str.length();
                StringBuffer mStringBuffer = new StringBuffer();
                mStringBuffer.append(str.substring(0, beforeReserve));
                if (TextUtils.isEmpty(placeholder)) {
                    for (int i = 0; i < length - beforeReserve - afterReserve; i++) {
                        mStringBuffer.append("*");
                    }
                } else {
                    mStringBuffer.append(placeholder);
                }
                mStringBuffer.append(str.substring(length - afterReserve));
                str = new String(mStringBuffer);
            }
        }
        return str;
    }


    /**
     * Unread badge: hidden at 0 or below, the number itself up to 99, and "99+" from 100 on.
     */
    public static void setNotReading(TextView readingNo, int notReading) {

        if (notReading > 0) {

            readingNo.setVisibility(View.VISIBLE);

            if (notReading > 99) {

                readingNo.setText("99+");

            } else {

                readingNo.setText(notReading + "");
            }

        } else {

            readingNo.setVisibility(View.GONE);

        }
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an AppCompatActivity turns up; a
     * chain that ends in a non-activity context, as under an Application, gives null.
     */
    public static AppCompatActivity findActivity(Context context) {

        if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        } else if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        } else {
            return null;
        }
    }

    private static final DecimalFormat formater = new DecimalFormat();

    /**
     * Subtracts, converts to double, floors to two decimals and parses the text back: 5.678 - 1.2
     * = 4.478 gives 4.47, and 1.2 - 5.678 gives -4.48.
     */
    public static BigDecimal sub(BigDecimal v1, BigDecimal v2) {

        formater.setMaximumFractionDigits(2);
        formater.setGroupingSize(0);
        formater.setRoundingMode(RoundingMode.FLOOR);
        double decimal = v1.subtract(v2).doubleValue();
        return new BigDecimal(formater.format(decimal));

    }

    /**
     * Empty or null gives false, but non-empty text that does not parse becomes 0 through
     * changeDouble and so returns true.
     */
    public static boolean isLessThan(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        double w = ToolUtil.changeDouble(value);
        return w <= 0;
    }

    /**
     * Drops the first character of each entry and joins the rest with commas: ["/a.jpg", "/b.jpg"]
     * gives "a.jpg,b.jpg", and an empty list gives an empty string.
     */
    public static String getImageUrl(List<String> imageUrls) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < imageUrls.size(); i++) {
            String path = imageUrls.get(i).substring(1);
            if (i == imageUrls.size() - 1) {
                stringBuffer.append(path);
            } else {
                stringBuffer.append(path + ",");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * RxPermissions' request emits true only when every listed permission is granted, so ok or
     * error runs with that single result; the subscription is not kept.
     */
    public static void askPermissions(FragmentActivity context, PermissionInterface permission, String... permissions) {
        new RxPermissions(context)
                .request(permissions)
                .subscribe(granted -> {
                    if (granted) {
                        permission.ok();
                    } else {
                        permission.error();
                    }
                });

    }

    public static boolean checkState(MineModel it) {
        return it.getCheckState() == 1 || it.getCheckState() == 2;
    }


    /**
     * 0 and 1 both mean awaiting payment, 2 paid, 3 refunded, 4 cancelled; any other value gives
     * an empty string.
     */
    public static String getPayStatus(int status) {
        String statusStr = "";
        if (status == 0 || status == 1) {
            statusStr = "待支付";
        } else if (status == 2) {
            statusStr = "支付成功";
        } else if (status == 3) {
            statusStr = "已退款";
        } else if (status == 4) {
            statusStr = "已注销";
        }
        return statusStr;
    }

    /**
     * Differs from getPayStatus only at status 2: payType 0 gives paid, 1 gives the redeemed
     * label, and any other payType leaves the result empty.
     */
    public static String getPayStatusEx(int status, int payType) {
        String statusStr = "";
        if (status == 0 || status == 1) {
            statusStr = "待支付";
        } else if (status == 2) {
            if (payType == 0) {
                statusStr = "支付成功";
            } else if (payType == 1) {
                statusStr = "核销成功";
            }
        } else if (status == 3) {
            statusStr = "已退款";
        } else if (status == 4) {
            statusStr = "已注销";
        }
        return statusStr;
    }

    /**
     * Callback pair for askPermissions: ok when every requested permission is granted, error
     * otherwise.
     */
    public interface PermissionInterface {
        void ok();

        void error();
    }

    /**
     * 计算百分比
     */
    public static int getPercentage(double count, double total) {
        int percentage;

        if (total >= count) {
            percentage = 100;
        } else {
            double result = total / count;
            percentage = (int) (result * 100);
        }
        return percentage;
    }
}

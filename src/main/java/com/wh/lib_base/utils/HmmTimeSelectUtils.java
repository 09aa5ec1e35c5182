/*
 * Shows wheel-style date-time pickers from the pickerview library and reports the user's choice to
 * a TimeCallBack as formatted text. Each show method builds a TimePickerView with Chinese button,
 * title and unit labels, chooses the visible wheels through setType, may limit the selectable
 * range, and shows the picker at once. The selection listener formats the chosen Date with one of
 * the private formatters, logs it, and passes the string to the callback. showTimeSelect and
 * showTimeSelectDate produce yyyy-MM-dd HH:mm:ss, showTimeSelectDate1970 produces yyyyMMdd, and
 * showTimeSelectDate1970Etc produces the year and month with Chinese unit characters.
 */
package com.wh.lib_base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HmmTimeSelectUtils {
    /**
     * Called from onTimeSelect with the string produced by that picker's formatter.
     */
    public interface TimeCallBack {
        void timeResult(String result);
    }

    public static void showTimeSelect(Context context, String start, String end, TimeCallBack callBack) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        if (!TextUtils.isEmpty(start)) {
            // Splits on a hyphen, a space or a colon, so a yyyy-MM-dd HH:mm:ss string becomes six
            // numeric parts. Only the first three are read, and input with fewer than three
            // numeric parts throws.
            String[] split = start.split("-| |:");
            int year = Integer.parseInt(split[0]);
            // Subtracts one because Calendar months are zero-based, so text month 05 becomes 4.
            int month = Integer.parseInt(split[1]) - 1;
            int day = Integer.parseInt(split[2]);
            //time 日期
            selectedDate.set(year, month, day);
        }

        Calendar selectedDate1 = Calendar.getInstance();//系统当前时间
        // The end text sets the date shown first, not an upper limit; the range set below has no
        // end.
        if (!TextUtils.isEmpty(end)) {
            String[] split = end.split("-| |:");
            int year = Integer.parseInt(split[0]);
            int month = Integer.parseInt(split[1]) - 1;
            int day = Integer.parseInt(split[2]);
            //time 日期
            selectedDate1.set(year, month, day);
        }
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String s = wholeTime(date.getTime());
                Log.i("TAG", "onTimeSelect: " + s);
                callBack.timeResult(s);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setType(new boolean[]{true, true, true, true, true, true})
                .setSubCalSize(14)
                .setTitleSize(14)//标题文字大小
                .setTitleText("选择时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setDate(selectedDate1)// 如果不设置的话，默认是系统时间
                .setRangDate(selectedDate, null)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }

    public static void showTimeSelectDate(Context context, TimeCallBack callBack) {
        // The lower bound is now and the upper bound is DateUtils.getDate's year end. The choice
        // therefore runs to this December 31, or to the following year's December 31 when called
        // in December.
        Calendar selectedDate1 = Calendar.getInstance();//系统当前时间
        Calendar selectedDate2 = Calendar.getInstance();//系统当前时间
        Date date = DateUtils.getDate();
        selectedDate2.setTime(date);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String s = wholeTime(date.getTime());
                Log.i("TAG", "onTimeSelect: " + s);
                callBack.timeResult(s);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setType(new boolean[]{true, true, true, true, true, true})
                .setSubCalSize(14)
                .setTitleSize(14)//标题文字大小
                .setTitleText("选择时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setRangDate(selectedDate1, selectedDate2)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }

    public static void showTimeSelectDate1970(Context context, TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();//系统当前时间
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String s = timeDate(date.getTime());
                Log.i("TAG", "onTimeSelect: " + s);
                callBack.timeResult(s);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubCalSize(14)
                .setTitleSize(14)//标题文字大小
                .setTitleText("选择时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)//是否显示为对话框样式
                .build();


        pvTime.show();
    }

    public static void showTimeSelectDate1970Etc(Context context, TimeCallBack callBack) {
        Calendar selectedDate1 = Calendar.getInstance();//系统当前时间
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String s = timeDateEtc(date.getTime());
                Log.i("TAG", "onTimeSelect: " + s);
                callBack.timeResult(s);
            }
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubCalSize(14)
                .setTitleSize(14)//标题文字大小
                .setTitleText("选择时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)//是否显示为对话框样式
                .build();

        pvTime.show();
    }

    private static String wholeTime(long timeMillis) {
        // A new SimpleDateFormat is made on each call, using the default time zone.
        // SimpleDateFormat instances are not thread-safe, so one shared instance would need
        // synchronization.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(timeMillis);
        String time = sdf.format(date);
        return time;
    }

    private static String timeDate(long timeMillis) {
        // Produces eight digits with no separators; month and day are zero-padded, so March 5 ends
        // in 0305.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(timeMillis);
        String time = sdf.format(date);
        return time;
    }

    private static String timeDateEtc(long timeMillis) {
        // MM pads the month to two digits, so March formats as the year followed by 年03月.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        Date date = new Date(timeMillis);
        String time = sdf.format(date);
        return time;
    }
}

/*
 * Contract the base activity and fragment rely on: initContentView supplies the layout and
 * initData runs once the view and ViewModel are ready. Default methods size a view to the status
 * bar height, log with LogUtils and show a long toast. BaseActivity and BaseFragment replace the
 * toast with a styled one.
 */
package com.wh.lib_base.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 默认View
 */

public interface IUi {

    /**
     * 初始化 layoutId
     * @return layoutId
     */
    int initContentView();
    /**
     * 初始化数据
     */
    void initData();

    /**
     * 设置顶部高度
     * @param contentView view
     */
    default void setStatusHeight(Activity context, View contentView) {
        // Below KitKat the view keeps its size; otherwise it is full width and exactly the status
        // bar height, using LinearLayout params.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ImmersionBar.getStatusBarHeight(context));
            contentView.setLayoutParams(params);
        }
    }
    /**
     * 设置顶部高度
     * @param contentView view
     */
    default void setStatusHeight(Fragment context, View contentView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ImmersionBar.getStatusBarHeight(context));
            contentView.setLayoutParams(params);
        }
    }

    /**
     * 默认log
     * @param msg
     */
    default void log(String msg){
        LogUtils.e(msg);
    }
    default void log(Object msgObj){
        // Objects are turned to JSON with a new Gson each call, so nested fields show up in the
        // log.
        LogUtils.e(new Gson().toJson(msgObj));
    }
    /**
     * 默认显示toast
     * @param msg
     */
    default void toast(String msg){
        ToastUtils.showLong(msg);
    }
}

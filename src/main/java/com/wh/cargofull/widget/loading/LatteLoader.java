/*
 * Offers two loading indicators: a LoadDialog kept in a static field and tied to the activity it
 * was created in, and pass-through calls to the shared progress dialog in DialogUtils. getActivity
 * unwraps a Context to the AppCompatActivity behind it, and it is what ties the static dialog to
 * an activity.
 */
package com.wh.cargofull.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class LatteLoader {
    private static Dialog loadDialog;

    /**
     * 展示Loading
     */
    public static void showDialog(Context context) {
        // The first call, or a call from another activity while the dialog is hidden, creates the
        // dialog. Later calls show it again unless its activity is finishing.
        if (loadDialog == null || (!loadDialog.isShowing()
                && getActivity(loadDialog.getContext()) != getActivity(context))) {
            loadDialog = LoadDialog.createProgressDialog(context);
        } else {
            if (!loadDialog.isShowing() && !getActivity(loadDialog.getContext()).isFinishing()) {
                loadDialog.show();
            }
        }

    }

    /**
     * 关闭Loading
     */
    public static void dismissDialog() {
        if (loadDialog != null) {
            if (loadDialog.isShowing()) {
                loadDialog.dismiss();
                // A hidden dialog keeps its reference, so the next showDialog from the same
                // activity reuses it.
                loadDialog = null;
            }
        }
    }

    /**
     * 显示加载对话框
     */
    public static void showLoadingDialog(Context context) {
        DialogUtils.showCustomProgressDialog(context);
    }

    public static void showLoadingDialogText(Context context, String cancelText) {
        DialogUtils.showCustomProgressDialog(context, cancelText);
    }

    public static void dismissLoadingDialog() {
        DialogUtils.deleteCustomProgressDialog();
    }

    /**
     * 从Context中取出AppCompatActivity，取不到时返回null
     */
    public static AppCompatActivity getActivity(Context context) {
        if (context == null) {
            return null;
        }
        // Unwraps until an AppCompatActivity or a non-wrapper is reached, e.g. a
        // ContextThemeWrapper around an activity yields that activity, while an Application
        // context stops at its base context and gives null.
        while (!(context instanceof AppCompatActivity) && context instanceof ContextWrapper) {
            // 逐层取出被ContextWrapper包装的Context
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof AppCompatActivity) {
            return (AppCompatActivity) context;
        }
        return null;
    }


}

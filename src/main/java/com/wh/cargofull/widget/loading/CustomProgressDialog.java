/*
 * Shows a centred loading dialog, not closed by outside touches, with a frame animation and a
 * message line. One shared instance lives in a static field and is created lazily under a
 * double-checked lock; while it exists, createDialog returns it and ignores the new context.
 * dismiss stops the animation and clears both statics, so the next createDialog inflates a fresh
 * dialog with the caller's context. setMessage writes to the shared instance, not necessarily to
 * the object it is called on.
 */
package com.wh.cargofull.widget.loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.wh.cargofull.R;

public class CustomProgressDialog extends Dialog {

    /**
     * volatile lets the unlocked first null check see a value written by another thread inside the
     * lock.
     */
    private static volatile CustomProgressDialog customProgressDialog; // 控制对象是单例的
    private static AnimationDrawable animationDrawable; // 动画

    public CustomProgressDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);
        setCanceledOnTouchOutside(false);    //设置点击空白处不关闭
    }

    public static CustomProgressDialog createDialog(Context context) {
        return getProgressDialog(context);
    }

    private static CustomProgressDialog getProgressDialog(Context context) {

        if (customProgressDialog == null) {
            synchronized (CustomProgressDialog.class) {
                if (customProgressDialog == null) {
                    createProgressDialog(context);
                }
            }
        }
        return customProgressDialog;
    }


    private static void createProgressDialog(Context context) {

        customProgressDialog = new CustomProgressDialog(context, R.style.CustomProgressDialog);

        View view = LayoutInflater.from(context).inflate(R.layout.view_progress_dialog, null);
        View progressView = view.findViewById(R.id.progress_bar); //获得进度视图
        // The progress_bar view's background must be an AnimationDrawable, otherwise this cast
        // throws ClassCastException.
        animationDrawable = (AnimationDrawable) progressView.getBackground(); //通过视图拿到背景显示的AnimationDrawable
        animationDrawable.start();

        customProgressDialog.setContentView(view);

        Window window = customProgressDialog.getWindow(); // 得到对话框
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER; // 设置重心
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // After this reset both statics are null, so a repeated dismiss skips it and the next
        // createDialog builds a new dialog.
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
            customProgressDialog = null;
            System.gc();
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        if (customProgressDialog == null) {
            return;
        }
    }


    public CustomProgressDialog setTitile(String strTitle) {
        return customProgressDialog;
    }

    /**
     * setMessage 提示内容
     */
    public CustomProgressDialog setMessage(String strMessage) {

        // Returns the shared instance, or null when none exists; a null message keeps the current
        // text.
        if (customProgressDialog != null) {
            TextView tvMsg = customProgressDialog.findViewById(R.id.id_tv_loadingmsg);

            if (strMessage != null) {
                tvMsg.setText(strMessage);
            }
        }

        return customProgressDialog;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}

/*
 * Keeps at most one loading dialog in a static field. show first hides any current dialog, then
 * builds and shows a fresh title-less, transparent one from dialog_loading.
 */
package com.wh.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.wh.lib_base.R;

/**
 * 全局加载弹窗，同一时间只显示一个
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void show(Context context) {
        hide();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches do not close it. The back key still can, since setCancelable is left at
        // its default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Dropping the reference lets the dialog and its context be freed; calling hide again
            // then does nothing.
            dialog = null;
        }
    }
}

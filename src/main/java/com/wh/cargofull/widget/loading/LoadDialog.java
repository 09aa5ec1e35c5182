package com.wh.cargofull.widget.loading;

import android.app.Dialog;
import android.content.Context;

/**
 * Builds the loading dialog LatteLoader keeps: the shared CustomProgressDialog, shown at once.
 */
public class LoadDialog {

    public static Dialog createProgressDialog(Context context) {
        Dialog dialog = CustomProgressDialog.createDialog(context);
        dialog.show();
        return dialog;
    }
}

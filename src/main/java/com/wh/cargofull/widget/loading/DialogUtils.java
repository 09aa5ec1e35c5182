/*
 * Shows the shared CustomProgressDialog with a message from any thread, and removes it again. On
 * the main thread it acts directly; from any other thread the same steps are posted through
 * ThreadUtils.runOnUiThread. A dialog that is already showing only gets its text replaced.
 */
package com.wh.cargofull.widget.loading;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.wh.cargofull.R;

public class DialogUtils {

    private static CustomProgressDialog mProgressDialog = null;
    private static DialogUtils mDialogUtils;

    public static DialogUtils singletonDialogUtils() {
        if (mDialogUtils == null) {
            mDialogUtils = new DialogUtils();
        }
        return mDialogUtils;
    }

    public static void showCustomProgressDialog(Context context) {
        // Falls back to the R.string.loading text.
        String cancelText = context.getResources().getString(R.string.loading); // 提示内容
        showCustomProgressDialog(context, cancelText);
    }

    /**
     * The class lock covers only the main-thread branch; the posted runnable runs later, outside
     * it.
     */
    public static synchronized void showCustomProgressDialog(final Context context, final String text) {
        // 判断当前是不是主线程
        if (ThreadUtils.isMainThread()) { // 主线程
            getProgressDialog(context);

            if (mProgressDialog.isShowing()) {
                mProgressDialog.setMessage(text);
            } else {
                try {
                    mProgressDialog.setMessage(text).show();
                } catch (Exception e) {
                    // A failed show is only logged and the reference stays set, so the next call
                    // tries to show the same dialog again.
                    LogUtils.e("mProgressDialog", "setMessage(text).show() 错误！");
                }
            }

        } else { // 子线程

            // UI操作切换到主线程执行
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (context != null) {
                            getProgressDialog(context);

                            if (mProgressDialog.isShowing()) {
                                mProgressDialog.setMessage(text);
                            } else {
                                mProgressDialog.setMessage(text).show();
                            }
                        }

                    } catch (Exception e) {

                    }
                }

            });

        }
    }


    /**
     * Creates while the reference is null or the dialog is not showing. While it is showing, the
     * context of later calls is ignored.
     */
    private static void getProgressDialog(Context context) {
        // Because createDialog returns CustomProgressDialog's own shared instance until that is
        // dismissed, a hidden but undismissed dialog comes back here unchanged.
        if (mProgressDialog == null || !mProgressDialog.isShowing()) {
            mProgressDialog = CustomProgressDialog.createDialog(context);
        }
    }

    public static void deleteCustomProgressDialog() {
        if (mProgressDialog != null) {
            // The reference is cleared even when the dialog was not showing.
            if (mProgressDialog.isShowing())
                mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }


}

/*
 * Shows a six-digit payment-password dialog on CustomDialog and hands the entered code to the
 * caller. Both build variants inflate dialog_pay_password; the first can also bind a
 * ChargesDetailsModel and show its detail section, and the second never does. The code view's
 * callbacks keep currPwd in step with the input. The code reaches OnCompleteListener when the code
 * view reports completion or when confirm is pressed with six characters, and the listener also
 * gets mPwdDialog so it can close the dialog.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jyn.vcview.VerificationCodeView;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogPayPasswordBinding;
import com.wh.cargofull.model.ChargesDetailsModel;
import com.wh.cargofull.ui.main.mine.reset.ResetPayPwdActivity;
import com.wh.lib_base.widget.CustomDialog;

/**
 * @类名 自定义支付密码弹窗
 */
public class PayPasswordDialog {

    public static PayPasswordDialog getInstance() {
        PayPasswordDialog payPasswordDialog = new PayPasswordDialog();
        return payPasswordDialog;
    }

    CustomDialog.Builder mPwdDialog;
    /**
     * Written by the code view's callbacks, so it follows the code currently entered.
     */
    String currPwd = "";

    /**
     * The detail section is shown only when model is non-null; passing null gives the same screen
     * as the simpler build.
     */
    public void build(Context context, boolean isShowReset, ChargesDetailsModel model, OnCompleteListener listener) {
        mPwdDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_pay_password)
                .<DialogPayPasswordBinding>setViewListener((binding, view, builder) -> {

                    binding.setIsShowReset(isShowReset);
                    binding.setIsShowDetail(model != null);
                    binding.setData(model);

                    // Reset opens the reset-password screen without closing this dialog.
                    binding.reset.setOnClickListener(view1 -> {
                        ResetPayPwdActivity.start(context);
                    });

                    binding.cancel.setOnClickListener(view1 -> {
                        mPwdDialog.dismiss();
                    });
                    binding.confirm.setOnClickListener(view1 -> {
                        // Rejects anything but exactly six characters; currPwd follows each text
                        // change, so a partly typed code is rejected here.
                        if (currPwd.length() != 6) {
                            ToastUtils.showShort("请输入6位支付密码");
                            return;
                        }
                        listener.onComplete(mPwdDialog, currPwd);
                    });
                    // Finishing the code calls the listener at once, without a confirm tap.
                    // Pressing confirm afterwards while the dialog is still open calls it again
                    // with the same code.
                    binding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
                        @Override
                        public void onComplete(View view, String content) {
                            currPwd = content;
                            listener.onComplete(mPwdDialog, currPwd);
                        }

                        @Override
                        public void onTextChange(View view, String content) {
                            // Every edit, deletions included, overwrites currPwd; for example,
                            // typing four digits leaves a four-character value, and confirm then
                            // shows the six-digit toast.
                            currPwd = content;
                        }
                    });
                }).show();
    }


    /**
     * Shorthand for the variant without the reset link.
     */
    public void build(Context context, OnCompleteListener listener) {
        build(context, listener, false);
    }

    public void build(Context context, OnCompleteListener listener, boolean isShowReset) {
        mPwdDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_pay_password)
                .<DialogPayPasswordBinding>setViewListener((binding, view, builder) -> {
                    binding.setIsShowReset(isShowReset);
                    // No model is bound here, so the detail section is always hidden.
                    binding.setIsShowDetail(false);
                    binding.reset.setOnClickListener(view1 -> {
                        ResetPayPwdActivity.start(context);
                    });

                    binding.cancel.setOnClickListener(view1 -> {
                        mPwdDialog.dismiss();
                    });
                    binding.confirm.setOnClickListener(view1 -> {
                        // Same six-character rule as the model variant; for example, a
                        // five-character entry stops here with a toast.
                        if (currPwd.length() != 6) {
                            ToastUtils.showShort("请输入6位支付密码");
                            return;
                        }
                        listener.onComplete(mPwdDialog, currPwd);
                    });
                    binding.pwd.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
                        @Override
                        public void onComplete(View view, String content) {
                            currPwd = content;
                            listener.onComplete(mPwdDialog, currPwd);
                        }

                        @Override
                        public void onTextChange(View view, String content) {
                            currPwd = content;
                        }
                    });
                }).show();
    }

    /**
     * Receives the dialog builder and the entered code; dismissing is left to the implementation.
     */
    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder dialog, String pwd);
    }
}

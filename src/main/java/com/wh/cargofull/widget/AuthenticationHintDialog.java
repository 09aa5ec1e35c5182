/*
 * Shows a verification-result dialog built on CustomDialog and picks its button label, title and
 * icon from an int status. getInstance returns a new object on every call. build creates and shows
 * the dialog and stores its builder in mHintDialog. The click handlers read that field when tapped
 * and pass it to the caller's listeners, which can then close the dialog.
 */
package com.wh.cargofull.widget;

import android.content.Context;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogAuthenticationHintBinding;
import com.wh.lib_base.widget.CustomDialog;

/**
 * @类名 自定义验证提示弹窗
 */
public class AuthenticationHintDialog {

    public static AuthenticationHintDialog getInstance() {
        AuthenticationHintDialog hintDialog = new AuthenticationHintDialog();
        return hintDialog;
    }

    public CustomDialog.Builder mHintDialog;

    public void setmHintDialog(CustomDialog.Builder mHintDialog) {
        this.mHintDialog = mHintDialog;
    }

    public CustomDialog.Builder getHintDialog() {
        return mHintDialog;
    }

    /**
     * @param type          1：验证成功   -1验证失败   0未验证
     */
    public void build(Context context, int type, String content, OnCompleteListener listener, onCancelListener cancelListener) {
        mHintDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_authentication_hint)
                .<DialogAuthenticationHintBinding>setViewListener((binding, view, builder) -> {

                    // Cancel always dismisses first and only then notifies, so the cancel listener
                    // gets a dialog that is already closed; with a null cancel listener the button
                    // just closes it.
                    binding.cancel.setOnClickListener(view1 -> {
                        mHintDialog.dismiss();
                        if (cancelListener != null) {
                            cancelListener.onCancel(mHintDialog);
                        }
                    });
                    binding.setType(type + "");
                    // Traced status mapping: 1 gives the success icon, -1 the failure icon and a
                    // retry label, and 0 the unverified icon. Any other value, such as 2, gets the
                    // confirm label, an empty title and the unverified icon.
                    binding.confirm.setText(type == 1 ? "确认" : type == -1 ? "重新认证" : type == 0 ? "立即认证" : "确认");
                    binding.tvHiht.setText(type == 1 ? "认证成功" : type == -1 ? "认证失败" : type == 0 ? "未认证" : "");
                    binding.ivHintIcon.setImageResource(type == 1 ? R.mipmap.icon_authentication_success
                            : type == -1 ? R.mipmap.icon_authentication_failure : R.mipmap.icon_unverified);
                    binding.content.setText(content);
                    // With no listener, confirm only closes the dialog; with a listener, closing
                    // is left to that listener.
                    binding.confirm.setOnClickListener(view1 -> {
                        if (listener == null) {
                            mHintDialog.dismiss();
                        } else {
                            listener.onComplete(mHintDialog);
                        }
                    });
                }).show();
    }


    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder dialog);
    }

    public interface onCancelListener {
        void onCancel(CustomDialog.Builder dialog);
    }
}

/*
 * Shows a notice dialog on CustomDialog with HTML-formatted content and confirm and cancel
 * buttons. Each shorter build overload fills in one more default and calls the next, ending in the
 * six-argument version. That version creates and shows the dialog and stores it in mHintDialog,
 * where the click handlers read it to dismiss it or pass it on.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogHintBinding;
import com.wh.lib_base.widget.CustomDialog;

/**
 * @类名 自定义提示弹窗
 */
public class HintDialog {

    public static HintDialog getInstance() {
        HintDialog hintDialog = new HintDialog();
        return hintDialog;
    }

    private CustomDialog.Builder mHintDialog;

    public void build(Context context, String content) {
        // Worked chain: build(ctx, text) becomes build(ctx, text, null, null) with the default
        // labels. The result is a single-button notice whose confirm just closes it.
        build(context, content, null);
    }

    public void build(Context context, String content, OnCompleteListener listener) {
        build(context, content, listener, null);
    }

    public void build(Context context, String content, OnCompleteListener listener, onCancelListener cancelListener) {
        build(context, content, "确定", listener, "取消", cancelListener);
    }

    public void build(Context context, String content, String confirmText, OnCompleteListener listener, String cancelText, onCancelListener cancelListener) {
        mHintDialog = CustomDialog.builder(context)
                .setLayoutId(R.layout.dialog_hint)
                .<DialogHintBinding>setViewListener((binding, view, builder) -> {
                    // Content goes through Html.fromHtml, so markup such as b tags is rendered
                    // rather than shown as text.
                    binding.content.setText(Html.fromHtml(content));

                    // Cancel is hidden whenever there is no confirm listener, even if cancel text
                    // or a cancel listener was given.
                    if (listener == null) {
                        binding.cancel.setVisibility(View.GONE);
                    }

                    binding.cancel.setText(cancelText);
                    binding.cancel.setOnClickListener(view1 -> {
                        mHintDialog.dismiss();
                        if (cancelListener != null) {
                            cancelListener.onCancel(mHintDialog);
                        }
                    });
                    binding.confirm.setText(confirmText);
                    // A null listener means confirm just dismisses; otherwise the listener
                    // receives the builder and decides whether to close.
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

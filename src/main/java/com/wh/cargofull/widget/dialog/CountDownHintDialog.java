/*
 * Builds and immediately shows a hint dialog whose confirm button stays disabled, with a seconds
 * counter in its label, until a one-minute CountDownTimer finishes. Each shorter build overload
 * fills in one more default and passes on, ending in the six-argument build, which sets the
 * layout, button texts and click handlers through CustomDialog's view listener. The builder is
 * kept in mHintDialog so the click handlers can dismiss it and hand it to the listeners.
 * getInstance returns a new object on every call, so each shown dialog has its own field.
 */
package com.wh.cargofull.widget.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogHintBinding;
import com.wh.cargofull.databinding.DialogCountDownBinding;
import com.wh.lib_base.widget.CustomDialog;

/**
 * 提示对话框
 */

public class CountDownHintDialog {
    /**
     * The click handlers read this only when a button is pressed, by which time build has stored
     * the value returned from show().
     */
    private CustomDialog.Builder mHintDialog;


    public static CountDownHintDialog getInstance() {
        return new CountDownHintDialog();
    }


    public void build(Context context, String content) {
        this.build(context, content, null);
    }

    public void build(Context context, String content, OnCompleteListener rightListener) {
        this.build(context, content, rightListener, null);
    }

    public void build(Context context, String content, OnCompleteListener rightListener, onCancelListener cancelListener) {
        this.build(context, content, "确定", rightListener, "取消", cancelListener);
    }


    public void build(Context context, final String content, final String affirmText, final OnCompleteListener rightListener, final String cancelText, final onCancelListener cancelListener) {
        mHintDialog = CustomDialog.builder(context).setLayoutId(R.layout.dialog_count_down)
                .<DialogCountDownBinding>setViewListener((binding, view, builder) -> {
                    binding.content.setText(Html.fromHtml(content));
                    // Without a confirm listener the dialog has a single button: cancel is hidden
                    // and confirm just dismisses.
                    if (rightListener == null) {
                        binding.cancel.setVisibility(View.GONE);
                    }
                    binding.cancel.setText(cancelText);
                    binding.cancel.setOnClickListener(v -> {
                        mHintDialog.dismiss();
                        if (cancelListener != null) {
                            cancelListener.onCancel(mHintDialog);
                        }
                    });
                    binding.confirm.setOnClickListener(v -> {
                        if (rightListener == null) {
                            mHintDialog.dismiss();
                        } else {
                            // With a listener, confirm does not dismiss; the dialog stays open
                            // until the listener dismisses the builder it is given.
                            rightListener.onComplete(mHintDialog);
                        }
                    });

                    // 倒计时结束前确认按钮不可点击
                    CountDownTimer timer = new CountDownTimer(1 * 60 * 1000, 1000) {
                        @Override
                        public void onTick(long l) {
                            // Integer division drops the remainder, e.g. l = 42700 shows
                            // affirmText followed by （42s）.
                            binding.confirm.setText(affirmText + "（" + l / 1000 + "s）");
                            binding.confirm.setEnabled(false);
                        }

                        @Override
                        public void onFinish() {
                            // Runs once the full 60 000 ms have passed; only then can confirm be
                            // pressed.
                            binding.confirm.setEnabled(true);
                            binding.confirm.setText(affirmText);
                        }
                    };
                    timer.start();
                    binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            // Stops the ticks once the dialog's view leaves the window, so a
                            // closed dialog's button is no longer updated.
                            timer.cancel();
                        }
                    });
                }).show();
    }

    /**
     * Called after the cancel button has already dismissed the dialog.
     */
    public interface onCancelListener {
        void onCancel(CustomDialog.Builder builder);
    }

    /**
     * 对话框确认监听
     */
    public interface OnCompleteListener {
        void onComplete(CustomDialog.Builder builder);
    }
}

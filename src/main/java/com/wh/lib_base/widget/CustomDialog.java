/*
 * Builds a dialog that inflates a caller-chosen layout in a title-less window with a transparent
 * background and hands the layout's data binding to a listener for setup. The builder owns the
 * dialog: the first show creates, configures and binds it, later shows reuse it, and dismiss hides
 * it without discarding it. setLayoutId must be called before the first show, because the layout
 * is read only then.
 */
package com.wh.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 通用弹窗：setLayoutId 指定布局，setViewListener 拿到布局的 binding 设置内容与点击
 */
public class CustomDialog extends Dialog {

    public CustomDialog(@NonNull Context context) {
        super(context);
    }

    public static <T extends ViewDataBinding> Builder<T> builder(Context context) {
        // By default, both the back key and an outside touch close the dialog.
        return new Builder<>(context, true);
    }

    /**
     * @param cancelable 返回键、点击外部是否关闭
     */
    public static <T extends ViewDataBinding> Builder<T> builder(Context context, boolean cancelable) {
        return new Builder<>(context, cancelable);
    }

    public static class Builder<T extends ViewDataBinding> {
        private final Context context;
        private final boolean cancelable;
        private int layoutId;
        private CustomDialogBindingListener<T> viewListener;
        private CustomDialog dialog;

        Builder(Context context, boolean cancelable) {
            this.context = context;
            this.cancelable = cancelable;
        }

        public Builder<T> setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * binding 的类型由 listener 决定
         */
        @SuppressWarnings("unchecked")
        public <E extends ViewDataBinding> Builder<E> setViewListener(CustomDialogBindingListener<E> viewListener) {
            // The unchecked cast only changes the type parameter and returns this same builder, so
            // the binding type follows the listener passed in.
            Builder<E> builder = (Builder<E>) this;
            builder.viewListener = viewListener;
            return builder;
        }

        /**
         * 第一次调用时创建弹窗，之后再次显示同一个弹窗
         */
        public Builder<T> show() {
            // Layout id, cancelable and listener take effect only when the dialog is first built;
            // changing them after the first show has no effect.
            if (dialog == null) {
                dialog = new CustomDialog(context);
                // requestWindowFeature must run before setContentView, otherwise Android throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(layoutId);
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(cancelable);
                // The first child of the content frame is the root of the inflated layout, and
                // that root is what DataBindingUtil.bind needs.
                View view = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
                if (viewListener != null) {
                    // A binding is created only when a listener is set, so a layout that is not a
                    // data-binding layout works only without a listener.
                    T binding = DataBindingUtil.bind(view);
                    // The listener also gets the builder, so its click handlers can call dismiss.
                    viewListener.onViewListener(binding, view, this);
                }
            }
            dialog.show();
            return this;
        }

        public void dismiss() {
            // Does nothing if the dialog was never built or is already hidden.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public interface CustomDialogBindingListener<T extends ViewDataBinding> {
            void onViewListener(T binding, View dialog, Builder<T> builder);
        }

        /**
         * Click callback that receives the builder, so a handler can dismiss the dialog.
         */
        public interface DialogCallback {
            void onClick(CustomDialog.Builder builder);
        }
    }
}

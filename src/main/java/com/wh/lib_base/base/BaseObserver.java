/*
 * Handles responses wrapped in BaseResult: code 200 passes the data to onSuccess and then the
 * whole result to onAllDateSuccess. Codes 401 and 403 call onFail and post a LogoutEvent. Any
 * other code only calls onFail. A loading dialog is shown on subscribe and closed on completion or
 * error, but only if showLoading was called before subscribing.
 */
package com.wh.lib_base.base;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.R;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RxExceptionUtil;
import com.wh.lib_base.widget.CustomDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 请求返回订阅者
 */

public abstract class BaseObserver<T> implements Observer<BaseResult<T>> {
    /**
     * Null unless showLoading ran first; onNext never closes it, only onComplete or onError do.
     */
    private CustomDialog.Builder loadingDialog;
    private String url = "";

    public BaseObserver() {
    }

    public BaseObserver(String url) {
        this.url = url;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void onNext(BaseResult<T> tResult) {
        // Example: code 403 gives onFail, whose default toasts getMsg(), then LogoutEvent(2); code
        // 500 gives only onFail.
        if (tResult.getCode() == 200) {
            LogUtils.e("=====url=====" + url + "===data===" + JsonUtil.toJson(tResult));
            onSuccess(tResult.getData());
            onAllDateSuccess(tResult);
        } else if (tResult.getCode() == 401 || tResult.getCode() == 403) {
            onFail(tResult);
            EventBus.getDefault().post(new LogoutEvent(2));
        } else {
            onFail(tResult);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        LogUtils.e("=====url===" + url + "======onError=======" + e.getMessage());
        ToastUtils.showShort(RxExceptionUtil.exceptionHandler(e));
    }

    @Override
    public void onComplete() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public abstract void onSuccess(T t);

    /**
     * Optional hook for subclasses that need the code or message alongside the data.
     */
    public void onAllDateSuccess(BaseResult<T> tResult) {

    }

    public void onFail(BaseResult<T> tResult) {
        ToastUtils.showShort(tResult.getMsg());
    }

    public void showLoading(Context context) {
        loadingDialog = CustomDialog.builder(context).setLayoutId(R.layout.dialog_loading);
    }
}

/*
 * Handles paged responses wrapped in PageResult and keeps an optional status view, pull-to-refresh
 * layout and loading dialog in step with the request. Code 200 stops refreshing, shows content and
 * passes the whole page result to onSuccess. Codes 401 and 403 call onFail and post a LogoutEvent;
 * other codes call onFail. Network exceptions switch the status view to its no-network state and
 * others to its error state.
 */
package com.wh.lib_base.base;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.LogUtils;
import com.wh.lib_base.R;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.MultipleStatusView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;

/**
 * 分页数据订阅者
 */


public abstract class PageObserver<T> implements Observer<PageResult<T>> {
    /**
     * All three views are optional; each constructor sets a subset and null ones are skipped.
     */
    private MultipleStatusView mMultipleStatusView;
    private SwipeRefreshLayout sl;
    private CustomDialog.Builder loadingDialog;
    private String url = "";

    public PageObserver() {
    }

    public PageObserver(MultipleStatusView mMultipleStatusView) {
        this.mMultipleStatusView = mMultipleStatusView;
    }

    public PageObserver(MultipleStatusView mMultipleStatusView, String url) {
        this.mMultipleStatusView = mMultipleStatusView;
        this.url = url;
    }

    public PageObserver(MultipleStatusView mMultipleStatusView, String url, SwipeRefreshLayout sl) {
        this.mMultipleStatusView = mMultipleStatusView;
        this.url = url;
        this.sl = sl;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (loadingDialog != null)
            loadingDialog.show();
    }

    @Override
    public void onNext(PageResult<T> pageBaseResult) {
        // Closed before the code is checked, so the dialog goes away for success and failure
        // alike.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // On success, refreshing is stopped here; onError and onFail stop it otherwise.
        if (pageBaseResult.getCode() == 200) {
            if (sl != null) {
                sl.setRefreshing(false);
            }
            if (mMultipleStatusView != null) {
                mMultipleStatusView.showContent();
            }
            LogUtils.e("=====url=====" + url + "===data===" + JsonUtil.toJson(pageBaseResult));
            onSuccess(pageBaseResult);
        } else if (pageBaseResult.getCode() == 401 || pageBaseResult.getCode() == 403) {
            //非法登入
            onFail(pageBaseResult);
            EventBus.getDefault().post(new LogoutEvent());
        } else {
            onFail(pageBaseResult);
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("=====发生错误======" + e);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (sl != null) {
            sl.setRefreshing(false);
        }
        if (mMultipleStatusView != null) {
            // Unknown host and socket timeout count as no network; any other exception, parse
            // errors included, shows the error state.
            if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
                mMultipleStatusView.showNoNetwork();
            } else {
                mMultipleStatusView.showError();
            }
        }
    }

    @Override
    public void onComplete() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    public abstract void onSuccess(PageResult<T> pageBaseResult);

    /**
     * Default failure handling; a subclass overriding this without calling super leaves the
     * refresh spinner running and the status view unchanged.
     */
    public void onFail(PageResult<T> pageBaseResult) {
        if (loadingDialog != null)
            loadingDialog.dismiss();
        if (sl != null)
            sl.setRefreshing(false);
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showError();
        }
    }

    public void showLoading(Context context) {
        loadingDialog = CustomDialog.builder(context).setLayoutId(R.layout.dialog_loading);
    }
}

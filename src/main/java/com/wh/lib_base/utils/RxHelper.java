/*
 * Transformer for Observable chains that subscribes upstream on the IO scheduler and delivers
 * results on the Android main thread. Apply it with compose(RxHelper.observableIO2Main()).
 */
package com.wh.lib_base.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换
 */
public class RxHelper {

    /**
     * 子线程请求，主线程回调
     */
    public static <T> ObservableTransformer<T, T> observableIO2Main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

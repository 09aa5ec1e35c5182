/*
 * Receives request results tagged with the caller's type; only onNext and onError must be
 * implemented, and the rest default to doing nothing.
 */
package com.wh.cargofull.http;

import io.reactivex.disposables.Disposable;

public interface WebUtilsCallBack {
    void onNext(String result,int type);
    void onError(Throwable mError,int type);
    default void onSubscribe(Disposable mDisposable,int type) {
    };
    default void onComplete(int type){};
    default void onNotNet(int type){};
}

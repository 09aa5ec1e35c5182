/*
 * Observer of raw string replies that passes each emitted string to onSuccess. Subclasses still
 * implement onSubscribe, onError and onComplete.
 */
package com.wh.lib_base.base;

import io.reactivex.Observer;

/**
 * 字符串请求返回订阅者
 */
public abstract class NewBaseObserver implements Observer<String> {

    @Override
    public void onNext(String s) {
        onSuccess(s);
    }

    public abstract void onSuccess(String result);
}

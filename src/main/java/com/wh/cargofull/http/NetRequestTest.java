/*
 * Fires a single GET through ApiGeneraTest for the given id and writes the result or error message
 * to the log; nothing is returned to the caller.
 */
package com.wh.cargofull.http;

import com.blankj.utilcode.util.LogUtils;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.NewBaseObserver;
import com.wh.lib_base.base.config.ProjectConfiguration;

import io.reactivex.disposables.Disposable;

public class NetRequestTest extends BaseViewModel {

    /**
     * Lazily built singleton using the same double-checked locking as NetRequest.
     */
    public static NetRequestTest getInstance() {
        if (instance==null)synchronized(NetRequestTest.class){
            if (instance==null)instance= new NetRequestTest();
        }
        return instance;
    }
    public static volatile NetRequestTest instance;

    public void headGet(long id){
        // Only APK types 1 and 4 pass isDebug; for any other value, no call is made at all.
        if (isDebug())
        request(apiNew(ApiGeneraTest.class).get(id)
                , new NewBaseObserver(){

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onSuccess(String result) {
                // Each terminal event still closes the shared LatteLoader dialog, even though
                // headGet never opens one.
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("==result=="+result);
            }

            @Override
            public void onError(Throwable e) {
                LatteLoader.dismissLoadingDialog();
                LogUtils.e("=====onError======" + e.getMessage());
            }

            @Override
            public void onComplete() {
                LatteLoader.dismissLoadingDialog();
            }
        });

    }


    private boolean isDebug(){
        return ProjectConfiguration.getAPK_type()== 1 || ProjectConfiguration.getAPK_type()== 4;
    }
}

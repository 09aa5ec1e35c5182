/*
 * Base ViewModel for service creation and requests: api and apiNew build service interfaces
 * through ApiClient or NewApiClient. The request overloads apply RxHelper.observableIO2Main and
 * subscribe the given observer. The owning activity or fragment supplies a Context through
 * setLoading, which is used to build the observer's loading dialog.
 */
package com.wh.lib_base.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.wh.lib_base.base.config.NewApiClient;
import com.wh.lib_base.utils.RxHelper;

import io.reactivex.Observable;

/**
 * ViewModel基类
 */

@SuppressWarnings("unchecked")
public class BaseViewModel extends ViewModel implements ILog {
    /**
     * Set by the base activity or fragment right after the ViewModel is obtained and before
     * initData can start requests.
     */
    private Context mContext;

    /**
     * 创建Service
     * @param server service class
     * @param <T>  T
     * @return  service
     */
    public<T>   T api(Class<T> server){
        return ApiClient.initService(server);
    }

    public<T>   T apiNew(Class<T> server){
        return NewApiClient.initService(server);
    }
    public<T>   T apiNew(Class<T> server,String baseUrl){
        return NewApiClient.initService(baseUrl,server);
    }

    protected<O, BO extends BaseObserver<O>> void request(Observable<BaseResult<O>> api, BO baseObserver) {
        request(api,baseObserver,true);
    }

    /**
     * 请求网络
     * @param api  请求api
     * @param baseObserver 订阅者
     * @param showLoading  是否显示对话框
     */
    protected<O, BO extends BaseObserver<O>> void request(Observable<BaseResult<O>> api, BO baseObserver, boolean showLoading) {
        // The dialog must exist before subscribe, because the observer shows it in onSubscribe.
        if (showLoading) {
            baseObserver.showLoading(mContext);
        }
        api.compose(RxHelper.observableIO2Main()).subscribe(baseObserver);
    }
    /**
     * String responses go to a NewBaseObserver with no loading option.
     */
    protected<BO extends NewBaseObserver> void request(Observable<String> api, BO baseObserver) {
        api.compose(RxHelper.observableIO2Main()).subscribe(baseObserver);
    }
    /**
     * Unlike the BaseResult overload, paged requests default to no dialog, since list screens
     * usually show progress through refresh or status views.
     */
    protected<O, PO extends PageObserver<O>> void request(Observable<PageResult<O>> api, PO pageObserver) {
        request(api,pageObserver,false);
    }

    /**
     * 请求网络
     * @param api  请求api
     * @param pageObserver 订阅者
     * @param showLoading  是否显示对话框
     */
    protected<O, PO extends PageObserver<O>> void request(Observable<PageResult<O>> api, PO pageObserver, boolean showLoading) {
        if (showLoading) {
            pageObserver.showLoading(mContext);
        }
        api.compose(RxHelper.observableIO2Main()).subscribe(pageObserver);
    }

    public void toast(String msg) {
        ToastUtils.showLong(msg);
    }

    public void setLoading(Context context) {
        this.mContext = context;
    }
}

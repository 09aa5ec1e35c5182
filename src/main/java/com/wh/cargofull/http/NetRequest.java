/*
 * Sends POST, GET and PUT calls built from ApiGeneral and reports each outcome to a
 * WebUtilsCallBack, tagging every callback with the caller's type number. Each request method
 * follows the same order: log the target, stop with onNotNet when offline, optionally show the
 * shared LatteLoader dialog, pick a JSON body or the RequestMap, then hand the call and an
 * observer to the inherited request. The observer closes the dialog on every terminal event. For
 * the default base URL, success bodies go through checkLogin, which turns the body's code into
 * onNext, a forced logout, or onError.
 */
package com.wh.cargofull.http;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.cargofull.helper.SignHandler;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseBean;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.NewBaseObserver;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NetRequest extends BaseViewModel {

    /**
     * Lazily creates the single shared instance; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static NetRequest getInstance() {
        if (instance==null)synchronized(NetRequest.class){
            if (instance==null)instance= new NetRequest();
        }
        return instance;
    }

    /**
     * Declared volatile so a thread reading it outside the lock sees a fully built instance once
     * the reference is set.
     */
    public static volatile NetRequest instance;

    /**
     * Posts to url on the configured base URL. A non-empty params string is sent as a UTF-8 JSON
     * body and paramsMap is not sent; when params is null or empty, the RequestMap is passed
     * instead. For example, params "{\"id\":1}" becomes the body, while params "" sends paramsMap.
     */
    public void requestPost(Context context, String url, String params, RequestMap paramsMap, boolean show, final int type, final WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(paramsMap));
        // Checked before the dialog is shown, so an offline call never opens it; the callback then
        // gets onNotNet and none of the other events.
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNotNet(type);
            return;
        }
        if (show)LatteLoader.showLoadingDialog(context);
        request(
                TextUtils.isEmpty(params)?apiNew(ApiGeneral.class).post(url, paramsMap):
                        apiNew(ApiGeneral.class).post(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params))
                , new NewBaseObserver(){
                    // Passes the Disposable out with the type so the caller can dispose of the
                    // request itself.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onSubscribe(disposable,type);
                    }

                    @Override
                    public void onSuccess(String result) {
                        LatteLoader.dismissLoadingDialog();
                        checkLogin(url,result,context,mWebUtilsCallBack,type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from the observable are logged with the full URL, then
                        // forwarded with the same type.
                        LatteLoader.dismissLoadingDialog();
                        LogUtils.e("=====url======"+ProjectConfiguration.getBaseUrl()+url+"=====onError======" + e.getMessage());
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(e,type);
                    }

                    @Override
                    public void onComplete() {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onComplete(type);
                    }
                });
    }

    /**
     * Same flow as requestPost but through ApiGeneral's get, so a non-empty params string is still
     * handed over as a RequestBody.
     */
    public void requestGet(Context context,String url, String params, RequestMap paramsMap, boolean show, final int type, final WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(paramsMap));
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNotNet(type);
            return;
        }
        if (show)LatteLoader.showLoadingDialog(context);
        request(
                TextUtils.isEmpty(params)?apiNew(ApiGeneral.class).get(url,paramsMap):
                        apiNew(ApiGeneral.class).get(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params))
                , new NewBaseObserver(){
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onSubscribe(disposable,type);
                    }

                    @Override
                    public void onSuccess(String result) {
                        LatteLoader.dismissLoadingDialog();
                        checkLogin(url,result,context,mWebUtilsCallBack,type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LatteLoader.dismissLoadingDialog();
                        LogUtils.e("=====url======"+ProjectConfiguration.getBaseUrl()+url+"=====onError======" + e.getMessage());
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(e,type);
                    }

                    @Override
                    public void onComplete() {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onComplete(type);
                    }
                });
    }

    /**
     * Overload that targets an explicit baseUrl. Unlike the other methods, it skips checkLogin:
     * any body goes raw to onNext, so a 401 or 403 code does not log the user out and a non-200
     * code does not become onError. Errors are forwarded without being logged.
     */
    public void requestGet(Context context,String baseUrl,String url, String params, RequestMap paramsMap, boolean show, final int type, final WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + baseUrl + url + "====json====" + JsonUtil.toJson(paramsMap));
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNotNet(type);
            return;
        }
        if (show)LatteLoader.showLoadingDialog(context);

        // apiNew receives baseUrl here, so url is resolved against that host rather than against
        // ProjectConfiguration's base URL.
        request(TextUtils.isEmpty(params)?apiNew(ApiGeneral.class,baseUrl).get(url,paramsMap):
                        apiNew(ApiGeneral.class,baseUrl).get(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params))
                , new NewBaseObserver(){
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onSubscribe(disposable,type);
                    }

                    @Override
                    public void onSuccess(String result) {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNext(result,type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(e,type);
                    }

                    @Override
                    public void onComplete() {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onComplete(type);
                    }
                });
    }


    /**
     * Same flow as requestPost using putBody; the body or the RequestMap is chosen by the same
     * params rule.
     */
    public void requestPut(Context context,String url, String params, RequestMap paramsMap, boolean show, final int type, final WebUtilsCallBack mWebUtilsCallBack) {
        LogUtils.e("====传参url=====" + ProjectConfiguration.getBaseUrl() + url + "====json====" + JsonUtil.toJson(paramsMap));
        if (!NetworkUtils.isConnected()) {
            LatteLoader.dismissLoadingDialog();
            if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNotNet(type);
            return;
        }
        if (show)LatteLoader.showLoadingDialog(context);
        request(
                TextUtils.isEmpty(params)?apiNew(ApiGeneral.class).putBody(url,paramsMap):
                        apiNew(ApiGeneral.class).putBody(url, RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params))
                , new NewBaseObserver(){
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onSubscribe(disposable,type);
                    }

                    @Override
                    public void onSuccess(String result) {
                        LatteLoader.dismissLoadingDialog();
                        checkLogin(url,result,context,mWebUtilsCallBack,type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LatteLoader.dismissLoadingDialog();
                        LogUtils.e("=====url======"+ProjectConfiguration.getBaseUrl()+url+"=====onError======" + e.getMessage());
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(e,type);
                    }

                    @Override
                    public void onComplete() {
                        LatteLoader.dismissLoadingDialog();
                        if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onComplete(type);
                    }
                });
    }

    /**
     * 请求结果检查，并判断请求结果
     * @param body 请求结果信息
     */
    private void checkLogin(String url,String body,Context context,WebUtilsCallBack mWebUtilsCallBack,int type)  {
        // A null body ends the request silently, because neither onNext nor onError reaches the
        // callback.
        if (body==null)return;
        LogUtils.e("====获取body======url==="+ProjectConfiguration.getBaseUrl()+url + JsonUtil.toJson(body));
        // The body is parsed only to read its code; onNext still receives the original string, so
        // callers parse it into their own type.
        BaseBean baseBean = JsonUtil.parseJsonToBean(body, BaseBean.class);
        // If parsing yields null, getCode throws inside this try and the callback gets onError
        // with that exception.
        try {
            // Codes map as follows: 200 sends the raw body to onNext; 401 or 403 triggers a
            // logout; any other code, for example 500, goes to onError as an Exception whose
            // message is the code as text, here "500".
            if (baseBean.getCode()==200){
                if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onNext(body,type);
            } else if (baseBean.getCode()==401 ||baseBean.getCode()==403 ){
                SignHandler.logOut(context);
                ToastUtils.showLong("登录失效，请重新登录");
            } else if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(new Exception(""+baseBean.getCode()),type);
        } catch (Exception e) {
            if (mWebUtilsCallBack!=null)mWebUtilsCallBack.onError(e,type);
        }
    }
}

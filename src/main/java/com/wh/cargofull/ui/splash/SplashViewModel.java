/*
 * Requests the ad screen and turns every outcome into a value on screenResult: the model on
 * success, and null on a failed result or an error. The splash screen therefore gets an answer
 * whether or not the request succeeds.
 */
package com.wh.cargofull.ui.splash;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.SplashInfoModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;

/**
 * Asks for the start-up ad screen. A failed request posts null, so the splash goes on at once.
 */
public class SplashViewModel extends BaseViewModel {

    public MutableLiveData<SplashInfoModel> screenResult = new MutableLiveData<>();

    public void getScreen() {
        request(api(ApiCommon.class).getScreen(URLConstant.GETSCREEN), new BaseObserver<SplashInfoModel>() {
            @Override
            public void onSuccess(SplashInfoModel model) {
                // A successful model may still have no image or a zero time; SplashActivity checks
                // both before showing it.
                screenResult.setValue(model);
            }

            @Override
            public void onFail(BaseResult<SplashInfoModel> tResult) {
                screenResult.setValue(null);
            }

            @Override
            public void onError(Throwable e) {
                screenResult.setValue(null);
            }
        }, false);
    }
}

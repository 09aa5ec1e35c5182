/*
 * Loads the user's push switches into mPushState and saves changed switches back to the server. A
 * save does not reload or update mPushState.
 */
package com.wh.cargofull.ui.main.mine.push;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.PushStateModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.RequestMap;

public class PushViewModel extends BaseViewModel {

    /**
     * Holds the model from the last successful getPushState call; the activity observes it.
     */
    public MutableLiveData<PushStateModel> mPushState = new MutableLiveData<>();

    // 获取推送开关状态
    public void getPushState(){
        request(api(ApiMine.class).getPushState(),new BaseObserver<PushStateModel>() {
            @Override
            public void onSuccess(PushStateModel model) {
                mPushState.setValue(model);
            }
        },true);
    }
    /**
     * @param pushConfigId    推送设置id
     * @param isShip    货源推送
     * @param isSource    发货推送
     * @param isActivity    活动推送
     */
    public void changePushState(long pushConfigId,int isShip,int isSource,int isActivity){
        // Every save sends the whole set of three flags, so callers must pass the current value of
        // each one, not only the one toggled.
        request(api(ApiMine.class).changePushState(RequestMap.getInstance()
                .add("pushConfigId",pushConfigId)
                .add("isShip",isShip)
                .add("isSource",isSource)
                .add("isActivity",isActivity)),new BaseObserver<String>() {
            // The server's reply is ignored, so after a save the screen relies on the locally
            // updated bound model.
            @Override
            public void onSuccess(String s) {

            }
        },false);
    }
}

/*
 * Holds the profile page's LiveData and sends its requests through the inherited request and api
 * helpers; each handler shown posts to its LiveData only from onSuccess, and MineFragment observes
 * every one of them. Profile loading goes cache-then-network: a stored JSON copy is delivered at
 * once, then the server result replaces both the cache and the live value. Avatar change, wallet
 * creation, pay-password check, sign info and sign-in each map one server call to one LiveData.
 */
package com.wh.cargofull.ui.main.mine;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.SignModel;
import com.wh.cargofull.model.SignSuccessModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

public class MineViewModel extends CommonViewModel {
    public MutableLiveData<MineModel> mineData = new MutableLiveData<>();
    public MutableLiveData<Boolean> changeAvatarData = new MutableLiveData<>();
    public MutableLiveData<Boolean> createResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkPwdResult = new MutableLiveData<>();
    public MutableLiveData<Integer> signResult = new MutableLiveData<>();
    public MutableLiveData<SignModel> signInfoResult = new MutableLiveData<>();
    /**
     * 用户信息
     */
    @Override
    public void getUserInfo() {
        Gson gson = new Gson();
        String cacheUserInfo = SPStaticUtils.getString("cf_user_info");
        // An empty string means nothing is cached, so only the network result arrives. Otherwise
        // observers get the cached model first and a second value when the request succeeds.
        if (cacheUserInfo.length() > 0) {
            mineData.setValue(gson.fromJson(cacheUserInfo, MineModel.class));
        }
        request(api(ApiMine.class).getUserInfo(), new BaseObserver<MineModel>() {
            @Override
            public void onSuccess(MineModel model) {
                // Storing the fresh model as JSON feeds the instant cached delivery on the next
                // call.
                SPStaticUtils.put("cf_user_info", gson.toJson(model));
                mineData.setValue(model);
            }
        }, false);
    }

    /**
     * 修改头像
     * @param url
     */
    public void changeAvatar(String url) {
        // The uploaded URL is sent under the avatar key. Success posts true, and the fragment then
        // reloads the profile.
        RequestMap map = RequestMap.getInstance()
                .add("avatar", url);
        request(api(ApiMine.class).changeAvatar(map),
                new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        changeAvatarData.setValue(true);
                    }
                });
    }

    /**
     * 创建钱包
     * @param password
     */
    public void createWallet(String password) {
        // The chosen password is sent as payPassword; success posts true to createResult.
        RequestMap map = RequestMap.getInstance()
                .add("payPassword", password);
        request(api(ApiMine.class).createWallet(map),
                new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        createResult.setValue(true);
                    }
                });
    }

    /**
     * 检查支付密码
     * @param password
     */
    public void checkPayPwd(String password) {
        // Sends the entered password under the same payPassword key that createWallet uses;
        // success posts true to checkPwdResult.
        RequestMap map = RequestMap.getInstance()
                .add("payPassword", password);
        request(api(ApiMine.class).checkPayPassword(map),
                new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        checkPwdResult.setValue(true);
                    }
                });
    }

    /**
     * 签到
     */
    @Override
    public void sign() {
        request(api(ApiMine.class).sign(), new BaseObserver<SignSuccessModel>() {
            @Override
            public void onSuccess(SignSuccessModel signModel) {
                // Only the score is forwarded, which the fragment shows as "+score".
                signResult.setValue(signModel.getScore());
            }
        });
    }

    @Override
    public void getSignInfo() {
        request(api(ApiMine.class).getSignInfo(), new BaseObserver<SignModel>() {
            @Override
            public void onSuccess(SignModel signModel) {
                // The whole model is posted, because the dialog needs both the streak and the
                // canSign flag.
                signInfoResult.setValue(signModel);
            }
        });
    }
}

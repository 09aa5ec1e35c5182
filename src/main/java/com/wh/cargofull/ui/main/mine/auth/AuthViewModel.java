/*
 * Backs the certification screens: it fetches rejection text, runs OCR on uploaded images, submits
 * personal ID certification, loads stored personal and enterprise certification data, and reloads
 * user info. Each method sends one request and, on success, posts to its own LiveData field, which
 * the screens observe. getUserInfo also caches the user as JSON before posting.
 */
package com.wh.cargofull.ui.main.mine.auth;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.AuthEnterpriseModel;
import com.wh.cargofull.model.AuthIdCardModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.OcrModel;
import com.wh.cargofull.model.RejectModel;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

public class AuthViewModel extends CommonViewModel {
    /**
     * Receives the rejection text, already converted by ToolUtil.changeString.
     */
    public MutableLiveData<String> rejectContent = new MutableLiveData();
    public MutableLiveData<OcrModel> orcData = new MutableLiveData();
    public MutableLiveData<Boolean> authSuccess = new MutableLiveData();

    /**
     * Holds the stored personal certification data loaded by getAuthIdCard.
     */
    public MutableLiveData<AuthIdCardModel> getAuthSuccess = new MutableLiveData();
    public MutableLiveData<AuthEnterpriseModel> getAuthEnterprise = new MutableLiveData();
    public MutableLiveData<MineModel> mineData = new MutableLiveData();


    public void getRejectInfo() {
        request(api(ApiMine.class).getRejectInfo(), new BaseObserver<RejectModel>() {
            @Override
            public void onSuccess(RejectModel data) {
                // A null body leaves rejectContent unchanged.
                if (data != null) {
                    rejectContent.setValue(ToolUtil.changeString(data.getContent()));
                }
            }
        });
    }

    public void postOcr(String imgUrl, OcrType type, OrcSide side) {
        // Same request shape as in AuthInfoViewModel, but it takes this class's own nested OcrType
        // and OrcSide, so callers must pass these types.
        RequestMap requestMap = RequestMap.getInstance()
                .add("type", type.title)
                .add("imgUrl", imgUrl)
                .add("side", side.title);
        request(api(ApiMine.class).postOcr(requestMap), new BaseObserver<OcrModel>() {
            @Override
            public void onSuccess(OcrModel data) {
                orcData.setValue(data);
            }
        });
    }

    /**
     * 个人认证
     *
     * @param realName           真实姓名
     * @param idcardCode         身份证号码
     * @param address            地址
     * @param idcardFaceUrl      身份证人像面
     * @param idcardNationalUrl  身份证国徽面
     * @param idcardStartTime    证件有效期开始时间
     * @param idcardEndTime      证件有效期结束时间
     */
    public void authIdCard(String realName, String idcardCode, String address, String idcardFaceUrl, String idcardNationalUrl, String idcardStartTime, String idcardEndTime) {
        // All seven values are sent as given; no checks are made here.
        RequestMap requestMap = RequestMap.getInstance()
                .add("realName", realName)
                .add("idcardCode", idcardCode)
                .add("address", address)
                .add("idcardStartTime", idcardStartTime)
                .add("idcardEndTime", idcardEndTime)
                .add("idcardFaceUrl", idcardFaceUrl)
                .add("idcardNationalUrl", idcardNationalUrl);
        request(api(ApiMine.class).authIdCard(requestMap), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                toast("个人认证成功，等待审核");
                authSuccess.setValue(true);
            }
        });
    }

    public void getAuthIdCard() {
        request(api(ApiMine.class).getAuthIdCard(), new BaseObserver<AuthIdCardModel>() {
            @Override
            public void onSuccess(AuthIdCardModel data) {
                getAuthSuccess.setValue(data);
            }

            // This empty override means a failure posts nothing, so observers of getAuthSuccess
            // keep their previous value.
            @Override
            public void onFail(BaseResult<AuthIdCardModel> result) {

            }
        });
    }

    public void getAuthEnterprise() {
        request(api(ApiMine.class).getAuthEnterprise(), new BaseObserver<AuthEnterpriseModel>() {
            @Override
            public void onSuccess(AuthEnterpriseModel data) {
                getAuthEnterprise.setValue(data);
            }

            // As with the personal load, a failure leaves getAuthEnterprise unchanged.
            @Override
            public void onFail(BaseResult<AuthEnterpriseModel> result) {

            }
        });
    }

    @Override
    public void getUserInfo() {
        Gson gson = new Gson();
        request(api(ApiMine.class).getUserInfo(), new BaseObserver<MineModel>() {
            @Override
            public void onSuccess(MineModel data) {
                // The user is stored as JSON under cf_user_info before mineData is posted, so the
                // cache is already updated when observers run.
                SPStaticUtils.put("cf_user_info", gson.toJson(data));
                mineData.setValue(data);
            }
        }, false);
    }


    public enum OcrType {
        //idcard 身份证，driver 驾驶证，driving 行驶证，business 营业执照，bankCard 银行卡
        ID_CARD("idcard"), DRIVER("driver"), DRIVING("driving"), BUSINESS("business"), BANK_CARD("bankCard");
        public String title;

        OcrType(String str) {
            this.title = str;
        }
    }

    public enum OrcSide {
        //face正面，back反面
        FACE("face"), BACK("back");
        /**
         * Private, but postOcr can read it because the enum is nested in this class.
         */
        private String title;

        OrcSide(String title) {
            this.title = title;
        }
    }

}

/*
 * Checks the bank part of an enterprise certification, merges it with the enterprise details into
 * one request, and reports success through authFirmData. postOcr reads an uploaded image and posts
 * the result to orcData. AuthInfoActivity observes both LiveData fields and calls these methods
 * with its own model and with the OcrType and OrcSide values declared here.
 */
package com.wh.cargofull.ui.main.mine.auth;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.AuthInfoModel;
import com.wh.cargofull.model.AuthModel;
import com.wh.cargofull.model.OcrModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.utils.RequestMap;

/**
 * 类名：AuthInfoViewModel
 */
public class AuthInfoViewModel extends CommonViewModel {
    /**
     * Set to true only after a successful submit; the activity closes itself when it fires.
     */
    public MutableLiveData<Boolean> authFirmData = new MutableLiveData();
    /**
     * Holds the latest OCR reading; each successful postOcr replaces it.
     */
    public MutableLiveData<OcrModel> orcData = new MutableLiveData();

    /**
     * 认证客户资料
     */
    public void authFirm(AuthModel enterprise, AuthInfoModel info, int isAuth) {
        // Null and empty strings from a cleared field are rejected here.
        if (TextUtils.isEmpty(info.openingBankCode.get())) {
            // Fields are checked in the order bank code, branch, account. The first empty one
            // shows its message and ends the call, so no request is sent.
            toast("请选择开户行");
            return;
        }
        if (TextUtils.isEmpty(info.bankBranches.get())) {
            toast("请输入开户行网点");
            return;
        }
        if (TextUtils.isEmpty(info.bankNumber.get())) {
            toast("请输入银行卡账户");
            return;
        }
        // Enterprise fields come from the AuthModel of the earlier screen and the bank fields from
        // info; legalRealName and realName both take getName().
        RequestMap requestMap = RequestMap.getInstance()
                .add("enterpriseName", enterprise.getEntityName())
                .add("socialCreditCode", enterprise.getCode())
                .add("businessMobile", enterprise.mobile.get())
                .add("enterprisePlace", enterprise.address.get())
                .add("businessType", enterprise.getBusinessType())
                .add("businessScope", enterprise.getBusinessScope())
                .add("legalRealName", enterprise.getName())
                .add("realName", enterprise.getName())
                .add("establishedDate", enterprise.getEstablishedDate())
                .add("legalIdcardCode", enterprise.getIdCard())
                .add("legalIdcardFaceUrl", enterprise.getIdCardF())
                .add("legalIdcardNationalUrl", enterprise.getIdCardR())
                .add("businessCreditUrl", enterprise.getLicense())

                .add("bankCode", info.openingBankCode.get())
                .add("bankName", info.openingBank.get())
                .add("bankAccount", info.bankNumber.get())
                .add("bankBranches", info.bankBranches.get())
                .add("operatingPeriod", enterprise.getOperatingPeriod())
                .add("address", enterprise.getCardAddress())
                .add("idcardStartTime", enterprise.getStartDate())
                .add("idcardEndTime", enterprise.getEndDate())
                .add("registeredFee", enterprise.getRegisteredFee());

        // Only mode 1 adds the authorizer block with isAddEnterpriseAuth set to 1; any other value
        // sends only the enterprise and bank data.
        if (isAuth == 1) {
            requestMap.add("isAddEnterpriseAuth", 1)
                    .add("authName", info.certigierName.get())
                    .add("authIdCardNo", info.certigierIdCardNo.get())
                    .add("authMobile", info.certigierPhone.get())
                    .add("authPassTime", info.certigierExpirationDate.get());
        }
        LogUtils.e("======认证资料======");
        request(api(ApiMine.class).authFirm(requestMap), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                toast("认证成功，等待审核");
                authFirmData.setValue(true);
            }
        });
    }

    public void postOcr(String imgUrl, OcrType type, OrcSide side) {
        // Sends the lowercase codes held in title. For example, ID_CARD with FACE sends type
        // idcard and side face.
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
         * Private, yet readable in postOcr because this enum is nested in the same class.
         */
        private String title;

        OrcSide(String title) {
            this.title = title;
        }
    }
}

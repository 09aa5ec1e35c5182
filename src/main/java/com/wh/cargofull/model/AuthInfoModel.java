/*
 * Holds bank account and authorized-person inputs as observable strings for two-way data binding;
 * each one holds null until the view or code sets it.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

public class AuthInfoModel {
    /**
     * The no-argument constructor does nothing further, since every field is created at its
     * declaration.
     */
    public AuthInfoModel() {
    }

    //开户银行
    public ObservableField<String> openingBank = new ObservableField<>();
    //开户银行CODE
    public ObservableField<String> openingBankCode = new ObservableField<>();
    //开户银行卡号
    public ObservableField<String> bankNumber = new ObservableField<>();
    //开户银行支行
    public ObservableField<String> bankBranches = new ObservableField<>();
    public ObservableField<String> certigierIdCardFImg = new ObservableField<>();
    //授权人姓名
    public ObservableField<String> certigierName = new ObservableField<>();
    //授权人身份证
    public ObservableField<String> certigierIdCardNo = new ObservableField<>();
    //授权人手机号
    public ObservableField<String> certigierPhone = new ObservableField<>();
    //授权书有效期
    public ObservableField<String> certigierExpirationDate = new ObservableField<>();
}

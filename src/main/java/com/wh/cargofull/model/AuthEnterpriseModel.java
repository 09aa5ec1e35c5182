/*
 * Mutable holder for an enterprise's registration details, its legal representative and a document
 * URL. It also holds a nested ParamsDTO that carries the representative's ID-card data as an
 * AuthIdCardModel, plus a bank name and account. Every value is stored exactly as given; dates,
 * periods and the registered fee are kept as strings, and nothing here parses or checks them.
 */
package com.wh.cargofull.model;

public class AuthEnterpriseModel {
    private String enterpriseId;
    private String enterpriseName;
    private String legalRealName;
    private String socialCreditCode;
    private String businessType;
    private String businessScope;
    /**
     * establishedDate, operatingPeriod and registeredFee are strings, so their format is whatever
     * the caller supplies; nothing here converts them.
     */
    private String establishedDate;
    private String operatingPeriod;
    private String registeredFee;
    private String legalMobile;
    private String enterprisePlace;
    private String businessCreditUrl;
    /**
     * Stays null until setParams is called, so callers reaching into it must check it first.
     */
    private ParamsDTO params;

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getLegalRealName() {
        return legalRealName;
    }

    public void setLegalRealName(String legalRealName) {
        this.legalRealName = legalRealName;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    public String getOperatingPeriod() {
        return operatingPeriod;
    }

    public void setOperatingPeriod(String operatingPeriod) {
        this.operatingPeriod = operatingPeriod;
    }

    public String getRegisteredFee() {
        return registeredFee;
    }

    public void setRegisteredFee(String registeredFee) {
        this.registeredFee = registeredFee;
    }

    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    public String getEnterprisePlace() {
        return enterprisePlace;
    }

    public void setEnterprisePlace(String enterprisePlace) {
        this.enterprisePlace = enterprisePlace;
    }

    public String getBusinessCreditUrl() {
        return businessCreditUrl;
    }

    public void setBusinessCreditUrl(String businessCreditUrl) {
        this.businessCreditUrl = businessCreditUrl;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Static nested holder, so it can be created without an outer instance.
     */
    public static class ParamsDTO {
        /**
         * Reuses AuthIdCardModel, so the person fields share one type with the ID-card holder;
         * null until set.
         */
        private AuthIdCardModel appUser;
        /**
         * Bank details are plain strings kept beside appUser, stored as given.
         */
        private String bankName;
        private String bankAccount;

        public AuthIdCardModel getAppUser() {
            return appUser;
        }

        public void setAppUser(AuthIdCardModel appUser) {
            this.appUser = appUser;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }
    }
}

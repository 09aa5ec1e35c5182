/*
 * Holds personal and enterprise fields in one Serializable object. mobile and address are public
 * ObservableField values that notify bound views when set. The other sixteen fields are private
 * strings with plain getters and setters that notify no one, so views showing them are not
 * refreshed by a setter call.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;

public class AuthModel implements Serializable {
    /**
     * Public and not final: assigning a new ObservableField leaves existing bindings listening to
     * the old instance.
     */
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * From here on, every field is a plain string that its setter stores as given.
     */
    private String name;
    private String idCard;
    private String cardAddress;
    private String startDate;
    private String endDate;
    private String idCardF;
    private String idCardR;
    private String entityName;
    private String entityPerson;
    private String code;
    private String businessType;
    private String businessScope;
    /**
     * Dates, the operating period and the fee are strings, with no conversion or check.
     */
    private String establishedDate;
    private String operatingPeriod;
    private String registeredFee;
    private String license;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(String cardAddress) {
        this.cardAddress = cardAddress;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getIdCardF() {
        return idCardF;
    }

    public void setIdCardF(String idCardF) {
        this.idCardF = idCardF;
    }

    public String getIdCardR() {
        return idCardR;
    }

    public void setIdCardR(String idCardR) {
        this.idCardR = idCardR;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityPerson() {
        return entityPerson;
    }

    public void setEntityPerson(String entityPerson) {
        this.entityPerson = entityPerson;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
}

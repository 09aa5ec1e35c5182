/*
 * Plain holder for a person's ID-card data: name, card number, address, validity start and end,
 * and two image URLs, each with a getter and setter. AuthEnterpriseModel.ParamsDTO embeds it as
 * appUser.
 */
package com.wh.cargofull.model;

public class AuthIdCardModel {
    private String realName;
    private String idcardCode;
    private String address;
    /**
     * Validity times are strings stored as given; nothing here parses them or compares the start
     * with the end.
     */
    private String idcardStartTime;
    private String idcardEndTime;
    /**
     * Both card images are referenced by URL strings, not held as image data.
     */
    private String idcardFaceUrl;
    private String idcardNationalUrl;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdcardCode() {
        return idcardCode;
    }

    public void setIdcardCode(String idcardCode) {
        this.idcardCode = idcardCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdcardStartTime() {
        return idcardStartTime;
    }

    public void setIdcardStartTime(String idcardStartTime) {
        this.idcardStartTime = idcardStartTime;
    }

    public String getIdcardEndTime() {
        return idcardEndTime;
    }

    public void setIdcardEndTime(String idcardEndTime) {
        this.idcardEndTime = idcardEndTime;
    }

    public String getIdcardFaceUrl() {
        return idcardFaceUrl;
    }

    public void setIdcardFaceUrl(String idcardFaceUrl) {
        this.idcardFaceUrl = idcardFaceUrl;
    }

    public String getIdcardNationalUrl() {
        return idcardNationalUrl;
    }

    public void setIdcardNationalUrl(String idcardNationalUrl) {
        this.idcardNationalUrl = idcardNationalUrl;
    }
}

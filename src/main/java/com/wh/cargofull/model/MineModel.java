/*
 * Describes a user profile: ids, names, avatar, mobile, check state, id card code, enterprise id,
 * VIP fields and a nested ParamsDTO whose AppEnterpriseDTO carries an enterprise name. Reading
 * that name takes getParams().getAppEnterprise().getEnterpriseName(), and either nested level may
 * be null. Nothing is validated or derived.
 */
package com.wh.cargofull.model;

public class MineModel {
    /**
     * Boxed Long, so null means no id was set.
     */
    private Long userId;
    private String userName;
    private String realName;
    private String avatar;
    private String mobile;
    /**
     * Boxed Integer, so null marks an unknown check state, while vipState below is a primitive int
     * that reads 0 when unset.
     */
    private Integer checkState;
    private String idcardCode;
    /**
     * enterpriseId is a string while userId is a Long, and nothing here links enterpriseId to the
     * nested enterprise name.
     */
    private String enterpriseId;
    private int vipState;
    /**
     * The VIP fields match those in MembershipModel: an int state and an end time held as text.
     */
    private String vipEndTime;
    private ParamsDTO params;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    public String getIdcardCode() {
        return idcardCode;
    }

    public void setIdcardCode(String idcardCode) {
        this.idcardCode = idcardCode;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public int getVipState() {
        return vipState;
    }

    public void setVipState(int vipState) {
        this.vipState = vipState;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Static nested chain from ParamsDTO to AppEnterpriseDTO, where each level is null until set.
     */
    public static class ParamsDTO {
        private AppEnterpriseDTO appEnterprise;

        public AppEnterpriseDTO getAppEnterprise() {
            return appEnterprise;
        }

        public void setAppEnterprise(AppEnterpriseDTO appEnterprise) {
            this.appEnterprise = appEnterprise;
        }

        public static class AppEnterpriseDTO {
            private String enterpriseName;

            public String getEnterpriseName() {
                return enterpriseName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }
        }
    }
}

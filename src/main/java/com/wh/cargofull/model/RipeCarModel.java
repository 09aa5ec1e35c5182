/*
 * Describes one user with an id, real name, mobile, avatar, a vip flag and a nested params object
 * that carries a vehicle type string.
 */
package com.wh.cargofull.model;

public class RipeCarModel {
    private long userId;
    private String realName;
    private String mobile;
    private String avatar;
    /**
     * An int flag rather than a boolean; it reads 0 when never set.
     */
    private int isVip;
    /**
     * Null until set, so getParams().getVehicleType() needs a null check on params first.
     */
    private ParamsDTO params;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Nested holder for extra attributes; here it carries only the vehicle type as text.
     */
    public static class ParamsDTO {
        private String vehicleType;

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }
}

/*
 * Wraps a nested base-info object that holds a user's id, real name and avatar address.
 */
package com.wh.cargofull.model;

public class UserEvaluationsModel {
    /**
     * Null until set, so callers should check getBaseInfo() before they reach the user fields.
     */
    private BaseInfoDTO baseInfo;

    public BaseInfoDTO getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoDTO baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Here userId is a boxed Long, unlike RipeCarModel's primitive long, so it can be null.
     */
    public static class BaseInfoDTO {
        private Long userId;
        private String realName;
        private String avatar;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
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
    }
}

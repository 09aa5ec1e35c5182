/*
 * Holds an evaluation summary in two parts. The first is a BaseInfoDTO with the user's id, avatar,
 * name, isVip and the shipment, good, simple and bad counts. The second is a list of
 * UserEvaluationDTO entries, each carrying a single tag name. Both parts stay null until set.
 */
package com.wh.cargofull.model;

import java.util.List;

public class EvaluateDetailsTagModel {
    private BaseInfoDTO baseInfo;
    private List<UserEvaluationDTO> user_evaluation;

    public BaseInfoDTO getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoDTO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<UserEvaluationDTO> getUser_evaluation() {
        return user_evaluation;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through here.
     */
    public void setUser_evaluation(List<UserEvaluationDTO> user_evaluation) {
        this.user_evaluation = user_evaluation;
    }

    public static class BaseInfoDTO {
        /**
         * userId is a boxed Long and the counts are Integers, so any of them can be null and must
         * be checked before unboxing; isVip is a primitive int and reads 0 when unset.
         */
        private Long userId;
        private String avatar;
        private String realName;
        private int isVip;
        private Integer shipCount;
        private Integer goodCount;
        private Integer simpleCount;
        private Integer badCount;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public Integer getShipCount() {
            return shipCount;
        }

        public void setShipCount(Integer shipCount) {
            this.shipCount = shipCount;
        }

        public Integer getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(Integer goodCount) {
            this.goodCount = goodCount;
        }

        public Integer getSimpleCount() {
            return simpleCount;
        }

        public void setSimpleCount(Integer simpleCount) {
            this.simpleCount = simpleCount;
        }

        public Integer getBadCount() {
            return badCount;
        }

        public void setBadCount(Integer badCount) {
            this.badCount = badCount;
        }
    }

    /**
     * One tag per entry; the list keeps whatever order the setter received.
     */
    public static class UserEvaluationDTO {
        private String tagName;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}

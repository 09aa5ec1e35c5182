/*
 * Holds one team member's avatar, real name, mobile and creation time, all strings passed through
 * getters and setters unchanged.
 */
package com.wh.cargofull.model;

public class MyTeamModel {
    private String avatar;
    private String realName;
    private String mobile;
    /**
     * Creation time is text, and no date parsing or format check happens here.
     */
    private String createTime;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

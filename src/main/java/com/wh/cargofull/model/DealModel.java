/*
 * Holds one law record, identified by lawId, with its type, user type, the lawUrl string and
 * creation data, all through plain accessors.
 */
package com.wh.cargofull.model;

public class DealModel {
    /**
     * Primitive fields default to 0 when never set, so an unset id or type cannot be told apart
     * from a real 0.
     */
    private long lawId;
    private int lawType;
    private int userType;
    private String lawUrl;
    private String createTime;
    /**
     * Typed Object, unlike the primitive fields, so it can stay null.
     */
    private Object createUserId;

    public long getLawId() {
        return lawId;
    }

    public void setLawId(long lawId) {
        this.lawId = lawId;
    }

    public int getLawType() {
        return lawType;
    }

    public void setLawType(int lawType) {
        this.lawType = lawType;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getLawUrl() {
        return lawUrl;
    }

    public void setLawUrl(String lawUrl) {
        this.lawUrl = lawUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }
}

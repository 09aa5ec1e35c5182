/*
 * Holds one record as a plain bean, each field behind a getter and setter that store and return
 * values unchanged. The long and int fields default to 0 and the String fields to null, so a fresh
 * instance reads as zeros and nulls rather than failing. It does not implement Serializable,
 * unlike several sibling models, so Java object serialization of an instance throws
 * NotSerializableException.
 */
package com.wh.cargofull.model;

public class ServeMenuModel {

    private long serviceId;
    private int userType;
    private String serviceName;
    private int isAbled;
    private String serviceIconUrl;
    private String serviceUrl;
    /**
     * Plain int stored as given; this class does no ordering, and equal or negative values are
     * accepted.
     */
    private int sort;
    private String createTime;

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getIsAbled() {
        return isAbled;
    }

    public void setIsAbled(int isAbled) {
        this.isAbled = isAbled;
    }

    public String getServiceIconUrl() {
        return serviceIconUrl;
    }

    public void setServiceIconUrl(String serviceIconUrl) {
        this.serviceIconUrl = serviceIconUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

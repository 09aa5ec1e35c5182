/*
 * Holds one record keyed by pushConfigId and userId, with three Integer flags, as a plain mutable
 * bean; each getter returns its field unchanged and each setter overwrites it without checks.
 */
package com.wh.cargofull.model;

public class PushStateModel {

    /**
     * Typed as Object, like updateTime, so a reader must check the runtime type before casting,
     * while createTime is a String.
     */
    private Object searchValue;
    private String createTime;
    private Object updateTime;
    private ParamsDTO params;
    private Long pushConfigId;
    private Long userId;
    /**
     * isActivity, isSource and isShip are boxed, so an unset flag reads null rather than 0, and
     * unboxing a null flag into an int throws NullPointerException.
     */
    private Integer isActivity;
    private Integer isSource;
    private Integer isShip;

    public Object getSearchValue() { return searchValue; }

    public void setSearchValue(Object searchValue) { this.searchValue = searchValue; }

    public ParamsDTO getParams() { return params; }

    public void setParams(ParamsDTO params) { this.params = params; }

    public Long getPushConfigId() { return pushConfigId; }

    public void setPushConfigId(Long pushConfigId) { this.pushConfigId = pushConfigId; }

    public Long getUserId() { return userId; }

    public void setUserId(Long userId) { this.userId = userId; }

    public Integer getIsActivity() { return isActivity; }

    public void setIsActivity(Integer isActivity) { this.isActivity = isActivity; }

    public Integer getIsSource() { return isSource; }

    public void setIsSource(Integer isSource) { this.isSource = isSource; }

    public Integer getIsShip() { return isShip; }

    public void setIsShip(Integer isShip) { this.isShip = isShip; }

    public Object getUpdateTime() { return updateTime; }

    public void setUpdateTime(Object updateTime) { this.updateTime = updateTime; }

    public String getCreateTime() { return createTime; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }

    /**
     * Declares no members, so params can only be null or an empty object carrying no data.
     */
    public static class ParamsDTO { }
}

/*
 * Holds one record as a serializable bean of an id, a time value, an image String, a state and
 * creation data, each behind a getter and setter that store values unchanged.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class SplashInfoModel implements Serializable {

    private Object searchValue;
    private ParamsDTO params;
    private long screenId;
    /**
     * Plain int with no unit or range check here, so it reads 0 on a fresh instance and accepts
     * negative values.
     */
    private int screenTime;
    private String screenImg;
    /**
     * state and createId are primitive ints that default to 0, so an unset value cannot be told
     * apart from a stored zero.
     */
    private int state;
    private String createTime;
    private int createId;

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public long getScreenId() {
        return screenId;
    }

    public void setScreenId(long screenId) {
        this.screenId = screenId;
    }

    public int getScreenTime() {
        return screenTime;
    }

    public void setScreenTime(int screenTime) {
        this.screenTime = screenTime;
    }

    public String getScreenImg() {
        return screenImg;
    }

    public void setScreenImg(String screenImg) {
        this.screenImg = screenImg;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    /**
     * Declares no fields, so every instance carries no data; it only gives params a concrete
     * serializable type, and params itself stays null until setParams is called.
     */
    public static class ParamsDTO implements Serializable {
    }
}

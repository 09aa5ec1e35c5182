/*
 * Holds a serializable record of one Long id, three Integer counters and a nested ParamsDTO, all
 * boxed, so each getter returns null until its setter runs.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class SignModel implements Serializable {
    private Long signId;
    /**
     * seriesDays and continuityDays are independent fields; nothing here keeps one in line with
     * the other or rejects negative values.
     */
    private Integer seriesDays;
    private Integer continuityDays;
    private Integer signNums;
    private ParamsDTO params;

    public Long getSignId() {
        return signId;
    }

    public void setSignId(Long signId) {
        this.signId = signId;
    }

    public Integer getSeriesDays() {
        return seriesDays;
    }

    public void setSeriesDays(Integer seriesDays) {
        this.seriesDays = seriesDays;
    }

    public Integer getContinuityDays() {
        return continuityDays;
    }

    public void setContinuityDays(Integer continuityDays) {
        this.continuityDays = continuityDays;
    }

    public Integer getSignNums() {
        return signNums;
    }

    public void setSignNums(Integer signNums) {
        this.signNums = signNums;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Carries only canSign as a nullable Integer; comparing it with == against an int unboxes it
     * and throws NullPointerException when it is unset.
     */
    public static class ParamsDTO implements Serializable {
        private Integer canSign;

        public Integer getCanSign() {
            return canSign;
        }

        public void setCanSign(Integer canSign) {
            this.canSign = canSign;
        }
    }
}

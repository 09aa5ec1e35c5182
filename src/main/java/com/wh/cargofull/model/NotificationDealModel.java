/*
 * Records one change entry: integer subject, state, log type and channel codes, a fee change, a
 * score change and a creation time, all passed through getters and setters with no logic.
 */
package com.wh.cargofull.model;

public class NotificationDealModel {
    /**
     * All numeric fields are boxed, so any may be null, and unboxing one into an int or double
     * without a check throws NullPointerException.
     */
    private Integer subject;
    private Integer state;
    private Integer logType;
    /**
     * The fee change is a Double and the score change an Integer, so the two amounts are kept in
     * separate types and never combined here.
     */
    private Double changeFee;
    private Integer changeScore;
    private Integer channel;
    /**
     * Creation time is text with no format check.
     */
    private String createTime;

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getLogType() {
        return logType;
    }

    public void setLogType(Integer logType) {
        this.logType = logType;
    }

    public Double getChangeFee() {
        return changeFee;
    }

    public void setChangeFee(Double changeFee) {
        this.changeFee = changeFee;
    }

    public Integer getChangeScore() {
        return changeScore;
    }

    public void setChangeScore(Integer changeScore) {
        this.changeScore = changeScore;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

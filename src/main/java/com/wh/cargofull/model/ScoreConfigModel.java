/*
 * Holds one configuration record as a serializable bean with plain getter and setter pairs that
 * store values unchanged. Unlike boxed models, most of its fields are primitive int, long or
 * double, so a fresh instance reads 0 or 0.0 instead of null, and a getter cannot tell an unset
 * value from a real zero. Only searchValue, params, createTime, updateUserId and updateTime can be
 * null. The nested ParamsDTO carries four more int values behind params.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class ScoreConfigModel implements Serializable {

    /**
     * Object-typed, so it takes any value; that value must be serializable when the instance is
     * written, or serialization fails with NotSerializableException.
     */
    private Object searchValue;
    private ParamsDTO params;
    /**
     * Primitive long, so it defaults to 0 and can never be null; anything that fills this bean but
     * skips the field leaves 0 rather than an absent marker.
     */
    private long scoreConfigId;
    private int state;
    private int register;
    private int auth;
    private int sign;
    private int invitation;
    private int invitationCardinal;
    private int invitationIncrease;
    private int invitationDoShip;
    private int issue;
    private int issueCount;
    private int doship;
    private int trunState;
    private int trunFee;
    private int transitionState;
    /**
     * The only double field here; setTransitionRate stores a fraction such as 0.25 exactly as
     * passed with no range check, while maxRate beside it is an int and holds whole numbers only.
     */
    private double transitionRate;
    private int maxRate;
    private int createUserId;
    private String createTime;
    /**
     * updateUserId and updateTime are Object and start null, unlike createUserId and createTime,
     * which are int and String; readers must check them for null and for runtime type.
     */
    private Object updateUserId;
    private Object updateTime;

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

    public long getScoreConfigId() {
        return scoreConfigId;
    }

    public void setScoreConfigId(long scoreConfigId) {
        this.scoreConfigId = scoreConfigId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getRegister() {
        return register;
    }

    public void setRegister(int register) {
        this.register = register;
    }

    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public int getInvitation() {
        return invitation;
    }

    public void setInvitation(int invitation) {
        this.invitation = invitation;
    }

    public int getInvitationCardinal() {
        return invitationCardinal;
    }

    public void setInvitationCardinal(int invitationCardinal) {
        this.invitationCardinal = invitationCardinal;
    }

    public int getInvitationIncrease() {
        return invitationIncrease;
    }

    public void setInvitationIncrease(int invitationIncrease) {
        this.invitationIncrease = invitationIncrease;
    }

    public int getInvitationDoShip() {
        return invitationDoShip;
    }

    public void setInvitationDoShip(int invitationDoShip) {
        this.invitationDoShip = invitationDoShip;
    }

    public int getIssue() {
        return issue;
    }

    public void setIssue(int issue) {
        this.issue = issue;
    }

    public int getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(int issueCount) {
        this.issueCount = issueCount;
    }

    public int getDoship() {
        return doship;
    }

    public void setDoship(int doship) {
        this.doship = doship;
    }

    public int getTrunState() {
        return trunState;
    }

    public void setTrunState(int trunState) {
        this.trunState = trunState;
    }

    public int getTrunFee() {
        return trunFee;
    }

    public void setTrunFee(int trunFee) {
        this.trunFee = trunFee;
    }

    public int getTransitionState() {
        return transitionState;
    }

    public void setTransitionState(int transitionState) {
        this.transitionState = transitionState;
    }

    public double getTransitionRate() {
        return transitionRate;
    }

    public void setTransitionRate(double transitionRate) {
        this.transitionRate = transitionRate;
    }

    public int getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(int maxRate) {
        this.maxRate = maxRate;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Object updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A separate type from RowsDTO.ParamsDTO despite the same simple name; its four int fields
     * default to 0, so an instance created without calling setters reports zero for every value.
     */
    public static class ParamsDTO implements Serializable {
        private int inviteCount;
        private int inviteScore;
        private int issueCount;
        private int isTransition;

        public int getInviteCount() {
            return inviteCount;
        }

        public void setInviteCount(int inviteCount) {
            this.inviteCount = inviteCount;
        }

        public int getInviteScore() {
            return inviteScore;
        }

        public void setInviteScore(int inviteScore) {
            this.inviteScore = inviteScore;
        }

        public int getIssueCount() {
            return issueCount;
        }

        public void setIssueCount(int issueCount) {
            this.issueCount = issueCount;
        }

        public int getIsTransition() {
            return isTransition;
        }

        public void setIsTransition(int isTransition) {
            this.isTransition = isTransition;
        }
    }
}

/*
 * Holds one enterprise recharge record for a list, read and written through plain accessors over
 * boxed fields that stay null when absent. It carries the same kind of fields as BillModel's
 * AppRechargeDTO, plus isAuto and rechargeUrl.
 */
package com.wh.cargofull.model;

public class EnterpriseTopUpListModel {
    private Long rechargeId;
    private Long walletId;
    private Integer state;
    /**
     * isAuto is an Integer; this class gives its values no meaning and accepts any of them.
     */
    private Integer isAuto;
    private String rechargeNumber;
    private String remark;
    private String thFlowNumber;
    /**
     * rechargeAmount is a raw Double and is not formatted here.
     */
    private Double rechargeAmount;
    private Integer thChannel;
    /**
     * handleUserId is a Long here but an Integer in BillModel's AppRechargeDTO, so copying a value
     * between them needs a narrowing conversion that can overflow.
     */
    private Long handleUserId;
    /**
     * Times are kept as text, with no parsing in this class.
     */
    private String handleTime;
    private String createTime;
    /**
     * rechargeUrl is stored as received, without validation.
     */
    private String rechargeUrl;

    public Long getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(Long rechargeId) {
        this.rechargeId = rechargeId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(Integer isAuto) {
        this.isAuto = isAuto;
    }

    public String getRechargeNumber() {
        return rechargeNumber;
    }

    public void setRechargeNumber(String rechargeNumber) {
        this.rechargeNumber = rechargeNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getThFlowNumber() {
        return thFlowNumber;
    }

    public void setThFlowNumber(String thFlowNumber) {
        this.thFlowNumber = thFlowNumber;
    }

    public Double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(Double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public Integer getThChannel() {
        return thChannel;
    }

    public void setThChannel(Integer thChannel) {
        this.thChannel = thChannel;
    }

    public Long getHandleUserId() {
        return handleUserId;
    }

    public void setHandleUserId(Long handleUserId) {
        this.handleUserId = handleUserId;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRechargeUrl() {
        return rechargeUrl;
    }

    public void setRechargeUrl(String rechargeUrl) {
        this.rechargeUrl = rechargeUrl;
    }

    /**
     * Declares no fields or methods, and nothing in this class refers to it.
     */
    public static class ParamsDTO {
    }
}

/*
 * Holds the fee breakdown of a charge, along with payment type and goods type, as display strings
 * set and read through plain accessors.
 */
package com.wh.cargofull.model;

public class ChargesDetailsModel {
    //付款方式
    private String payType;
    //货源类型
    private String goodsType;
    /**
     * Every fee is a String, so this class does no arithmetic or formatting; callers must parse
     * the fees before computing with them.
     */
    private String ensureFee;
    private String signFee;
    private String practicalFee;
    private String serviceFee;
    private String pathFee;
    /**
     * aggregate is stored on its own and is not derived from the other fees, so setting a fee
     * leaves it unchanged.
     */
    private String aggregate;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getEnsureFee() {
        return ensureFee;
    }

    public void setEnsureFee(String ensureFee) {
        this.ensureFee = ensureFee;
    }

    public String getSignFee() {
        return signFee;
    }

    public void setSignFee(String signFee) {
        this.signFee = signFee;
    }

    public String getPracticalFee() {
        return practicalFee;
    }

    public void setPracticalFee(String practicalFee) {
        this.practicalFee = practicalFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getPathFee() {
        return pathFee;
    }

    public void setPathFee(String pathFee) {
        this.pathFee = pathFee;
    }

    /**
     * Returns the stored total as it was set, which can disagree with the individual fees if they
     * were set separately.
     */
    public String getAggregate() {
        return aggregate;
    }

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
}

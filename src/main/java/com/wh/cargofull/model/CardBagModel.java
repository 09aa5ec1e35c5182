/*
 * Holds one saved bank card: a numeric id plus the bank name and card number strings, with a
 * getter and setter for each.
 */
package com.wh.cargofull.model;

public class CardBagModel {
    /**
     * Primitive long, so an id that was never set reads as 0.
     */
    private long cardId;
    private String bankName;
    private String cardNumber;

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}

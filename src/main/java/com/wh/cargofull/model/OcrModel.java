/*
 * Groups fifteen string fields, all null until set, each with a plain getter and setter. One
 * object carries person fields (name, IDNumber, address, start and end dates), company fields
 * (legalPerson through capital and issue) and card fields (cardNumber and bankName), so a reader
 * must check for null on whichever field it needs.
 */
package com.wh.cargofull.model;

public class OcrModel {
    private String name;
    /**
     * The field keeps an uppercase start, so its accessors are getIDNumber and setIDNumber;
     * renaming it changes those method names and breaks any reflection-based mapping keyed on the
     * field name.
     */
    private String IDNumber;
    private String address;
    /**
     * Dates and periods here are plain strings with no parsing or format check, so callers must
     * handle whatever text is stored, null included.
     */
    private String startDate;
    private String endDate;
    private String legalPerson;
    private String registerNumber;
    private String type;
    private String business;
    private String establishDate;
    private String validPeriod;
    /**
     * Capital is also a string; no numeric conversion happens in this class.
     */
    private String capital;
    private String issue;
    private String cardNumber;
    private String bankName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}

/*
 * Describes one address point: text address, place and place code, numeric coordinates, a contact
 * name and phone, and receipt fields tied to a shipment id. It implements Serializable, and every
 * field is a primitive or a String. All values pass through getters and setters unchanged.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class LocationModel implements Serializable {
    private String address;
    private String place;
    private String placeCode;
    /**
     * Coordinates are primitive doubles, so an unset location reads 0.0, 0.0, a real point that
     * cannot be told apart from a missing one.
     */
    private double lat;
    private double lng;
    /**
     * The int codes addressType, receiptImgCheck and receiptState default to 0 when unset, and
     * their values are neither interpreted nor range-checked here.
     */
    private int addressType;
    private String name;
    private String phone;
    /**
     * receiptImg and receiptPhoto are two independent strings, and nothing keeps them in step.
     */
    private String receiptImg;
    private String receiptPhoto;
    private int receiptImgCheck;
    private int receiptState;
    /**
     * Primitive long, so a location never tied to a shipment reads 0.
     */
    private long shipId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReceiptImg() {
        return receiptImg;
    }

    public void setReceiptImg(String receiptImg) {
        this.receiptImg = receiptImg;
    }

    public String getReceiptPhoto() {
        return receiptPhoto;
    }

    public void setReceiptPhoto(String receiptPhoto) {
        this.receiptPhoto = receiptPhoto;
    }

    public int getReceiptImgCheck() {
        return receiptImgCheck;
    }

    public void setReceiptImgCheck(int receiptImgCheck) {
        this.receiptImgCheck = receiptImgCheck;
    }

    public int getReceiptState() {
        return receiptState;
    }

    public void setReceiptState(int receiptState) {
        this.receiptState = receiptState;
    }

    public long getShipId() {
        return shipId;
    }

    public void setShipId(long shipId) {
        this.shipId = shipId;
    }
}

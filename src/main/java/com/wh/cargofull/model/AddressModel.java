/*
 * Plain holder for a place code, its display name and a selection flag, with a getter and setter
 * for each field.
 */
package com.wh.cargofull.model;

public class AddressModel {
    private String placeCode;
    private String placeName;
    /**
     * Defaults to false until setCheck is called.
     */
    private boolean check;

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

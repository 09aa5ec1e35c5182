/*
 * Wraps an int code and a list of DataDTO address entries, each holding coordinates, a place, an
 * address and a place code as strings; the class neither checks the code nor filters entries.
 */
package com.wh.cargofull.model;

import java.util.List;

public class HistoryAddressModel {
    /**
     * Primitive int, so it reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Null until set, and a null list and an empty list are different states the caller must
     * handle.
     */
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Coordinates are kept as text, so turning them into numbers, and handling empty or
         * non-numeric strings, is left to callers.
         */
        private String lat;
        private String lng;
        private String place;
        private String address;
        private String placeCode;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPlaceCode() {
            return placeCode;
        }

        public void setPlaceCode(String placeCode) {
            this.placeCode = placeCode;
        }
    }
}

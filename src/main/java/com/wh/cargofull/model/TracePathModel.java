/*
 * Holds one recorded path for a shipment: summary values such as mileage, parkSize and start and
 * end times, plus three lists, parkArray, trackArray and cityArray. The elements of trackArray and
 * cityArray are the nested static DTOs below, while parkArray is left untyped. Every member is a
 * field with a getter and setter that stores and returns values unchanged, and the list getters
 * return the stored list itself, so changes made through them are visible in the model. Nothing
 * checks the summary values against the lists.
 */
package com.wh.cargofull.model;

import java.util.ArrayList;
import java.util.List;

public class TracePathModel {

    private Long shipPathId;
    private Long shipId;
    private Long vehicleId;
    private Long driverId;
    /**
     * Boxed, so a missing value is null, and unboxing it for arithmetic throws
     * NullPointerException.
     */
    private Double mileage;
    private Integer parkSize;
    /**
     * Kept as raw strings with no parsing, so time calculations must parse them first.
     */
    private String startTime;
    private String endTime;
    private String createTime;

    public Long getShipPathId() {
        return shipPathId;
    }

    public void setShipPathId(Long shipPathId) {
        this.shipPathId = shipPathId;
    }

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getDriverId() {
        return driverId;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public Integer getParkSize() {
        return parkSize;
    }

    public void setParkSize(Integer parkSize) {
        this.parkSize = parkSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the field itself, not a copy, so edits made through the returned list change this
     * model.
     */
    public List<?> getParkArray() {
        return parkArray;
    }

    public void setParkArray(List<?> parkArray) {
        this.parkArray = parkArray;
    }

    public ArrayList<TrackArrayDTO> getTrackArray() {
        return trackArray;
    }

    public void setTrackArray(ArrayList<TrackArrayDTO> trackArray) {
        this.trackArray = trackArray;
    }

    public ArrayList<CityArrayDTO> getCityArray() {
        return cityArray;
    }

    public void setCityArray(ArrayList<CityArrayDTO> cityArray) {
        this.cityArray = cityArray;
    }

    /**
     * With a wildcard element type, nothing but null can be added through this reference, and
     * elements come out as Object, so readers must check and cast each one.
     */
    private List<?> parkArray;
    /**
     * Declared as ArrayList rather than List, so setTrackArray accepts only an ArrayList or a
     * subclass; other List implementations must be copied into one first.
     */
    private ArrayList<TrackArrayDTO> trackArray;
    private ArrayList<CityArrayDTO> cityArray;

    /**
     * One element of trackArray; all of its values are boxed and may be null, so unbox them only
     * after a null check.
     */
    public static class TrackArrayDTO {

        private Object searchValue;
        private Long shipPathTrackId;
        private Long shipPathId;
        private Double mlg;
        private Integer agl;
        private String gtm;
        private Integer hgt;
        /**
         * lat and lon are Double here, whereas StayEvaluateModel keeps its Lng and Lat values as
         * strings, so comparing the two models needs a conversion.
         */
        private Double lat;
        private Double lon;
        private Double spd;

        public Object getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public Long getShipPathTrackId() {
            return shipPathTrackId;
        }

        public void setShipPathTrackId(Long shipPathTrackId) {
            this.shipPathTrackId = shipPathTrackId;
        }

        public Long getShipPathId() {
            return shipPathId;
        }

        public void setShipPathId(Long shipPathId) {
            this.shipPathId = shipPathId;
        }

        public Double getMlg() {
            return mlg;
        }

        public void setMlg(Double mlg) {
            this.mlg = mlg;
        }

        public Integer getAgl() {
            return agl;
        }

        public void setAgl(Integer agl) {
            this.agl = agl;
        }

        public String getGtm() {
            return gtm;
        }

        public void setGtm(String gtm) {
            this.gtm = gtm;
        }

        public Integer getHgt() {
            return hgt;
        }

        public void setHgt(Integer hgt) {
            this.hgt = hgt;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLon() {
            return lon;
        }

        public void setLon(Double lon) {
            this.lon = lon;
        }

        public Double getSpd() {
            return spd;
        }

        public void setSpd(Double spd) {
            this.spd = spd;
        }
    }

    /**
     * One element of cityArray, static so that it can be created without a TracePathModel
     * instance.
     */
    public static class CityArrayDTO {

        private Object searchValue;
        private Long shipPathCityId;
        private Long shipPathId;
        private String cityName;
        /**
         * vInOutTime and vinOutTime are two separate fields that differ only in letter case;
         * setting one leaves the other untouched, and they are read through getVInOutTime and
         * getVinOutTime respectively.
         */
        private String vInOutTime;
        private String vinOutTime;
        /**
         * Boxed Integer that stays null until set; unboxing it while null throws
         * NullPointerException.
         */
        private Integer vinOutType;

        public Object getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public Long getShipPathCityId() {
            return shipPathCityId;
        }

        public void setShipPathCityId(Long shipPathCityId) {
            this.shipPathCityId = shipPathCityId;
        }

        public Long getShipPathId() {
            return shipPathId;
        }

        public void setShipPathId(Long shipPathId) {
            this.shipPathId = shipPathId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getVInOutTime() {
            return vInOutTime;
        }

        public void setVInOutTime(String vInOutTime) {
            this.vInOutTime = vInOutTime;
        }

        public String getVinOutTime() {
            return vinOutTime;
        }

        public void setVinOutTime(String vinOutTime) {
            this.vinOutTime = vinOutTime;
        }

        public Integer getVinOutType() {
            return vinOutType;
        }

        public void setVinOutType(Integer vinOutType) {
            this.vinOutType = vinOutType;
        }
    }
}

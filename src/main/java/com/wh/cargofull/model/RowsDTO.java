/*
 * Holds one record as a mutable bean whose private fields are read and written only through plain
 * getter and setter pairs that store and return values unchanged, with no validation or
 * conversion. No field is primitive and none has an initializer, so each getter returns null until
 * its matching setter has run, and callers must null-check before unboxing. Coordinates are kept
 * as separate Double fields, several times as unparsed String, and a number of values as bare
 * Object. The nested ParamsDTO is a second bean reached through the params field, and both
 * implement Serializable so a populated instance can pass through Java object serialization.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the class shape, so adding,
 * removing or retyping a field changes it and forms serialized earlier no longer deserialize.
 * Every value reachable from the fields, including whatever sits in the Object-typed ones, must
 * itself be serializable or writeObject throws NotSerializableException.
 */
public class RowsDTO implements Serializable {
    
    /**
     * Declared as Object, so any value or null is accepted; readers must check its runtime type
     * before casting, since a wrong cast fails only at run time with ClassCastException.
     */
    private Object searchValue;
    /**
     * Null until setParams runs; the setter keeps the reference it is given, so a caller that
     * holds its own ParamsDTO and later changes it also changes what this record reports.
     */
    private ParamsDTO params;
    private Long sourceId;
    private String sourceNumber;
    private Integer sourceState;
    private Integer baraginType;
    /**
     * Accepts any Object, so a number, a String or null all pass; nothing here converts them, and
     * a reader must know which shape the writer chose.
     */
    private Object estimateShipFee;
    /**
     * Kept as raw text; nothing in this class parses or checks its format.
     */
    private String estimateLoadTime;
    /**
     * Boxed Double, so it can be null as well as any double value including NaN; comparing two
     * records' values with == compares references, not numbers.
     */
    private Double estimateDistance;
    private String estimateVehicleLength;
    private String estimateVehicleType;
    private Object estimateReceiptTime;
    private Long consignorUserId;
    private String loadAddress;
    private String loadPlace;
    private String loadPlaceCode;
    /**
     * Longitude and latitude sit in separate fields with separate setters, so a record can hold
     * one without the other; code that builds a point must check both for null, and receiptLng and
     * receiptLat below follow the same rule.
     */
    private Double loadLng;
    private Double loadLat;
    private String consignee;
    private String consigneeMobile;
    private Object consigneeIdcard;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private Double receiptLng;
    private Double receiptLat;
    private String remark;
    private String releaseTime;
    /**
     * Its getter and setter come after createTime further down rather than in field order.
     */
    private Integer changeState;
    private Integer useVehicleType;
    private Object ensureFee;
    private Object sourceInfoFee;
    /**
     * Stored as a nullable Integer with no range enforced, so any int value is accepted.
     */
    private Integer isReturnInfoFee;
    private Object estimateDriverId;
    private Integer invoiceState;
    private String createTime;
    private Object ensureFeeDriver;
    private Object sourceFee;
    private Integer pageView;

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

    /**
     * Returns the boxed value, so `long id = dto.getSourceId();` on a fresh instance throws
     * NullPointerException during auto-unboxing; test for null first or keep the result as Long.
     */
    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    public Integer getSourceState() {
        return sourceState;
    }

    public void setSourceState(Integer sourceState) {
        this.sourceState = sourceState;
    }

    public Integer getBaraginType() {
        return baraginType;
    }

    public void setBaraginType(Integer baraginType) {
        this.baraginType = baraginType;
    }

    public Object getEstimateShipFee() {
        return estimateShipFee;
    }

    public void setEstimateShipFee(Object estimateShipFee) {
        this.estimateShipFee = estimateShipFee;
    }

    public String getEstimateLoadTime() {
        return estimateLoadTime;
    }

    public void setEstimateLoadTime(String estimateLoadTime) {
        this.estimateLoadTime = estimateLoadTime;
    }

    public Double getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(Double estimateDistance) {
        this.estimateDistance = estimateDistance;
    }

    public String getEstimateVehicleLength() {
        return estimateVehicleLength;
    }

    public void setEstimateVehicleLength(String estimateVehicleLength) {
        this.estimateVehicleLength = estimateVehicleLength;
    }

    public String getEstimateVehicleType() {
        return estimateVehicleType;
    }

    public void setEstimateVehicleType(String estimateVehicleType) {
        this.estimateVehicleType = estimateVehicleType;
    }

    public Object getEstimateReceiptTime() {
        return estimateReceiptTime;
    }

    public void setEstimateReceiptTime(Object estimateReceiptTime) {
        this.estimateReceiptTime = estimateReceiptTime;
    }

    public Long getConsignorUserId() {
        return consignorUserId;
    }

    public void setConsignorUserId(Long consignorUserId) {
        this.consignorUserId = consignorUserId;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getLoadPlace() {
        return loadPlace;
    }

    public void setLoadPlace(String loadPlace) {
        this.loadPlace = loadPlace;
    }

    public String getLoadPlaceCode() {
        return loadPlaceCode;
    }

    public void setLoadPlaceCode(String loadPlaceCode) {
        this.loadPlaceCode = loadPlaceCode;
    }

    public Double getLoadLng() {
        return loadLng;
    }

    public void setLoadLng(Double loadLng) {
        this.loadLng = loadLng;
    }

    public Double getLoadLat() {
        return loadLat;
    }

    public void setLoadLat(Double loadLat) {
        this.loadLat = loadLat;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public Object getConsigneeIdcard() {
        return consigneeIdcard;
    }

    public void setConsigneeIdcard(Object consigneeIdcard) {
        this.consigneeIdcard = consigneeIdcard;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
    }

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    public String getReceiptPlaceCode() {
        return receiptPlaceCode;
    }

    public void setReceiptPlaceCode(String receiptPlaceCode) {
        this.receiptPlaceCode = receiptPlaceCode;
    }

    public Double getReceiptLng() {
        return receiptLng;
    }

    public void setReceiptLng(Double receiptLng) {
        this.receiptLng = receiptLng;
    }

    public Double getReceiptLat() {
        return receiptLat;
    }

    public void setReceiptLat(Double receiptLat) {
        this.receiptLat = receiptLat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Integer getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(Integer useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public Object getEnsureFee() {
        return ensureFee;
    }

    public void setEnsureFee(Object ensureFee) {
        this.ensureFee = ensureFee;
    }

    public Object getSourceInfoFee() {
        return sourceInfoFee;
    }

    public void setSourceInfoFee(Object sourceInfoFee) {
        this.sourceInfoFee = sourceInfoFee;
    }

    public Integer getIsReturnInfoFee() {
        return isReturnInfoFee;
    }

    /**
     * Returns the stored Integer unchanged, including null when setIsReturnInfoFee has never run.
     */
    public void setIsReturnInfoFee(Integer isReturnInfoFee) {
        this.isReturnInfoFee = isReturnInfoFee;
    }

    public Object getEstimateDriverId() {
        return estimateDriverId;
    }

    public void setEstimateDriverId(Object estimateDriverId) {
        this.estimateDriverId = estimateDriverId;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getChangeState() {
        return changeState;
    }

    public void setChangeState(Integer changeState) {
        this.changeState = changeState;
    }

    public Object getEnsureFeeDriver() {
        return ensureFeeDriver;
    }

    public void setEnsureFeeDriver(Object ensureFeeDriver) {
        this.ensureFeeDriver = ensureFeeDriver;
    }

    public Object getSourceFee() {
        return sourceFee;
    }

    public void setSourceFee(Object sourceFee) {
        this.sourceFee = sourceFee;
    }

    public Integer getPageView() {
        return pageView;
    }

    public void setPageView(Integer pageView) {
        this.pageView = pageView;
    }

    /**
     * Static nested, so it holds no reference to an enclosing RowsDTO and can be built on its own;
     * other model classes declare their own ParamsDTO with the same simple name, so code must
     * refer to RowsDTO.ParamsDTO to get this one.
     */
    public static class ParamsDTO implements Serializable {
        /**
         * Each weight bound is stored exactly as set; this class keeps no ordering between
         * allWeightMin and allWeightMax, and either may be null.
         */
        private Integer allWeightMax;
        private Integer allWeightMin;
        /**
         * The three counts below are nullable Integers with no lower bound, so null, zero and
         * negative values all pass through unchanged.
         */
        private Integer applyCount;
        private Integer loadAddressCount;
        private Integer receiptAddressCount;

        public Integer getReceiptAddressCount() {
            return receiptAddressCount;
        }

        public void setReceiptAddressCount(Integer receiptAddressCount) {
            this.receiptAddressCount = receiptAddressCount;
        }

        public Integer getLoadAddressCount() {
            return loadAddressCount;
        }

        public void setLoadAddressCount(Integer loadAddressCount) {
            this.loadAddressCount = loadAddressCount;
        }

        public Integer getApplyCount() {
            return applyCount;
        }

        public void setApplyCount(Integer applyCount) {
            this.applyCount = applyCount;
        }

        public Integer getAllWeightMin() {
            return allWeightMin;
        }

        public void setAllWeightMin(Integer allWeightMin) {
            this.allWeightMin = allWeightMin;
        }

        public Integer getAllWeightMax() {
            return allWeightMax;
        }

        public void setAllWeightMax(Integer allWeightMax) {
            this.allWeightMax = allWeightMax;
        }
    }
}

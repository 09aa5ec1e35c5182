/*
 * Holds one shipment record as plain fields with paired getters and setters, plus a nested Params
 * object that carries extra text values. Values go in through the setters and come back out
 * unchanged, with one exception: the shipping fee is stored as a Double but read back as a String
 * produced by DoubleUtils.formatMoney. No method validates, parses or links fields, so any field
 * may be null, and times, coordinates and codes stay as raw text. The class keeps no state beyond
 * each instance's own fields and needs no particular order of calls.
 */
package com.wh.cargofull.model;

import com.wh.lib_base.utils.DoubleUtils;

public class StayEvaluateModel {

    /**
     * Defaults to null and nothing in this class creates it, so callers must null-check it before
     * reading goods_name or the avatar values.
     */
    private Params params;
    /**
     * Typed Object, so any value is kept as is; readers must check its runtime type before
     * casting.
     */
    private Object searchValue;
    /**
     * Boxed Long rather than long, so an absent id is held as null, and unboxing it for arithmetic
     * or a primitive comparison throws NullPointerException.
     */
    private Long shipId;
    private Long sourceId;
    private String sourceNumber;
    private String shipNumber;
    /**
     * Boxed Integer: compare it with equals, or unbox it after a null check, because == between
     * two Integer objects compares references once values leave the small cached range.
     */
    private Integer shipState;
    private String serialNumber;
    private Integer vehicleAmount;
    /**
     * Returned raw as a Double by its getter, unlike shipFee whose getter formats it, so display
     * code cannot treat the two fees the same way.
     */
    private Double totalShipFee;
    /**
     * Stored as a Double but exposed only through getShipFee as formatted text; no accessor
     * returns the raw number.
     */
    private Double shipFee;
    /**
     * Time values are kept as the strings supplied; no parsing or format check happens here, so
     * any date arithmetic or ordering must parse them first.
     */
    private String estimateLoadTime;
    private Double estimateDistance;
    private String estimateVehicleLength;
    private String estimateVehicleType;
    /**
     * Unlike the String time fields around it, this one is typed Object, so it may hold a value
     * that is not a String.
     */
    private Object estimateReceiptTime;
    private String actualLoadTime;
    private String actualReceiptTime;
    private Object shipSyncTime;
    private Long consignorUserId;
    private String consignorMobile;
    private String consignorIdcard;
    private String consignor;
    private String loadPlace;
    private String loadPlaceCode;
    private Long actualCarrierUserId;
    private String actualCarrierIdcard;
    private String actualCarrierName;
    private String actualCarrierMobile;
    private String actualCarrierBusinessLicense;
    private String consignee;
    private String consigneeMobile;
    /**
     * Typed Object while consignorIdcard is a String, so code handling both must cast this one
     * after a type check.
     */
    private Object consigneeIdcard;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String remark;
    /**
     * Coordinates are held as text; converting them to numbers is left to callers, and
     * Double.parseDouble fails on null or non-numeric text.
     */
    private String loadLng;
    private String loadLat;
    private String receiptLng;
    private String receiptLat;
    /**
     * Also typed Object; callers must inspect the runtime type before use.
     */
    private Object receiptImg;
    private Integer useVehicleType;
    private String loadAddress;
    private String receiptCode;
    private String createTime;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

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

    public String getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(String shipNumber) {
        this.shipNumber = shipNumber;
    }

    public Integer getShipState() {
        return shipState;
    }

    public void setShipState(Integer shipState) {
        this.shipState = shipState;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Integer getVehicleAmount() {
        return vehicleAmount;
    }

    public void setVehicleAmount(Integer vehicleAmount) {
        this.vehicleAmount = vehicleAmount;
    }

    public Double getTotalShipFee() {
        return totalShipFee;
    }

    public void setTotalShipFee(Double totalShipFee) {
        this.totalShipFee = totalShipFee;
    }

    /**
     * Returns the text from DoubleUtils.formatMoney rather than the stored Double, so the getter
     * and setter types differ and passing getShipFee() straight into setShipFee does not compile.
     */
    public String getShipFee() {
        return DoubleUtils.formatMoney(shipFee);
    }

    /**
     * Stores the raw value unchanged; formatting happens only on each read through getShipFee.
     */
    public void setShipFee(Double shipFee) {
        this.shipFee = shipFee;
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

    public String getActualLoadTime() {
        return actualLoadTime;
    }

    public void setActualLoadTime(String actualLoadTime) {
        this.actualLoadTime = actualLoadTime;
    }

    public String getActualReceiptTime() {
        return actualReceiptTime;
    }

    public void setActualReceiptTime(String actualReceiptTime) {
        this.actualReceiptTime = actualReceiptTime;
    }

    public Object getShipSyncTime() {
        return shipSyncTime;
    }

    public void setShipSyncTime(Object shipSyncTime) {
        this.shipSyncTime = shipSyncTime;
    }

    public Long getConsignorUserId() {
        return consignorUserId;
    }

    public void setConsignorUserId(Long consignorUserId) {
        this.consignorUserId = consignorUserId;
    }

    public String getConsignorMobile() {
        return consignorMobile;
    }

    public void setConsignorMobile(String consignorMobile) {
        this.consignorMobile = consignorMobile;
    }

    public String getConsignorIdcard() {
        return consignorIdcard;
    }

    public void setConsignorIdcard(String consignorIdcard) {
        this.consignorIdcard = consignorIdcard;
    }

    public String getConsignor() {
        return consignor;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    /**
     * The loadAddress field is declared near the end of the field list, but declaration order has
     * no effect on these accessors.
     */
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

    public Long getActualCarrierUserId() {
        return actualCarrierUserId;
    }

    public void setActualCarrierUserId(Long actualCarrierUserId) {
        this.actualCarrierUserId = actualCarrierUserId;
    }

    public String getActualCarrierIdcard() {
        return actualCarrierIdcard;
    }

    public void setActualCarrierIdcard(String actualCarrierIdcard) {
        this.actualCarrierIdcard = actualCarrierIdcard;
    }

    public String getActualCarrierName() {
        return actualCarrierName;
    }

    public void setActualCarrierName(String actualCarrierName) {
        this.actualCarrierName = actualCarrierName;
    }

    public String getActualCarrierMobile() {
        return actualCarrierMobile;
    }

    public void setActualCarrierMobile(String actualCarrierMobile) {
        this.actualCarrierMobile = actualCarrierMobile;
    }

    public String getActualCarrierBusinessLicense() {
        return actualCarrierBusinessLicense;
    }

    public void setActualCarrierBusinessLicense(String actualCarrierBusinessLicense) {
        this.actualCarrierBusinessLicense = actualCarrierBusinessLicense;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLoadLng() {
        return loadLng;
    }

    public void setLoadLng(String loadLng) {
        this.loadLng = loadLng;
    }

    public String getLoadLat() {
        return loadLat;
    }

    public void setLoadLat(String loadLat) {
        this.loadLat = loadLat;
    }

    public String getReceiptLng() {
        return receiptLng;
    }

    public void setReceiptLng(String receiptLng) {
        this.receiptLng = receiptLng;
    }

    public String getReceiptLat() {
        return receiptLat;
    }

    public void setReceiptLat(String receiptLat) {
        this.receiptLat = receiptLat;
    }

    public Object getReceiptImg() {
        return receiptImg;
    }

    public void setReceiptImg(Object receiptImg) {
        this.receiptImg = receiptImg;
    }

    public Integer getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(Integer useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Static nested class, so a Params instance exists without an outer StayEvaluateModel and
     * holds no reference to one.
     */
    public static class Params {
        /**
         * The underscore name carries into the accessors as getGoods_name and setGoods_name, so
         * any mapping keyed on property names must use that exact spelling.
         */
        private String goods_name;

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        /**
         * Declared after the goods_name accessors; each of these fields is independent and
         * defaults to null until its setter is called.
         */
        private String consignorAvatar;
        private String actualCarrierAvatar;

        public String getConsignorAvatar() {
            return consignorAvatar;
        }

        public void setConsignorAvatar(String consignorAvatar) {
            this.consignorAvatar = consignorAvatar;
        }

        public String getActualCarrierAvatar() {
            return actualCarrierAvatar;
        }

        public void setActualCarrierAvatar(String actualCarrierAvatar) {
            this.actualCarrierAvatar = actualCarrierAvatar;
        }
    }

}

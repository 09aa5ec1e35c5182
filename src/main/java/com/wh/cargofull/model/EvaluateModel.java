/*
 * Holds one shipment record and the evaluations attached to it as plain data, with no logic beyond
 * getters and setters. The outer class carries identifiers, load and receipt places with codes and
 * coordinates, contact details for consignor, consignee and carrier, times kept as text, fees and
 * a state code. Its params field leads to Params, which holds two evaluation objects; each of
 * those has its own params object, and both params types wrap a list of ListToTag entries. Every
 * nested type implements Serializable, which Java serialization of the outer object needs for each
 * non-null nested value it reaches.
 */
package com.wh.cargofull.model;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing is validated or derived, so each getter returns exactly what was last set, or the type
 * default when nothing was: null for objects and 0 for the int, long and double fields. Field
 * declarations are scattered between accessors; Java resolves fields across the whole class body,
 * so their position has no effect.
 */
public class EvaluateModel implements Serializable {

    /**
     * 订单号
     */
    private String shipNumber;

    /**
     * 运单号
     */
    private String sourceNumber;

    /**
     * Receipt place text and its code are independent strings; setting one never updates the
     * other, so they drift apart unless a caller sets both. Load place and its code below work the
     * same way and are also separate from loadAddress.
     */
    private String receiptPlace;

    private String receiptPlaceCode;

    private String loadPlace;

    private String loadPlaceCode;

    /**
     * Free text not used inside this class; ToEvaluation, FromEvaluation and ListToTag each carry
     * a field of the same name and type.
     */
    private String searchValue;

    /**
     * Stays null until setParams is called, so chaining getParams().getToEvaluation() without a
     * null check throws NullPointerException.
     */
    private Params params;

    /**
     * Primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
     */
    private int vehicleAmount;

    /**
     * Primitive double with the same property: an absent distance reads as 0.0. The time fields
     * that follow are plain strings with no parsing or format check here, so comparing or sorting
     * them depends on the text supplied.
     */
    private double estimateDistance;
    private String actualLoadTime;
    private String shipSyncTime;
    private String estimateLoadTime;
    private String estimateVehicleLength;
    private String estimateVehicleType;
    private String serialNumber;

    /**
     * State code stored as a bare int with no meaning attached in this class; it defaults to 0, as
     * does useVehicleType further down.
     */
    private int shipState;

    private String estimateReceiptTime;

    private String actualReceiptTime;

    /**
     * Boxed Double, unlike estimateDistance, so an absent fee stays null; unboxing a null result
     * of getShipFee into a double throws NullPointerException.
     */
    private Double shipFee;

    /**
     * Also boxed and nullable; nothing here computes it from shipFee or vehicleAmount, so any
     * relation between them holds only if the supplier of the data keeps it.
     */
    private Double totalShipFee;

    private String remark;

    private String loadAddress;

    private String consignor;

    private String consignorMobile;

    /**
     * Identity numbers for consignor, consignee and carrier are held as plain strings with no
     * format check in this class.
     */
    private String consignorIdcard;

    private String consignee;

    private String consigneeMobile;

    private String consigneeIdcard;

    private String receiptAddress;

    private String receiptImg;

    private int useVehicleType;

    private String receiptCode;

    private String createTime;

    /**
     * Coordinates are strings rather than numbers, so they must be parsed before any numeric use;
     * each is null until set.
     */
    private String loadLng;

    private String loadLat;

    private String receiptLng;

    private String receiptLat;

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * User ids are primitive long, so a missing id reads as 0 rather than null; checking for 0 is
     * how an unset id shows up here.
     */
    private long consignorUserId;

    private long actualCarrierUserId;
    private String actualCarrierIdcard;
    private String actualCarrierName;
    private String actualCarrierMobile;
    private String actualCarrierBusinessLicense;

    private long shipId;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public long getShipId() {
        return shipId;
    }

    public void setShipId(long shipId) {
        this.shipId = shipId;
    }

    /**
     * Reads sourceId although that field is declared after this method, which Java allows.
     */
    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 运单id
     */
    private long sourceId;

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

    public int getShipState() {
        return shipState;
    }

    public void setShipState(int shipState) {
        this.shipState = shipState;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getVehicleAmount() {
        return vehicleAmount;
    }

    public void setVehicleAmount(int vehicleAmount) {
        this.vehicleAmount = vehicleAmount;
    }

    public Double getTotalShipFee() {
        return totalShipFee;
    }

    public void setTotalShipFee(Double totalShipFee) {
        this.totalShipFee = totalShipFee;
    }

    public Double getShipFee() {
        return shipFee;
    }

    public void setShipFee(Double shipFee) {
        this.shipFee = shipFee;
    }

    public String getEstimateLoadTime() {
        return estimateLoadTime;
    }

    public void setEstimateLoadTime(String estimateLoadTime) {
        this.estimateLoadTime = estimateLoadTime;
    }


    public double getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(double estimateDistance) {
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


    public String getEstimateReceiptTime() {
        return estimateReceiptTime;
    }

    public void setEstimateReceiptTime(String estimateReceiptTime) {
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

    public String getShipSyncTime() {
        return shipSyncTime;
    }

    public void setShipSyncTime(String shipSyncTime) {
        this.shipSyncTime = shipSyncTime;
    }


    public long getConsignorUserId() {
        return consignorUserId;
    }

    public void setConsignorUserId(long consignorUserId) {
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

    public long getActualCarrierUserId() {
        return actualCarrierUserId;
    }

    public void setActualCarrierUserId(long actualCarrierUserId) {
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

    public String getConsigneeIdcard() {
        return consigneeIdcard;
    }

    public void setConsigneeIdcard(String consigneeIdcard) {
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

    public String getReceiptImg() {
        return receiptImg;
    }

    public void setReceiptImg(String receiptImg) {
        this.receiptImg = receiptImg;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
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
     * Groups extra data for a shipment: a goods name, two avatar strings and the two evaluations.
     * For the evaluations its accessor names and field names differ, which matters to any code
     * mapping this class by field names rather than by accessor names.
     */
    public static class Params implements Serializable {
        /**
         * Field and accessor both keep the underscore, so the field name and the property name
         * derived from getGoods_name are both goods_name.
         */
        private String goods_name;

        /**
         * Returns driverEvaluation: the accessor pair names the property toEvaluation while the
         * field is driverEvaluation, so field-based mapping sees driverEvaluation and
         * accessor-based mapping sees toEvaluation. Renaming either side changes one of those
         * keys.
         */
        public ToEvaluation getToEvaluation() {
            return driverEvaluation;
        }

        private String actualCarrierAvatar;
        private String consignorAvatar;

        /**
         * Writes driverEvaluation, the field the getter above reads; the argument reference is
         * stored as given, not copied.
         */
        public void setToEvaluation(ToEvaluation driverEvaluation) {
            this.driverEvaluation = driverEvaluation;
        }

        private ToEvaluation driverEvaluation;
        /**
         * Backs getFromEvaluation and setFromEvaluation with the same kind of mismatch: property
         * fromEvaluation, field consignorEvaluation.
         */
        private FromEvaluation consignorEvaluation;

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public FromEvaluation getFromEvaluation() {
            return consignorEvaluation;
        }

        public void setFromEvaluation(FromEvaluation consignorEvaluation) {
            this.consignorEvaluation = consignorEvaluation;
        }

        public String getActualCarrierAvatar() {
            return actualCarrierAvatar;
        }

        public void setActualCarrierAvatar(String actualCarrierAvatar) {
            this.actualCarrierAvatar = actualCarrierAvatar;
        }

        public String getConsignorAvatar() {
            return consignorAvatar;
        }

        public void setConsignorAvatar(String consignorAvatar) {
            this.consignorAvatar = consignorAvatar;
        }
    }

    /**
     * One evaluation: ids for the evaluation, the shipment and two users, a level, a star value, a
     * creation time and a params object holding its tags. FromEvaluation has identical fields
     * except that its params type wraps listFromTag instead of listToTag.
     */
    public static class ToEvaluation implements Serializable {

        private String searchValue;
        private ToEvaluationParams params;

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public ToEvaluationParams getParams() {
            return params;
        }

        public void setParams(ToEvaluationParams params) {
            this.params = params;
        }

        /**
         * Primitive long ids default to 0 when absent; nothing here checks that shipId matches the
         * shipId of the enclosing EvaluateModel.
         */
        private long shipEvaluationId;
        private long shipId;

        public long getShipEvaluationId() {
            return shipEvaluationId;
        }

        public void setShipEvaluationId(long shipEvaluationId) {
            this.shipEvaluationId = shipEvaluationId;
        }

        public long getShipId() {
            return shipId;
        }

        public void setShipId(long shipId) {
            this.shipId = shipId;
        }

        public long getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(long fromUserId) {
            this.fromUserId = fromUserId;
        }

        public long getToUserId() {
            return toUserId;
        }

        public void setToUserId(long toUserId) {
            this.toUserId = toUserId;
        }

        /**
         * Level and star are both ints here, so only whole numbers fit;
         * EvaluateRequestModel.Evaluation holds the star as a float, where a value such as 4.5 is
         * possible.
         */
        public int getEvaluationLevel() {
            return evaluationLevel;
        }

        public void setEvaluationLevel(int evaluationLevel) {
            this.evaluationLevel = evaluationLevel;
        }

        public int getEvaluationStar() {
            return evaluationStar;
        }

        public void setEvaluationStar(int evaluationStar) {
            this.evaluationStar = evaluationStar;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        private long fromUserId;
        private long toUserId;

        private int evaluationLevel;

        private int evaluationStar;
        private String createTime;
    }

    /**
     * Same fields as ToEvaluation, but the two classes share no supertype beyond Object and
     * Serializable, so no narrower parameter type accepts both.
     */
    public static class FromEvaluation implements Serializable {


        private String searchValue;

        /**
         * The params type is the difference from ToEvaluation; its list is reached through
         * getListFromTag.
         */
        private FromEvaluationParams params;

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public FromEvaluationParams getParams() {
            return params;
        }

        public void setParams(FromEvaluationParams params) {
            this.params = params;
        }

        private long shipEvaluationId;
        private long shipId;

        public long getShipEvaluationId() {
            return shipEvaluationId;
        }

        public void setShipEvaluationId(long shipEvaluationId) {
            this.shipEvaluationId = shipEvaluationId;
        }

        public long getShipId() {
            return shipId;
        }

        public void setShipId(long shipId) {
            this.shipId = shipId;
        }

        public long getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(long fromUserId) {
            this.fromUserId = fromUserId;
        }

        public long getToUserId() {
            return toUserId;
        }

        public void setToUserId(long toUserId) {
            this.toUserId = toUserId;
        }

        public int getEvaluationLevel() {
            return evaluationLevel;
        }

        public void setEvaluationLevel(int evaluationLevel) {
            this.evaluationLevel = evaluationLevel;
        }

        public int getEvaluationStar() {
            return evaluationStar;
        }

        public void setEvaluationStar(int evaluationStar) {
            this.evaluationStar = evaluationStar;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        private long fromUserId;
        private long toUserId;

        private int evaluationLevel;

        private int evaluationStar;
        private String createTime;


    }

    /**
     * One tag on an evaluation: its own id, a shipEvaluationId matching the field of that name in
     * ToEvaluation and FromEvaluation, a toUserId, name, type and code as strings, a state int and
     * a creation time. It is the element type of both listToTag and listFromTag.
     */
    public static class ListToTag implements Serializable {
        private String searchValue;

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        /**
         * Primitive long, so an entry never given an id reads as 0, and two such entries compare
         * equal on this field.
         */
        private long shipEvaluationTagId;

        public long getShipEvaluationTagId() {
            return shipEvaluationTagId;
        }

        public void setShipEvaluationTagId(long shipEvaluationTagId) {
            this.shipEvaluationTagId = shipEvaluationTagId;
        }

        public long getShipEvaluationId() {
            return shipEvaluationId;
        }

        public void setShipEvaluationId(long shipEvaluationId) {
            this.shipEvaluationId = shipEvaluationId;
        }

        public long getToUserId() {
            return toUserId;
        }

        public void setToUserId(long toUserId) {
            this.toUserId = toUserId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        public String getTagCode() {
            return tagCode;
        }

        public void setTagCode(String tagCode) {
            this.tagCode = tagCode;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        private long shipEvaluationId;
        private long toUserId;
        private String tagName;
        private String tagType;
        private String tagCode;
        /**
         * Bare int state defaulting to 0; its codes are not interpreted anywhere in this file.
         */
        private int state;
        private String createTime;
    }

    public static class ToEvaluationParams implements Serializable {

        private List<ListToTag> listToTag;

        public List<ListToTag> getListToTag() {
            return listToTag;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getListToTag, and the getter hands out that same list.
         */
        public void setListToTag(List<ListToTag> listToTag) {
            this.listToTag = listToTag;
        }
    }

    /**
     * Counterpart of ToEvaluationParams for FromEvaluation; the list field is named listFromTag
     * but holds the same ListToTag element type.
     */
    public static class FromEvaluationParams implements Serializable {

        private List<ListToTag> listFromTag;

        public List<ListToTag> getListFromTag() {
            return listFromTag;
        }

        /**
         * Stores the list passed in without copying. Java serialization succeeds only if the
         * stored list implementation is itself serializable, since List does not extend
         * Serializable.
         */
        public void setListFromTag(List<ListToTag> listFromTag) {
            this.listFromTag = listFromTag;
        }
    }
}

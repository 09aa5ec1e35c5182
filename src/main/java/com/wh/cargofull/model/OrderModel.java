/*
 * Holds one shipment order's data as plain mutable fields, each read and written through a
 * matching getter and setter, with no validation, parsing or derived values. The outer object
 * carries shipment, fee, timing, party and address data. Its params field leads to a nested
 * Params, whose carrier leads to a Carrier, whose own params leads to a CarrierParams, so vehicle
 * details sit three levels down. Nothing is computed from other fields; for example, goodRate is
 * not worked out from the review counts. Instances start with null references, zero numbers and
 * isCheck false until setters run.
 */
package com.wh.cargofull.model;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the default no-argument one exists. Java serialization needs
 * every non-transient object it reaches to be serializable too, which is why Params, Carrier and
 * CarrierParams also implement Serializable; the LocationModel elements of the two lists fall
 * under the same rule.
 */
public class OrderModel implements Serializable {
    /**
     * Ids are primitive longs, so an unset id reads as 0 rather than null, and 0 cannot be told
     * apart here from a real id of 0.
     */
    private long shipId;//订单id
    private long sourceId; //货源id
    private String sourceNumber; //货源编号
    private String shipNumber; //运单编号
    private String serialNumber; //流水号
    /**
     * shipState is a bare int code; this class defines no constants and no check for its allowed
     * values, so any int is stored as given.
     */
    private int shipState; //运单状态
    private int vehicleAmount; //车辆数
    private String useVehicleType; //选择车型
    /**
     * Both fees are boxed Doubles and may be null. Assigning getTotalShipFee() or getShipFee() to
     * a double unboxes the value and throws NullPointerException when it is unset, unlike
     * estimateDistance, which is a primitive and reads 0.0.
     */
    private Double totalShipFee; //运费
    private Double shipFee; //应付运费
    /**
     * All times in this class are Strings with no parsing, so their format is whatever the setter
     * received. Comparing them as text only orders them correctly if every value uses the same
     * fixed-width format.
     */
    private String estimateLoadTime; //预计装货时间
    private double estimateDistance; //货源预计路程
    private String estimateVehicleLength; //预估车长
    private String estimateVehicleType; //预估车辆类型
    private String estimateReceiptTime; //预计收货时间
    private String actualLoadTime; //实际装货时间
    private String actualReceiptTime; //实际收货时间
    private String shipSyncTime; //发货同步时间
    private long consignorUserId; //托运方id
    private String consignorMobile; //托运方手机号
    private String consignorIdcard; //托运方身份证号
    private String consignor; //托运方
    private String createTime; //创建时间
    private String loadAddress; //装货地址
    private String loadPlace; //装货地
    private String loadPlaceCode; //装货地行政编码
    /**
     * Coordinates are kept as Strings, whereas PublishResourceModel.Source holds them as doubles.
     * Moving values between the two needs explicit parsing or formatting, e.g.
     * Double.parseDouble("114.3") for loadLng.
     */
    private String loadLng;
    private String loadLat;
    private long actualCarrierUserId; //实际承运方id
    private String actualCarrierIdcard; //实际承运方身份证号
    private String actualCarrierName; //实际承运方
    private String actualCarrierBusinessLicense; //实际承运方营业执照
    private String consignee; //收货方
    private String consigneeMobile; //收货方手机号
    private String consigneeIdcard; //收货方身份证号
    /**
     * This is the nested OrderModel.Params, not Carrier's CarrierParams; getParams() returns null
     * until setParams is called.
     */
    private Params params; //货源参数整合对象
    private String receiptAddress; //收货地址
    private String receiptPlace; //收货地
    private String receiptPlaceCode; //收货地行政编码
    private String receiptLng;
    private String receiptLat;
    private String remark; //备注
    /**
     * Both location lists are stored by reference: each getter returns the same list object its
     * setter received, so changes made through either reference show up on this order. Neither
     * list is copied or initialised, so each reads null until set.
     */
    private List<LocationModel> tackLocation;
    private List<LocationModel> installLocation;// 装货点

    /**
     * isCheck is a public field with no accessor and defaults to false. Because it is
     * non-transient, it is written out with the rest of the object when serialized, so a
     * deserialized copy keeps its checked state.
     */
    public boolean isCheck = false;

    public List<LocationModel> getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(List<LocationModel> installLocation) {
        this.installLocation = installLocation;
    }

    public List<LocationModel> getTackLocation() {
        return tackLocation;
    }

    public void setTackLocation(List<LocationModel> tackLocation) {
        this.tackLocation = tackLocation;
    }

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

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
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

    /**
     * Params groups cargo bounds and the carrier. Weight and volume limits are Strings stored as
     * given, so min ≤ max is not enforced and any numeric use must parse them first; for example,
     * "10" and "5" are accepted as min and max without complaint.
     */
    public static class Params implements Serializable {
        private String allWeightMin;
        private String allWeightMax;
        private String allCubeMin;
        private String allCubeMax;
        private String goodsName;
        /**
         * Carrier is reached only through Params, so order.getParams().getCarrier() needs both
         * levels to be non-null before use.
         */
        private Carrier carrier;

        /**
         * goodsImgList keeps the list passed to its setter, so a caller still holding that list
         * can change what this object returns.
         */
        private List<String> goodsImgList;

        public Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Carrier carrier) {
            this.carrier = carrier;
        }

        public String getAllWeightMin() {
            return allWeightMin;
        }

        public void setAllWeightMin(String allWeightMin) {
            this.allWeightMin = allWeightMin;
        }

        public String getAllWeightMax() {
            return allWeightMax;
        }

        public void setAllWeightMax(String allWeightMax) {
            this.allWeightMax = allWeightMax;
        }

        public List<String> getGoodsImgList() {
            return goodsImgList;
        }

        public void setGoodsImgList(List<String> goodsImgList) {
            this.goodsImgList = goodsImgList;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getAllCubeMin() {
            return allCubeMin;
        }

        public void setAllCubeMin(String allCubeMin) {
            this.allCubeMin = allCubeMin;
        }

        public String getAllCubeMax() {
            return allCubeMax;
        }

        public void setAllCubeMax(String allCubeMax) {
            this.allCubeMax = allCubeMax;
        }
    }

    /**
     * Carrier describes a user together with review statistics. isVip and userType are int codes
     * rather than booleans or enums, and this class gives no meaning for their values.
     */
    public static class Carrier implements Serializable {
        private int isVip;
        private String searchValue;
        private long userId;
        private int userType; //用户类型
        private String realName;
        private String mobile;
        private String avatar;
        private String email;
        /**
         * The counts and goodRate are independent fields: setting goodCount does not update
         * goodRate, so a caller changing one must keep the other consistent itself. For example,
         * goodCount 8 of shipCount 10 leaves goodRate at whatever string was last set.
         */
        private int shipCount;
        private int goodCount;
        private int simpleCount;
        private int badCount;
        private String goodRate;  //好评率
        /**
         * The type of this field is CarrierParams, not Params, so Carrier.getParams() and
         * OrderModel.getParams() return unrelated types.
         */
        private CarrierParams params;

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public CarrierParams getParams() {
            return params;
        }

        public void setParams(CarrierParams params) {
            this.params = params;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getShipCount() {
            return shipCount;
        }

        public void setShipCount(int shipCount) {
            this.shipCount = shipCount;
        }

        public int getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(int goodCount) {
            this.goodCount = goodCount;
        }

        public int getSimpleCount() {
            return simpleCount;
        }

        public void setSimpleCount(int simpleCount) {
            this.simpleCount = simpleCount;
        }

        public int getBadCount() {
            return badCount;
        }

        public void setBadCount(int badCount) {
            this.badCount = badCount;
        }

        public String getGoodRate() {
            return goodRate;
        }

        public void setGoodRate(String goodRate) {
            this.goodRate = goodRate;
        }
    }

    /**
     * CarrierParams holds vehicle tonnage, length and type as Strings with no unit and no parsing,
     * and is reachable only as a Carrier's params.
     */
    public static class CarrierParams implements Serializable {
        private String vehicleTonnage;
        private String vehicleLength;
        private String vehicleType;

        public String getVehicleTonnage() {
            return vehicleTonnage;
        }

        public void setVehicleTonnage(String vehicleTonnage) {
            this.vehicleTonnage = vehicleTonnage;
        }

        public String getVehicleLength() {
            return vehicleLength;
        }

        public void setVehicleLength(String vehicleLength) {
            this.vehicleLength = vehicleLength;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

    /**
     * These accessors follow the nested classes but belong to OrderModel itself and work like
     * those above; where they sit in the class body has no effect on behaviour.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * useVehicleType is a String here but an int in PublishResourceModel.Source, so copying
     * between them needs a conversion such as Integer.parseInt, which throws NumberFormatException
     * on non-numeric text.
     */
    public String getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(String useVehicleType) {
        this.useVehicleType = useVehicleType;
    }
}

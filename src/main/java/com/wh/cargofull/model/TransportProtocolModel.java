/*
 * Holds one transport contract as a plain data bean, covering ids, both parties' contact details,
 * load and receipt places, vehicle and goods data, and several fees. Nothing is computed or
 * checked here. Callers fill the object through setters and read the values back through getters,
 * and every value is stored and returned exactly as given. The nested Params groups the BigDecimal
 * fee amounts, a list of LocationModel points and a PlatForm record that holds platform identity
 * and login strings. Any field never set keeps its Java default, which is zero for primitives and
 * null for objects.
 */
package com.wh.cargofull.model;

import java.math.BigDecimal;
import java.util.List;

public class TransportProtocolModel {

    /**
     * Primitive int, so an instance that never had setRelation called reads 0, and that cannot be
     * told apart from an explicit 0.
     */
    private int relation;
    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * Kept exactly as set, with no trimming or checks, and it is null until setSearchValue is
     * called.
     */
    private String searchValue;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    /**
     * getParams returns null until setParams runs, so a chained read such as
     * getParams().getServeFee() on a fresh instance throws NullPointerException.
     */
    private Params params;

    /**
     * The ids here and below are primitive longs, so an id that was never set reads 0 rather than
     * null.
     */
    private long contractId;


    private long shipId;

    private long consignorUserId;

    private long actualCarrierUserId;
    /**
     * Primitive int that defaults to 0, and setContractState accepts any value without checking a
     * range.
     */
    private int contractState;

    /**
     * Boxed Double, so it can be null, unlike goodsWeight. Unboxing it, as in double f =
     * getShipFee(), throws NullPointerException when it was never set.
     */
    private Double shipFee;

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public long getShipId() {
        return shipId;
    }

    public void setShipId(long shipId) {
        this.shipId = shipId;
    }

    public long getConsignorUserId() {
        return consignorUserId;
    }

    public void setConsignorUserId(long consignorUserId) {
        this.consignorUserId = consignorUserId;
    }

    public long getActualCarrierUserId() {
        return actualCarrierUserId;
    }

    public void setActualCarrierUserId(long actualCarrierUserId) {
        this.actualCarrierUserId = actualCarrierUserId;
    }

    public int getContractState() {
        return contractState;
    }

    public void setContractState(int contractState) {
        this.contractState = contractState;
    }

    public Double getShipFee() {
        return shipFee;
    }

    public void setShipFee(Double shipFee) {
        this.shipFee = shipFee;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public double getGoodsCube() {
        return goodsCube;
    }

    public void setGoodsCube(double goodsCube) {
        this.goodsCube = goodsCube;
    }

    /**
     * Primitive double, so unset weight and volume read 0.0 and can never be null.
     */
    private double goodsWeight;

    private double goodsCube;

    private String consignor;
    private String consignorMobile;

    /**
     * The consignor strings below are stored without validation or formatting, and an empty string
     * is kept as given.
     */
    private String consignorIdcard  ;
    private String loadPlace;
    private String loadAddress;
    /**
     * Load and receipt times are held as Strings and are never parsed here, so their format is
     * whatever the caller supplies.
     */
    private String estimateLoadTime;

    public String getConsignor() {
        return consignor;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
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

    public String getLoadPlace() {
        return loadPlace;
    }

    public void setLoadPlace(String loadPlace) {
        this.loadPlace = loadPlace;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getEstimateLoadTime() {
        return estimateLoadTime;
    }

    public void setEstimateLoadTime(String estimateLoadTime) {
        this.estimateLoadTime = estimateLoadTime;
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

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
    }

    public String getEstimateReceiptTime() {
        return estimateReceiptTime;
    }

    public void setEstimateReceiptTime(String estimateReceiptTime) {
        this.estimateReceiptTime = estimateReceiptTime;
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

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(String vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public Double getAgreementFee() {
        return agreementFee;
    }

    public void setAgreementFee(Double agreementFee) {
        this.agreementFee = agreementFee;
    }

    public Double getTrajectoryFee() {
        return trajectoryFee;
    }

    public void setTrajectoryFee(Double trajectoryFee) {
        this.trajectoryFee = trajectoryFee;
    }

    private String consignee;
    private String consigneeMobile;

    private String receiptPlace;
    private String receiptAddress;
    private String estimateReceiptTime;

    private String actualCarrierIdcard;
    private String actualCarrierName;

    /**
     * Primitive long, so a contract with no vehicle assigned reads 0 here.
     */
    private long vehicleId;

    // 车牌号
    private String vehicleNumber;
    // 车辆信息
    private String vehicleInfo;
    private String goodsName;
    /**
     * Tonnage is a String, unlike the numeric goodsWeight, so any arithmetic on it needs the
     * caller to parse it first.
     */
    private String vehicleTonnage;
    /**
     * Primitive int that defaults to 0 when setLatePayment is never called.
     */
    private int latePayment;

    public int getLatePayment() {
        return latePayment;
    }

    public void setLatePayment(int latePayment) {
        this.latePayment = latePayment;
    }

    /**
     * Primitive int that defaults to 0, with no check on the values it accepts.
     */
    private int useVehicleType;


    /**
     * Boxed Doubles that stay null until set, and unboxing either one while null throws
     * NullPointerException.
     */
    private Double agreementFee;
    private Double trajectoryFee;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsValue() {
        return goodsValue;
    }

    public void setGoodsValue(String goodsValue) {
        this.goodsValue = goodsValue;
    }

    private String remark;
    private String createTime;
    /**
     * Both of these are held as Strings, so the goods value is kept as text and is not converted
     * to a number.
     */
    private String goodsValue;

    /**
     * Groups the fee amounts as BigDecimal, which keeps decimal values exact. The one exception is
     * rate, which is a Double. No total or derived value is computed here, so totalShipFee is only
     * what a caller sets.
     */
    public static class Params {

        /**
         * Package-private, so code in this package can read or replace it without the accessors.
         * The setter stores the list reference it is given, so later changes to that list by the
         * caller show through getShipAddress.
         */
        List<LocationModel> shipAddress;
        /**
         * Each BigDecimal fee stays null until its setter is called.
         */
        private BigDecimal serveFee;
        private BigDecimal signFee;

        public List<LocationModel> getShipAddress() {
            return shipAddress;
        }

        public void setShipAddress(List<LocationModel> shipAddress) {
            this.shipAddress = shipAddress;
        }

        public BigDecimal getServeFee() {
            return serveFee;
        }

        public void setServeFee(BigDecimal serveFee) {
            this.serveFee = serveFee;
        }

        public BigDecimal getTotalShipFee() {
            return totalShipFee;
        }

        public void setTotalShipFee(BigDecimal totalShipFee) {
            this.totalShipFee = totalShipFee;
        }

        public BigDecimal getSignFee() {
            return signFee;
        }

        public void setSignFee(BigDecimal signFee) {
            this.signFee = signFee;
        }

        public BigDecimal getPathFee() {
            return pathFee;
        }

        public void setPathFee(BigDecimal pathFee) {
            this.pathFee = pathFee;
        }

        public BigDecimal getServeRate() {
            return serveRate;
        }

        public void setServeRate(BigDecimal serveRate) {
            this.serveRate = serveRate;
        }

        public Double getRate() {
            return rate;
        }

        public void setRate(Double rate) {
            this.rate = rate;
        }

        public PlatForm getPlatForm() {
            return platForm;
        }

        public void setPlatForm(PlatForm platForm) {
            this.platForm = platForm;
        }

        private BigDecimal totalShipFee;
        private BigDecimal pathFee;
        private BigDecimal serveRate;
        /**
         * A boxed Double alongside the BigDecimal serveRate. Both can be null, and nothing here
         * links their values to each other.
         */
        private Double rate;
        /**
         * Null until setPlatForm is called, so a chained getPlatForm().getToken() call throws
         * NullPointerException on a fresh Params.
         */
        private PlatForm platForm;

    }

    /**
     * Holds platform identity, contact and login fields as Strings. Each getter returns the stored
     * value unchanged.
     */
    public static class PlatForm {
        public String getPlatformId() {
            return platformId;
        }

        public void setPlatformId(String platformId) {
            this.platformId = platformId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        /**
         * Held as a plain String and returned as given by getPassword.
         */
        private String password;

        public String getPlatformName() {
            return platformName;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public String getPlatformAddress() {
            return platformAddress;
        }

        public void setPlatformAddress(String platformAddress) {
            this.platformAddress = platformAddress;
        }

        public String getPlatformMobile() {
            return platformMobile;
        }

        public void setPlatformMobile(String platformMobile) {
            this.platformMobile = platformMobile;
        }

        public String getPlatformLegalName() {
            return platformLegalName;
        }

        public void setPlatformLegalName(String platformLegalName) {
            this.platformLegalName = platformLegalName;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * The identity and contact strings are all null until their setters are called.
         */
        private String platformId;
        private String username;

        private String platformName;

        private String platformAddress;

        private String platformMobile;

        private String platformLegalName;

        /**
         * Stored and returned as given, with nothing here checking its form or expiry.
         */
        private String token;
    }
}

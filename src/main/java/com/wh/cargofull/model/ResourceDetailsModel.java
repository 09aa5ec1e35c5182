/*
 * Carries the full detail of one source record as plain mutable beans. The outer class holds the
 * record's ids, state codes, load and receipt addresses with coordinates, fee strings and estimate
 * fields. Nested Params groups the apply count, BigDecimal fees, one Driver, and lists of Goods
 * and locations, and Driver nests its own ParamsDTO for vehicle data. Almost every accessor passes
 * its field straight through; only the four Goods cube and weight getters transform their value.
 * Setters store list and object references as given, so the caller and this object share them.
 */
package com.wh.cargofull.model;

import com.wh.lib_base.utils.DoubleUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unlike its nested Params, Goods, Driver and Driver.ParamsDTO, this class does not implement
 * Serializable, so only the nested types declare themselves usable with Java serialization.
 */
public class ResourceDetailsModel {

    private Params params;
    /**
     * Primitive long, so an id that was never set reads as 0 rather than null, and a 0 cannot be
     * told apart from a real id of 0; consignorUserId behaves the same way.
     */
    private long sourceId;
    private String sourceNumber;
    private long consignorUserId;
    private String loadAddress;
    private String loadPlace;
    private String loadPlaceCode;
    /**
     * Coordinates are primitive doubles that default to 0.0, so a missing load point reads as
     * longitude 0, latitude 0 instead of null; receiptLng and receiptLat behave the same way.
     */
    private double loadLng;
    private double loadLat;
    private String consignee;
    private String consigneeMobile;
    private String consigneeIdcard;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private double receiptLng;
    private double receiptLat;
    /**
     * sourceState and baraginType are plain int codes that nothing in this class interprets; an
     * unset value reads as 0.
     */
    private int sourceState;
    private int baraginType;
    private String remark;
    private String releaseTime;
    private String createTime;
    /**
     * ensureFee and sourceInfoFee are kept as Strings, while ensureFeeDriver and the Params
     * amounts are BigDecimal. Any arithmetic across them needs a parse first, and nothing here
     * checks that a String fee is non-null or numeric.
     */
    private String ensureFee;
    private String sourceInfoFee;
    /**
     * An int here, whereas ResourceListModel keeps invoiceState as an Integer, so a missing state
     * reads 0 in this class but null in the list model.
     */
    private int invoiceState;
    private int useVehicleType;//是够是用车服务信息；
    private BigDecimal ensureFeeDriver;
    private String estimateShipFee;//预估运费：万/每吨；
    private String estimateLoadTime;//预估装货时间
    /**
     * A float, while ResourceListModel's estimateDistance is a double, so copying the list value
     * into this field needs an explicit narrowing cast that can lose precision.
     */
    private float estimateDistance;//预估装货距离
    private String estimateVehicleLength;//预估装货车长
    private String estimateVehicleType;//预估车型
    private String estimateReceiptTime;//预估收货时间
    private int isReturnInfoFee;//是否货源返现

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller holding it cannot
     * change this object's amount.
     */
    public BigDecimal getEnsureFeeDriver() { return ensureFeeDriver; }

    public void setEnsureFeeDriver(BigDecimal ensureFeeDriver) { this.ensureFeeDriver = ensureFeeDriver; }

    public int getInvoiceState() { return invoiceState; }

    public void setInvoiceState(int invoiceState) { this.invoiceState = invoiceState; }

    public Params getParams() { return params; }

    public void setParams(Params params) { this.params = params; }

    public long getSourceId() { return sourceId; }

    public void setSourceId(long sourceId) { this.sourceId = sourceId; }

    public String getSourceNumber() { return sourceNumber; }

    public void setSourceNumber(String sourceNumber) { this.sourceNumber = sourceNumber; }

    public int getSourceState() { return sourceState; }

    public void setSourceState(int sourceState) { this.sourceState = sourceState; }

    public int getBaraginType() { return baraginType; }

    public void setBaraginType(int baraginType) { this.baraginType = baraginType; }

    public String getEstimateShipFee() {
        return estimateShipFee;
    }

    public void setEstimateShipFee(String estimateShipFee) {
        this.estimateShipFee = estimateShipFee;
    }

    public String getEstimateLoadTime() {
        return estimateLoadTime;
    }

    public void setEstimateLoadTime(String estimateLoadTime) {
        this.estimateLoadTime = estimateLoadTime;
    }

    public float getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(float estimateDistance) {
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

    public long getConsignorUserId() { return consignorUserId; }

    public void setConsignorUserId(long consignorUserId) { this.consignorUserId = consignorUserId; }

    public String getLoadAddress() { return loadAddress; }

    public void setLoadAddress(String loadAddress) { this.loadAddress = loadAddress; }

    public String getLoadPlace() { return loadPlace; }

    public void setLoadPlace(String loadPlace) { this.loadPlace = loadPlace; }

    public String getLoadPlaceCode() { return loadPlaceCode; }

    public void setLoadPlaceCode(String loadPlaceCode) { this.loadPlaceCode = loadPlaceCode; }

    public double getLoadLng() { return loadLng; }

    public void setLoadLng(double loadLng) { this.loadLng = loadLng; }

    public double getLoadLat() { return loadLat; }

    public void setLoadLat(double loadLat) { this.loadLat = loadLat; }

    public String getConsignee() { return consignee; }

    public void setConsignee(String consignee) { this.consignee = consignee; }

    public String getConsigneeMobile() { return consigneeMobile; }

    public void setConsigneeMobile(String consigneeMobile) { this.consigneeMobile = consigneeMobile; }

    public String getConsigneeIdcard() { return consigneeIdcard; }

    public void setConsigneeIdcard(String consigneeIdcard) { this.consigneeIdcard = consigneeIdcard; }

    public String getReceiptAddress() { return receiptAddress; }

    public void setReceiptAddress(String receiptAddress) { this.receiptAddress = receiptAddress; }

    public String getReceiptPlace() { return receiptPlace; }

    public void setReceiptPlace(String receiptPlace) { this.receiptPlace = receiptPlace; }

    public String getReceiptPlaceCode() { return receiptPlaceCode; }

    public void setReceiptPlaceCode(String receiptPlaceCode) { this.receiptPlaceCode = receiptPlaceCode; }

    public double getReceiptLng() { return receiptLng; }

    public void setReceiptLng(double receiptLng) { this.receiptLng = receiptLng; }

    public double getReceiptLat() { return receiptLat; }

    public void setReceiptLat(double receiptLat) { this.receiptLat = receiptLat; }

    public String getRemark() { return remark; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getReleaseTime() { return releaseTime; }

    public void setReleaseTime(String releaseTime) { this.releaseTime = releaseTime; }

    public String getCreateTime() { return createTime; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }

    public String getEnsureFee() { return ensureFee; }

    public void setEnsureFee(String ensureFee) { this.ensureFee = ensureFee; }

    public String getSourceInfoFee() { return sourceInfoFee; }

    public void setSourceInfoFee(String sourceInfoFee) { this.sourceInfoFee = sourceInfoFee; }

    public int getIsReturnInfoFee() { return isReturnInfoFee; }

    public void setIsReturnInfoFee(int isReturnInfoFee) { this.isReturnInfoFee = isReturnInfoFee; }

    /**
     * Groups the values nested under params. Each list is stored and returned by reference, so a
     * caller that edits a returned goods or sourceAddress list edits this object's state. Every
     * field is null or 0 until set.
     */
    public static class Params implements Serializable {

        /**
         * Primitive, so an absent count reads as 0.
         */
        private int applyCount;
        /**
         * totalFee, rate and serveFee are independent fields: nothing here derives one from the
         * others, so keeping them consistent is left to whoever sets them.
         */
        private BigDecimal totalFee;
        private BigDecimal rate;
        private BigDecimal serveFee;
        private Driver driver;
        private List<Goods> goods;
        /**
         * Uses the same LocationModel type as installLocation and tackLocation in
         * ResourceListModel, but holds them in a single list.
         */
        private List<LocationModel> sourceAddress;

        public List<LocationModel> getSourceAddress() { return sourceAddress; }

        public void setSourceAddress(List<LocationModel> sourceAddress) { this.sourceAddress = sourceAddress; }

        public BigDecimal getRate() { return rate; }

        public void setRate(BigDecimal rate) { this.rate = rate; }

        public BigDecimal getTotalFee() { return totalFee; }

        public void setTotalFee(BigDecimal totalFee) { this.totalFee = totalFee; }

        public BigDecimal getServeFee() { return serveFee; }

        public void setServeFee(BigDecimal serveFee) { this.serveFee = serveFee; }

        public int getApplyCount() { return applyCount; }

        public void setApplyCount(int applyCount) { this.applyCount = applyCount; }

        public Driver getDriver() { return driver; }

        public void setDriver(Driver driver) { this.driver = driver; }

        public List<Goods> getGoods() { return goods; }

        public void setGoods(List<Goods> goods) { this.goods = goods; }

    }

    //货源下面货物信息实体类
    public static class Goods implements Serializable {

        private String searchValue;
        private String createTime;
        /**
         * Both ids are primitive longs, so a Goods whose link back to its source was never set
         * reads sourceId 0.
         */
        private long sourceGoodsId;
        private long sourceId;
        private String goodsName;
        private String goodsType;
        /**
         * Cube and weight bounds are Strings, not numbers, so a min above its max or a non-numeric
         * value passes through unchecked.
         */
        private String goodsCubeMin;
        private String goodsCubeMax;
        private String goodsWeightMin;
        private String goodsWeightMax;
        /**
         * A plain int count that reads 0 when absent.
         */
        private int goodsPackages;
        private String packageType;
        private String goodsImg;

        public String getSearchValue() { return searchValue; }

        public void setSearchValue(String searchValue) { this.searchValue = searchValue; }

        public long getSourceGoodsId() { return sourceGoodsId; }

        public void setSourceGoodsId(long sourceGoodsId) { this.sourceGoodsId = sourceGoodsId; }

        public long getSourceId() { return sourceId; }

        public void setSourceId(long sourceId) { this.sourceId = sourceId; }

        public String getGoodsName() { return goodsName; }

        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }

        public String getGoodsType() { return goodsType; }

        public void setGoodsType(String goodsType) { this.goodsType = goodsType; }

        /**
         * Unlike the other getters, this one returns the stored string passed through
         * DoubleUtils.replaceZero, so the value read can differ from the value given to the
         * setter. The getters for goodsCubeMax, goodsWeightMin and goodsWeightMax do the same, and
         * no accessor exposes the raw strings.
         */
        public String getGoodsCubeMin() { return DoubleUtils.replaceZero(goodsCubeMin);}

        public void setGoodsCubeMin(String goodsCubeMin) { this.goodsCubeMin = goodsCubeMin; }

        public String getGoodsCubeMax() { return DoubleUtils.replaceZero(goodsCubeMax); }

        public void setGoodsCubeMax(String goodsCubeMax) { this.goodsCubeMax = goodsCubeMax; }

        public String getGoodsWeightMin() { return DoubleUtils.replaceZero(goodsWeightMin); }

        public void setGoodsWeightMin(String goodsWeightMin) { this.goodsWeightMin = goodsWeightMin; }

        public String getGoodsWeightMax() { return DoubleUtils.replaceZero(goodsWeightMax); }

        public void setGoodsWeightMax(String goodsWeightMax) { this.goodsWeightMax = goodsWeightMax; }

        public int getGoodsPackages() { return goodsPackages; }

        public void setGoodsPackages(int goodsPackages) { this.goodsPackages = goodsPackages; }

        public String getGoodsImg() { return goodsImg; }

        public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }

        public String getPackageType() { return packageType; }

        public void setPackageType(String packageType) { this.packageType = packageType; }

        public String getCreateTime() { return createTime; }

        public void setCreateTime(String createTime) { this.createTime = createTime; }

    }

    //司机信息实体类
    public static class Driver implements Serializable {
        /**
         * Mixes field kinds: email and searchValue are Object, userId, userType and the counts are
         * boxed and may be null, and isVip is a primitive int that reads 0 when absent.
         */
        private String avatar;
        private Object email;
        private Object searchValue;
        private Long userId;
        private Integer userType;
        private String realName;
        private String mobile;
        private int isVip;

        /**
         * Refers to Driver.ParamsDTO, which shares its simple name with PushStateModel.ParamsDTO
         * but carries vehicle fields.
         */
        private ParamsDTO params;

        /**
         * The four counts and goodRate are stored separately. goodRate is a String that this class
         * never computes from goodCount and the others, so the figures agree only if they are set
         * consistently.
         */
        private Integer shipCount;
        private Integer goodCount;
        private Integer simpleCount;
        private Integer badCount;

        private String goodRate;

        public int getIsVip() { return isVip; }

        public void setIsVip(int isVip) { this.isVip = isVip; }

        public Object getSearchValue() { return searchValue; }

        public void setSearchValue(Object searchValue) { this.searchValue = searchValue; }

        public ParamsDTO getParams() { return params; }

        public void setParams(ParamsDTO params) { this.params = params; }

        public Long getUserId() { return userId; }

        public void setUserId(Long userId) { this.userId = userId; }

        public Integer getUserType() { return userType; }

        public void setUserType(Integer userType) { this.userType = userType; }

        public String getRealName() { return realName; }

        public void setRealName(String realName) { this.realName = realName; }

        public String getAvatar() { return avatar; }

        public void setAvatar(String avatar) { this.avatar = avatar; }

        public String getMobile() { return mobile; }

        public void setMobile(String mobile) { this.mobile = mobile; }

        public Object getEmail() { return email; }

        public void setEmail(Object email) { this.email = email; }

        public Integer getShipCount() { return shipCount; }

        public void setShipCount(Integer shipCount) { this.shipCount = shipCount; }

        public Integer getGoodCount() { return goodCount; }

        public void setGoodCount(Integer goodCount) { this.goodCount = goodCount; }

        public Integer getSimpleCount() { return simpleCount; }

        public void setSimpleCount(Integer simpleCount) { this.simpleCount = simpleCount; }

        public Integer getBadCount() { return badCount; }

        public void setBadCount(Integer badCount) { this.badCount = badCount; }

        public String getGoodRate() { return goodRate; }

        public void setGoodRate(String goodRate) { this.goodRate = goodRate; }

        //车辆信息实体类
        public static class ParamsDTO implements Serializable {
            private String vehicleLength;
            private String vehicleNumber;
            /**
             * A boxed Double, so an absent tonnage is null, and unboxing it to a double throws
             * NullPointerException; the other vehicle fields are Strings.
             */
            private Double vehicleTonnage;
            private String vehicleType;

            public Double getVehicleTonnage() {
                return vehicleTonnage;
            }

            public void setVehicleTonnage(Double vehicleTonnage) {
                this.vehicleTonnage = vehicleTonnage;
            }

            public String getVehicleLength() { return vehicleLength; }

            public void setVehicleLength(String vehicleLength) { this.vehicleLength = vehicleLength; }

            public String getVehicleNumber() { return vehicleNumber; }

            public void setVehicleNumber(String vehicleNumber) { this.vehicleNumber = vehicleNumber; }

            public String getVehicleType() { return vehicleType; }

            public void setVehicleType(String vehicleType) { this.vehicleType = vehicleType; }

        }
    }
}

/*
 * Holds one shipment record for an invoice list as a flat, mutable bean: identifiers, states,
 * fees, times, party contacts, load and receipt places with coordinates, and two lists of
 * LocationModel. A nested ParamsDTO adds goods size and weight bounds, a goods name, an image list
 * and a ConsignorDTO with contact details and rating counts. Every accessor only stores or returns
 * its field, so values stay null until set and no field is derived from another. ConsignorDTO can
 * in turn hold a ParamsDTO, so the nesting may go several levels deep.
 */
package com.wh.cargofull.model;

import java.util.List;

/**
 * No constructor is declared, so the default one leaves every field null; fields, getters and
 * setters are interleaved, which Java allows because member order inside a class has no effect.
 */
public class InvoiceListModel {

    /**
     * Fields typed as Object, such as this one, estimateReceiptTime, the id card fields and the
     * receipt image fields, accept any class; a reader has to test with instanceof before casting.
     */
    private Object searchValue;
    private ParamsDTO params;
    /**
     * Ids and counts use Long and Integer wrappers, so a missing value is null rather than 0, and
     * unboxing it into a primitive throws NullPointerException.
     */
    private Long shipId;
    private Long sourceId;
    private String sourceNumber;
    private String shipNumber;
    /**
     * State codes are stored as plain Integer values; no set of allowed values is enforced here.
     */
    private Integer shipState;
    private String serialNumber;
    private Integer vehicleAmount;
    /**
     * Fees are Double, so arithmetic on them follows binary floating point: 0.1 + 0.2 evaluates to
     * 0.30000000000000004, and rounding for display is left to the caller.
     */
    private Double totalShipFee;
    private Double shipFee;
    /**
     * Times are kept as strings in whatever form was set, so comparing or sorting them needs
     * parsing first.
     */
    private String estimateLoadTime;
    private Double estimateDistance;
    /**
     * Vehicle length and type are text, so any numeric comparison needs parsing first.
     */
    private String estimateVehicleLength;
    private String estimateVehicleType;
    private Object estimateReceiptTime;
    private String actualLoadTime;
    private String actualReceiptTime;
    private String shipSyncTime;
    private Integer syncState;
    private Long consignorUserId;
    private String consignorMobile;
    private Object consignorIdcard;
    private String consignor;
    private String loadAddress;
    private String loadPlace;
    /**
     * The place code is stored apart from the place name and address; nothing here keeps the three
     * consistent.
     */
    private String loadPlaceCode;
    private Long actualCarrierUserId;
    private Object actualCarrierIdcard;
    private String actualCarrierName;
    private String actualCarrierMobile;
    private String actualCarrierBusinessLicense;
    private String consignee;
    private String consigneeMobile;
    private Object consigneeIdcard;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String remark;
    /**
     * Coordinates are strings, so callers convert them, for example Double.parseDouble("30.5")
     * gives 30.5; a null or non-numeric value makes that call throw, not the setter.
     */
    private String loadLng;
    private String loadLat;
    private String receiptLng;
    private String receiptLat;
    private Object receiptImg;
    private Object receiptImgCheck;
    private Integer useVehicleType;

    /**
     * This getter comes before the pathFee field it reads, which is declared further down; Java
     * resolves fields by name across the whole class, so the order has no effect.
     */
    public Double getPathFee() {
        return pathFee;
    }

    public void setPathFee(Double pathFee) {
        this.pathFee = pathFee;
    }

    private String receiptCode;
    /**
     * withdrawState and invoiceState are separate nullable Integer states; setting one never
     * changes the other.
     */
    private Integer withdrawState;
    private Integer invoiceState;

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    private String createTime;
    /**
     * Both location lists are held by reference: the getters return the stored List itself and the
     * setters keep the one passed in, so changes made elsewhere show through here, and null stays
     * null.
     */
    private List<LocationModel> tackLocation;
    private List<LocationModel> installLocation;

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

    /**
     * pathFee and signFee sit apart from shipFee and totalShipFee; no code here sums them or
     * checks that totalShipFee matches any combination of them.
     */
    private Double pathFee;
    private Double signFee;

    public Double getSignFee() {
        return signFee;
    }

    public void setSignFee(Double signFee) {
        this.signFee = signFee;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public ParamsDTO getParams() {
        return params;
    }

    /**
     * Passing null here drops all goods and consignor details at once, since they live only inside
     * ParamsDTO.
     */
    public void setParams(ParamsDTO params) {
        this.params = params;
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

    /**
     * vehicleAmount has no bounds check; zero, negative or null values are stored as given.
     */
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

    /**
     * As with the fees, no range is enforced on the distance, and it is a nullable Double.
     */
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

    public String getShipSyncTime() {
        return shipSyncTime;
    }

    public void setShipSyncTime(String shipSyncTime) {
        this.shipSyncTime = shipSyncTime;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public void setSyncState(Integer syncState) {
        this.syncState = syncState;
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

    public Object getConsignorIdcard() {
        return consignorIdcard;
    }

    public void setConsignorIdcard(Object consignorIdcard) {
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

    public Long getActualCarrierUserId() {
        return actualCarrierUserId;
    }

    public void setActualCarrierUserId(Long actualCarrierUserId) {
        this.actualCarrierUserId = actualCarrierUserId;
    }

    public Object getActualCarrierIdcard() {
        return actualCarrierIdcard;
    }

    public void setActualCarrierIdcard(Object actualCarrierIdcard) {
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

    public Object getReceiptImgCheck() {
        return receiptImgCheck;
    }

    public void setReceiptImgCheck(Object receiptImgCheck) {
        this.receiptImgCheck = receiptImgCheck;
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

    public Integer getWithdrawState() {
        return withdrawState;
    }

    public void setWithdrawState(Integer withdrawState) {
        this.withdrawState = withdrawState;
    }



    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }



    /**
     * Static nested and independent of any outer instance; it shares its simple name with
     * EvaluationOrderModel.ParamsDTO but is a separate class, so code that imports both must
     * qualify one.
     */
    public static class ParamsDTO {

        /**
         * The size and weight bounds are strings, and min is never checked against max; compared
         * as text, "9" sorts after "10", so parse them before comparing.
         */
        private String allCubeMax;
        private String allCubeMin;
        private String allWeightMax;
        private String allWeightMin;
        private String goodsName;
        /**
         * Holds a ConsignorDTO object, while EvaluationOrderModel.ParamsDTO keeps consignor as a
         * plain String.
         */
        private ConsignorDTO consignor; 
        /**
         * The image list is held and returned by reference, with the same sharing and null
         * behaviour as the location lists.
         */
        private List<String> goodsImgList;

        public String getAllCubeMax() {
            return allCubeMax;
        }

        public void setAllCubeMax(String allCubeMax) {
            this.allCubeMax = allCubeMax;
        }

        public String getAllCubeMin() {
            return allCubeMin;
        }

        public void setAllCubeMin(String allCubeMin) {
            this.allCubeMin = allCubeMin;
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

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public ConsignorDTO getConsignor() {
            return consignor;
        }

        public void setConsignor(ConsignorDTO consignor) {
            this.consignor = consignor;
        }

        public List<String> getGoodsImgList() {
            return goodsImgList;
        }

        public void setGoodsImgList(List<String> goodsImgList) {
            this.goodsImgList = goodsImgList;
        }

        /**
         * Static nested type whose accessors only store and return values, with no constructor
         * beyond the default one.
         */
        public static class ConsignorDTO {

            private Object searchValue;
            /**
             * Inside this class the name ParamsDTO resolves to the enclosing
             * InvoiceListModel.ParamsDTO, so a consignor can carry goods params that carry another
             * consignor; each level exists only if it is set.
             */
            private ParamsDTO params;
            private Long userId;
            /**
             * userType is a nullable Integer code; no allowed values are checked.
             */
            private Integer userType;
            private String realName;
            private String avatar;

            public Object getSearchValue() {
                return searchValue;
            }

            public void setSearchValue(Object searchValue) {
                this.searchValue = searchValue;
            }

            /**
             * The good, simple and bad counts and goodRate are separate fields; nothing here
             * derives goodRate from the counts or checks that the counts add up to shipCount.
             */
            private String mobile;
            private Object email;
            private Integer shipCount;
            private Integer goodCount;
            private Integer simpleCount;
            private Integer badCount;
            /**
             * goodRate is text, so a rate string has to be parsed before any arithmetic.
             */
            private String goodRate;

            public ParamsDTO getParams() {
                return params;
            }

            public void setParams(ParamsDTO params) {
                this.params = params;
            }

            public Long getUserId() {
                return userId;
            }

            public void setUserId(Long userId) {
                this.userId = userId;
            }

            public Integer getUserType() {
                return userType;
            }

            public void setUserType(Integer userType) {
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

            public Object getEmail() {
                return email;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public Integer getShipCount() {
                return shipCount;
            }

            public void setShipCount(Integer shipCount) {
                this.shipCount = shipCount;
            }

            public Integer getGoodCount() {
                return goodCount;
            }

            public void setGoodCount(Integer goodCount) {
                this.goodCount = goodCount;
            }

            public Integer getSimpleCount() {
                return simpleCount;
            }

            public void setSimpleCount(Integer simpleCount) {
                this.simpleCount = simpleCount;
            }

            public Integer getBadCount() {
                return badCount;
            }

            public void setBadCount(Integer badCount) {
                this.badCount = badCount;
            }

            public String getGoodRate() {
                return goodRate;
            }

            /**
             * Setting the counts later leaves this value untouched, so callers that change
             * goodCount or badCount have to update goodRate themselves if the two are to agree.
             */
            public void setGoodRate(String goodRate) {
                this.goodRate = goodRate;
            }
        }
    }
}

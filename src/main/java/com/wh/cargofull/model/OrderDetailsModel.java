/*
 * Holds one shipping order's details as a plain serializable data object. It covers the identities
 * and contacts of the consignor, consignee and actual carrier, the load and receipt places with
 * coordinates, the times, the state codes and the fees. The nested Params object carries the
 * carrier profile, the vehicle record, a goods list and an address list, so the whole order is one
 * object graph reached from OrderDetailsModel. Each method is a getter or setter over one field,
 * with no validation, no explicit defaults and no values computed across fields. The only
 * exceptions are the four goods size getters, which pass the stored text through
 * DoubleUtils.replaceZero. Setters may be called in any order.
 */
package com.wh.cargofull.model;

import com.wh.lib_base.utils.DoubleUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization writes every non-static, non-transient field. So every non-null object
 * reachable from here must itself be serializable, or writing the graph throws
 * NotSerializableException. That includes Params, its Carrier, ShipVehile and ShipGoods, and each
 * LocationModel element. No serialVersionUID is declared, so the JVM derives one from the class
 * shape. Adding, removing or retyping a field changes that id, and copies serialized earlier then
 * fail to read with InvalidClassException.
 */
public class OrderDetailsModel implements Serializable {

    /**
     * The actual carrier's mobile, name and id card are plain strings. Nothing here checks their
     * format or that they belong to the same person as actualCarrierUserId.
     */
    private String actualCarrierMobile;
    private String actualCarrierName;
    private String actualCarrierIdcard;
    /**
     * As a primitive long, an id that was never set reads as 0L rather than null, so a caller
     * cannot tell "absent" from a real id of zero.
     */
    private long actualCarrierUserId;
    private String consignorMobile;
    private String consignorIdcard;
    private long consignorUserId;
    /**
     * Times are kept as text, and this class never parses or checks them. Any ordering or
     * arithmetic on them is up to the caller, and comparing two of these strings is lexical, not
     * chronological.
     */
    private String createTime;
    private String serialNumber;
    private String searchValue;
    private long shipId;
    private long sourceId;
    private String sourceNumber;
    private String shipNumber;
    /**
     * The state is an int code that is not interpreted here. An unset value reads as 0, which is
     * indistinguishable from a code of 0 that was set on purpose.
     */
    private int shipState;
    /**
     * A primitive int, so an unset count reads as 0.
     */
    private int vehicleAmount;
    /**
     * A boxed Double, unlike the BigDecimal fee fields below, so it can be null. Its binary
     * floating point cannot hold most decimal amounts exactly; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double shipFee;
    /**
     * The estimated and actual load and receipt times, like shipSyncTime, are independent strings.
     * Nothing checks that an actual time follows its estimate or that a receipt time follows a
     * load time.
     */
    private String estimateLoadTime;
    private String estimateReceiptTime;
    private String actualLoadTime;
    private String actualReceiptTime;
    private String shipSyncTime;
    /**
     * Nested holder for the carrier, vehicle, goods and address data. It stays null until
     * setParams is called, so callers reaching through getParams() need a null check first.
     */
    private Params params;
    private String consignee;
    private String consigneeMobile;
    private String consigneeIdcard;
    /**
     * Each address, place and place code is set on its own. No code here checks that a place code
     * matches its place text, for either the load side or the receipt side.
     */
    private String loadAddress;
    private String loadPlace;
    private String loadPlaceCode;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String remark;
    /**
     * Coordinates are strings, not numbers. Nothing here parses or range-checks them, so a caller
     * turning them into numbers must handle null, empty or non-numeric text.
     */
    private String loadLng;
    private String loadLat;
    private String receiptLng;
    private String receiptLat;
    /**
     * receiptImg and receiptPhoto are two separate fields with separate accessors, and neither is
     * filled from the other.
     */
    private String receiptImg;
    private String receiptPhoto;
    /**
     * Stored as given and never summed from pathFee, signFee or serveFee. It can therefore
     * disagree with its parts if the setters are fed inconsistent values.
     */
    private BigDecimal totalShipFee;

    /**
     * An int check flag whose codes are not interpreted in this class. It is 0 when unset.
     */
    private int receiptImgCheck;
    private String receiptCode;

    /**
     * An int type code that is read and written only through its accessors. It is 0 when unset.
     */
    private int useVehicleType;

    /**
     * This reads the signFeePayer field, which is declared further down. Java resolves fields
     * anywhere in the class body, so the position of the declaration has no effect.
     */
    public int getSignFeePayer() {
        return signFeePayer;
    }

    public void setSignFeePayer(int signFeePayer) {
        this.signFeePayer = signFeePayer;
    }

    /**
     * A primitive int, so an order whose payer was never set reads as 0, exactly like one set to
     * 0.
     */
    private int signFeePayer;//签收费承担

    public String getReceiptPhoto() {
        return receiptPhoto;
    }

    public void setReceiptPhoto(String receiptPhoto) {
        this.receiptPhoto = receiptPhoto;
    }

    /**
     * This returns the stored reference, which is null if unset. BigDecimal is immutable, so
     * callers cannot change the stored amount through its methods. When comparing amounts, use
     * compareTo: equals treats 5.0 and 5.00 as different because their scales differ.
     */
    public BigDecimal getTotalShipFee() {
        return totalShipFee;
    }

    /**
     * This may return null. Calling add or multiply on a null result throws NullPointerException,
     * so callers that total fees must check each part first.
     */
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

    public BigDecimal getServeFee() {
        return serveFee;
    }

    public void setServeFee(BigDecimal serveFee) {
        this.serveFee = serveFee;
    }

    /**
     * The rate is stored without a scale or range check, and nothing here applies it. Whether 5%
     * arrives as 0.05 or as 5 depends on the caller that sets it, and serveFee is not recomputed
     * from it.
     */
    public BigDecimal getServeRate() {
        return serveRate;
    }

    public void setServeRate(BigDecimal serveRate) {
        this.serveRate = serveRate;
    }

    /**
     * These four BigDecimal fields sit after their accessors and are each set separately. For
     * example, with pathFee 1000 and serveRate 0.05, serveFee is still only whatever setServeFee
     * last stored, not 50.
     */
    private BigDecimal signFee;//签收费
    private BigDecimal pathFee;//运费
    private BigDecimal serveFee;//服务费
    private BigDecimal serveRate;//服务费费率

    /**
     * This stores the given total unchanged. It does not touch or check signFee, pathFee or
     * serveFee.
     */
    public void setTotalShipFee(BigDecimal totalShipFee) {
        this.totalShipFee = totalShipFee;
    }

    public int getReceiptImgCheck() {
        return receiptImgCheck;
    }

    public void setReceiptImgCheck(int receiptImgCheck) {
        this.receiptImgCheck = receiptImgCheck;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * An int code with no interpretation here. It is 0 when unset.
     */
    private int invoiceState;

    /**
     * This returns the live Params instance, not a copy, so changes made through it show up in
     * this order object.
     */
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

    /**
     * This returns the boxed value, which may be null. Assigning the result to a primitive double
     * unboxes it, and unboxing null throws NullPointerException.
     */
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
     * Unlike shipFee, this is a primitive double, so an unset distance reads as 0.0 and can never
     * be null.
     */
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

    /**
     * Backed by the consignor field declared near the end of the class. It is a separate string
     * from consignorMobile and consignorIdcard, and nothing keeps them consistent.
     */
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

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * These fields are declared after the accessors that use them. Field position in a Java class
     * body does not change how the accessors behave, so moving these lines is harmless to them.
     */
    private String consignor;
    private String actualCarrierBusinessLicense;
    /**
     * A primitive double, so it defaults to 0.0 when unset, unlike the nullable Double shipFee.
     */
    private double estimateDistance;
    private String estimateVehicleLength;
    private String estimateVehicleType;


    /**
     * As a static nested class, Params holds no hidden reference to an enclosing
     * OrderDetailsModel. It can therefore be created and serialized on its own, and its lists are
     * stored and returned as the same references the setters received.
     */
    public static class Params implements Serializable {

        /**
         * ensureFee and soureInfoFee are strings while ensureFeeDriver is a BigDecimal. Nothing
         * here converts between them, so any arithmetic on the string fees requires the caller to
         * parse them first.
         */
        private String ensureFee;
        private String soureInfoFee;
        private BigDecimal ensureFeeDriver;
        private Carrier carrier;
        private int contractState;
        private ShipVehile shipVehile;
        private List<ShipGoods> shipGoods;
        /**
         * This field has package-private access, unlike its siblings. Other classes in
         * com.wh.cargofull.model can read or replace it without going through the accessors.
         */
        List<LocationModel> shipAddress;
        private int isReturnInfoFee;

        /**
         * This returns the stored list itself, or null if it was never set. Adding to or removing
         * from the result changes this object's addresses.
         */
        public List<LocationModel> getShipAddress() {
            return shipAddress;
        }

        /**
         * This keeps the caller's list reference without copying it. Later changes the caller
         * makes to that list are therefore visible here, and passing null clears the addresses.
         */
        public void setShipAddress(List<LocationModel> shipAddress) {
            this.shipAddress = shipAddress;
        }

        public BigDecimal getEnsureFeeDriver() {
            return ensureFeeDriver;
        }

        public void setEnsureFeeDriver(BigDecimal ensureFeeDriver) {
            this.ensureFeeDriver = ensureFeeDriver;
        }

        public Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Carrier carrier) {
            this.carrier = carrier;
        }

        public int getContractState() {
            return contractState;
        }

        public void setContractState(int contractState) {
            this.contractState = contractState;
        }

        public ShipVehile getShipVehile() {
            return shipVehile;
        }

        public void setShipVehile(ShipVehile shipVehile) {
            this.shipVehile = shipVehile;
        }

        /**
         * This returns the stored goods list, which may be null and is not a copy. Each element is
         * a ShipGoods whose own getters apply DoubleUtils.replaceZero to the size fields.
         */
        public List<ShipGoods> getShipGoods() {
            return shipGoods;
        }

        public void setShipGoods(List<ShipGoods> shipGoods) {
            this.shipGoods = shipGoods;
        }


        public String getEnsureFee() {
            return ensureFee;
        }

        public void setEnsureFee(String ensureFee) {
            this.ensureFee = ensureFee;
        }

        public String getSoureInfoFee() {
            return soureInfoFee;
        }

        public void setSoureInfoFee(String soureInfoFee) {
            this.soureInfoFee = soureInfoFee;
        }

        /**
         * An int flag read and written only through these accessors. It is 0 when unset.
         */
        public int getIsReturnInfoFee() {
            return isReturnInfoFee;
        }

        public void setIsReturnInfoFee(int isReturnInfoFee) {
            this.isReturnInfoFee = isReturnInfoFee;
        }

    }

    /**
     * A carrier profile with contact data and rating counters. As a static nested Serializable
     * class, it serializes together with the Params that holds it.
     */
    public static class Carrier implements Serializable {

        private String realName;
        private String avatar;
        private String mobile;
        private String email;
        /**
         * The counters are independent ints that default to 0. Nothing here checks that goodCount,
         * simpleCount and badCount add up to shipCount or any other total.
         */
        private int shipCount;
        private int goodCount;
        private int simpleCount;
        private int badCount;
        /**
         * The rate is text, not a number, and it is not computed from goodCount and the other
         * counters in this class. It shows exactly what was set.
         */
        private String goodRate;
        private long userId;
        /**
         * isVip and userType are int codes that are not interpreted here. Both are 0 when unset.
         */
        private int isVip;
        private int userType;
        private String searchValue;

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
     * A vehicle record holding identity numbers, physical sizes, a review state and image URLs.
     * All of them are plain fields with no checks, and the record is serialized as part of Params.
     */
    public static class ShipVehile implements Serializable {

        private long userId;
        private String vehicleNumber;
        private String vehicleType;
        /**
         * The plate colour is held as an int code, not as text. It is 0 when unset.
         */
        private int vehiclePlateColorCode;
        private String owner;
        private String useCharacter;
        private String vin;
        private String issuingOrganizations;
        /**
         * registerString and issueString are strings whose format is not checked or parsed here.
         */
        private String registerString;
        private String issueString;
        private String vehicleEnergyType;
        /**
         * vehicleTonnage is text while grossMass is a primitive double. The two are set separately
         * and never derived from each other, and an unset grossMass reads as 0.0.
         */
        private String vehicleTonnage;
        private double grossMass;
        private String roadTransportCertificateNumber;
        private String trailerVehiclePlateNumber;
        /**
         * checkState and isUploadWlhy are int codes with no meaning assigned in this class. Both
         * default to 0.
         */
        private int checkState;
        private String remark;
        private String vehicleImgUrl;
        private String vehicleLength;
        private int isUploadWlhy;
        private String vehicleModel;
        private String engineCode;
        private String outlineSize;
        /**
         * The URL fields are stored as given. Nothing here checks that a URL is well formed or
         * that it points to the matching license code.
         */
        private String roadTransportLicenseUrl;
        private String createTime;
        private String licenseHomepageUrl;
        private String licenseSubpageUrl;
        private String qualificationLicenseUrl;
        private String qualificationLicenseCode;
        private String businessLicenseUrl;
        private String businessLicenseCode;
        /**
         * A primitive long alongside userId. Both read 0L when unset, and nothing links either of
         * them to actualCarrierUserId on the order.
         */
        private long vehicleId;
        private String searchValue;

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public long getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(long vehicleId) {
            this.vehicleId = vehicleId;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        public void setVehicleNumber(String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public int getVehiclePlateColorCode() {
            return vehiclePlateColorCode;
        }

        public void setVehiclePlateColorCode(int vehiclePlateColorCode) {
            this.vehiclePlateColorCode = vehiclePlateColorCode;
        }

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public void setIssuingOrganizations(String issuingOrganizations) {
            this.issuingOrganizations = issuingOrganizations;
        }

        public String getRegisterString() {
            return registerString;
        }

        public void setRegisterString(String registerString) {
            this.registerString = registerString;
        }

        public String getIssueString() {
            return issueString;
        }

        public void setIssueString(String issueString) {
            this.issueString = issueString;
        }

        public String getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public void setVehicleEnergyType(String vehicleEnergyType) {
            this.vehicleEnergyType = vehicleEnergyType;
        }

        public String getVehicleTonnage() {
            return vehicleTonnage;
        }

        public void setVehicleTonnage(String vehicleTonnage) {
            this.vehicleTonnage = vehicleTonnage;
        }

        public double getGrossMass() {
            return grossMass;
        }

        public void setGrossMass(double grossMass) {
            this.grossMass = grossMass;
        }

        public String getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public void setRoadTransportCertificateNumber(String roadTransportCertificateNumber) {
            this.roadTransportCertificateNumber = roadTransportCertificateNumber;
        }

        public String getTrailerVehiclePlateNumber() {
            return trailerVehiclePlateNumber;
        }

        public void setTrailerVehiclePlateNumber(String trailerVehiclePlateNumber) {
            this.trailerVehiclePlateNumber = trailerVehiclePlateNumber;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getVehicleImgUrl() {
            return vehicleImgUrl;
        }

        public void setVehicleImgUrl(String vehicleImgUrl) {
            this.vehicleImgUrl = vehicleImgUrl;
        }

        public String getVehicleLength() {
            return vehicleLength;
        }

        public void setVehicleLength(String vehicleLength) {
            this.vehicleLength = vehicleLength;
        }

        public int getIsUploadWlhy() {
            return isUploadWlhy;
        }

        public void setIsUploadWlhy(int isUploadWlhy) {
            this.isUploadWlhy = isUploadWlhy;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getEngineCode() {
            return engineCode;
        }

        public void setEngineCode(String engineCode) {
            this.engineCode = engineCode;
        }

        public String getOutlineSize() {
            return outlineSize;
        }

        public void setOutlineSize(String outlineSize) {
            this.outlineSize = outlineSize;
        }

        public String getRoadTransportLicenseUrl() {
            return roadTransportLicenseUrl;
        }

        public void setRoadTransportLicenseUrl(String roadTransportLicenseUrl) {
            this.roadTransportLicenseUrl = roadTransportLicenseUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLicenseHomepageUrl() {
            return licenseHomepageUrl;
        }

        public void setLicenseHomepageUrl(String licenseHomepageUrl) {
            this.licenseHomepageUrl = licenseHomepageUrl;
        }

        public String getLicenseSubpageUrl() {
            return licenseSubpageUrl;
        }

        public void setLicenseSubpageUrl(String licenseSubpageUrl) {
            this.licenseSubpageUrl = licenseSubpageUrl;
        }

        public String getQualificationLicenseUrl() {
            return qualificationLicenseUrl;
        }

        public void setQualificationLicenseUrl(String qualificationLicenseUrl) {
            this.qualificationLicenseUrl = qualificationLicenseUrl;
        }

        public String getQualificationLicenseCode() {
            return qualificationLicenseCode;
        }

        public void setQualificationLicenseCode(String qualificationLicenseCode) {
            this.qualificationLicenseCode = qualificationLicenseCode;
        }

        public String getBusinessLicenseUrl() {
            return businessLicenseUrl;
        }

        public void setBusinessLicenseUrl(String businessLicenseUrl) {
            this.businessLicenseUrl = businessLicenseUrl;
        }

        public String getBusinessLicenseCode() {
            return businessLicenseCode;
        }

        public void setBusinessLicenseCode(String businessLicenseCode) {
            this.businessLicenseCode = businessLicenseCode;
        }
    }

    /**
     * One line of goods on the order. It is Serializable so that it can travel inside
     * Params.shipGoods, and its size getters are the only getters in the file that transform the
     * stored value.
     */
    public static class ShipGoods implements Serializable {

        private long shipGoodsId;
        /**
         * The goods line keeps its own shipId and shipNumber. Nothing here forces them to match
         * the enclosing order's shipId and shipNumber.
         */
        private long shipId;
        private String shipNumber;
        private String goodsName;
        private String goodsType;
        /**
         * The minimum and maximum volume and weight are text, and nothing checks that a min is no
         * greater than its max.
         */
        private String goodsCubeMin;
        private String goodsCubeMax;
        private String goodsWeightMin;
        private String goodsWeightMax;
        /**
         * A primitive int count that is 0 when unset.
         */
        private int goodsPackages;
        private String goodsImg;
        private String packageType;
        private String createTime;
        private String searchValue;

        public String getSearchValue() {
            return searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public long getShipGoodsId() {
            return shipGoodsId;
        }

        public void setShipGoodsId(long shipGoodsId) {
            this.shipGoodsId = shipGoodsId;
        }

        public long getShipId() {
            return shipId;
        }

        public void setShipId(long shipId) {
            this.shipId = shipId;
        }

        public String getShipNumber() {
            return shipNumber;
        }

        public void setShipNumber(String shipNumber) {
            this.shipNumber = shipNumber;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        /**
         * This returns the stored text after passing it through DoubleUtils.replaceZero, not the
         * raw field. The other three size getters do the same, so a value read back may not equal
         * the string given to the setter.
         */
        public String getGoodsCubeMin() {
            return DoubleUtils.replaceZero(goodsCubeMin);
        }

        /**
         * This stores the text unchanged. The replaceZero step runs on every read, not once when
         * the value is written.
         */
        public void setGoodsCubeMin(String goodsCubeMin) {
            this.goodsCubeMin = goodsCubeMin;
        }

        public String getGoodsCubeMax() {
            return DoubleUtils.replaceZero(goodsCubeMax);
        }

        public void setGoodsCubeMax(String goodsCubeMax) {
            this.goodsCubeMax = goodsCubeMax;
        }

        public String getGoodsWeightMin() {
            return DoubleUtils.replaceZero(goodsWeightMin);
        }

        public void setGoodsWeightMin(String goodsWeightMin) {
            this.goodsWeightMin = goodsWeightMin;
        }

        /**
         * This applies the same DoubleUtils.replaceZero step as the other size getters. Keep all
         * four in step if that helper is changed or removed, or the fields will display
         * inconsistently.
         */
        public String getGoodsWeightMax() {
            return DoubleUtils.replaceZero(goodsWeightMax);
        }

        public void setGoodsWeightMax(String goodsWeightMax) {
            this.goodsWeightMax = goodsWeightMax;
        }

        public int getGoodsPackages() {
            return goodsPackages;
        }

        public void setGoodsPackages(int goodsPackages) {
            this.goodsPackages = goodsPackages;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public void setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
        }

        public String getPackageType() {
            return packageType;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

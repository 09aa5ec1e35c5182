/*
 * Describes one shipment and its invoice as a tree of plain beans. The top level holds ship
 * identifiers, consignor, consignee and carrier contacts, load and receipt locations, times and
 * fees. ParamsDTO nests the carrier, the vehicle, a list of goods, enterprise details and invoice
 * details. Data moves only through getters and setters, and nothing is computed, validated or
 * cross-checked, so totalShipFee is not derived from pathFee or signFee. Every field is an object
 * or boxed type, so any part of the tree may be null and each level needs a check before reading
 * deeper.
 */
package com.wh.cargofull.model;

import java.util.List;

public class InvoiceDetailsModel {
    /**
     * Boxed Long, so null means no id was set, where a primitive would instead read 0.
     */
    private Long shipId;
    /**
     * shipNumber and sourceNumber are two separate identifiers held as text, and no link between
     * them is checked here.
     */
    private String shipNumber;
    private String sourceNumber;
    private String consignor;
    /**
     * Mobile and id card numbers for consignor, consignee and actual carrier are strings, so
     * leading zeros and symbols are kept, but their format is not checked.
     */
    private String consignorMobile;
    private String consignorIdcard;
    /**
     * Independent of ParamsDTO.carrier.userId; the class keeps no relation between the two ids.
     */
    private Long consignorUserId;
    private String consigneeMobile;
    private String actualCarrierMobile;
    private String actualCarrierIdcard;
    /**
     * Both load times are strings with no format check, and they are never compared, so an actual
     * time before or after the estimate is stored as given.
     */
    private String actualLoadTime;
    private String estimateLoadTime;
    /**
     * Boxed Double, so a missing distance is null rather than 0.0, and unboxing it into a double
     * without a null check throws NullPointerException.
     */
    private Double estimateDistance;
    /**
     * Held as text here while ShipVehileDTO.vehicleLength is a Double, so comparing the estimate
     * with the assigned vehicle needs a conversion by the caller.
     */
    private String estimateVehicleLength;
    private String estimateVehicleType;
    /**
     * Each location is three strings, an address, a place and a place code, and the receipt side
     * below repeats the same shape; the three parts are not kept consistent with each other.
     */
    private String loadAddress;
    private String loadPlace;
    private String loadPlaceCode;
    private String receiptAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String remark;
    /**
     * The three fees are separate boxed Doubles, so any of them may be null, and nothing here sums
     * pathFee and signFee into totalShipFee.
     */
    private Double totalShipFee;
    private Double pathFee;
    private Double signFee;
    /**
     * Holds the nested carrier, vehicle, goods, enterprise and invoice data; it is null until set,
     * so every deeper read starts with a null check here.
     */
    private ParamsDTO params;

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    public String getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(String shipNumber) {
        this.shipNumber = shipNumber;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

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

    public Long getConsignorUserId() {
        return consignorUserId;
    }

    public void setConsignorUserId(Long consignorUserId) {
        this.consignorUserId = consignorUserId;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getActualCarrierMobile() {
        return actualCarrierMobile;
    }

    public void setActualCarrierMobile(String actualCarrierMobile) {
        this.actualCarrierMobile = actualCarrierMobile;
    }

    public String getActualCarrierIdcard() {
        return actualCarrierIdcard;
    }

    public void setActualCarrierIdcard(String actualCarrierIdcard) {
        this.actualCarrierIdcard = actualCarrierIdcard;
    }

    public String getActualLoadTime() {
        return actualLoadTime;
    }

    public void setActualLoadTime(String actualLoadTime) {
        this.actualLoadTime = actualLoadTime;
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

    public Double getTotalShipFee() {
        return totalShipFee;
    }

    public void setTotalShipFee(Double totalShipFee) {
        this.totalShipFee = totalShipFee;
    }

    public Double getPathFee() {
        return pathFee;
    }

    public void setPathFee(Double pathFee) {
        this.pathFee = pathFee;
    }

    public Double getSignFee() {
        return signFee;
    }

    public void setSignFee(Double signFee) {
        this.signFee = signFee;
    }

    public ParamsDTO getParams() {
        return params;
    }

    /**
     * Replaces the whole nested tree at once, with no merge into a previous ParamsDTO.
     */
    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Static nested holder for the second level of the tree; each member is independent and any of
     * them may be missing.
     */
    public static class ParamsDTO {
        /**
         * Both fees here are strings, unlike the Double fees on the outer class, so arithmetic
         * with them needs parsing and handling of empty or non-numeric text.
         */
        private String ensureFee;
        private String soureInfoFee;
        private CarrierDTO carrier;
        private ShipVehileDTO shipVehile;
        /**
         * Goods on the shipment may be null or empty, and their order is whatever the setter was
         * given.
         */
        private List<ShipGoodsDTO> shipGoods;
        private EnterpriseInfo enterpriseInfo;
        private InvoiceInfo invoiceInfo;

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

        public CarrierDTO getCarrier() {
            return carrier;
        }

        public void setCarrier(CarrierDTO carrier) {
            this.carrier = carrier;
        }

        public ShipVehileDTO getShipVehile() {
            return shipVehile;
        }

        public void setShipVehile(ShipVehileDTO shipVehile) {
            this.shipVehile = shipVehile;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it alter this
         * object.
         */
        public List<ShipGoodsDTO> getShipGoods() {
            return shipGoods;
        }

        /**
         * Keeps the passed list object itself, so the caller's later changes to that list show
         * through getShipGoods.
         */
        public void setShipGoods(List<ShipGoodsDTO> shipGoods) {
            this.shipGoods = shipGoods;
        }

        public EnterpriseInfo getEnterpriseInfo() {
            return enterpriseInfo;
        }

        public void setEnterpriseInfo(EnterpriseInfo enterpriseInfo) {
            this.enterpriseInfo = enterpriseInfo;
        }

        public InvoiceInfo getInvoiceInfo() {
            return invoiceInfo;
        }

        public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
            this.invoiceInfo = invoiceInfo;
        }

        /**
         * Holds only the carrier's user id and real name; the actual carrier's mobile and id card
         * sit on the outer class as actualCarrierMobile and actualCarrierIdcard.
         */
        public static class CarrierDTO {
            private Long userId;
            private String realName;

            public Long getUserId() {
                return userId;
            }

            public void setUserId(Long userId) {
                this.userId = userId;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }
        }

        /**
         * Vehicle data whose size and mass fields are boxed Doubles, so each may be null; no units
         * are recorded in the class.
         */
        public static class ShipVehileDTO {
            private String vehicleNumber;
            private String vehicleType;
            private Double vehicleLength;
            /**
             * vehicleTonnage and grossMass are separate values, and nothing checks one against the
             * other.
             */
            private Double vehicleTonnage;
            private Double grossMass;
            private String roadTransportCertificateNumber;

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

            public Double getVehicleLength() {
                return vehicleLength;
            }

            public void setVehicleLength(Double vehicleLength) {
                this.vehicleLength = vehicleLength;
            }

            public Double getVehicleTonnage() {
                return vehicleTonnage;
            }

            public void setVehicleTonnage(Double vehicleTonnage) {
                this.vehicleTonnage = vehicleTonnage;
            }

            public Double getGrossMass() {
                return grossMass;
            }

            public void setGrossMass(Double grossMass) {
                this.grossMass = grossMass;
            }

            public String getRoadTransportCertificateNumber() {
                return roadTransportCertificateNumber;
            }

            public void setRoadTransportCertificateNumber(String roadTransportCertificateNumber) {
                this.roadTransportCertificateNumber = roadTransportCertificateNumber;
            }
        }

        /**
         * One goods item; goodsImg and packageType are plain strings with no format check.
         */
        public static class ShipGoodsDTO {
            private String goodsName;
            private String goodsImg;
            private String packageType;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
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
        }

        /**
         * Enterprise details, all strings; socialCreditCode is stored as given, with no length or
         * checksum check.
         */
        public static class EnterpriseInfo {
            private String enterpriseName;
            private String enterprisePlace;
            private String legalMobile;
            private String legalRealName;
            private String socialCreditCode;

            public String getEnterpriseName() {
                return enterpriseName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }

            public String getEnterprisePlace() {
                return enterprisePlace;
            }

            public void setEnterprisePlace(String enterprisePlace) {
                this.enterprisePlace = enterprisePlace;
            }

            public String getLegalMobile() {
                return legalMobile;
            }

            public void setLegalMobile(String legalMobile) {
                this.legalMobile = legalMobile;
            }

            public String getLegalRealName() {
                return legalRealName;
            }

            public void setLegalRealName(String legalRealName) {
                this.legalRealName = legalRealName;
            }

            public String getSocialCreditCode() {
                return socialCreditCode;
            }

            public void setSocialCreditCode(String socialCreditCode) {
                this.socialCreditCode = socialCreditCode;
            }
        }

        /**
         * Invoice handling details; state is a boxed Integer whose values are not interpreted
         * here, and null means it was never set.
         */
        public static class InvoiceInfo {
            private Integer state;
            private String email;
            private String express;
            /**
             * number and invoiceNumber are two separate strings, and nothing here relates or
             * checks them.
             */
            private String number;
            private String invoiceNumber;
            /**
             * The invoice's place, placeCode and address follow the same three-part shape as the
             * load and receipt locations on the outer class.
             */
            private String place;
            private String placeCode;
            private String address;
            private String name;
            private String phone;
            /**
             * handleRemark is free text kept apart from the outer remark field.
             */
            private String handleRemark;

            public Integer getState() {
                return state;
            }

            public void setState(Integer state) {
                this.state = state;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getExpress() {
                return express;
            }

            public void setExpress(String express) {
                this.express = express;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getInvoiceNumber() {
                return invoiceNumber;
            }

            public void setInvoiceNumber(String invoiceNumber) {
                this.invoiceNumber = invoiceNumber;
            }

            public String getPlace() {
                return place;
            }

            public void setPlace(String place) {
                this.place = place;
            }

            public String getPlaceCode() {
                return placeCode;
            }

            public void setPlaceCode(String placeCode) {
                this.placeCode = placeCode;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getHandleRemark() {
                return handleRemark;
            }

            public void setHandleRemark(String handleRemark) {
                this.handleRemark = handleRemark;
            }
        }
    }
}

/*
 * Holds one row of a source list as a plain mutable bean. It has most of the ResourceDetailsModel
 * fields, plus pageView, the installLocation and tackLocation lists, and a nested Params with
 * applyCount and total weight bounds. Every getter returns its field unchanged and every setter
 * overwrites it without checks. Lists are kept by reference, so a list passed to a setter or read
 * from a getter is shared with this object.
 */
package com.wh.cargofull.model;

import java.util.List;

public class ResourceListModel {

    /**
     * Primitive long, so an unset id reads as 0; the other primitive ids, state codes and
     * coordinates below also default to 0.
     */
    private long sourceId;
    private String sourceNumber;
    private int sourceState;
    private int baraginType;
    private String createTime;
    private int useVehicleType;//是够是用车服务信息；
    private String ensureFee;
    /**
     * An int, so it reads 0 until set.
     */
    private int pageView;//进入该货源页面的人数
    private String sourceInfoFee;
    private String loadAddress;
    private String loadPlace;
    private String receiptPlace;
    /**
     * Unlike ResourceDetailsModel, this class has no ensureFeeDriver or isReturnInfoFee field, and
     * its Params holds no fees, driver or goods, so those values can only come from the detail
     * model.
     */
    private Params params;
    /**
     * installLocation and tackLocation are two separate LocationModel lists, while
     * ResourceDetailsModel keeps one sourceAddress list inside its Params, so moving data between
     * the models means mapping between these shapes.
     */
    private List<LocationModel> installLocation;
    private List<LocationModel> tackLocation;
    private long consignorUserId;
    private String loadPlaceCode;
    private double loadLng;
    private double loadLat;
    private String consignee;
    private String consigneeMobile;
    private String consigneeIdcard;
    private String receiptAddress;
    private String receiptPlaceCode;
    private double receiptLng;
    private double receiptLat;
    private String remark;
    private String releaseTime;
    /**
     * A boxed Integer, so an absent invoice state is null here but 0 in ResourceDetailsModel, and
     * unboxing a null into an int throws NullPointerException.
     */
    private Integer invoiceState;
    private String estimateShipFee;//预估运费：万/每吨；
    private String estimateLoadTime;//预估装货时间
    /**
     * A double, wider than the float that ResourceDetailsModel uses for the same estimate.
     */
    private double estimateDistance;//预估装货距离
    private String estimateVehicleLength;//预估装货车长
    private String estimateVehicleType;//预估车型
    private String estimateReceiptTime;//预估收货时间

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public List<LocationModel> getInstallLocation() { return installLocation; }

    public void setInstallLocation(List<LocationModel> installLocation) { this.installLocation = installLocation; }

    public List<LocationModel> getTackLocation() { return tackLocation; }

    public void setTackLocation(List<LocationModel> tackLocation) { this.tackLocation = tackLocation; }

    public Params getParams() { return params; }

    public void setParams(Params params) { this.params = params; }

    public long getSourceId() { return sourceId; }

    public void setSourceId(long sourceId) { this.sourceId = sourceId; }

    public String getSourceNumber() { return sourceNumber; }

    public void setSourceNumber(String sourceNumber) { this.sourceNumber = sourceNumber; }

    public int getSourceState() { return sourceState; }

    public void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }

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

    public Integer getInvoiceState() { return invoiceState; }

    public void setInvoiceState(Integer invoiceState) { this.invoiceState = invoiceState; }

    /**
     * Not Serializable, unlike ResourceDetailsModel.Params, and holds only the apply count and the
     * weight bounds.
     */
    public static class Params {
        private int applyCount;
        /**
         * Weight bounds are Strings with no ordering or numeric check. Unlike the Goods getters in
         * ResourceDetailsModel, these getters return them raw, without DoubleUtils.replaceZero.
         */
        private String allWeightMax;
        private String allWeightMin;

        public String getAllWeightMax() {
            return allWeightMax;
        }

        public void setAllWeightMax(String allWeightMax) {
            this.allWeightMax = allWeightMax;
        }

        public String getAllWeightMin() {
            return allWeightMin;
        }

        public void setAllWeightMin(String allWeightMin) {
            this.allWeightMin = allWeightMin;
        }

        public int getApplyCount() { return applyCount; }

        public void setApplyCount(int applyCount) { this.applyCount = applyCount; }

    }
}

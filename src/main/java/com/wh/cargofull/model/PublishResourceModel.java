/*
 * Holds the state of a cargo-publishing screen: observable fields for address, contact, goods and
 * vehicle text that data-bound views can follow, plain fields for coordinates and cargo bounds,
 * and an observable Affirm. Affirm pairs a Source (route, fees, timing, vehicle needs) with a
 * SourceGood (cargo details) and an optional list of LocationModel points, and can wrap its single
 * SourceGood as a list. The nested types are Serializable while the outer class is not, so only
 * the nested types can go through Java serialization. Nothing here validates or converts values;
 * every field is stored as given.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the default one creates every ObservableField empty. get()
 * returns null until set() is called, and set() with a new value notifies callbacks registered on
 * that field.
 */
public class PublishResourceModel {

    public ObservableField<String> installAddress = new ObservableField<>();
    public ObservableField<String> installLocation = new ObservableField<>();
    public ObservableField<String> takeAddress = new ObservableField<>();
    public ObservableField<String> takeLocation = new ObservableField<>();
    /**
     * distance holds a boxed Float and starts null, so unboxing get() into a float before it is
     * set throws NullPointerException. Source.estimateDistance is a primitive float that reads 0
     * instead.
     */
    public ObservableField<Float> distance = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();

    public ObservableField<String> goodsInfo = new ObservableField<>(); // 货物信息
    public ObservableField<String> carInfo = new ObservableField<>(); // 拉取车型
    public ObservableField<String> goodsImage = new ObservableField<>(); // 货物非必选参数

    /**
     * Coordinates and cargo bounds are plain fields, not ObservableFields, so changing them
     * notifies no bound view. The coordinates default to 0.0 until assigned.
     */
    public double installLat;
    public double installLon;
    public double takeLat;
    public double takeLon;
    public String maxVolume; // 最大体积
    public String minVolume;
    public String maxWeight; // 最大重量
    public String minWeight;
    /**
     * invoiceState is a String here but an int in Source, so moving the value across needs a
     * conversion such as Integer.parseInt.
     */
    public String invoiceState; // 发票状态

    /**
     * affirm starts empty; affirm.get() returns null until an Affirm built with one of its
     * constructors is set.
     */
    public ObservableField<Affirm> affirm = new ObservableField<>();

    /**
     * Source holds the route, timing, fees and vehicle needs of a cargo source. Fee amounts are
     * Strings, serviceRate is a nullable Double, and coordinates and distance are primitives that
     * default to 0.
     */
    public static class Source implements Serializable {
        private int invoiceState; //发票状态
        private String consignee;
        private String consigneeMobile;
        private String receiptAddress;
        private String receiptPlace;
        private String receiptPlaceCode;
        private double receiptLng;
        private double receiptLat;
        private String remark;
        private String estimateVehicleLength;
        private String estimateVehicleType;
        private String estimateReceiptTime;
        private String loadAddress;
        private String loadPlace;
        private String loadPlaceCode;
        private double loadLng;
        private double loadLat;
        private String estimateShipFee;
        private float estimateDistance;
        private String estimateLoadTime;
        /**
         * baraginType and sourceState are int codes with no constants or checks in this class, so
         * any int value is stored.
         */
        private int baraginType;
        private String estimateDriverId;
        private int sourceState;
        /**
         * sourceId is a String here but a long in OrderModel, so moving it across needs
         * Long.parseLong or String.valueOf.
         */
        private String sourceId;
        private String sourceFee;
        private String sourceInfoFee;
        private String ensureFeeDriver;
        private String isReturnInfoFee;
        private String ensureFee;
        private int useVehicleType;

        public int getUseVehicleType() {
            return useVehicleType;
        }

        public void setUseVehicleType(int useVehicleType) {
            this.useVehicleType = useVehicleType;
        }

        public String getSourceFee() {
            return sourceFee;
        }

        public void setSourceFee(String sourceFee) {
            this.sourceFee = sourceFee;
        }

        /**
         * Field position does not matter in Java, so declaring serviceRate between methods changes
         * nothing. As a Double it reads null until set, and unboxing it to a double without a null
         * check throws NullPointerException.
         */
        private Double serviceRate;// 服务费率
        public Double getServiceRate() {
            return serviceRate;
        }

        public void setServiceRate(Double serviceRate) {
            this.serviceRate = serviceRate;
        }


        public String getEnsureFeeDriver() {
            return ensureFeeDriver;
        }

        public void setEnsureFeeDriver(String ensureFeeDriver) {
            this.ensureFeeDriver = ensureFeeDriver;
        }



        public int getInvoiceState() {
            return invoiceState;
        }

        public void setInvoiceState(int invoiceState) {
            this.invoiceState = invoiceState;
        }

        public String getEstimateDriverId() {
            return estimateDriverId;
        }

        public void setEstimateDriverId(String estimateDriverId) {
            this.estimateDriverId = estimateDriverId;
        }

        public String getEnsureFee() {
            return ensureFee;
        }

        public void setEnsureFee(String ensureFee) {
            this.ensureFee = ensureFee;
        }

        public String getSourceInfoFee() {
            return sourceInfoFee;
        }

        public void setSourceInfoFee(String sourceInfoFee) {
            this.sourceInfoFee = sourceInfoFee;
        }

        public String getIsReturnInfoFee() {
            return isReturnInfoFee;
        }

        public void setIsReturnInfoFee(String isReturnInfoFee) {
            this.isReturnInfoFee = isReturnInfoFee;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public int getSourceState() {
            return sourceState;
        }

        public void setSourceState(int sourceState) {
            this.sourceState = sourceState;
        }

        public int getBaraginType() {
            return baraginType;
        }

        public void setBaraginType(int baraginType) {
            this.baraginType = baraginType;
        }

        public String getEstimateShipFee() {
            return estimateShipFee;
        }

        public void setEstimateShipFee(String estimateShipFee) {
            this.estimateShipFee = estimateShipFee;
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

        public String getEstimateLoadTime() {
            return estimateLoadTime;
        }

        public void setEstimateLoadTime(String estimateLoadTime) {
            this.estimateLoadTime = estimateLoadTime;
        }

        public String getEstimateReceiptTime() {
            return estimateReceiptTime;
        }

        public void setEstimateReceiptTime(String estimateReceiptTime) {
            this.estimateReceiptTime = estimateReceiptTime;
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

        public double getLoadLng() {
            return loadLng;
        }

        public void setLoadLng(double loadLng) {
            this.loadLng = loadLng;
        }

        public double getLoadLat() {
            return loadLat;
        }

        public void setLoadLat(double loadLat) {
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

        public double getReceiptLng() {
            return receiptLng;
        }

        public void setReceiptLng(double receiptLng) {
            this.receiptLng = receiptLng;
        }

        public double getReceiptLat() {
            return receiptLat;
        }

        public void setReceiptLat(double receiptLat) {
            this.receiptLat = receiptLat;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * SourceGood holds one cargo description, with every value, including volume and weight
     * bounds, kept as a String. No parsing or min-max check is done here, and goodsImg is a single
     * String where OrderModel.Params keeps a list of images.
     */
    public static class SourceGood implements Serializable {
        private String goodsName;
        private String goodsType;
        private String goodsCubeMin;
        private String goodsCubeMax;
        private String goodsWeightMin;
        private String goodsWeightMax;
        private String goodsPackages;
        private String goodsImg;
        private String packageType;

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

        public String getGoodsCubeMin() {
            return goodsCubeMin;
        }

        public void setGoodsCubeMin(String goodsCubeMin) {
            this.goodsCubeMin = goodsCubeMin;
        }

        public String getGoodsCubeMax() {
            return goodsCubeMax;
        }

        public void setGoodsCubeMax(String goodsCubeMax) {
            this.goodsCubeMax = goodsCubeMax;
        }

        public String getGoodsWeightMin() {
            return goodsWeightMin;
        }

        public void setGoodsWeightMin(String goodsWeightMin) {
            this.goodsWeightMin = goodsWeightMin;
        }

        public String getGoodsWeightMax() {
            return goodsWeightMax;
        }

        public void setGoodsWeightMax(String goodsWeightMax) {
            this.goodsWeightMax = goodsWeightMax;
        }

        public String getGoodsPackages() {
            return goodsPackages;
        }

        public void setGoodsPackages(String goodsPackages) {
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
    }

    /**
     * Affirm has no no-argument constructor, so it must be built with a Source and a SourceGood.
     * The two-argument form leaves adressList null, and payPassword stays null until its setter
     * runs.
     */
    public static class Affirm implements Serializable {
        private String payPassword;
        /**
         * sourceA is a separate public ObservableField that neither constructor fills and
         * getSource() does not read. It and the source field can therefore hold different Source
         * objects unless a caller sets both.
         */
        public ObservableField<Source> sourceA = new ObservableField<>();
        private Source source;
        private SourceGood sourceGood;
        private List<LocationModel> adressList;

        /**
         * The references passed in are stored as they are, so later changes to the caller's Source
         * or SourceGood are seen through this Affirm.
         */
        public Affirm(Source source, SourceGood sourceGood) {
            this.source = source;
            this.sourceGood = sourceGood;
        }

        public Affirm(Source source, SourceGood sourceGood, List<LocationModel> adressList) {
            this.source = source;
            this.sourceGood = sourceGood;
            this.adressList = adressList;
        }

        public List<LocationModel> getAdressList() {
            return adressList;
        }

        public void setAdressList(List<LocationModel> adressList) {
            this.adressList = adressList;
        }

        public String getPayPassword() {
            return payPassword;
        }

        public void setPayPassword(String payPassword) {
            this.payPassword = payPassword;
        }

        public Source getSource() {
            return source;
        }

        public void setSource(Source source) {
            this.source = source;
        }

        public SourceGood getSourceGood() {
            return sourceGood;
        }

        public void setSourceGood(SourceGood sourceGood) {
            this.sourceGood = sourceGood;
        }

        /**
         * Builds a fresh ArrayList on each call holding only sourceGood, so its size is 1; when
         * sourceGood is null the list holds one null element rather than being empty. Adding to or
         * clearing the returned list does not change this Affirm, though its element is the same
         * object that getSourceGood() returns.
         */
        public List<SourceGood> getSourceGoods() {
            List<SourceGood> sourceGoods = new ArrayList<>();
            sourceGoods.add(sourceGood);
            return sourceGoods;
        }
    }

}

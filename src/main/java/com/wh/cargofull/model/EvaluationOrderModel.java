/*
 * Holds one evaluation record as a plain mutable bean: top-level ids, a level, a star value and a
 * creation time, plus a nested ParamsDTO that carries place, address and party strings and a list
 * of tag entries. Every accessor only reads or writes its own field, with no checks, defaults or
 * conversions. Any field can therefore be null until set, and each getter returns exactly the
 * reference last stored. The nesting runs one way, from the record to ParamsDTO to its tag list.
 */
package com.wh.cargofull.model;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null; the setters are the only way this code fills it.
 */
public class EvaluationOrderModel {
    /**
     * Typed as Object, so it accepts a value of any class, and a reader has to test with
     * instanceof before casting what comes back.
     */
    private Object searchValue;
    private ParamsDTO params;
    private Long shipEvaluationId;
    private Long shipId;
    private Long fromUserId;
    private Long toUserId;
    /**
     * These Integer and Long wrappers stay null until set; unboxing a null into a primitive, as in
     * int level = getEvaluationLevel(), throws NullPointerException.
     */
    private Integer evaluationLevel;
    private Integer evaluationStar;
    /**
     * The creation time is kept as text with no format enforced, so comparing or sorting by it
     * needs parsing first.
     */
    private  String createTime;

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * Returns the stored ParamsDTO itself, not a copy, so changes made through the returned object
     * show up in this record.
     */
    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public Long getShipEvaluationId() {
        return shipEvaluationId;
    }

    public void setShipEvaluationId(Long shipEvaluationId) {
        this.shipEvaluationId = shipEvaluationId;
    }

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    public Long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public Integer getEvaluationLevel() {
        return evaluationLevel;
    }

    public void setEvaluationLevel(Integer evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public Integer getEvaluationStar() {
        return evaluationStar;
    }

    public void setEvaluationStar(Integer evaluationStar) {
        this.evaluationStar = evaluationStar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Static nested, so it can be created without an EvaluationOrderModel instance; it is a
     * different class from InvoiceListModel.ParamsDTO despite the shared simple name, so code that
     * imports both must qualify one.
     */
    public static class ParamsDTO {

        private String actualCarrierAvatar;
        private String receiptAddress;
        private String consignorAvatar;
        private String loadPlace;
        private String receiptPlace;
        private String loadAddress;
        private String consignor;
        private String actualCarrierName;
        /**
         * The list is held by reference: the getter returns and the setter keeps the same List
         * object, so adding to it elsewhere changes this object, and a null list stays null.
         */
        private List<AppShipEvaluationTagListDTO> appShipEvaluationTagList;

        public String getReceiptPlace() {
            return receiptPlace;
        }

        public void setReceiptPlace(String receiptPlace) {
            this.receiptPlace = receiptPlace;
        }

        public String getActualCarrierName() {
            return actualCarrierName;
        }

        public void setActualCarrierName(String actualCarrierName) {
            this.actualCarrierName = actualCarrierName;
        }

        public String getReceiptAddress() {
            return receiptAddress;
        }

        public void setReceiptAddress(String receiptAddress) {
            this.receiptAddress = receiptAddress;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public String getConsignorAvatar() {
            return consignorAvatar;
        }

        public void setConsignorAvatar(String consignorAvatar) {
            this.consignorAvatar = consignorAvatar;
        }

        public String getLoadPlace() {
            return loadPlace;
        }

        public void setLoadPlace(String loadPlace) {
            this.loadPlace = loadPlace;
        }

        public List<AppShipEvaluationTagListDTO> getAppShipEvaluationTagList() {
            return appShipEvaluationTagList;
        }

        public void setAppShipEvaluationTagList(List<AppShipEvaluationTagListDTO> appShipEvaluationTagList) {
            this.appShipEvaluationTagList = appShipEvaluationTagList;
        }

        public String getActualCarrierAvatar() {
            return actualCarrierAvatar;
        }

        public void setActualCarrierAvatar(String actualCarrierAvatar) {
            this.actualCarrierAvatar = actualCarrierAvatar;
        }

        public String getConsignor() {
            return consignor;
        }

        public void setConsignor(String consignor) {
            this.consignor = consignor;
        }

        /**
         * Each tag entry has its own shipEvaluationId and toUserId; these are separate from the
         * fields of the same names on EvaluationOrderModel, and no code here keeps them equal.
         */
        public static class AppShipEvaluationTagListDTO {
            private Object searchValue;
            private String tagCode;
            private String tagName;
            private Long shipEvaluationTagId;
            private Long shipEvaluationId;
            private Long toUserId;
            private String tagType;
            /**
             * state is a nullable Integer with no range check; any value, or null, is stored as
             * given.
             */
            private Integer state;
            private String createTime;

            public Object getSearchValue() {
                return searchValue;
            }

            public void setSearchValue(Object searchValue) {
                this.searchValue = searchValue;
            }

            public Long getShipEvaluationTagId() {
                return shipEvaluationTagId;
            }

            public void setShipEvaluationTagId(Long shipEvaluationTagId) {
                this.shipEvaluationTagId = shipEvaluationTagId;
            }

            public Long getShipEvaluationId() {
                return shipEvaluationId;
            }

            public void setShipEvaluationId(Long shipEvaluationId) {
                this.shipEvaluationId = shipEvaluationId;
            }



            public Long getToUserId() {
                return toUserId;
            }

            public void setToUserId(Long toUserId) {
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



            public Integer getState() {
                return state;
            }

            public void setState(Integer state) {
                this.state = state;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }


}

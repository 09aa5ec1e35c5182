/*
 * Pairs a goods-name label with a nested ParamsDTO that holds a type label and a type value, all
 * strings passed through getters and setters unchanged.
 */
package com.wh.cargofull.model;

public class GoodsTypeFormNameModel {
    private String goodsNameLabel;
    /**
     * Null until setParams is called, so a call such as getParams().getTypeLabel() needs a null
     * check first.
     */
    private ParamsDTO params;

    public String getGoodsNameLabel() {
        return goodsNameLabel;
    }

    public void setGoodsNameLabel(String goodsNameLabel) {
        this.goodsNameLabel = goodsNameLabel;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * Static nested class, so it can be created without an outer GoodsTypeFormNameModel instance.
     */
    public static class ParamsDTO {
        private String typeLabel;
        private String typeValue;

        public String getTypeLabel() {
            return typeLabel;
        }

        public void setTypeLabel(String typeLabel) {
            this.typeLabel = typeLabel;
        }

        public String getTypeValue() {
            return typeValue;
        }

        public void setTypeValue(String typeValue) {
            this.typeValue = typeValue;
        }
    }
}

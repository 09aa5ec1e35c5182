/*
 * Carries one goods entry as three strings, a goods name, a goods type and a dictLabel, stored and
 * returned as given with no validation or conversion.
 */
package com.wh.cargofull.model;

public class GoodsTypeHistoyModel {
    private String goodsName;
    private String goodsType;
    private String dictLabel;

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

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }
}

/*
 * Pairs one step of the province, city and area picker with the address options for that step, and
 * holds both in fields that the setters can replace.
 */
package com.wh.cargofull.model;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区选择器
 */
public class AddressStateModel implements Serializable {

    public enum AddressState {
        PROVINCE,
        CITY,
        AREA,
        AFFIRM
    }

    private AddressState state;
    /**
     * The list is stored as the reference passed in, so later changes to that list show up here.
     */
    private List<AddressModel> list;

    public AddressStateModel(AddressState state, List<AddressModel> list) {
        this.state = state;
        this.list = list;
    }

    public AddressState getState() {
        return state;
    }

    public void setState(AddressState state) {
        this.state = state;
    }

    public List<AddressModel> getList() {
        return list;
    }

    public void setList(List<AddressModel> list) {
        this.list = list;
    }
}

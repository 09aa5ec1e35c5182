/*
 * Holds the form inputs for confirming a waybill as observable strings, which data binding can
 * update and read.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

public class AffirmWaybillModel {
    public ObservableField<String> installDate = new ObservableField<>();
    public ObservableField<String> unloadDate = new ObservableField<>();
    public ObservableField<String> request = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> freight = new ObservableField<>();

    /**
     * Plain String rather than an ObservableField, so changing it sends no notification to
     * bindings.
     */
    public String bargainType = "1";

}

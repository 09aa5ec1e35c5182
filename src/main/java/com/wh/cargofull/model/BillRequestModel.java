/*
 * Holds bill filter inputs as observable strings for data binding, with state and subject kept as
 * text rather than numbers.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

public class BillRequestModel {
    public BillRequestModel() {
    }
    public ObservableField<String> starDate = new ObservableField<>();
    public ObservableField<String> endDate = new ObservableField<>();
    //账单状态
    public ObservableField<String> state = new ObservableField<>();
    //账单主题
    public ObservableField<String> subject = new ObservableField<>();
}

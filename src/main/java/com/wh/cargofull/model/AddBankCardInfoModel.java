/*
 * Holds the text fields of a bank-card entry form as ObservableField values, so views bound to a
 * field update whenever its set is called. Each field reads null until set.
 */
package com.wh.cargofull.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;

public class AddBankCardInfoModel implements Serializable {
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> typeCode = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
}

/*
 * Pairs a ship id with a source id; both are boxed Long, so either one is null until it is set,
 * and unboxing it then throws.
 */
package com.wh.cargofull.model;

public class NotificationOrderModel {
    private Long shipId;
    private Long sourceId;

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}

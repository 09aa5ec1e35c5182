/*
 * Callbacks for a row tap, its confirm button and its cancel button.
 */
package com.wh.cargofull.ui.main.order.list;

import com.wh.cargofull.model.OrderModel;

public interface OrderListClick {
    void itemClick(OrderModel data);
    void confirmClick(OrderModel data);
    void cancelClick(OrderModel data);
}

/*
 * Adds nothing to CommonViewModel; OrderInfoActivity uses the inherited getDict and dictData.
 */
package com.wh.cargofull.ui.main.order.info;

import com.wh.cargofull.common.CommonViewModel;

public class OrderInfoViewModel extends CommonViewModel {

}

package com.wh.cargofull.ui.main.mine.integral;

import com.wh.cargofull.common.CommonViewModel;

/****
 * 积分记录
 */
public class IntegralRecordViewModel extends CommonViewModel {



}

package com.wh.cargofull.ui.main.mine.integral;

import com.wh.cargofull.common.CommonViewModel;

/****
 * 我的积分
 */
public class MyIntegralViewModel extends CommonViewModel {

    
}
